/*
 * Popup that shows an order's freight and a second fee, each formatted with toPrice, and closes on
 * the i_know button.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toPrice
import razerdp.basepopup.BasePopupWindow

class DropPayOpintDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(
            createPopupById(
                R.layout.dialog_drop_pay_opint
            )
        )
    }

    /**
     * Fills both text views from the given bean each time it is called and returns this, so it can
     * be chained before showing; init has already set the content view it reads.
     */
    fun setData(bean: OrderListBean.Data):DropPayOpintDialog{
        
        val view = getContentView()
        view.findViewById<TextView>(R.id.freight).text = "运费：¥${bean.freight.toPrice()}"
        view.findViewById<TextView>(R.id.price).text = "其他费用：¥${bean.orderPlatformWithdrawMoney.toPrice()}"
        view.findViewById<TextView>(R.id.i_know).setClick { 
            dismiss()
        }
        return this  
    }
 


}
