package com.brimevia.chestnutdog.module.living.bean

/**
 * One health-record entry of a pet.
 */
class LogListBean {
    var id: String? = null
    var itemName: String? = null
    var num: Int? = null
    var type: Int? = null //2 hides the count
    var remark: String? = null
    var operatorName: String? = null
    var operatorTime: String? = null

    fun showRemark() = !remark.isNullOrEmpty()
}
