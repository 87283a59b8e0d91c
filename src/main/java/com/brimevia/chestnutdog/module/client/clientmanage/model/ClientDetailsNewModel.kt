/*
 * Declares a ClientApi-backed model with no state or requests of its own.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi

class ClientDetailsNewModel : ApiModel<ClientApi>() {

}
