/*
 * Loads the goods category list through the model's api and returns the server's wrapped response
 * unchanged.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean

/**商品类别*/
suspend fun EditMemberCardModel2.requestCategory(): BaseResponse<ArrayList<GoodsCategoryBean>> {
    return api.getCategory()
}
