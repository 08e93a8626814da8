/*
 * Lists the user's organization and department entries in a RecyclerView, one item_org_dep row per
 * OrgDepBean. Each bind looks up the chain of organization names for the entry's id through
 * OrganizationManager and joins it with "-", for example ["A","B"] becomes "A-B", next to the duty
 * text. addData replaces the list and redraws every row. Row clicks go to
 * onViewClickListener.itemClick, which finds the entry through the row's position tag.
 */
package ak.im.ui.adapter

import ak.im.R
import ak.im.module.OrgDepBean
import ak.im.sdk.manager.OrganizationManager
import ak.im.utils.StringUtils

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.item_org_dep.view.*

class OrgDepartmentAdapter(private val context: Context,private val showOperator : Boolean) : RecyclerView.Adapter<OrgDepartmentAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private var orgDepList: MutableList<OrgDepBean> = ArrayList()
    var onViewClickListener:OnViewClickListener? = null
    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val itemView = inflater.inflate(R.layout.item_org_dep, parent, false)
        return ViewHolder(itemView)
    }


    override fun getItemCount(): Int {
        return orgDepList.size
    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val orgDep = orgDepList[position]
        // The lookup runs on every bind, not once per entry, and takes the id as a string.
        val orgNames= OrganizationManager.getInstance().getOrganizationListById(orgDep.id.toString())
        holder.itemView.tv_org.text = StringUtils.generateListString(orgNames,"-")
        holder.itemView.tv_dep.text = orgDep.duty
        holder.itemView.setTag(position)
        // showOperator is fixed at construction and applies to every row.
        holder.itemView.iv_org_dep_pre.visibility = if (showOperator) View.VISIBLE else View.GONE
        // The listener is read when the click happens, so it can be set after binding; if it is
        // null, the click does nothing.
        holder.itemView.setOnClickListener { onViewClickListener?.itemClick(it) }
    }

    // A null list is ignored and the current rows stay as they are.
    fun addData(list: List<OrgDepBean>?) {
        if (list != null) {
            orgDepList.clear()
            orgDepList.addAll(list)
            notifyDataSetChanged()
        }
    }

    interface OnViewClickListener{
        fun itemClick(view : View)
        fun deleteClick(view : View)
    }

}
