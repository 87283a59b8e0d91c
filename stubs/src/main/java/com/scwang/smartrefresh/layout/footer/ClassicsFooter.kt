// Stand-in for SmartRefreshLayout 1.x (not served here): a text footer naming the load-more state.
package com.scwang.smartrefresh.layout.footer

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshState

class ClassicsFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TextView(context, attrs, defStyleAttr), RefreshFooter {
    init {
        gravity = Gravity.CENTER
        val pad = (20 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
        onStateChanged(RefreshState.None)
    }

    override fun getView(): View = this

    override fun onStateChanged(state: RefreshState) {
        // Text only; the library's footer also shows an arrow or spinner and finished or failed
        // text.
        text = when (state) {
            RefreshState.ReleaseToLoad -> "释放立即加载"
            RefreshState.Loading -> "正在加载..."
            RefreshState.NoMoreData -> "没有更多数据了"
            else -> "上拉加载更多"
        }
    }
}
