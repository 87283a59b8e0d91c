/*
 * Fetches the full list of member card marks through the model's api; the call takes no parameters
 * or filters.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.AllMemberCardMarkBean

/**会员卡标记*/
suspend fun EditMemberCardModel2.requestAllMembershipCardMarkInfo(): BaseResponse<ArrayList<AllMemberCardMarkBean>> {
    return api.getAllMembershipCardMarkInfo()
}
