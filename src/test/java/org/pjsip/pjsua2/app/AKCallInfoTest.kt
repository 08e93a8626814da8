/*
 * Checks that convertCallInfoToJson writes exactly five keys and that each holds the field set on
 * AKCallInfo, with the type and status written as lower-case names.
 */
package org.pjsip.pjsua2.app

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test

class AKCallInfoTest {

    @Test
    fun convertsToJsonUnderTheKeyNames() {
        val info = AKCallInfo().apply {
            length = 42
            callType = AKCallInfo.VIDEO_P2P
            callStatus = AKCallInfo.ACCEPTED
            caller = "alice@akey.im"
            callee = "bob@akey.im"
        }
        val json = JsonParser.parseString(AKCallInfo.convertCallInfoToJson(info)).asJsonObject
        // Comparing the whole key set also rules out any extra field in the JSON.
        assertEquals(setOf("length", "call_type", "status", "caller", "callee"), json.keySet())
        assertEquals(42L, json.get(AKCallInfo.KEY_LENGTH).asLong)
        assertEquals("video_p2p", json.get(AKCallInfo.KEY_CALL_TYPE).asString)
        assertEquals("accepted", json.get(AKCallInfo.KEY_STATUS).asString)
        assertEquals("alice@akey.im", json.get(AKCallInfo.KEY_CALLER).asString)
        assertEquals("bob@akey.im", json.get(AKCallInfo.KEY_CALLEE).asString)
    }
}
