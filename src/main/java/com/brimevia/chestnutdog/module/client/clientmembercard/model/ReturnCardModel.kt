/*
 * Declares a model bound to ClientApi that adds no members of its own to ApiModel.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi

class ReturnCardModel : ApiModel<ClientApi>() {
}
