/*
 * Suspending call that turns the map into a request body and posts it to getServiceListBySku on
 * the dialog's api, returning the response as is.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ChosedCouponItemDialog.requestFosterList(
    map: HashMap<String, Any>
): BaseResponse<ServiceBySkuBean> {
    return api.getServiceListBySku(map.toRequestBody())
}
