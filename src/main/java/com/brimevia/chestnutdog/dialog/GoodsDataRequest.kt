/*
 * Loads the online goods list for the dialog, posting the caller's parameter map through its api.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 商品列表请求
 */
internal suspend fun ChosedOnlineDiscountItemDialog.goodsDataFun(
    params: HashMap<String, Any>
): BaseResponse<OnlineGoodsBean> {
    // This function adds nothing to params; the caller must supply every field.
    val requestBody = params.toRequestBody()
    return api.getOnlineGoods(requestBody)
}
