/*
 * Updates a member card, serializing the same upload bean type used for adding into the request
 * body.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.utils.toRequestBody

/**更新会员卡*/
suspend fun EditMemberCardModel2.requestUpdateMemberCard(bean: EditMemberCardModel2.UpBean2): BaseResponse<Any> {
    val body = Gson().toJson(bean).toRequestBody()
    // The only difference from the add request is this endpoint.
    return api.updateMemberCardV2(body)
}
