/*
 * Popup offering three choices for an overdue foster order: cancel just closes it, while the other
 * two open a follow-up dialog built from the same order bean. setData must run before showing,
 * since it wires all the buttons.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

class ChoseOverdueDialog(ctx: Context) :
    BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_chose_overdue))
    }

    fun setData(bean: FosterOrderDetailsBean): ChoseOverdueDialog {
        contentView.apply {
            findViewById<TextView>(R.id.cancel)!!.setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.end)!!.setClick {
                // The next dialog is shown before this one is dismissed. End opens at the bottom
                // and postpone at the center, both with an overlay mask.
                EndFosterServiceDialog(context).setData(bean).setPopupGravity(Gravity.BOTTOM)
                    .setOverlayMask(true)
                    .showPopupWindow()
                dismiss()
            }
            findViewById<TextView>(R.id.postpone)!!.setClick {
                ChangeFosterEndTimeDialog(context).setData(bean).setPopupGravity(Gravity.CENTER)
                    .setOverlayMask(true)
                    .showPopupWindow()
                dismiss()
            }
        }
        return this
    }
}
