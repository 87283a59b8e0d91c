// Stand-in for DslTabLayout (not served here): a row of tabs made of its child views, sharing the
// width equally unless a child sets its own. A click selects a tab (isSelected, and a line drawn
// under it), reports the change through configTabLayoutConfig { onSelectIndexChange } and moves an
// installed ViewPager2.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.angcyo.tablayout.delegate2.ViewPager2Delegate

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    val tabLayoutConfig = DslTabLayoutConfig()
    var viewPagerDelegate: ViewPager2Delegate? = null
    var currentItemIndex = -1
        private set
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        orientation = HORIZONTAL
        setWillNotDraw(false)
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        (child.layoutParams as? LayoutParams)?.let {
            if (it.width == LayoutParams.WRAP_CONTENT && it.weight == 0f) {
                it.width = 0
                it.weight = 1f
            }
        }
        child.setOnClickListener { setCurrentItem(indexOfChild(it), true, true) }
        if (currentItemIndex < 0) setCurrentItem(0, false, false) else child.isSelected = false
    }

    /** Selects the tab at [index]; with [notify] the config's onSelectIndexChange hears of it. */
    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index !in 0 until childCount) return
        val from = currentItemIndex
        val reselect = from == index
        if (reselect && !fromUser) return
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        invalidate()
        if (fromUser && !reselect) viewPagerDelegate?.onSetCurrentItem(index)
        if (notify) tabLayoutConfig.onSelectIndexChange.invoke(from, listOf(index), reselect, fromUser)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tab = getChildAt(currentItemIndex) ?: return
        indicatorPaint.color = (tab as? TextView)?.currentTextColor ?: 0xFF333333.toInt()
        val lineHeight = 2 * resources.displayMetrics.density
        val quarter = tab.width / 4f
        canvas.drawRect(tab.left + quarter, height - lineHeight, tab.right - quarter, height.toFloat(), indicatorPaint)
    }
}
