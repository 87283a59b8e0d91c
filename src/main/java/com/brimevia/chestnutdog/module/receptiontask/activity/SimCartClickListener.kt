/*
 * Click handler that reopens the sim cart screen for the current member and cart code.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mStartActivity

val simCartClickListener: (ReceptionCartActivity) -> (View) -> Unit = { activity ->
    {
        // Asks AppManager to close any open instance before a fresh one is started.
        AppManager.getInstance()?.finishActivity(ReceptionSimCartActivity::class.java)

        mStartActivity(
            activity,
            ReceptionSimCartActivity::class.java,
            "memberId" to activity.model.consumerId,
            "cashierShopCarCode" to activity.model.cashierShopCarCode
        )

    }


}
