/*
 * An EditText that shows a right-hand clear icon only while it has focus and holds text, and
 * empties itself when a touch ends on that icon. The icon is chosen once in init. The focus and
 * text callbacks then add or remove it through showClearIcon, which keeps the left, top and bottom
 * drawables as they are.
 */
package com.brimevia.chestnutdog.view

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * 带清除按钮的输入框：有焦点且有内容时在右侧显示清除图标（布局的 drawableRight，没有则用系统图标），点击清空。
 */
class ClearEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var clearIcon: Drawable? = null

    init {
        // Index 2 is the right drawable. Bounds are set here because setCompoundDrawables draws
        // with the drawable's own bounds, and without them the icon would have no size.
        clearIcon = (compoundDrawables[2] ?: ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel))
            ?.apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }
        // Starts hidden, since a new field has neither focus nor text.
        showClearIcon(false)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        showClearIcon(focused && length() > 0)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        showClearIcon(hasFocus() && (text?.length ?: 0) > 0)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The hit zone runs from the start of the right padding area to the start of the plain
        // padding. With a width of 500, totalPaddingRight of 80 and paddingRight of 20, x from 420
        // to 480 clears the text. The null check limits this to times the icon is showing.
        if (event.action == MotionEvent.ACTION_UP && compoundDrawables[2] != null
            && event.x >= width - totalPaddingRight && event.x <= width - paddingRight
        ) {
            setText("")
        }
        // The event still goes to super, so normal cursor and focus handling happens on every
        // touch, the clearing one included.
        return super.onTouchEvent(event)
    }

    private fun showClearIcon(visible: Boolean) {
        // onTextChanged also runs from the super constructor, before clearIcon is set.
        val icon = clearIcon ?: return
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], if (visible) icon else null, compoundDrawables[3])
    }
}
