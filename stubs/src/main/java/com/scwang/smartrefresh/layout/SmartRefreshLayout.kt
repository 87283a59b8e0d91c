// Stand-in for SmartRefreshLayout 1.x (not served here): a container around its content (the child
// from XML). Pulling the content down past the header's height refreshes, pulling it up past the
// footer's height loads more; each calls its listener and holds until finishRefresh/finishLoadMore.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), RefreshLayout {

    companion object {
        private var headerCreator = DefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        private var footerCreator = DefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }

        @JvmStatic
        fun setDefaultRefreshHeaderCreator(creator: DefaultRefreshHeaderCreator) {
            headerCreator = creator
        }

        @JvmStatic
        fun setDefaultRefreshFooterCreator(creator: DefaultRefreshFooterCreator) {
            footerCreator = creator
        }
    }

    private val header: RefreshHeader = headerCreator.createRefreshHeader(context, this)
    private val footer: RefreshFooter = footerCreator.createRefreshFooter(context, this)
    private var content: View? = null
    private var refreshListener: OnRefreshListener? = null
    private var loadMoreListener: OnLoadMoreListener? = null
    private var enableRefresh = true
    private var enableLoadMore = false
    private var noMoreData = false
    private var state = RefreshState.None
    private var offset = 0f
    private var downY = 0f
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    override fun onFinishInflate() {
        super.onFinishInflate()
        content = if (childCount > 0) getChildAt(0) else null
        addView(header.getView(), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
        addView(footer.getView(), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        applyOffset(0f)
    }

    private fun headerHeight() = header.getView().height.takeIf { it > 0 } ?: (60 * resources.displayMetrics.density).toInt()

    private fun footerHeight() = footer.getView().height.takeIf { it > 0 } ?: (60 * resources.displayMetrics.density).toInt()

    private fun setState(newState: RefreshState) {
        state = newState
        header.onStateChanged(newState)
        footer.onStateChanged(if (noMoreData && newState == RefreshState.None) RefreshState.NoMoreData else newState)
    }

    private fun applyOffset(value: Float) {
        offset = value
        content?.translationY = value
        header.getView().apply {
            translationY = value - headerHeight()
            visibility = if (value > 0) View.VISIBLE else View.INVISIBLE
        }
        footer.getView().apply {
            translationY = value + footerHeight()
            visibility = if (value < 0) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun canPullDown() = enableRefresh && content?.canScrollVertically(-1) != true

    private fun canPullUp() = enableLoadMore && !noMoreData && content?.canScrollVertically(1) != true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (state != RefreshState.None) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = ev.y
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.y - downY
                if (dy > touchSlop && canPullDown() || dy < -touchSlop && canPullUp()) return true
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (state == RefreshState.Refreshing || state == RefreshState.Loading) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_MOVE -> {
                val dy = (event.y - downY) / 2
                if (dy > 0 && canPullDown()) {
                    applyOffset(dy)
                    setState(if (dy >= headerHeight()) RefreshState.ReleaseToRefresh else RefreshState.PullToRefresh)
                } else if (dy < 0 && canPullUp()) {
                    applyOffset(dy)
                    setState(if (-dy >= footerHeight()) RefreshState.ReleaseToLoad else RefreshState.PullToLoad)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> when (state) {
                RefreshState.ReleaseToRefresh -> startRefresh()
                RefreshState.ReleaseToLoad -> startLoadMore()
                else -> reset()
            }
        }
        return true
    }

    private fun startRefresh() {
        applyOffset(headerHeight().toFloat())
        setState(RefreshState.Refreshing)
        refreshListener?.onRefresh(this)
    }

    private fun startLoadMore() {
        applyOffset(-footerHeight().toFloat())
        setState(RefreshState.Loading)
        loadMoreListener?.onLoadMore(this)
    }

    private fun reset() {
        applyOffset(0f)
        setState(RefreshState.None)
    }

    override fun setEnableRefresh(enabled: Boolean): RefreshLayout {
        enableRefresh = enabled
        return this
    }

    override fun setEnableLoadMore(enabled: Boolean): RefreshLayout {
        enableLoadMore = enabled
        return this
    }

    override fun setNoMoreData(noMoreData: Boolean): RefreshLayout {
        this.noMoreData = noMoreData
        if (state == RefreshState.None) setState(state)
        return this
    }

    override fun setOnRefreshListener(listener: OnRefreshListener?): RefreshLayout {
        refreshListener = listener
        return this
    }

    /** Setting a load-more listener turns loading more on. */
    override fun setOnLoadMoreListener(listener: OnLoadMoreListener?): RefreshLayout {
        loadMoreListener = listener
        enableLoadMore = enableLoadMore || listener != null
        return this
    }

    override fun finishRefresh(): RefreshLayout {
        // Resets at once, with no animation; the library first shows a finished state and then
        // animates the header back.
        if (state == RefreshState.Refreshing) reset()
        return this
    }

    override fun finishRefreshWithNoMoreData(): RefreshLayout {
        noMoreData = true
        if (state == RefreshState.Refreshing) reset() else setNoMoreData(true)
        return this
    }

    override fun finishLoadMore(success: Boolean): RefreshLayout {
        // The success flag is ignored, and the content snaps back; the library's footer shows a
        // failed load and animates away.
        if (state == RefreshState.Loading) reset()
        return this
    }

    /** Starts a refresh as a pull would; false when refreshing is off or one is running. */
    override fun autoRefresh(): Boolean {
        if (!enableRefresh || state != RefreshState.None) return false
        // The listener runs synchronously inside this call; the library first animates the header
        // down and calls the listener after that.
        startRefresh()
        return true
    }
}
