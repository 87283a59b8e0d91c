/*
 * Shows a popup where the user toggles three pet-type options, each identified by a code string,
 * and reports the picks to the callback as one comma-joined string. setType parses the incoming
 * codes into chosePets, highlights the matching options and wires every button, so the buttons
 * react only after setType has run. Each toggle adds or removes its code in chosePets and
 * refreshes the count on the confirm button. Confirm joins the list and clean reports an empty
 * string, and both then dismiss the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_chose_pet_type.view.*
import razerdp.basepopup.BasePopupWindow

/**
 * function receives the final selection string, and its default does nothing with it.
 */
class ChosePetTypeDialog(ctx: Context,private val function: (String) -> Unit = {}) : BasePopupWindow(ctx) {

    var chosePets = arrayListOf<String>() //动物类型：1：猫 2：狗 3：狗和猫
    init {
        setContentView(createPopupById(R.layout.dialog_chose_pet_type))
    }

    fun setType(type:String): ChosePetTypeDialog {
        chosePets = arrayListOf()
        // Empty input leaves the list empty, so nothing is highlighted and the count reads 0,
        // while "1,3" gives the codes "1" and "3".
        if (type.isNotEmpty()){
            if (type.split(",").size==1){
                chosePets.add(type)
            }else{
                chosePets = type.split(",") as ArrayList<String>
            }
        }

        val contentView = contentView
        //默认选中
        if (chosePets.contains("1"))
            contentView.cat.checkType()
        if (chosePets.contains("2"))
            contentView.dog.checkType()
        if (chosePets.contains("3"))
            contentView.all.checkType()
        contentView.determine.text = "确定（已选${chosePets.size}）"

        // Each toggle keeps the list and the highlight in step, and codes are appended in tap
        // order.
        contentView.cat.setClick {
            if (chosePets.contains("1")){
                chosePets.remove("1")
                contentView.cat.checkNotType()
            }else{
                chosePets.add("1")
                contentView.cat.checkType()
            }
            contentView.determine.text = "确定（已选${chosePets.size}）"
        }
        contentView.dog.setClick {
            if (chosePets.contains("2")){
                chosePets.remove("2")
                contentView.dog.checkNotType()
            }else{
                chosePets.add("2")
                contentView.dog.checkType()
            }
            contentView.determine.text = "确定（已选${chosePets.size}）"
        }
        contentView.all.setClick {
            if (chosePets.contains("3")){
                chosePets.remove("3")
                contentView.all.checkNotType()
            }else{
                chosePets.add("3")
                contentView.all.checkType()
            }
            contentView.determine.text = "确定（已选${chosePets.size}）"
        }
        contentView.clean.setClick {
            // Clearing drops the whole selection and reports "" before closing.
            chosePets = arrayListOf()
            function("")
            dismiss()
        }
        contentView.determine.setClick {
            var sts = ""
            // Each code gets a trailing comma that is then trimmed, so ["2","1"] becomes "2,1,"
            // and then "2,1", and an empty list yields "".
            chosePets.forEach {
                sts += "$it,"
            }
            if (sts.isNotEmpty()){
                sts = sts.take(sts.length-1)
            }
            function(sts)
            dismiss()
        }
        return this
    }

    // The selected look uses the theme color, a green background and fake-bold paint.
    private fun TextView.checkType() {
        setTextColor(this@ChosePetTypeDialog.context.mgetColor(R.color.app_them_color))
        background = this@ChosePetTypeDialog.context.mgetDrawable(R.drawable.bg_4_green_income)
        paint.setFakeBoldText(true)
    }

    // The unselected look sets a muted color, a gray background and a normal-weight typeface.
    private fun TextView.checkNotType() {
        setTextColor(this@ChosePetTypeDialog.context.mgetColor(R.color.tv_black_50))
        background = this@ChosePetTypeDialog.context.mgetDrawable(R.drawable.bg_4_gray_f7)
        setTypeface(Typeface.create(typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

}
