package ak.im.uitls.gson

import com.google.gson.Gson

object GsonUtil {

    private val gson = Gson()

    /**
     * The app's one shared Gson.
     */
    @JvmStatic
    fun akGson(): Gson = gson
}
