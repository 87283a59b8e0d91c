/*
 * Loads the pet category tree through the model's api and returns the server's wrapped list as is.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean

/**宠物类别*/
suspend fun EditMemberCardModel2.requestPetCategory(): BaseResponse<ArrayList<PetCategoryBean>> {
    return api.findPetCategoryTree()
}
