/*
 * Passes warnings straight to Android's Log.w, under the caller's tag.
 */
package ak.im.utils

import android.util.Log

object ULog {

    @JvmStatic
    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}
