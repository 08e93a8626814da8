// Stand-in for the emojicon library's EmojiconTextView, which no registry here serves: a plain
// TextView that inflates from a layout and shows its text as given, drawing no emoji images.
package io.github.rockerhieu.emojicon

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class EmojiconTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
