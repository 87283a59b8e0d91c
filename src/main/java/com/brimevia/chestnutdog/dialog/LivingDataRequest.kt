/*
 * Requests the online living-animal list for the dialog, sending the caller's parameters through
 * its api.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 活物列表请求
 */
internal suspend fun ChosedOnlineDiscountItemDialog.livingDataFun(
    params: HashMap<String, Any>
): BaseResponse<OnlineLivingBean> {
    // No keys are added here; params go into the body as given.
    val requestBody = params.toRequestBody()
    return api.getOnlineLiving(requestBody)
}
