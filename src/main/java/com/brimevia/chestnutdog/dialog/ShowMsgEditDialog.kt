/*
 * Collects one text entry and hands it to the callback. setMsg configures the field and buttons.
 * Confirm validates the text, hides the keyboard and passes the text on. The context must be a
 * BaseActivity, or the casts fail.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.InputFilter
import android.view.inputmethod.InputMethodManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.dialog_show_edit.view.*
import razerdp.basepopup.BasePopupWindow

class ShowMsgEditDialog(
    ctx: Context,
    private val function: (msg: String) -> Unit
) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_show_edit))
    }

    /**
     * msg becomes the hint, not the text. contentStr prefills the field. A non-null optIn replaces
     * the input type, and a maxLength of 0 means no limit.
     */
    fun setMsg(
        msg: String,
        titles: String = "提示",
        optIn: Int?,
        isCanNull: Boolean = false,
        contentStr: String = "",
        maxLength: Int = 0
    ) = apply {
        contentView?.apply {
            setAutoShowKeyboard(this.content, true)
            this.content.setText(contentStr)
            // Puts the cursor after the prefilled text.
            if (contentStr.isNotEmpty()) this.content.setSelection(this.content.text.length)
            this.content.hint = msg
            optIn?.let { this.content.inputType = it }
            if (maxLength != 0) {
                val array = arrayOfNulls<InputFilter>(1)
                array[0] = InputFilter.LengthFilter(maxLength)

                // Replaces any existing filters with this single length cap.
                this.content.filters = array as Array<out InputFilter>
            }

            this.title.text = titles
            this.cancel.setClick { dismiss() }
            this.determine.setClick {
                // Empty input is refused unless isCanNull is true.
                if (this.content.text.toString().isEmpty() && !isCanNull) {
                    toast("输入内容不能为空")
                    return@setClick
                }
                // The text is compared numerically, so 1000000 is refused and 999999 passes.
                if(this.content.text.toString().safeToDouble()>999999){
                    toast("输入最大额度为999999")
                    return@setClick
                }

                (context as BaseActivity).hideInput()
                val imm: InputMethodManager =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(this.content.windowToken, 0)

                function.invoke(this.content.text.toString())
                dismiss()
            }
        }
        // Hides input on every dismissal, cancel included, not only on confirm.
        setOnDismissListener(object : OnDismissListener() {
            override fun onDismiss() {
                (context as BaseActivity).hideInput()
            }
        })
    }

}
