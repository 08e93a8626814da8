/*
 * Shows a paged history of red packet records in a RecyclerView. Each record is a row with an
 * action name, a signed amount, a time and an opened state, and one footer row follows once any
 * record exists. Callers fill it with resetAllItems for a fresh list and addNewPage to append
 * later pages. getItemCount and getItemViewType both treat position items.size as the footer. The
 * footer's text follows the status field set through notifyLoading and notifyLoadComplete. All
 * record rows share one click listener and carry their PocketListItem in the view tag.
 */
package ak.im.ui.adapter

import ak.im.R
import ak.im.modules.redpacket.PocketListItem

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class FortuneDetailsAdapter(private val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Backing list; its size is also the adapter position of the footer row.
     */
    private var items = arrayListOf<PocketListItem>()
    private val inflater = LayoutInflater.from(mContext)
    /**
     * Shared by every record row; while null, rows get no click action.
     */
    private var clickListener : View.OnClickListener? = null
    /**
     * Starts as COMPLETE, so the footer shows the load-complete text until notifyLoading is
     * called.
     */
    private var status = Status.COMPLETE


    fun addNewPage(items : ArrayList<PocketListItem>){
        // An empty page changes nothing, so no insert is announced.
        if(items.size > 0) {
            this.items.addAll(items)
            // The appended page starts at this index. For example, 10 old items plus 5 new
            // gives 15 - 5 = 10. The first page also brings in the footer row.
            notifyItemRangeInserted(this.items.size - items.size, items.size + if (this.items.size == items.size) 1 else 0)
        }
    }

    override fun getItemCount(): Int {
        val itemCount = items.size
        // one extra row for the loading footer when there are items
        return if(itemCount > 0) itemCount + 1 else itemCount
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == items.size) TYPE_FOOT_VIEW else TYPE_ITEM_VIEW
    }

    enum class Status{
        EMPTY,
        LOADING,
        COMPLETE
    }

    /**
     * These two only record the state; the footer reads it the next time it is bound.
     */
    fun notifyLoadComplete(){
        status = Status.COMPLETE
    }

    fun notifyLoading(){
        status = Status.LOADING
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Record rows are ItemVHolder; any other holder is cast to FooterVHolder and bound from
        // status.
        if (holder is ItemVHolder) {

            val item = items[position]
            // The tag lets the shared click listener find which PocketListItem was tapped.
            holder.v.tag = item
            holder.v.setOnClickListener(clickListener)
            var name = ""
            // Type 1 is money sent (red, minus sign) and type 2 is money from opening a packet
            // (green, plus sign). Any other type is shown as a return (green, plus sign). For
            // example, type 2 with money 5 shows "+" before the x_yuan text for 5.
            when (item.type) {
                1 -> {
                    holder.money.setTextColor(ContextCompat.getColor(mContext,R.color.red_packet_red))
                    holder.money.text = "-" + mContext.getString(R.string.x_yuan, item.money)
                    name = holder.date.context.getString(R.string.send_red_packet)

                }
                2 -> {
                    holder.money.setTextColor(ContextCompat.getColor(mContext,R.color.red_packet_green))
                    holder.money.text = "+" + mContext.getString(R.string.x_yuan, item.money)
                    name = holder.date.context.getString(R.string.open_red_packet)
                }
                else -> {
                    holder.money.setTextColor(ContextCompat.getColor(mContext,R.color.red_packet_green))
                    holder.money.text = "+" + mContext.getString(R.string.x_yuan, item.money)
                    name = holder.date.context.getString(R.string.return_red_packet)
                }
            }
            holder.name.text = name
            holder.date.text = item.time
            // Type 3 always reads as not all opened. For other types, spanTime > 0 picks the
            // all-opened text over the not-all-opened text, and both are formatted with num.
            if (item.type == 3) {
                holder.status.text = holder.status.context.getString(R.string.not_all_open)
            } else {
                if (item.spanTime > 0){
                    holder.status.text = holder.status.context.getString(R.string.total_x_all_open,item.num)
                }else{
                    holder.status.text = holder.status.context.getString(R.string.total_x_not_all_open,item.num)
                }
            }


        }else {
            (holder as FooterVHolder).status.setText(if(status == Status.LOADING) R.string.loading else R.string.load_complete)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Any view type other than TYPE_ITEM_VIEW gets the footer layout.
        if(viewType != TYPE_ITEM_VIEW) {
                val v = inflater.inflate(R.layout.bottom_loading_txt,parent,false)
                holder = FooterVHolder(v)

        }else {

            val v = inflater.inflate(R.layout.fortune_details_item, parent, false)
            holder = ItemVHolder(v)
        }



        return holder
    }

    /**
     * Replaces every record and redraws all rows. An empty list also drops the footer, since
     * getItemCount then returns 0.
     */
    fun resetAllItems(items : ArrayList<PocketListItem>){
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }


    fun setClickListener(l : View.OnClickListener){
        clickListener = l
    }

    class ItemVHolder(v: View) : RecyclerView.ViewHolder(v) {
        internal var v = v
        val name: TextView = v.findViewById(R.id.nameTV)
        val date: TextView = v.findViewById(R.id.dateTV)
        val money: TextView = v.findViewById(R.id.moneyTV)
        val status: TextView = v.findViewById(R.id.statusTV)
    }

    class FooterVHolder(v: View) : RecyclerView.ViewHolder(v){
        internal var v = v
        val status: TextView = v.findViewById(R.id.tv)
    }



    companion object{
        private const val TYPE_ITEM_VIEW = 1
        private const val TYPE_FOOT_VIEW = 2
    }
}
