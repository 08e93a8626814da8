package ak.im.ui.adapter

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Puts the adapter into a RecyclerView on a plain Activity, as a screen does, and lays it out. */
fun showInList(adapter: RecyclerView.Adapter<*>): RecyclerView {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val list = RecyclerView(activity)
    list.layoutManager = LinearLayoutManager(activity)
    list.adapter = adapter
    activity.setContentView(list)
    return relayout(list)
}

/** Lays the list out again after its adapter changed. */
fun relayout(list: RecyclerView): RecyclerView {
    shadowOf(Looper.getMainLooper()).idle()
    return list
}

/** The rows that the list shows, in order. */
fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }
