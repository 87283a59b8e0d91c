/*
 * Declares an ApiModel over LivingApi that adds no members of its own.
 */
package com.brimevia.chestnutdog.module.living.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi

class SaleLivingPetModel : ApiModel<LivingApi>()
