// Stand-in for SmartRefreshLayout 1.x (not served here): a text header naming the refresh state.
package com.scwang.smartrefresh.layout.header

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshState

class ClassicsHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TextView(context, attrs, defStyleAttr), RefreshHeader {
    init {
        gravity = Gravity.CENTER
        val pad = (20 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
        onStateChanged(RefreshState.None)
    }

    override fun getView(): View = this

    override fun onStateChanged(state: RefreshState) {
        // Text only; the library's header also shows an arrow or spinner and the last update time.
        text = when (state) {
            RefreshState.ReleaseToRefresh -> "释放立即刷新"
            RefreshState.Refreshing -> "正在刷新..."
            else -> "下拉可以刷新"
        }
    }
}
