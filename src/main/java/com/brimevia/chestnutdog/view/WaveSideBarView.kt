/*
 * Draws the 27 labels A to Z and # in equal rows down the view. It maps each down or move touch to
 * a row and calls the listener with that row's label only when the row differs from the last one
 * reported. Any other action, such as up or cancel, resets selected to -1, so touching the same
 * letter again reports it again.
 */
package com.brimevia.chestnutdog.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 字母索引条 A-Z、#：按下或滑动到某个字母时回调该字母（字母变化时回调一次）。
 */
class WaveSideBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private var listener: ((String) -> Unit)? = null
    private var selected = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF666666.toInt()
        textSize = 11 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    fun setOnSelectIndexItemListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    /**
     * The height between paddings is split evenly: a height of 540 with no padding gives 540 / 27
     * = 20 px per row.
     */
    private fun itemHeight() = (height - paddingTop - paddingBottom) / letters.size.toFloat()

    override fun onDraw(canvas: Canvas) {
        letters.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, paddingTop + itemHeight() * (i + 0.75f), paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Clamping maps fingers dragged above or below the bar to A or #. With 20 px rows,
                // y 205 gives 10.25, truncated to 10, which is K.
                val index = ((event.y - paddingTop) / itemHeight()).toInt().coerceIn(0, letters.size - 1)
                if (index != selected) {
                    selected = index
                    listener?.invoke(letters[index])
                }
            }
            else -> selected = -1
        }
        // Returning true for every action keeps the MOVE and UP events of the gesture coming to
        // this view.
        return true
    }
}
