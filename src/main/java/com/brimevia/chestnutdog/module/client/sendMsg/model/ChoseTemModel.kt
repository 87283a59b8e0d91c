/*
 * Holds the id, content and name of a chosen template; init copies them from the launching
 * Intent's extras, and until init runs all three stay empty strings.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.model

import android.content.Intent
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.utils.getString

class ChoseTemModel : ApiModel<ClientApi>() {
    var id = ""
    var content = ""
    var name = ""
    fun init(intent: Intent) {
        id = intent.getString("id")
        content = intent.getString("content")
        name = intent.getString("name")
    }
}
