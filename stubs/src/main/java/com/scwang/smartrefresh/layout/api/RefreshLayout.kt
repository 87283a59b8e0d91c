// Stand-in for SmartRefreshLayout 1.x (not served here): the refresh container's interface, the
// header/footer views it shows and the creators of its default header and footer.
package com.scwang.smartrefresh.layout.api

import android.content.Context
import android.view.View
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

interface RefreshLayout {
    fun setEnableRefresh(enabled: Boolean): RefreshLayout
    fun setEnableLoadMore(enabled: Boolean): RefreshLayout
    fun setNoMoreData(noMoreData: Boolean): RefreshLayout
    fun setOnRefreshListener(listener: OnRefreshListener?): RefreshLayout
    fun setOnLoadMoreListener(listener: OnLoadMoreListener?): RefreshLayout
    fun finishRefresh(): RefreshLayout
    fun finishRefreshWithNoMoreData(): RefreshLayout
    fun finishLoadMore(success: Boolean): RefreshLayout
    fun autoRefresh(): Boolean
}

enum class RefreshState { None, PullToRefresh, ReleaseToRefresh, Refreshing, PullToLoad, ReleaseToLoad, Loading, NoMoreData }

/** A header or footer: the view shown above / below the content and told of each state. */
interface RefreshInternal {
    fun getView(): View
    fun onStateChanged(state: RefreshState)
}

interface RefreshHeader : RefreshInternal

interface RefreshFooter : RefreshInternal

fun interface DefaultRefreshHeaderCreator {
    fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader
}

fun interface DefaultRefreshFooterCreator {
    fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter
}
