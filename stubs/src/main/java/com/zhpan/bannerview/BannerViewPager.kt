// Stand-in for BannerViewPager (not served here): a ViewPager2 showing the adapter's pages, with
// page dots drawn at the bottom. With auto play it moves to the next page (wrapping round) every
// 3 s while the given lifecycle is resumed; a tap on a page reports its position.
package com.zhpan.bannerview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T, VH : BaseViewHolder<T>> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), LifecycleEventObserver {

    fun interface OnPageClickListener {
        fun onPageClick(position: Int)
    }

    private val pager = ViewPager2(context)
    private var adapter: BaseBannerAdapter<T, VH>? = null
    private var clickListener: OnPageClickListener? = null
    private var autoPlay = false
    private var playing = false
    private var normalColor = 0x88FFFFFF.toInt()
    private var checkedColor = 0xFFFFFFFF.toInt()
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val next = Runnable {
        val count = adapter?.itemCount ?: 0
        // Wraps with ViewPager2's smooth scroll, so with 3 pages the banner goes from page 2 back
        // to page 0. The library loops endlessly and pauses while touched, and this stub does
        // neither.
        if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
        schedule()
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = invalidate()
        })
    }

    fun setAdapter(adapter: BaseBannerAdapter<T, VH>): BannerViewPager<T, VH> {
        this.adapter = adapter
        adapter.onPageClick = { clickListener?.onPageClick(it) }
        return this
    }

    fun setAutoPlay(autoPlay: Boolean): BannerViewPager<T, VH> {
        this.autoPlay = autoPlay
        return this
    }

    /** Auto play runs only while [lifecycle] is resumed. */
    fun setLifecycleRegistry(lifecycle: Lifecycle): BannerViewPager<T, VH> {
        lifecycle.addObserver(this)
        return this
    }

    fun setIndicatorSliderColor(normalColor: Int, checkedColor: Int): BannerViewPager<T, VH> {
        this.normalColor = normalColor
        this.checkedColor = checkedColor
        invalidate()
        return this
    }

    fun setOnPageClickListener(listener: OnPageClickListener): BannerViewPager<T, VH> {
        clickListener = listener
        return this
    }

    /** Puts the adapter in the pager, with no pages until refreshData. */
    fun create() {
        pager.adapter = adapter
        start()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(list: List<T>) {
        adapter?.apply {
            data = ArrayList(list)
            notifyDataSetChanged()
        }
        invalidate()
        start()
    }

    private fun schedule() {
        if (playing) postDelayed(next, 3000)
    }

    private fun start() {
        stop()
        playing = autoPlay
        schedule()
    }

    private fun stop() {
        playing = false
        removeCallbacks(next)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> start()
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_DESTROY -> stop()
            else -> {}
        }
    }

    override fun onDetachedFromWindow() {
        // Play does not restart on reattach until the next resume or refreshData; the library
        // starts it again when the view is attached.
        stop()
        super.onDetachedFromWindow()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val count = adapter?.itemCount ?: 0
        if (count < 2) return
        val radius = 3 * resources.displayMetrics.density
        val gap = 4 * radius
        var x = (width - gap * (count - 1)) / 2
        for (i in 0 until count) {
            dotPaint.color = if (i == pager.currentItem) checkedColor else normalColor
            canvas.drawCircle(x, height - 4 * radius, radius, dotPaint)
            x += gap
        }
    }
}
