// Stand-in for JProgressView (not served here): a rounded horizontal bar filled to
// progress / maxProgress in progressColor; startAnimal() grows the fill from empty.
package com.hi.dhl.jprogressview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class JProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    var maxProgress = 100
        set(value) {
            field = value
            invalidate()
        }
    var progress = 0f
        set(value) {
            field = value
            shown = value
            invalidate()
        }
    var progressColor = 0xFF4CAF50.toInt()
        set(value) {
            field = value
            invalidate()
        }
    private var shown = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun startAnimal() {
        ValueAnimator.ofFloat(0f, progress).apply {
            duration = 800
            addUpdateListener {
                shown = it.animatedValue as Float
                invalidate()
            }
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        paint.color = 0xFFEEEEEE.toInt()
        canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, paint)
        val fraction = if (maxProgress > 0) (shown / maxProgress).coerceIn(0f, 1f) else 0f
        paint.color = progressColor
        canvas.drawRoundRect(RectF(0f, 0f, width * fraction, height.toFloat()), radius, radius, paint)
    }
}
