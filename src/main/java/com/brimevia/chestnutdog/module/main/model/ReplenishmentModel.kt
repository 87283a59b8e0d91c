/*
 * Declares a model typed to MainApi, adding no members of its own.
 */
package com.brimevia.chestnutdog.module.main.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.main.MainApi

class ReplenishmentModel : ApiModel<MainApi>()
