/*
 * Holds one record in mutable fields that default to zero, empty strings or empty lists, and nests
 * Project entries that each hold an ArrayList of Item flags and names.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

class WashProtectBean {
    var health = 0
    var afterWashProtectImage = ArrayList<String>()//洗护后
    var beforeWashProtectImage = ArrayList<String>()//洗护前
    var createTime = ""
    var petName = ""
    var serviceName = ""
    var createUser = ""
    var id = ""
    var orderId = ""
    var petId = ""
    var petWeight = ""
    /**
     * Typed as a read-only List, unlike the ArrayList image fields.
     */
    var projectList: List<Project> = ArrayList()
    var remark = ""
    var shopId = ""
    var updateTime = ""
    var updateUser = ""

    class Project {
        var itemList: ArrayList<Item> = ArrayList()
        var isEdit = false
        var projectName = ""

        class Item {
            var isEdit = false
            var isAdd = false//是否为新增的项
            var isCheck = false
            var itemName = ""
        }
    }
}
