/*
 * ImageView that clips its drawing to a rounded rectangle covering the whole view. Every
 * constructor sets a 10dp radius, and setCornerRadius takes a new radius in dp and triggers a
 * redraw. Each onDraw rebuilds the single reused path before the parent draws.
 */
package uz.star.mardexworker.utils.custom_views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.roundToInt

class RoundRectCornerImageView : AppCompatImageView {
    private var path: Path? = null
    private var radius: Float = 0f


    constructor(context: Context?) : super(context!!) {
        radius = 10.dpToPx(this.context).toFloat()
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        radius = 10.dpToPx(this.context).toFloat()
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context!!,
        attrs,
        defStyle
    ) {
        radius = 10.dpToPx(this.context).toFloat()
        init()
    }

    /**
     * The argument is in dp: 8 at density 2.0 gives 16 px.
     */
    fun setCornerRadius(radius: Int) {
        this.radius = radius.dpToPx(context).toFloat()
        this.invalidate()
    }

    private fun init() {
        path = Path()
    }

    override fun onDraw(canvas: Canvas) {
        val rect = RectF(
            0F, 0F, this.width.toFloat(), this
                .height.toFloat()
        )
        // The reset keeps rectangles from earlier frames from piling up in the path after a
        // resize.
        path!!.reset()
        path!!.addRoundRect(rect, radius, radius, Path.Direction.CW)
        canvas.clipPath(path!!)
        super.onDraw(canvas)
    }
}

/**
 * Rounds to the nearest pixel: 10dp at density 2.75 is 27.5, which becomes 28.
 */
fun Int.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).roundToInt()
