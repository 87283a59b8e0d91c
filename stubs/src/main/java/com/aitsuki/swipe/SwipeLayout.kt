// Stand-in for aitsuki's SwipeMenuRecyclerView library (not served here): a row whose first child
// is the content and whose other children form a menu laid out to its right. A horizontal drag
// slides the row to reveal the menu; released past half the menu it stays open, else it closes.
// A tap on the content of an open row closes it.
package com.aitsuki.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

open class SwipeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    interface Listener {
        fun onMenuOpened(menuView: View) {}
    }

    private val listeners = mutableListOf<Listener>()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startScroll = 0
    private var dragging = false
    private var open = false

    private fun menuWidth() = (1 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }.sumOf { it.width }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        var x = right - left
        for (i in 1 until childCount) {
            val menu = getChildAt(i)
            if (menu.visibility == View.GONE) continue
            menu.layout(x, menu.top, x + menu.measuredWidth, menu.bottom)
            x += menu.measuredWidth
        }
        if (open) scrollTo(menuWidth(), 0)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                startScroll = scrollX
                dragging = false
                return open && ev.x + scrollX < width
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                if (abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_MOVE && !dragging && abs(ev.x - downX) > touchSlop) {
            dragging = true
            cancelPress(ev)
        }
        if (dragging) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_MOVE -> scrollTo((startScroll - (ev.x - downX)).toInt().coerceIn(0, menuWidth()), 0)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (scrollX > menuWidth() / 2) openRightMenu(true) else closeMenu()
                    dragging = false
                }
            }
        } else if (open && ev.actionMasked == MotionEvent.ACTION_UP) {
            cancelPress(ev)
            closeMenu()
        } else {
            super.onTouchEvent(ev)
        }
        return true
    }

    private fun cancelPress(ev: MotionEvent) {
        val cancel = MotionEvent.obtain(ev).apply { action = MotionEvent.ACTION_CANCEL }
        super.onTouchEvent(cancel)
        cancel.recycle()
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    /** Shows the menu (at once; [animate] is accepted for the callers). */
    fun openRightMenu(@Suppress("UNUSED_PARAMETER") animate: Boolean) {
        scrollTo(menuWidth(), 0)
        if (!open && childCount > 1) {
            open = true
            listeners.toList().forEach { it.onMenuOpened(getChildAt(1)) }
        }
    }

    fun closeMenu() {
        scrollTo(0, 0)
        open = false
    }
}
