/*
 * Fetches the online foster list by sending the caller's parameters through the dialog's api.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 寄养列表请求
 */
internal suspend fun ChosedOnlineDiscountItemDialog.fosterDataFun(
    params: HashMap<String, Any>
): BaseResponse<OnlineFosterBean> {
    // No keys are added here; params go into the body as given.
    val requestBody = params.toRequestBody()
    return api.getOnlineFoster(requestBody)
}
