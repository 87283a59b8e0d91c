/*
 * Fetches the services linked to a SKU as a LivingListBean.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 *  关联服务
 */
suspend fun CartSettlementModel.getServiceListBySku(map: HashMap<String, Any>): BaseResponse<LivingListBean> {
    // The caller's map becomes the request body as it is, and the call goes to
    // api.findShopPetPage.
    return api.findShopPetPage(map.toRequestBody())
}
