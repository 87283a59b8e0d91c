/*
 * Loads the service category tree through the model's api; the response comes back without
 * filtering or changes.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean

/**服务类别*/
suspend fun EditMemberCardModel2.requestServiceType(): BaseResponse<ArrayList<ServiceCategoryListBean>> {
    return api.getServeCategoryTree()
}
