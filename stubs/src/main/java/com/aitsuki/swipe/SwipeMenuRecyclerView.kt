// Stand-in for aitsuki's SwipeMenuRecyclerView library (not served here): a RecyclerView that can
// close the open menus of its SwipeLayout rows.
package com.aitsuki.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SwipeMenuRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    fun closeMenus() {
        for (i in 0 until childCount) findSwipeLayout(getChildAt(i))?.closeMenu()
    }

    private fun findSwipeLayout(view: View): SwipeLayout? = view as? SwipeLayout
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findSwipeLayout(group.getChildAt(it)) } }
}
