/*
 * Sets a view visible, or GONE so that it takes no layout space.
 */
package ak.extension

import android.view.View

fun visible(view: View) {
    view.visibility = View.VISIBLE
}

fun gone(view: View) {
    view.visibility = View.GONE
}
