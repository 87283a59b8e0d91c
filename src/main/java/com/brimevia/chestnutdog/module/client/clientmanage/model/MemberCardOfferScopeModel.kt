/*
 * Holds the type and card id read from the launching Intent; init must run before either field is
 * read, or both keep their initial values.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString

class MemberCardOfferScopeModel : ApiModel<ClientApi>() {

    var type = 0
    var cardId = ""

    fun init(intent: Intent) {
        type = intent.getInt("type")
        cardId = intent.getString("cardId")
    }


}
