/*
 * Lists red packet themes as thumbnails and marks at most one as chosen by drawing a border on its
 * image. addData replaces the whole list and setThemeSelected moves the marked index.
 * onBindViewHolder reads both, so each row's border matches selectedIndex at bind time. Every row
 * shares one click listener and carries its RedPackageThemeData as the view tag.
 */
package ak.im.ui.adapter

import ak.im.R
import ak.im.modules.redpacket.RedPackageThemeData
import ak.im.sdk.manager.ImageLoader
import ak.im.ui.view.RoundImageView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class RedPackageThemeAdapter(private val context: Context) : RecyclerView.Adapter<RedPackageThemeAdapter.RedPackageThemeViewHolder>() {

    private var onItemClickListener: View.OnClickListener? = null
    private var themeList: MutableList<RedPackageThemeData> = ArrayList()
    /**
     * Starts at 0, so the first theme is bordered until setThemeSelected finds a match; addData
     * leaves it unchanged.
     */
    private var selectedIndex: Int = 0

    fun addData(redPackageThemeList: List<RedPackageThemeData>) {
        themeList.clear()
        themeList.addAll(redPackageThemeList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return themeList.size
    }

    fun setOnItemClickListener(onClickListener: View.OnClickListener) {
        this.onItemClickListener = onClickListener
    }

    fun setThemeSelected(redPackageThemeData: RedPackageThemeData?) {
        // Matches by equals, so if several items match, the last one wins. With no match, the
        // index and the display stay as they were. Each match triggers a full redraw.
        themeList.forEachIndexed { i, item ->
            if (item == redPackageThemeData) {
                selectedIndex = i
                notifyDataSetChanged()
            }
        }
    }

    override fun onBindViewHolder(holder: RedPackageThemeViewHolder, position: Int) {
        holder.itemView.setOnClickListener(onItemClickListener)
        // Loads the theme image into the thumbnail view, passing the default red packet thumbnail
        // drawable along with the url.
        ImageLoader.getInstance().displayImage(themeList[position].url.x0, R.drawable.ic_default_red_packet_thumb, holder.itemView.findViewById<RoundImageView>(R.id.mIVReadPackageThumb))
        holder.itemView.findViewById<RoundImageView>(R.id.mIVReadPackageThumb).setMBorderExist(position == selectedIndex)
        // The tag lets the shared listener tell which theme was tapped.
        holder.itemView.tag = themeList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedPackageThemeViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_redpackage_theme, parent, false)
        return RedPackageThemeViewHolder(view)
    }

    class RedPackageThemeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
