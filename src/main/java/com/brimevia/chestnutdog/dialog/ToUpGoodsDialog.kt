/*
 * Shows a popup with the details of a recharge order. The constructor inflates the layout and
 * sizes the popup from the screen. setData then fills prices, discount texts and gift rows from a
 * RechargeOrderDetailsBean, and wires click handlers that open other screens keyed by the card or
 * order id. It returns the same dialog, so the call can be chained before the popup is shown.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MemberCardGiftActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MemberCardOfferScopeActivity
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.MemberCardOfferScopeClassifyFragment
import com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

class ToUpGoodsDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_to_up_details))
        // Both the maximum and the actual height get the same screen-derived value, so the popup
        // takes that fixed height instead of wrapping its content.
        setMaxHeight(ctx.getRealScreenRelatedInformation())
        setHeight(ctx.getRealScreenRelatedInformation())
    }

    fun setData(bean: RechargeOrderDetailsBean): ToUpGoodsDialog {
        contentView.apply {
            findViewById<ImageView>(R.id.close).setClick {
                dismiss()
            }
            // The paid amount is bound twice through two BindingUtils helpers: plainly into price
            // and with its symbol into price_tv.
            BindingUtils.bindPrice(findViewById(R.id.price), bean.amountActuallyPaid)
            BindingUtils.bindPriceAndSymbol(findViewById(R.id.price_tv), bean.amountActuallyPaid)
            // Empty discount texts show "--" instead of leaving the field blank.
            findViewById<TextView>(R.id.goods_tv).text = bean.discountShowGoods.ifEmpty { "--" }
            findViewById<TextView>(R.id.service_tv).text = bean.discountShowService.ifEmpty { "--" }
            findViewById<TextView>(R.id.member_price_tv).text = bean.discountShow.ifEmpty { "--" }
            findViewById<TextView>(R.id.scope).text = bean.commodityDiscountRangeStr
            // A range of 1 hides img1. The click handler below also does nothing for that value,
            // so the row shows with no indicator and stays inert.
            if (bean.commodityDiscountRange == 1){
                findViewById<ImageView>(R.id.img1).gone()
            }
            // Only ranges 3 and 2 launch a screen, each passing the card id under "cardId". Any
            // other value makes the tap a no-op.
            findViewById<RelativeLayout>(R.id.yh_rl).setClick {
                if (bean.commodityDiscountRange == 3){
                    context.mStartActivity(MemberCardOfferScopeActivity::class.java,"cardId" to bean.cardId)

                }
                if (bean.commodityDiscountRange == 2){
                    context.mStartActivity(MemberCardOfferScopeClassifyFragment::class.java,"cardId" to bean.cardId)

                }
            }
            // All four gift rows are hidden first so that only options found in giftOptions
            // reappear. A null giftOptions leaves every row hidden.
            findViewById<RelativeLayout>(R.id.jine_rl).gone()
            findViewById<RelativeLayout>(R.id.quanyika_rl).gone()
            findViewById<RelativeLayout>(R.id.goods_rl).gone()
            findViewById<RelativeLayout>(R.id.coupon_rl).gone()
            // Each code from "2" to "5" reveals its own row, and several can apply at once. If
            // giftOptions holds "2" and "4", the amount row shows "¥" plus giftAmount alongside
            // the goods row.
            bean.giftOptions?.let {
                if (it.contains("2")){
                    findViewById<RelativeLayout>(R.id.jine_rl).show()
                    findViewById<TextView>(R.id.money_tv).text = "¥${bean.giftAmount}"
                }
                if (it.contains("3")){
                    findViewById<RelativeLayout>(R.id.quanyika_rl).show()
                    findViewById<RelativeLayout>(R.id.quanyika_rl).setClick {
                        // Rows 3, 4 and 5 open the same gift screen with the order id and a type
                        // equal to the option code.
                        context.mStartActivity(MemberCardGiftActivity::class.java,"id" to bean.id,"type" to 3)
                    }
                }
                if (it.contains("4")){
                    findViewById<RelativeLayout>(R.id.goods_rl).show()
                    findViewById<RelativeLayout>(R.id.goods_rl).setClick {
                        context.mStartActivity(MemberCardGiftActivity::class.java,"id" to bean.id,"type" to 4)
                    }
                }
                if (it.contains("5")){
                    findViewById<RelativeLayout>(R.id.coupon_rl).show()
                    findViewById<RelativeLayout>(R.id.coupon_rl).setClick {
                        context.mStartActivity(MemberCardGiftActivity::class.java,"id" to bean.id,"type" to 5)
                    }
                }
            }
        }
        return this
    }
}
