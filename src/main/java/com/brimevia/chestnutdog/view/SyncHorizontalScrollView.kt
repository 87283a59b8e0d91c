/*
 * A HorizontalScrollView that copies each of its scroll positions onto one partner view given
 * through setScrollView. Until a partner is set, it scrolls only itself.
 */
package com.brimevia.chestnutdog.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView

/**
 * 横向滚动时让另一个视图滚到同一位置（两个表格区域同步滚动）。
 */
class SyncHorizontalScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    private var scrollView: View? = null

    fun setScrollView(view: View) {
        scrollView = view
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // scrollTo with the absolute position l keeps the partner aligned even if some scroll
        // callbacks are merged or skipped.
        scrollView?.scrollTo(l, t)
    }
}
