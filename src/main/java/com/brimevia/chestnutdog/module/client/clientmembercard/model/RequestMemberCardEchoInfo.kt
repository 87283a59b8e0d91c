/*
 * Loads a saved member card's data so it can be shown again when editing.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean

/**回显*/
suspend fun EditMemberCardModel2.requestMemberCardEchoInfo(): BaseResponse<EditMemberCardBean> {
    // The card loaded depends on the model's id property at the moment of the call.
    return api.memberCardEchoInfoV2(id)
}
