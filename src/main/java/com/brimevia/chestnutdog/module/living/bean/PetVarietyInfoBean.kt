package com.brimevia.chestnutdog.module.living.bean

/**
 * Page of pet varieties; the category screens offer their names as choices.
 */
class PetVarietyInfoBean {
    var list: ArrayList<Data>? = null

    class Data {
        var id: String? = null
        var name: String? = null
    }
}
