/*
 * Popup showing the details of a recharge order. Construction inflates the layout and sizes the
 * window; setData then fills the views from a RechargeOrderDetailsBean and wires the close and
 * scope-row clicks. setData returns the dialog so the call can be chained before showing.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MemberCardOfferScopeActivity
import com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

//充值服务详情弹窗
class ToUpServiceDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_to_up_details_qy)
        // Height and max height both take the same value from getRealScreenRelatedInformation, so
        // the popup cannot grow past it.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
        height = getRealScreenRelatedInformation(ctx)
    }

    fun setData(bean: RechargeOrderDetailsBean): ToUpServiceDialog {
        // Click handlers exist only once setData runs, so a dialog shown without it has a close
        // button that does nothing.
        contentView.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        BindingUtils.bindPrice(contentView.findViewById<TextView>(R.id.price), bean.amountActuallyPaid)
        contentView.findViewById<TextView>(R.id.time)
            .text = bean.termOfValidity
        // For rechargeCount 10 and handselCount 2 the text reads 充10次送2次.
        contentView.findViewById<TextView>(R.id.num)
            .text = "充${bean.rechargeCount}次送${bean.handselCount}次"
        contentView.findViewById<TextView>(R.id.tv)
            .text = bean.availableItems
        BindingUtils.bindPriceAndSymbol(contentView.findViewById<TextView>(R.id.price_tv), bean.amountActuallyPaid)
        // Opens the scope screen with the card id and type 1 as extras.
        contentView.findViewById<RelativeLayout>(R.id.rl).setClick {
            mStartActivity(
                contentView.context,
                MemberCardOfferScopeActivity::class.java,
                "cardId" to bean.cardId,
                "type" to 1
            )
        }
        return this
    }

}
