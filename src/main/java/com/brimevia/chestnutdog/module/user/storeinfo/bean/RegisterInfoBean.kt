/*
 * Plain mutable holder for a quick-registration request. No property notifies views, and shopImage
 * starts as an empty list.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

import com.brimevia.chestnutdog.base.model.UpImgItemModel

/**
 * 快速注册 请求的数据直接对象
 */
class RegisterInfoBean {
    var loginAccount = ""
    var settledType = ""//审核类型
    var registrationChannel = ""
    var settlerName = ""
    var settlerHeadImage = ""
    var shopDetailedAddress = ""
    var address = ""//地址
    var contacts = ""//联系人
    var contactNumber = ""//联系电话
    var shopImage: ArrayList<UpImgItemModel.UpImgBean> = ArrayList()//上传的头像和门头照
}
