/*
 * A popup for adding either a new check item or a check result for an existing one, depending on
 * the string passed to setData. An empty string leaves the name field editable and requires only a
 * name. A non-empty string prefills the name, makes it unfocusable, and requires content too. On
 * confirm, the name and content go to the constructor's callback and the popup closes; the buttons
 * are only wired once setData runs.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import razerdp.basepopup.BasePopupWindow

/**
 * Description:新增检查项目/检查结果弹框
 */
class AddWashProtectDialog(ctx: Context,val function: (name:String,content:String) -> Unit = {
    name: String, content: String -> }) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_add_wash_protect))
    }
    // Returns this so it can be chained before showing the popup.
    fun setData(nameStr:String) : AddWashProtectDialog {
        contentView.run {
            findViewById<ClearEditText>(R.id.name).setText(nameStr)
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            // The non-empty case is the result mode: the prefilled name stays fixed and only the
            // content is entered.
            if (nameStr.isNotEmpty()){
                findViewById<TextView>(R.id.title).text = "新增检查结果"
                findViewById<ClearEditText>(R.id.name).isFocusable = false
            }else{
                findViewById<TextView>(R.id.title).text = "新增检查项目"
            }
            findViewById<TextView>(R.id.determine).setClick {
                // The name is read back from the field on click, so in result mode it is the
                // prefilled nameStr.
                val name = findViewById<ClearEditText>(R.id.name).text.toString()
                if (name.isEmpty()){
                    toast("检查项目不能为空")
                    return@setClick
                }
                val content = findViewById<ClearEditText>(R.id.content).text.toString()
                // Content may be empty in item mode and is passed to the callback as an empty
                // string.
                if (nameStr.isNotEmpty() && content.isEmpty()){
                    toast("检查结果不能为空")
                    return@setClick
                }
                function.invoke(name,content)
                dismiss()
            }
        }
        return this
    }

}
