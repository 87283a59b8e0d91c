/*
 * Holds the fields of a service edit form as an observable object for data binding. Prices,
 * duration and weights are kept as strings, and the breed fields are nullable lists.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import androidx.databinding.BaseObservable

/**
 * Every field has a default, so an instance can be created empty and filled in field by field.
 */
class EditServiceBean: BaseObservable() {
    // 服务名称
    var name: String = ""
    // 服务时长
    var duration: String = ""
    // 一口价
    var price: String = ""
    // 会员价
    var memberPrice: String = ""
    // 宠物种类
    var petType: String = ""
    // 宠物品种
    var petVariety: ArrayList<String>? = arrayListOf()
    // 宠物品种值
    var petVarietyValue: ArrayList<String>? = arrayListOf()
    // 宠物种类值
    var petTypeValue: String = ""
    // 宠笼
    var petCageId: String = ""
    // 宠物体重始
    var petStartWeight: String = ""
    // 宠物体重末
    var petEndWeight: String = ""
    // 是否上架会员价
    var isMemberPrice = false
    // 服务介绍
    var contentList = arrayListOf<ServiceDetailsBean.ContentList>()
    // 备注
    var remark: String = ""
    // 照片id
    var photoId: String = ""
    // 图片地址
    var mainPhoto: String = ""
    // 服务类型
    var type: Int = 0
    // 数据来源
    var source: Int = 0
    var id: String = ""
}
