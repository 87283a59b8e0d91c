/*
 * Ties ApiModel to PhasedApi with no state or requests of its own.
 */
package com.brimevia.chestnutdog.module.phased.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi

class PhasedModel : ApiModel<PhasedApi>() {
}
