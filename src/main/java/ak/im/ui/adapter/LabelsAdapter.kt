/*
 * Shows a list of label strings in a RecyclerView, one item_labels row per label, with an optional
 * delete icon. Either addData overload replaces the whole list and redraws every row, while a null
 * argument leaves the current list untouched. The click listeners are attached during binding, so
 * setting them before data arrives makes sure every bound row gets them. Listeners find their row
 * through view tags: the delete icon carries the position, and the row carries a LabelTag with
 * text and position.
 */
package ak.im.ui.adapter

import ak.extension.gone
import ak.extension.visible
import ak.im.R
import ak.im.module.LabelTag

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONArray

import io.github.rockerhieu.emojicon.EmojiconTextView

class LabelsAdapter(private val context: Context, private val showDelete: Boolean = false) : RecyclerView.Adapter<LabelsAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Typed as Any so that raw JSONArray elements can be stored; binding casts each one with as?
     * String, so a non-string entry shows as empty (null) text.
     */
    private var labelList: MutableList<Any> = ArrayList()
    private var onItemClickListener: View.OnClickListener? = null
    private var onDeleteClickListener: View.OnClickListener? = null
    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val itemView = inflater.inflate(R.layout.item_labels, parent, false)
        return ViewHolder(itemView)
    }


    override fun getItemCount(): Int {
       return labelList.size
    }

    fun setOnDeleteClickListener(onClickListener: View.OnClickListener){
        this.onDeleteClickListener = onClickListener
    }

    fun setOnItemClickListener(onClickListener: View.OnClickListener){
        this.onItemClickListener = onClickListener
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val label = labelList[position] as? String
        holder.itemView.findViewById<EmojiconTextView>(R.id.tvLabel).text = label

        // The listener is read at bind time, so rows bound before setOnItemClickListener keep the
        // old (possibly null) listener until they are rebound.
        holder.itemView.setOnClickListener(onItemClickListener)

        // showDelete is fixed at construction, so every row shows or hides the icon the same way.
        if (showDelete){
            visible(holder.itemView.findViewById<ImageView>(R.id.ivDeleteLabel))
        }else{
            gone(holder.itemView.findViewById<ImageView>(R.id.ivDeleteLabel))
        }

        holder.itemView.findViewById<ImageView>(R.id.ivDeleteLabel).setOnClickListener(onDeleteClickListener)
        // The delete listener reads this tag to learn which position was tapped; because
        // notifyDataSetChanged rebinds every row, the tag matches the current list.
        holder.itemView.findViewById<ImageView>(R.id.ivDeleteLabel).tag = position

        // the item's tag carries the label text and its position for the item click listener
        holder.itemView.tag = LabelTag(label,position)
    }

    fun addData(array: JSONArray?) {
        if (array != null) {
            labelList.clear()
            // JSONArray elements are copied as they are, with no conversion to String.
            labelList.addAll(array)
            notifyDataSetChanged()
        }
    }

    fun addData(list: MutableList<String>?) {
        if (list != null) {
            labelList.clear()
            labelList.addAll(list)
            notifyDataSetChanged()
        }
    }

}
