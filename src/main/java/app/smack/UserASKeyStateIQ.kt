/*
 * Builds and reads a get-type XMPP IQ that asks for a user's ASKey data state for a given security
 * operation. The sending constructor stores the operation. getIQChildElementBuilder then wraps it
 * in a QueryUserAskeydataStateRequest, serializes that to protobuf bytes and base64-encodes them
 * as the req child. The nested provider reverses those steps on the reply text to fill mResponse.
 */
package app.smack

import com.asim.protobuf.Akeychat
import app.comm.Base64Codec
import ak.im.utils.ULog
import org.jivesoftware.smack.packet.IQ
import org.jivesoftware.smack.provider.IQProvider
import org.xmlpull.v1.XmlPullParser

class UserASKeyStateIQ : IQ {
    companion object {
        const val ELEMENT_NAME = "queryuseraskeydatastate"
        const val NAME_SPACE = "http://akey.im/protocol/xmpp/iq/queryuseraskeydatastate"
    }

    /**
     * Set only by the sending constructor and read only when isSend is true, which only that
     * constructor sets, so a parsed instance never reads it uninitialized.
     */
    private lateinit var operateType: Akeychat.SecurityOperate
    private var resultText: String? = null
    var mResponse: Akeychat.QueryUserAskeydataStateResponse? = null
    private var isSend: Boolean = false


    constructor() : super(ELEMENT_NAME, NAME_SPACE) {
        isSend = false
    }

    constructor(fromTo: IQFromTo, operateType: Akeychat.SecurityOperate) : super(ELEMENT_NAME, NAME_SPACE) {
        type = IQ.Type.get
        to = fromTo.to
        from = fromTo.from
        this.operateType = operateType
        isSend = true
    }


    /**
     * If decoding fails, the error is logged and swallowed, leaving mResponse unchanged while
     * resultText already holds the new text.
     */
    private fun parseResults(parser: XmlPullParser) {
        try {
            resultText = parser.text
            mResponse = Akeychat.QueryUserAskeydataStateResponse.parseFrom(Base64Codec.decode(resultText))
        } catch (ex: Exception) {
            ex.printStackTrace()
            ULog.w("UserASKeyStateIQ", "encounter excp in parse results" + ex.message)
        }

    }


    override fun getIQChildElementBuilder(xml: IQChildElementXmlStringBuilder): IQChildElementXmlStringBuilder {
        xml.append(">")
        if (isSend) {
            val builder = Akeychat.QueryUserAskeydataStateRequest.newBuilder()
            builder.operate = operateType
            xml.optElement("req", Base64Codec.encodeBytes(builder.build().toByteArray()))
        } else {
            if (resultText != null) {
                xml.optElement("result", resultText!!)
            }
        }
        return xml
    }

    class UserASKeyStateIQProvider : IQProvider<IQ>() {

        @Throws(Exception::class)
        override fun parse(parser: XmlPullParser, i: Int): IQ {
            val iq = UserASKeyStateIQ()
            var finished = false

            // Loops until the queryuseraskeydatastate end tag, and any text inside is treated as a
            // base64 protobuf reply.
            while (!finished) {
                when (parser.next()) {
                    XmlPullParser.TEXT -> iq.parseResults(parser)
                    XmlPullParser.END_TAG -> if (ELEMENT_NAME == parser.name) {
                        finished = true
                    }
                }
            }

            return iq
        }
    }


}
