/*
 * Reacts to a staff pick by showing its label and storing that entry's commissionId as the model's
 * cash staff id.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.widget.TextView

import com.brimevia.chestnutdog.R

class CreatorSelectedListener(private val activity: RechargeMemberCardActivity) :
    Function2<Int, String, Unit> {
    override fun invoke(pos: Int, str: String) {
        activity.findViewById<TextView>(R.id.creator_name).text = str
        // Stores an empty id when staff data, the entry or its commissionId is null.
        activity.model.cashStaffId =
            activity.model.staffBean.value?.data?.get(pos)?.commissionId ?: ""
    }
}
