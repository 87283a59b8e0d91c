// Stand-in for WaveSideBar (not served here): a vertical bar of the letters A-Z and "#"; touching
// or sliding over it reports the letter under the finger (once per change of letter).
package com.nanchen.wavesidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class WaveSideBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    fun interface OnSelectIndexItemListener {
        fun onSelectIndexItem(letter: String)
    }

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private var listener: OnSelectIndexItemListener? = null
    private var selected = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF666666.toInt()
        textSize = 11 * resources.displayMetrics.density
        textAlign = Paint.Align.CENTER
    }

    fun setOnSelectIndexItemListener(listener: OnSelectIndexItemListener?) {
        this.listener = listener
    }

    private fun itemHeight() = (height - paddingTop - paddingBottom) / letters.size.toFloat()

    /**
     * Only the letters are drawn; the library also draws its wave and an enlarged letter under the
     * finger.
     */
    override fun onDraw(canvas: Canvas) {
        letters.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, paddingTop + itemHeight() * (i + 0.75f), paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val index = ((event.y - paddingTop) / itemHeight()).toInt().coerceIn(0, letters.size - 1)
                if (index != selected) {
                    selected = index
                    listener?.onSelectIndexItem(letters[index])
                }
            }
            else -> selected = -1
        }
        return true
    }
}
