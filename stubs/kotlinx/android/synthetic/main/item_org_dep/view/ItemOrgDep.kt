// Stand-in for the view accessors that the Kotlin Android Extensions compiler plugin generates
// for layout item_org_dep; that plugin does not load in kotlin-maven-plugin.
package kotlinx.android.synthetic.main.item_org_dep.view

import ak.im.R
import android.view.View
import android.widget.ImageView
import android.widget.TextView

val View.tv_org: TextView get() = findViewById(R.id.tv_org)

val View.tv_dep: TextView get() = findViewById(R.id.tv_dep)

val View.iv_org_dep_pre: ImageView get() = findViewById(R.id.iv_org_dep_pre)
