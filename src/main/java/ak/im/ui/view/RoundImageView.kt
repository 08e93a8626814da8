/*
 * Clips the ImageView's normal drawing to the largest circle centred in the view, then strokes an
 * amber ring over it when borderExist is set. The ring's width is 3dp, turned into pixels with the
 * display density.
 */
package ak.im.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An ImageView that draws its image round, with a border ring around it when the border is set.
 */
class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    var borderExist = false
        private set

    private val clip = Path()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = 0xFFFFB300.toInt()
        strokeWidth = 3 * context.resources.displayMetrics.density
    }

    fun setMBorderExist(exist: Boolean) {
        // Redraws only on a real change, so repeated binds with the same value cost no extra draw.
        if (borderExist != exist) {
            borderExist = exist
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // The circle fits the shorter side: a 100x60 view gets radius 30.
        val radius = minOf(cx, cy)
        clip.reset()
        clip.addCircle(cx, cy, radius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
        if (borderExist) {
            // Moving the ring in by half the stroke keeps it inside the clip. At density 2 the
            // stroke is 6px, so radius 30 gives a ring at 27.
            canvas.drawCircle(cx, cy, radius - borderPaint.strokeWidth / 2, borderPaint)
        }
    }
}
