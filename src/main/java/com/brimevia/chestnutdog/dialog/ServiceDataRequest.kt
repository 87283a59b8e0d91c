/*
 * Loads the online service list for the dialog, posting the caller's parameter map through its
 * api.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 服务列表请求
 */
internal suspend fun ChosedOnlineDiscountItemDialog.serviceDataFun(
    params: HashMap<String, Any>
): BaseResponse<OnlineServiceBean> {
    // This function adds nothing to params; the caller must supply every field.
    val requestBody = params.toRequestBody()
    return api.getOnlineService(requestBody)
}
