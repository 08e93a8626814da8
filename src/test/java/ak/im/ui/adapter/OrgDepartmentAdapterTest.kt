/*
 * Checks that OrgDepartmentAdapter shows, for each OrgDepBean, the organization path that
 * OrganizationManager builds from the top down, joined with "-", followed by the duty. It also
 * checks that a row click reaches OnViewClickListener with the row as the view and its position as
 * the tag. The operator icon follows the constructor's flag.
 */
package ak.im.ui.adapter

import ak.im.R
import ak.im.module.OrgDepBean
import ak.im.module.Organization
import ak.im.sdk.manager.OrganizationManager
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrgDepartmentAdapterTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * JUnit makes a new instance for each test, so the singleton is filled before every adapter
     * binds. The chain runs North, then Sales, then Head office.
     */
    init {
        OrganizationManager.getInstance().setOrganizations(listOf(
            Organization("1", "Head office", null),
            Organization("12", "Sales", "1"),
            Organization("123", "North", "12")))
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun showsOrganizationPathAndDutyAndHandsClicksOn() {
        val adapter = OrgDepartmentAdapter(context, true)
        var clicked: View? = null
        // deleteClick is left empty because only item clicks are checked here.
        adapter.onViewClickListener = object : OrgDepartmentAdapter.OnViewClickListener {
            override fun itemClick(view: View) { clicked = view }
            override fun deleteClick(view: View) {}
        }
        adapter.addData(listOf(OrgDepBean(123, "Manager"), OrgDepBean(12, "Clerk")))
        val rows = rows(showInList(adapter))

        // Id 123 walks up through "12" and "1"; the names are then prefixed in turn, giving Head
        // office first.
        assertEquals("Head office-Sales-North", text(rows[0], R.id.tv_org))
        assertEquals("Manager", text(rows[0], R.id.tv_dep))
        assertEquals("Head office-Sales", text(rows[1], R.id.tv_org))
        assertEquals(View.VISIBLE, rows[0].findViewById<View>(R.id.iv_org_dep_pre).visibility)
        rows[1].performClick()
        assertSame(rows[1], clicked)
        // The tag is the row's adapter position, 1 for the second entry.
        assertEquals(1, clicked!!.tag)
    }

    @Test
    fun unknownOrganizationShowsNoPathAndOperatorIconHides() {
        val adapter = OrgDepartmentAdapter(context, false)
        adapter.addData(listOf(OrgDepBean(999, null)))
        val row = rows(showInList(adapter))[0]
        // Id 999 is not in the manager, so the lookup returns an empty list and the row shows an
        // empty path.
        assertEquals("", text(row, R.id.tv_org))
        // Built with false, the row hides the operator icon.
        assertEquals(View.GONE, row.findViewById<View>(R.id.iv_org_dep_pre).visibility)
    }
}
