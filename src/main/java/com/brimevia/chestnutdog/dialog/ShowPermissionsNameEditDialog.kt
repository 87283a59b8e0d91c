/*
 * Shows a popup with an editable name field plus cancel and confirm buttons. setMsg puts the
 * current text in the field, moves the cursor to its end and requests the keyboard on show.
 * Confirm passes non-empty text to onDialogOkClick and closes, cancel only closes, and a dismiss
 * listener hides the keyboard through the hosting activity.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 * 权限名修改
 */
class ShowPermissionsNameEditDialog(ctx: Context, private val onDialogOkClick: (String) -> Unit) : BasePopupWindow(ctx) {
    init {
        // Here the layout is inflated with createPopupById before being set as content.
        setContentView(createPopupById(R.layout.dialog_edit_permissions_name))
    }
    fun setMsg(msg:String):ShowPermissionsNameEditDialog{
        contentView?.apply {
            setAutoShowKeyboard(findViewById<EditText>(R.id.content), true)
            findViewById<EditText>(R.id.content).setText(msg)
            findViewById<EditText>(R.id.content).setSelection(findViewById<EditText>(R.id.content).text.length)
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.determine).setClick {
                // Only a truly empty field is rejected; whitespace-only text passes, and after the
                // toast the popup stays open.
                if (findViewById<EditText>(R.id.content).text.toString().isEmpty()){
                    toast("名字不能为空")
                    return@setClick
                }
                onDialogOkClick(findViewById<EditText>(R.id.content).text.toString())
                dismiss()
            }
        }
        // The cast requires the popup to be created with a BaseActivity context; any other Context
        // type makes it fail when the popup is dismissed.
        onDismissListener=object :OnDismissListener(){
            override fun onDismiss() {
                (context as BaseActivity).hideInput()
            }
        }
        return this
    }
}
