/*
 * Shows the dialog_msg_money_manage_order layout as a popup whose maximum height comes from
 * getRealScreenRelatedInformation. It closes only through the close image or the know text, and
 * both handlers are attached in onViewCreated after the view is built.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class MsgMoneyManageOrderDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_msg_money_manage_order)
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        contentView.findViewById<ImageView>(R.id.close).setClick { dismiss() }
        contentView.findViewById<TextView>(R.id.know).setClick { dismiss() }

    }
}
