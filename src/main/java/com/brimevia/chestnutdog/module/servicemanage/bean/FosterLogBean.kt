/*
 * Holds one foster log entry for a pet: who logged it, when, its images and video, and a numeric
 * health grade shown as text.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

class FosterLogBean {
    var health=0
    var chargeUserId = ""
    var chargeUserName=""
    var createTime=""
    var logTime=""
    var id=""
    var image= arrayListOf<String>()
    var orderId = ""
    var petId=""
    var petImage=""
    var petName=""
    var remark=""
    var updateTime=""
    var updateUser=""
    var video=""

    fun getHealthStr():String{
        // Health 1, 2 and 3 map to poor, good and excellent labels; 0 or any other value gives an
        // empty string.
        return when(health){
            1->"较差"
            2->"良好"
            3->"优秀"
            else->""
        }
    }
}
