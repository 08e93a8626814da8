package ak.im.utils

object StringUtils {

    /**
     * The items joined by the separator; a null or empty list gives "".
     */
    @JvmStatic
    fun generateListString(list: List<String>?, separator: String): String =
        list?.joinToString(separator) ?: ""
}
