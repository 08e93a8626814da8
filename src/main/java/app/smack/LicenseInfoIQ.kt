/*
 * Builds and reads a get-type XMPP IQ for license information. An outgoing instance, made with the
 * IQFromTo constructor, writes an empty req child. The nested provider makes an incoming instance
 * by base64-decoding the element's text and parsing it into a LicenseInfoResponse, which it
 * exposes as mResponse. isSend is fixed by whichever constructor runs, and it decides which child
 * getIQChildElementBuilder writes.
 */
package app.smack

import com.asim.protobuf.Akeychat
import app.comm.Base64Codec
import ak.im.utils.ULog
import org.jivesoftware.smack.packet.IQ
import org.jivesoftware.smack.provider.IQProvider
import org.xmlpull.v1.XmlPullParser

class LicenseInfoIQ : IQ {
    companion object {
        const val ELEMENT_NAME = "licenseinfo"
        const val NAME_SPACE = "http://akey.im/protocol/xmpp/iq/getlicenseinfo"
    }

    /**
     * Holds the raw base64 text last read by the provider, and is written back as the result child
     * only on parsed instances.
     */
    private var resultText: String? = null
    var mResponse: Akeychat.LicenseInfoResponse? = null
    private var isSend: Boolean = false


    constructor() : super(ELEMENT_NAME, NAME_SPACE) {
        isSend = false
    }

    constructor(fromTo: IQFromTo) : super(ELEMENT_NAME, NAME_SPACE) {
        type = IQ.Type.get
        to = fromTo.to
        from = fromTo.from
        isSend = true
    }


    /**
     * Each call replaces resultText, but mResponse changes only when decoding and parsing both
     * succeed. Failures are logged and swallowed so the provider keeps reading.
     */
    private fun parseResults(parser: XmlPullParser) {
        try {
            resultText = parser.text
            mResponse = Akeychat.LicenseInfoResponse.parseFrom(Base64Codec.decode(resultText))
        } catch (ex: Exception) {
            ex.printStackTrace()
            ULog.w("LicenseInfoIQ", "encounter excp in parse results" + ex.message)
        }

    }


    override fun getIQChildElementBuilder(xml: IQ.IQChildElementXmlStringBuilder): IQ.IQChildElementXmlStringBuilder {
        // Closes the child element's opening tag before any inner element is appended.
        xml.append(">")
        if (isSend) {
            xml.optElement("req", "")
        } else {
            if (resultText != null) {
                xml.optElement("result", resultText!!)
            }
        }
        return xml
    }

    class LicenseInfoIQProvider : IQProvider<IQ>() {

        @Throws(Exception::class)
        override fun parse(parser: XmlPullParser, i: Int): IQ {
            val iq = LicenseInfoIQ()
            var finished = false

            // Reads events until the closing licenseinfo tag, so every text node inside goes
            // through parseResults and later text replaces earlier.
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
