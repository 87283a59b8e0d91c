/*
 * Mutable log record whose text fields all start empty and whose type starts at 0.
 */
package com.brimevia.chestnutdog.module.living.bean

class AddLogBean {
   var itemName = ""
   var itemSn = ""
   var num = ""
   var operatorId = ""
   var operatorName = ""
   var operatorTime = ""
   var petId = ""
   var remark = ""
   var type: Int? = 0
}
