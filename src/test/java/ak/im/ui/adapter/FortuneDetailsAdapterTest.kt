/*
 * Checks how FortuneDetailsAdapter turns PocketListItem entries into history rows. Each row gets a
 * title and a signed, coloured amount chosen by type, plus a count-and-opened status; the list
 * ends in a footer row, and clicks pass the item to the listener through the row's tag. Every test
 * binds through showInList and calls relayout after each data change, so the rows are rebound
 * before they are read. Colours come from resources, so the checks follow whatever values the
 * theme defines.
 */
package ak.im.ui.adapter

import ak.im.R
import ak.im.modules.redpacket.PocketListItem
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FortuneDetailsAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Sent entries are expected in red and every other type in green.
     */
    private val red = context.getColor(R.color.red_packet_red)
    private val green = context.getColor(R.color.red_packet_green)

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun showsHistoryRowsWithFooterAndHandsClicksOn() {
        val adapter = FortuneDetailsAdapter(context)
        var clicked: Any? = null
        // The listener receives the clicked row, and its tag is expected to be the PocketListItem
        // itself.
        adapter.setClickListener(View.OnClickListener { clicked = it.tag })
        val list = showInList(adapter)
        val sent = PocketListItem(type = 1, money = "5.00", time = "2026-12-01", spanTime = 30, num = 3)
        adapter.addNewPage(arrayListOf(sent, PocketListItem(2, "1.20", "2026-12-02", 0, 4)))
        val rows = rows(relayout(list))

        // Two items plus the trailing footer make three rows.
        assertEquals(3, rows.size)
        assertEquals("Sent red packet", text(rows[0], R.id.nameTV))
        assertEquals("-5.00 yuan", text(rows[0], R.id.moneyTV))
        assertEquals(red, rows[0].findViewById<TextView>(R.id.moneyTV).currentTextColor)
        assertEquals("2026-12-01", text(rows[0], R.id.dateTV))
        // With spanTime 30 the sent row reads all opened.
        assertEquals("3 in total, all opened", text(rows[0], R.id.statusTV))
        assertEquals("Opened red packet", text(rows[1], R.id.nameTV))
        assertEquals("+1.20 yuan", text(rows[1], R.id.moneyTV))
        assertEquals(green, rows[1].findViewById<TextView>(R.id.moneyTV).currentTextColor)
        // Here spanTime is 0, and the row reads not all opened.
        assertEquals("4 in total, not all opened", text(rows[1], R.id.statusTV))
        assertEquals("All loaded", text(rows[2], R.id.tv))

        rows[0].performClick()
        // assertSame shows the tag is the very object passed in, not an equal copy.
        assertSame(sent, clicked)
    }

    @Test
    fun otherTypesShowAsReturnedAndTypeThreeAsNotAllOpened() {
        val adapter = FortuneDetailsAdapter(context)
        val list = showInList(adapter)
        // resetAllItems binds into a fresh adapter just as addNewPage does.
        adapter.resetAllItems(arrayListOf(PocketListItem(3, "2.00", "t", 99, 1), PocketListItem(7, "3.00", "t", 99, 2)))
        val rows = rows(relayout(list))

        assertEquals("Returned red packet", text(rows[0], R.id.nameTV))
        assertEquals("+2.00 yuan", text(rows[0], R.id.moneyTV))
        assertEquals(green, rows[0].findViewById<TextView>(R.id.moneyTV).currentTextColor)
        // Type 3 shows no count and reads not all opened even with spanTime 99. A type-7 entry
        // with the same spanTime reads all opened.
        assertEquals("Not all opened", text(rows[0], R.id.statusTV))
        assertEquals("Returned red packet", text(rows[1], R.id.nameTV))
        assertEquals("2 in total, all opened", text(rows[1], R.id.statusTV))
    }

    @Test
    fun footerReadsLoadingWhileAPageLoads() {
        val adapter = FortuneDetailsAdapter(context)
        // notifyLoading switches the footer's text, and it takes effect even when it comes before
        // the page arrives.
        adapter.notifyLoading()
        adapter.addNewPage(arrayListOf(PocketListItem(1, "1", "t", 0, 1)))
        assertEquals("Loading…", text(rows(showInList(adapter)).last(), R.id.tv))
    }

    @Test
    fun pagesAppendAndResetReplacesWhileEmptyListsShowNothing() {
        val adapter = FortuneDetailsAdapter(context)
        val list = showInList(adapter)
        var insertedRows = 0
        // Counts every insertion the adapter reports, so the test can check that its notifications
        // match its item count.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { insertedRows += itemCount }
        })
        // An empty first page adds no rows, not even the footer.
        adapter.addNewPage(arrayListOf())
        assertEquals(0, rows(relayout(list)).size)

        adapter.addNewPage(arrayListOf(PocketListItem(1, "1", "a", 0, 1)))
        adapter.addNewPage(arrayListOf(PocketListItem(2, "2", "b", 0, 1), PocketListItem(2, "2", "c", 0, 1)))
        assertEquals(listOf("a", "b", "c"), rows(relayout(list)).take(3).map { text(it, R.id.dateTV) })
        // The reported insertions must add up to itemCount, footer included, or the RecyclerView's
        // view of the list would drift.
        assertEquals(adapter.itemCount, insertedRows)

        adapter.resetAllItems(arrayListOf(PocketListItem(2, "3", "c", 0, 1)))
        // dropLast(1) removes the footer, leaving only the single item from the reset.
        assertEquals(listOf("c"), rows(relayout(list)).dropLast(1).map { text(it, R.id.dateTV) })

        adapter.resetAllItems(arrayListOf())
        // Resetting to an empty list removes the footer as well.
        assertEquals(0, rows(relayout(list)).size)
    }
}
