/*
 * Mutable detail record for one service, with empty string and empty list defaults; its content
 * entries use ContentList from the servicemanage ServiceDetailsBean.
 */
package com.brimevia.chestnutdog.module.service.bean

import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean.ContentList

class ServiceDetailsBean {
    var categoryId = ""
    var categoryName = ""
    var categoryParentId = ""
    var contentList = arrayListOf<ContentList>()

    var description = ""
    var detailList = arrayListOf<SpecDetailsListBean>()
    var id = ""
    var type = ""
    var petType = ""
    var petTypeDesc = ""
    var serveName = ""
    var specValue = arrayListOf<SpecificationListBean>()
}
