/*
 * Claims every touch event for the list itself, so its child item views never receive touches.
 */
package com.brimevia.chestnutdog.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class TouchRecycler(context: Context, attrs: AttributeSet?) : RecyclerView(
    context, attrs
) {
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        return true
    }
}
