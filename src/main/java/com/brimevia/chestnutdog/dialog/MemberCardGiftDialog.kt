/*
 * Shows a popup that summarizes which gifts a member-card recharge included. The layout is
 * inflated once when the popup is constructed. setData then fills four rows from a
 * RechargeDetailsBean and returns the popup so the call can be chained.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class MemberCardGiftDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_member_card_gift)
    }

    /**
     * Every row is first set to the placeholder text, so rows for gift types the bean lacks show
     * the placeholder. This also happens when giftOptions is null.
     */
    fun setData(bean: RechargeDetailsBean): MemberCardGiftDialog {
        val ctx = contentView

        ctx.findViewById<TextView>(R.id.money).text = "暂无"
        ctx.findViewById<TextView>(R.id.service).text = "暂无"
        ctx.findViewById<TextView>(R.id.goods).text = "暂无"
        ctx.findViewById<TextView>(R.id.coupon).text = "暂无"

        ctx.findViewById<TextView>(R.id.determine).setClick {
            dismiss()
        }

        // Each option code enables one row on its own. For example, options holding "2" and "5"
        // fill the amount row with giftAmount and the coupon row, while the service and goods rows
        // keep the placeholder.
        if (bean.giftOptions != null) {
            if (bean.giftOptions.contains("2"))
                ctx.findViewById<TextView>(R.id.money).text = "¥${bean.giftAmount}"
            if (bean.giftOptions.contains("3"))
                ctx.findViewById<TextView>(R.id.service).text = "赠送权益卡"
            if (bean.giftOptions.contains("4"))
                ctx.findViewById<TextView>(R.id.goods).text = "赠送商品"
            if (bean.giftOptions.contains("5"))
                ctx.findViewById<TextView>(R.id.coupon).text = "赠送优惠券"
        }

        return this
    }
}
