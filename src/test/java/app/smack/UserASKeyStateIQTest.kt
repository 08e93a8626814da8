/*
 * Checks that UserASKeyStateIQ sends its SecurityOperate as a Base64
 * QueryUserAskeydataStateRequest inside req. It also checks that a result element holding a Base64
 * QueryUserAskeydataStateResponse parses into mResponse, and that undecodable data leaves it null.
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

@RunWith(RobolectricTestRunner::class)
class UserASKeyStateIQTest {

    init {
        // Registering the provider lets parseStanza build a UserASKeyStateIQ from the
        // queryuseraskeydatastate element.
        ProviderManager.addIQProvider(UserASKeyStateIQ.ELEMENT_NAME, UserASKeyStateIQ.NAME_SPACE, UserASKeyStateIQ.UserASKeyStateIQProvider())
    }

    private fun reply(result: String) = PacketParserUtils.parseStanza<UserASKeyStateIQ>(
        "<iq type='result' id='s1' from='akey.im' to='alice@akey.im/phone'>" +
            "<queryuseraskeydatastate xmlns='${UserASKeyStateIQ.NAME_SPACE}'><result>$result</result></queryuseraskeydatastate></iq>")

    @Test
    fun requestCarriesTheOperateAndReplyDecodes() {
        val iq = UserASKeyStateIQ(IQFromTo(JidCreate.from("alice@akey.im/phone"), JidCreate.from("akey.im")), Akeychat.SecurityOperate.QUERY)
        val xml = iq.toXML(null).toString()
        assertTrue(xml, xml.contains("type='get'") && xml.contains("to='akey.im'"))
        // Captures the Base64 text of req; decoding it back to the request message shows the
        // operate survives the round trip.
        val req = Regex("<queryuseraskeydatastate xmlns='[^']+'><req>([^<]+)</req></queryuseraskeydatastate>").find(xml)!!.groupValues[1]
        assertEquals(Akeychat.SecurityOperate.QUERY, Akeychat.QueryUserAskeydataStateRequest.parseFrom(Base64Codec.decode(req)).operate)

        val state = Akeychat.QueryUserAskeydataStateResponse.newBuilder().setAskeydataState("backed up").build()
        assertEquals("backed up", reply(Base64Codec.encodeBytes(state.toByteArray())).mResponse!!.askeydataState)
    }

    @Test
    fun badDataGivesNoResponse() {
        // '%' is not in the Base64 alphabet, so decoding fails and no response is set.
        assertNull(reply("%%%").mResponse)
    }
}
