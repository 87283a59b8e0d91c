/*
 * Saves the tapped salesperson's commission against the item whose id the response carries in its
 * tag.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.safeToDouble

// 绑定销售提成，点击时绑定销售
val salerCommissionSaver: (ReceptionCartActivity, BaseResponse<ArrayList<SalerListBean>>) -> (Int, String) -> Unit = { activity, res ->

    { i, _ ->
        val map = hashMapOf<String, Any>(
            "commissionName" to res.data!![i].commissionName,
            "commissionId" to res.data!![i].commissionId,
            "percentageOfCommission" to res.data!![i].percentageOfCommission.safeToDouble(),
            "type" to 7,
            "id" to res.tag
        )
        // The index i must fall within res.data, and res.data must be non-null;
        // percentageOfCommission is converted with safeToDouble before saving.
        activity.model.saveOther(map)
    }
}
