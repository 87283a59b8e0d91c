/*
 * Suspending call that turns the map into a request body and sends it to
 * findShopCategoryPageByCategory on the dialog's api, returning the response as is.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean
import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ChosedCouponItemDialog.requestServiceData(
    map: HashMap<String, Any>
): BaseResponse<CategoryServicesBean> {
    return api.findShopCategoryPageByCategory(map.toRequestBody())
}
