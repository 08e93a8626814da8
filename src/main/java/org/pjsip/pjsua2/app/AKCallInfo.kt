/*
 * Holds one call record with its caller, callee, type, status and length, and serializes it to
 * JSON with GsonUtil's Gson. The JSON keys are the SerializedName values, which the KEY_ constants
 * repeat.
 */
package org.pjsip.pjsua2.app

import androidx.annotation.StringDef
import com.google.gson.annotations.SerializedName
import ak.im.uitls.gson.GsonUtil

class AKCallInfo {

    @SerializedName("length")
    var length: Long = 0

    /**
     * These StringDef annotations are kept only in source, so lint checks assignments against the
     * listed constants while at runtime any string or null is accepted.
     */
    @TYPE
    @SerializedName("call_type")
    var callType: String? = ""

    @STATUS
    @SerializedName("status")
    var callStatus: String? = ""

    @SerializedName("caller")
    var caller: String? = ""

    @SerializedName("callee")
    var callee: String? = ""

    companion object {

        @Retention(AnnotationRetention.SOURCE)
        @StringDef(CALLING, ACCEPTED, REJECT, TIMEOUT, CANCEL)
        annotation class STATUS

        const val KEY_CALLEE = "callee"
        const val KEY_CALLER = "caller"
        const val KEY_STATUS = "status"
        const val KEY_LENGTH = "length"
        const val KEY_CALL_TYPE = "call_type"

        @Retention(AnnotationRetention.SOURCE)
        @StringDef(AUDIO_P2P, VIDEO_P2P)
        annotation class TYPE

        const val AUDIO_P2P = "audio_p2p"
        const val VIDEO_P2P = "video_p2p"
        const val CALLING = "calling"
        const val ACCEPTED = "accepted"
        const val REJECT = "reject"
        const val TIMEOUT = "timeout"
        const val CANCEL = "cancel"

        /**
         * JvmStatic lets Java callers use AKCallInfo.convertCallInfoToJson without going through
         * Companion.
         */
        @JvmStatic
        fun convertCallInfoToJson(info: AKCallInfo): String {
            return GsonUtil.akGson().toJson(info)
        }
    }
}
