/*
 * Shows a popup for starting an inventory count: the user picks one or more counting staff in a
 * nested selection popup, can type a note whose length is counted, and confirms. On confirm, the
 * chosen ids and names go to InventoryOperationsActivity as JSON extras. The constructor only
 * inflates the layout. setData must be called before showing, because it binds every view and
 * resets the selection. The two selection lists live in this object so that the selection
 * callback, the selection popup and the confirm button all see the same choice.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.stock.activity.InventoryOperationsActivity
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

import razerdp.basepopup.BasePopupWindow

class CreateInventoryDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * ids and names are parallel lists for the current selection. The selection callback replaces
     * both together, and the confirm check looks only at ids.
     */
    var ids = ArrayList<String>()
    var names = ArrayList<String>()

    init {
        val view = createPopupById(R.layout.dialog_create_inventory)

        contentView = view
    }


    /**
     * Each call starts from an empty selection and attaches fresh listeners to the same content
     * view. It returns this so that popup settings and show can be chained.
     */
    fun setData(list: ArrayList<SalerListBean>): CreateInventoryDialog {
        this.ids = ArrayList()
        this.names = ArrayList()

        val popupWindow = contentView

        val manTv = popupWindow.findViewById<TextView>(R.id.name_tv)
        manTv.text = getSpString("USERNAME")
        // With no stored user name, the whole row holding the label is hidden, not just the empty
        // text.
        if (manTv.text.isEmpty()) (manTv.parent as View).gone()

        val choseMan = popupWindow.findViewById<RelativeLayout>(R.id.chose_man)
        // Each tap builds a new selection popup seeded with the current ids and names, so earlier
        // picks show as selected. Its callback swaps in the new lists and shows the count; picking
        // three people shows 3.
        choseMan.setClick {

            //选择盘点人
            ChoseInventorySalesmanDialog(popupWindow.context) { ids: ArrayList<String>, names: ArrayList<String> ->

                val tv = popupWindow.findViewById<TextView>(R.id.chose_tv)
                tv.text = "已选${ids.size}人"

                this.ids = ids
                this.names = names

            }.setData(list, this.ids, names)
                .setPopupGravity(Gravity.BOTTOM)
                .setOverlayMask(true)
                .showPopupWindow()
        }


        val edit = popupWindow.findViewById<EditText>(R.id.edit)
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The counter reads the field by id rather than from s and shows its length over 100,
            // so 12 characters display as 12/100.
            override fun afterTextChanged(s: Editable?) {

                val num = popupWindow.findViewById<TextView>(R.id.details_num)
                num.text =
                    "${popupWindow.findViewById<EditText>(R.id.edit).text.toString().length}/100"
            }

        })

        val determine = popupWindow.findViewById<TextView>(R.id.determine)
        determine.setClick {

            // Confirming with no one selected only shows a toast, and the popup stays open.
            if (this.ids.isEmpty()) {
                popupWindow.toast("请选择盘点人员")
                return@setClick
            }

            // Both lists are serialized with fastjson and passed along with type "3". The popup is
            // dismissed only after the launch call.
            popupWindow.context.mStartActivity(
                InventoryOperationsActivity::class.java,
                "ids" to JSON.toJSON(this.ids),
                "names" to JSON.toJSON(this.names),
                "type" to "3"
            )
            dismiss()
        }

        val cancel = popupWindow.findViewById<TextView>(R.id.cancel)
        // Cancel dismisses without clearing the lists; the next setData call resets them.
        cancel.setClick {
            dismiss()
        }

        return this
    }

}
