/*
 * Click handler that reopens the goods picker for the current customer and cart.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mStartActivity

// 商品
val choseGoodsClickListener: (ReceptionCartActivity) -> (View) -> Unit = { activity ->
    {
        // Asks AppManager to close an already open picker before a new one is started with the
        // current customer and cart code.
        AppManager.getInstance()?.finishActivity(ChoseGoodsActivity::class.java)
        mStartActivity(
            activity,
            ChoseGoodsActivity::class.java,
            "memberId" to activity.model.consumerId,
            "consumerName" to activity.model.consumerName,
            "consumerPhone" to activity.model.consumerPhone,
            "cashierShopCarCode" to activity.model.cashierShopCarCode
        )

    }

}
