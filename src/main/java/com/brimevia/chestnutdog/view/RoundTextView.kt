/*
 * A TextView whose setBackgroungColor changes only the fill colour of its background shape.
 */
package com.brimevia.chestnutdog.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 圆角背景的 TextView：setBackgroungColor 只改背景填充色，保留布局里 shape 背景的圆角。
 */
class RoundTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setBackgroungColor(color: Int) {
        // mutate keeps the new colour from reaching other views that share the same drawable. A
        // missing background, or one that is not a GradientDrawable, is replaced by a plain
        // GradientDrawable, which has no rounded corners.
        val bg = background?.mutate() as? GradientDrawable ?: GradientDrawable().also { background = it }
        bg.setColor(color)
    }
}
