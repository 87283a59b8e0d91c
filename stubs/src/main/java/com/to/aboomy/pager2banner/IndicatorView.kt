// Stand-in for pager2banner (not served here): a row of page dots following a pager's scroll.
// Style 0 draws circles, any other style rounded bars; the current page's mark is
// selectedRatio times as wide, in the selected colour.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.roundToInt

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private var count = 0
    private var current = 0
    private var color = 0x88888888.toInt()
    private var selectedColor = 0xFFFFFFFF.toInt()
    private var selectedRatio = 1f
    private var style = 0
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun initIndicatorCount(pagerCount: Int, firstPosition: Int) {
        count = pagerCount
        current = firstPosition
        invalidate()
    }

    fun setIndicatorColor(color: Int): IndicatorView {
        this.color = color
        invalidate()
        return this
    }

    fun setIndicatorSelectorColor(color: Int): IndicatorView {
        selectedColor = color
        invalidate()
        return this
    }

    fun setIndicatorSelectedRatio(ratio: Float): IndicatorView {
        selectedRatio = ratio
        invalidate()
        return this
    }

    fun setIndicatorStyle(style: Int): IndicatorView {
        this.style = style
        invalidate()
        return this
    }

    fun onPageScrolled(position: Int, positionOffset: Float, @Suppress("UNUSED_PARAMETER") positionOffsetPixels: Int) {
        // Snaps to the nearest page: position 2 with offset 0.6 marks page 3. The library's
        // indicator slides smoothly with the offset instead.
        val page = (position + positionOffset).roundToInt().coerceIn(0, maxOf(count - 1, 0))
        if (page != current) {
            current = page
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (count == 0) return
        val size = 6 * density
        val gap = 6 * density
        val total = size * (count - 1) + size * selectedRatio + gap * (count - 1)
        var x = (width - total) / 2
        val top = (height - size) / 2
        for (i in 0 until count) {
            val w = if (i == current) size * selectedRatio else size
            paint.color = if (i == current) selectedColor else color
            val radius = if (style == 0) size / 2 else size / 4
            canvas.drawRoundRect(RectF(x, top, x + w, top + size), radius, radius, paint)
            x += w + gap
        }
    }
}
