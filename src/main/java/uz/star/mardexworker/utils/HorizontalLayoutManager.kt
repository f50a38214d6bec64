/*
 * Sizes each RecyclerView item to 90% of the list's inner space along the scroll direction. Every
 * layout-params factory passes its result through scaledLayoutParams. That method overwrites the
 * width for horizontal lists, or the height for vertical ones, from the manager's current size
 * minus padding.
 */
package uz.star.mardexworker.utils

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class HorizontalLayoutManager : LinearLayoutManager {
    private val ratio = 0.9f

    constructor(context: Context, orientation: Int = RecyclerView.HORIZONTAL, reverseLayout: Boolean = false) : super(
        context,
        orientation,
        reverseLayout
    )

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        val params = super.generateDefaultLayoutParams()
        return scaledLayoutParams(params)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        val params = super.generateLayoutParams(lp)
        return scaledLayoutParams(params)
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        val params = super.generateLayoutParams(c, attrs)
        return scaledLayoutParams(params)
    }


    /**
     * Only the main-axis dimension is replaced; the cross-axis value from the parent factory is
     * kept. Example: width 1000 with 50 padding on each side gives 900 of space, and 900 * 0.9 =
     * 810 px per item.
     */
    private fun scaledLayoutParams(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        when (orientation) {
            VERTICAL -> layoutParams.height = (verticalSpace * ratio).toInt()
            HORIZONTAL -> layoutParams.width = (horizontalSpace * ratio).toInt()
        }
        return layoutParams
    }

    /**
     * These are read at the moment params are generated, so the item size follows the manager's
     * size at that time.
     */
    private val horizontalSpace: Int
        private get() = width - paddingStart - paddingEnd
    private val verticalSpace: Int
        private get() = height - paddingTop - paddingBottom
}
