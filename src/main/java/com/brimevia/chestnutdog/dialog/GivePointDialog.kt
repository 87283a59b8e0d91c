/*
 * A popup that collects a point amount and a reason and hands both to a caller-supplied callback.
 * The constructor only inflates the layout, so setData must be called to attach the close, cancel,
 * amount, confirm and counter listeners. setData returns the same dialog, so it can be chained.
 * The amount is typed in a separate edit dialog and written into the point_num text view, which
 * confirm then reads.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 * The callback defaults to a no-op, so a dialog built without one simply closes on confirm.
 */
class GivePointDialog(ctx: Context, private val function: (integral: String, reason: String) -> Unit = { _, _ -> }) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.give_point_dialog))
        setKeyboardAdaptive(true)
    }
    fun setData():GivePointDialog{
        val layout = contentView
        val cancel1 = layout.findViewById<ImageView>(R.id.close)
        cancel1.setClick {
            dismiss()
        }
        val cancel2 = layout.findViewById<TextView>(R.id.cancel)
        cancel2.setClick {
            dismiss()
        }
        val number = layout.findViewById<TextView>(R.id.point_num)
        number.setClick {
            // The input type allows digits with a sign, so amounts such as -5 can be entered; the
            // returned text replaces point_num's text.
            showEditDialogIsOverlayMask(msg = "请输入积分数量", "积分数量",optIn = InputType.TYPE_CLASS_NUMBER or  InputType.TYPE_NUMBER_FLAG_SIGNED, true) {
                layout.findViewById<TextView>(R.id.point_num).text = it
            }
        }
        val determine = layout.findViewById<TextView>(R.id.determine)
        determine.setClick {
            // Only emptiness is checked; the amount is passed on as a string and is never parsed.
            if (layout.findViewById<TextView>(R.id.point_num).text.toString().isEmpty()){
                layout.toast("请输入积分数量")
                return@setClick
            }
            // The reason may be empty, and the callback runs before the dialog is dismissed.
            function.invoke(layout.findViewById<TextView>(R.id.point_num).text.toString(),layout.findViewById<EditText>(R.id.edit).text.toString())
            dismiss()
        }

        val edit = layout.findViewById<EditText>(R.id.edit)
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // For example, typing "abc" shows "3/60"; this counter does not block longer input.
            override fun afterTextChanged(s: Editable?) {
                // Show the remark length against its 60-character limit
                layout.findViewById<TextView>(R.id.details_num).text = "${layout.findViewById<EditText>(R.id.edit).text.toString().length}/60"
            }
        })
        return this
    }

}
