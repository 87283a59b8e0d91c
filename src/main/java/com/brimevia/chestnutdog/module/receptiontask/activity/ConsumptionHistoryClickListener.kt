/*
 * Opens ConsumptionHistoryActivity for the cart's current consumer, passing model.consumerId under
 * the userId key, with no permission check or empty-consumer guard.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.mStartActivity

class ConsumptionHistoryClickListener(private val activity: ReceptionCartActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.mStartActivity(
            ConsumptionHistoryActivity::class.java,
            "userId" to activity.model.consumerId
        )
    }

}
