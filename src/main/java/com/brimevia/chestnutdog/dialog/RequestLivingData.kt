/*
 * Suspending call that turns the map into a request body and sends it to findShopPetPageByCategory
 * on the dialog's api, returning the response as is.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean
import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ChosedCouponItemDialog.requestLivingData(
    map: HashMap<String, Any>
): BaseResponse<CategoryLivingBean> {
    return api.findShopPetPageByCategory(map.toRequestBody())
}
