/*
 * Checks that LabelsAdapter shows each label string in its row and hands the item listener a
 * LabelTag of label and position. The delete listener gets the bare position, and the delete icon
 * shows only when the adapter is built with showDelete. It also checks that addData accepts a
 * fastjson JSONArray or a MutableList, ignores null of either kind, and replaces the labels rather
 * than appending.
 */
package ak.im.ui.adapter

import ak.im.R
import ak.im.module.LabelTag
import android.view.View
import android.widget.ImageView
import com.alibaba.fastjson.JSONArray
import io.github.rockerhieu.emojicon.EmojiconTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LabelsAdapterTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun labels(list: androidx.recyclerview.widget.RecyclerView) =
        rows(relayout(list)).map { it.findViewById<EmojiconTextView>(R.id.tvLabel).text.toString() }

    private fun deleteIcon(row: View) = row.findViewById<ImageView>(R.id.ivDeleteLabel)

    @Test
    fun showsLabelsAndHandsOnItemAndDeleteClicks() {
        val adapter = LabelsAdapter(context, showDelete = true)
        var itemTag: Any? = null
        var deleteTag: Any? = null
        adapter.setOnItemClickListener(View.OnClickListener { itemTag = it.tag })
        adapter.setOnDeleteClickListener(View.OnClickListener { deleteTag = it.tag })
        // The labels are given before the list is shown, so the first layout already binds them.
        adapter.addData(JSONArray.parseArray("[\"work\",\"family\"]"))
        val list = showInList(adapter)

        assertEquals(listOf("work", "family"), labels(list))
        val row = rows(list)[1]
        assertEquals(View.VISIBLE, deleteIcon(row).visibility)
        row.performClick()
        // Position 1 belongs to the second label, so the tag pairs "family" with 1.
        assertEquals(LabelTag("family", 1), itemTag)
        deleteIcon(row).performClick()
        // The delete icon's tag is only the Int position, with no label.
        assertEquals(1, deleteTag)
    }

    @Test
    fun nullKeepsTheLabelsAndANewListReplacesThem() {
        val adapter = LabelsAdapter(context)
        adapter.addData(mutableListOf("a", "b"))
        val list = showInList(adapter)
        // The casts pick each overload, so a null is checked for both the JSONArray and the list
        // form.
        adapter.addData(null as JSONArray?)
        adapter.addData(null as MutableList<String>?)
        assertEquals(listOf("a", "b"), labels(list))
        adapter.addData(mutableListOf("c"))
        assertEquals(listOf("c"), labels(list))
        // The default constructor leaves showDelete off, so the icon is GONE.
        assertEquals(View.GONE, deleteIcon(rows(list)[0]).visibility)
    }
}
