/*
 * Declares an ApiModel over ClientApi with no members of its own, so it carries only what ApiModel
 * provides.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi

class ChoseGoodsCategoryModel : ApiModel<ClientApi>() {

}
