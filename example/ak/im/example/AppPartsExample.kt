/*
 * Runs as one Robolectric test that hosts each adapter in a RecyclerView on a bare Activity, feeds
 * it sample data and prints one line per laid-out row. It then serializes the licence and
 * ASKey-state requests, parses hand-built result stanzas carrying Base64 protobuf payloads, and
 * prints a call record as JSON. Rows exist only after show() has idled the main looper, so print()
 * must follow it. OrganizationManager is filled before the department adapter binds, because those
 * rows read organization names from that singleton. Each IQ provider is registered before its
 * reply is parsed, so the parser can build the matching IQ class.
 */
package ak.im.example

import ak.im.R
import ak.im.module.OrgDepBean
import ak.im.module.Organization
import ak.im.modules.redpacket.PocketListItem
import ak.im.modules.redpacket.RedPackageThemeData
import ak.im.modules.redpacket.RedPackageThemeUrl
import ak.im.sdk.manager.OrganizationManager
import ak.im.ui.adapter.FortuneDetailsAdapter
import ak.im.ui.adapter.LabelsAdapter
import ak.im.ui.adapter.OrgDepartmentAdapter
import ak.im.ui.adapter.RedPackageThemeAdapter
import ak.im.ui.view.RoundImageView
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.comm.Base64Codec
import app.smack.IQFromTo
import app.smack.LicenseInfoIQ
import app.smack.UserASKeyStateIQ
import com.alibaba.fastjson.JSONArray
import com.asim.protobuf.Akeychat
import org.jivesoftware.smack.provider.ProviderManager
import org.jivesoftware.smack.util.PacketParserUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.jxmpp.jid.impl.JidCreate
import org.pjsip.pjsua2.app.AKCallInfo
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The project's start: does the host's and the caller's part for each of the app's parts and
 * prints what each shows. Run with `mvn -Pexample test`.
 */
// A common phone's screen, tall enough for every row.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class AppPartsExample {

    /**
     * Built through the whole lifecycle and shared by every list; each show() replaces the content
     * view, so only the latest list stays attached.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Idling the main looper runs the pending layout pass, so childCount counts the bound rows;
     * without it print() would find none.
     */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    /**
     * Visits only the children the layout created, so a row that falls outside the screen would
     * not be printed.
     */
    private fun print(title: String, list: RecyclerView, describe: (View) -> String) {
        println("== $title")
        for (i in 0 until list.childCount) println("  " + describe(list.getChildAt(i)))
    }

    /**
     * The safe call gives null when the row lacks that view, which lets footer and item rows share
     * one describer.
     */
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)?.text

    /**
     * Unlike text(), this expects the view to be present in the row.
     */
    private fun shown(row: View, id: Int) = row.findViewById<View>(id).visibility == View.VISIBLE

    /**
     * A createBitmap bitmap starts fully transparent, and PNG is lossless, so the quality argument
     * has no effect. The file: URI can be read by ImageLoader through URL.openStream. The side
     * length marks which file loaded: thumbUrl(48) yields a 48x48 image.
     */
    private fun thumbUrl(width: Int): String {
        val file = File.createTempFile("theme", ".png")
        file.outputStream().use { Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.toURI().toString()
    }

    @Test
    fun run() {
        val fortunes = FortuneDetailsAdapter(activity)
        // Types 1, 2 and 3 cover one sent, one opened and one returned entry as PocketListItem
        // defines them.
        fortunes.addNewPage(arrayListOf(
            PocketListItem(1, "8.88", "2026-12-01 10:00", 120, 3),
            PocketListItem(2, "1.50", "2026-12-02 12:30", 0, 5),
            PocketListItem(3, "6.00", "2026-12-03 18:45", 0, 2)))
        // Only the footer row has R.id.tv, so its presence decides which line format is used.
        print("Red-packet history", show(fortunes)) { row ->
            if (row.findViewById<View>(R.id.tv) != null) "footer: ${text(row, R.id.tv)}"
            else "${text(row, R.id.nameTV)} | ${text(row, R.id.dateTV)} | ${text(row, R.id.moneyTV)} | ${text(row, R.id.statusTV)}"
        }

        val themes = RedPackageThemeAdapter(activity)
        val chosen = RedPackageThemeData(RedPackageThemeUrl(thumbUrl(48)))
        themes.addData(listOf(RedPackageThemeData(RedPackageThemeUrl(thumbUrl(32))), chosen))
        // Marks the second theme, so the border should move from the first row to the 48-pixel
        // one.
        themes.setThemeSelected(chosen)
        val themeList = show(themes)
        // The thumbnails arrive from ImageLoader's thread through the main looper.
        Thread.sleep(500)
        // Runs the setImageBitmap calls that the loader posted; a row whose post has not arrived
        // still shows the default drawable.
        shadowOf(Looper.getMainLooper()).idle()
        print("Red-packet themes", themeList) { row ->
            val thumb = row.findViewById<RoundImageView>(R.id.mIVReadPackageThumb)
            // The bitmap's size tells the rows apart: 32x32 for the first theme, 48x48 for the
            // chosen one.
            val bitmap = (thumb.drawable as BitmapDrawable).bitmap
            "thumbnail ${bitmap.width}x${bitmap.height}, border: ${thumb.borderExist}"
        }

        // With showDelete true, every label row prints its delete icon as shown.
        val labels = LabelsAdapter(activity, showDelete = true)
        labels.addData(JSONArray.parseArray("[\"Family\",\"Work\",\"Friends\"]"))
        print("Labels", show(labels)) { row -> "${text(row, R.id.tvLabel)} | delete icon: ${shown(row, R.id.ivDeleteLabel)}" }

        // Sales and Research both point to Head office, so each department row shows a two-level
        // path.
        OrganizationManager.getInstance().setOrganizations(listOf(
            Organization("1", "Head office", null),
            Organization("10", "Sales", "1"),
            Organization("11", "Research", "1")))
        // In the department tests, true is what keeps the operator icon visible.
        val departments = OrgDepartmentAdapter(activity, true)
        // The numeric ids 10 and 11 name the organizations keyed "10" and "11" above.
        departments.addData(listOf(OrgDepBean(10, "Manager"), OrgDepBean(11, "Engineer")))
        print("Organizations and departments", show(departments)) { row ->
            "${text(row, R.id.tv_org)} | ${text(row, R.id.tv_dep)} | operator icon: ${shown(row, R.id.iv_org_dep_pre)}"
        }

        val fromTo = IQFromTo(JidCreate.from("alice@akey.im/phone"), JidCreate.from("akey.im"))
        println("== Licence information query")
        // Passing null to toXML writes the stanza with no enclosing namespace.
        println("  request: " + LicenseInfoIQ(fromTo).toXML(null))
        // Without this registration, parseStanza would not turn the licenseinfo child into a
        // LicenseInfoIQ.
        ProviderManager.addIQProvider(LicenseInfoIQ.ELEMENT_NAME, LicenseInfoIQ.NAME_SPACE, LicenseInfoIQ.LicenseInfoIQProvider())
        // The reply is built the way the server's would be: protobuf bytes, Base64-encoded into
        // the result element.
        val licence = Akeychat.LicenseInfoResponse.newBuilder().setLicenseInfo("500 users until 2027-12-31").build()
        val licenceReply = PacketParserUtils.parseStanza<LicenseInfoIQ>(
            "<iq type='result' id='l1' from='akey.im' to='alice@akey.im/phone'><licenseinfo xmlns='${LicenseInfoIQ.NAME_SPACE}'>" +
                "<result>${Base64Codec.encodeBytes(licence.toByteArray())}</result></licenseinfo></iq>")
        // mResponse holds the decoded protobuf message, which is null when the payload cannot be
        // decoded.
        println("  reply: " + licenceReply.mResponse)

        println("== ASKey data-state query")
        // The QUERY operate travels inside the request as a Base64 protobuf in the req element.
        println("  request: " + UserASKeyStateIQ(fromTo, Akeychat.SecurityOperate.QUERY).toXML(null))
        ProviderManager.addIQProvider(UserASKeyStateIQ.ELEMENT_NAME, UserASKeyStateIQ.NAME_SPACE, UserASKeyStateIQ.UserASKeyStateIQProvider())
        val state = Akeychat.QueryUserAskeydataStateResponse.newBuilder().setAskeydataState("backed up").build()
        val stateReply = PacketParserUtils.parseStanza<UserASKeyStateIQ>(
            "<iq type='result' id='s1' from='akey.im' to='alice@akey.im/phone'><queryuseraskeydatastate xmlns='${UserASKeyStateIQ.NAME_SPACE}'>" +
                "<result>${Base64Codec.encodeBytes(state.toByteArray())}</result></queryuseraskeydatastate></iq>")
        println("  reply: " + stateReply.mResponse)

        val call = AKCallInfo().apply {
            length = 95
            callType = AKCallInfo.AUDIO_P2P
            callStatus = AKCallInfo.ACCEPTED
            caller = "alice@akey.im"
            callee = "bob@akey.im"
        }
        println("== Call info")
        // The JSON uses the keys length, call_type, status, caller and callee, as AKCallInfoTest
        // checks.
        println("  " + AKCallInfo.convertCallInfoToJson(call))
    }
}
