/*
 * Declares an ApiModel bound to ClientApi that holds no state of its own.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi

class ChoseServiceCategoryModel : ApiModel<ClientApi>()
