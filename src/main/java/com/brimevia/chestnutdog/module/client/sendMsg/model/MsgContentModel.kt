/*
 * Holds editable message text as observable state that starts as an empty string.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.model

import androidx.lifecycle.MutableLiveData

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi

class MsgContentModel : ApiModel<ClientApi>() {
    var content = MutableLiveData("")
}
