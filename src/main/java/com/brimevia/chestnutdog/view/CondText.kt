/*
 * A TextView that switches to the condensed sans-serif family when created. It keeps the bold or
 * italic style the attributes gave, or uses NORMAL if no typeface is set.
 */
package com.brimevia.chestnutdog.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 数字、金额用的窄体（condensed）文字。
 */
class CondText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        setTypeface(Typeface.create("sans-serif-condensed", typeface?.style ?: Typeface.NORMAL))
    }
}
