// Stand-in for VerificationCodeView (not served here): a code entry drawn as six boxes, one
// character each. It reports every change, and the whole code once all boxes are filled. (The
// library's R, used by the app for view ids, comes from the app's resource link, not from here.)
package com.jyn.vcview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText

class VerificationCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    EditText(context, attrs, defStyleAttr) {

    interface OnCodeFinishListener {
        fun onTextChange(view: View?, content: String?)
        fun onComplete(view: View?, content: String?)
    }

    /**
     * Fixed at six, and no layout attributes beyond EditText's own are read, unlike the library,
     * which takes its box count, sizes and colours from its attributes.
     */
    private val codeLength = 6
    private var listener: OnCodeFinishListener? = null
    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
    }

    init {
        filters = arrayOf(InputFilter.LengthFilter(codeLength))
        background = null
        minHeight = (44 * density).toInt()
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val content = s?.toString() ?: ""
                listener?.onTextChange(this@VerificationCodeView, content)
                if (content.length == codeLength) listener?.onComplete(this@VerificationCodeView, content)
            }
        })
    }

    fun setOnCodeFinishListener(listener: OnCodeFinishListener?) {
        this.listener = listener
    }

    /** Clears every box. */
    fun setEmpty() {
        setText("")
    }

    override fun onDraw(canvas: Canvas) {
        val gap = 8 * density
        val box = minOf((width - paddingLeft - paddingRight - gap * (codeLength - 1)) / codeLength, (height - paddingTop - paddingBottom).toFloat())
        val left = (width - box * codeLength - gap * (codeLength - 1)) / 2
        val top = (height - box) / 2
        val content = text?.toString() ?: ""
        val textPaint = paint.apply { textAlign = Paint.Align.CENTER; color = currentTextColor }
        for (i in 0 until codeLength) {
            val rect = RectF(left + i * (box + gap), top, left + i * (box + gap) + box, top + box)
            boxPaint.color = if (i == content.length && isFocused) currentTextColor else currentHintTextColor
            canvas.drawRect(rect, boxPaint)
            if (i < content.length) {
                canvas.drawText(content[i].toString(), rect.centerX(), rect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
            }
        }
    }
}
