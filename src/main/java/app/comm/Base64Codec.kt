package app.comm

import java.util.Base64

/**
 * Standard Base64. decode throws on bad or null input.
 */
object Base64Codec {

    @JvmStatic
    fun encodeBytes(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

    @JvmStatic
    fun decode(text: String?): ByteArray = Base64.getDecoder().decode(text)
}
