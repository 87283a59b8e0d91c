/*
 * Suspending call that turns the map into a request body and sends it to categoryCodeAndGoods on
 * the dialog's api, returning the response as is.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean
import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ChosedCouponItemDialog.requestGoodsData(
    map: HashMap<String, Any>
): BaseResponse<CategoryGoodsBean> {
    return api.categoryCodeAndGoods(map.toRequestBody())
}
