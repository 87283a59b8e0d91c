/*
 * Shows a refund popup: setData fills the amount due and the amount received, derives the refund
 * and wires the buttons, so it must run before showing. Confirm hands the chosen method and refund
 * text to the constructor callback, which does nothing by default.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 *@描述 退款弹窗
 *
 */
class CartSettlementReturnDialog(ctx: Context , val function: (returnType: String, returnMoney: String)  ->Unit={_,_->})
    : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_cart_settlement_return))
    }

    // Returns this so the call can be chained before showPopupWindow.
    fun setData(wait: String, hadMoney: String) : CartSettlementReturnDialog{
        contentView.apply {
            //退款方式
            findViewById<RelativeLayout>(R.id.return_away_ll).setClick {
                BottomSingleDialog(context, { _, value ->
                    findViewById<TextView>(R.id.return_away).text = value
                }).setData(arrayListOf("微信", "支付宝", "现金", "银行卡", "其他")).setPopupGravity(Gravity.BOTTOM)
                    .setOverlayMask(true)
                    .showPopupWindow()
            }
            findViewById<TextView>(R.id.pay_money).text="¥${wait}"
            findViewById<TextView>(R.id.money).text="¥${hadMoney}"
            // Refund is received minus due, e.g. hadMoney "100" and wait "80" give 20.0 before
            // toPrice; unlike the two fields above, it gets no ¥ prefix.
            findViewById<TextView>(R.id.return_money).text=(hadMoney.safeToDouble() - wait.safeToDouble()).toPrice()
            //确定
            findViewById<TextView>(R.id.determine).setClick {
                // Only the bottom picker fills return_away, so empty text means no method was
                // chosen yet.
                if (findViewById<TextView>(R.id.return_away).text.toString().isEmpty()) {
                    toast("请选择退款方式")
                    return@setClick
                }
                function(findViewById<TextView>(R.id.return_away).text.toString(),findViewById<TextView>(R.id.return_money).text.toString())
                dismiss()
            }
            //取消
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
        }
        return this
    }

}
