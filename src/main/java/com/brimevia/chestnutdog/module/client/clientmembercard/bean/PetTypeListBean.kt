package com.brimevia.chestnutdog.module.client.clientmembercard.bean

/**
 * A pet type offered by the client filter.
 */
class PetTypeListBean {
    var id = 0
    var name: String? = null
}
