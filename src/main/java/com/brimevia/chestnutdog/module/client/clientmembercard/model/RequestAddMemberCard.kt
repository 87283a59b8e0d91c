/*
 * Creates a member card by turning the upload bean into JSON and sending it as the request body
 * through the model's api.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.utils.toRequestBody

/**新增会员卡*/
suspend fun EditMemberCardModel2.requestAddMemberCard(bean: EditMemberCardModel2.UpBean2): BaseResponse<Any> {
    val body = Gson().toJson(bean).toRequestBody()
    return api.addMemberCardV2(body)
}
