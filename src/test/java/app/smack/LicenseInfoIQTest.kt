/*
 * Checks LicenseInfoIQ in both directions. The request it serializes is a get IQ with the given
 * addresses and an empty req child. A result stanza carrying a Base64 protobuf LicenseInfoResponse
 * parses back to that message, while bad data yields no response plus a logged warning.
 */
package app.smack

import app.comm.Base64Codec
import com.asim.protobuf.Akeychat
import org.jivesoftware.smack.provider.ProviderManager
import org.jivesoftware.smack.util.PacketParserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.jxmpp.jid.impl.JidCreate
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LicenseInfoIQTest {

    /**
     * Without the provider, parseStanza could not build a LicenseInfoIQ; adding it again for each
     * test instance just registers it anew.
     */
    init {
        ProviderManager.addIQProvider(LicenseInfoIQ.ELEMENT_NAME, LicenseInfoIQ.NAME_SPACE, LicenseInfoIQ.LicenseInfoIQProvider())
    }

    private fun reply(result: String) = PacketParserUtils.parseStanza<LicenseInfoIQ>(
        "<iq type='result' id='l1' from='akey.im' to='alice@akey.im/phone'>" +
            "<licenseinfo xmlns='${LicenseInfoIQ.NAME_SPACE}'><result>$result</result></licenseinfo></iq>")

    @Test
    fun requestIsAnEmptyGetAndReplyDecodes() {
        val iq = LicenseInfoIQ(IQFromTo(JidCreate.from("alice@akey.im/phone"), JidCreate.from("akey.im")))
        val xml = iq.toXML(null).toString()
        assertTrue(xml, xml.contains("type='get'"))
        assertTrue(xml, xml.contains("to='akey.im'") && xml.contains("from='alice@akey.im/phone'"))
        // The request carries no payload, only an empty req element.
        assertTrue(xml, xml.contains("<licenseinfo xmlns='${LicenseInfoIQ.NAME_SPACE}'><req/></licenseinfo>"))

        val info = Akeychat.LicenseInfoResponse.newBuilder().setLicenseInfo("100 users until 2027-12-31").build()
        assertEquals("100 users until 2027-12-31", reply(Base64Codec.encodeBytes(info.toByteArray())).mResponse!!.licenseInfo)
    }

    @Test
    fun badBase64OrProtobufGivesNoResponseAndAWarning() {
        assertNull(reply("not*base64").mResponse)
        // One 0xFF byte is valid Base64 but not a parsable LicenseInfoResponse.
        assertNull(reply(Base64Codec.encodeBytes(byteArrayOf(0xFF.toByte()))).mResponse)
        // Each of the two failed parses logs one warning under the LicenseInfoIQ tag.
        assertEquals(2, ShadowLog.getLogsForTag("LicenseInfoIQ").size)
    }
}
