/*
 * Holds an entitlement card's echoed data as mutable fields, mostly empty-string defaults, and
 * derives two display strings from them: a label for the validity type and a summary of how many
 * goods and services are selected.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.bean

class EntitlementCardEchoInfoBean {
    var state = 0
    var validityType = 0
    var backgroundImg = ""
    var backgroundImgURL = ""
    var buyCount = ""
    var entitlementName = ""
    var entitlementType = 3
    var handselCount = ""
    var id = ""
    var saleAmount = ""
    var expiredTime = ""
    var shopId = ""
    var specifiedTypeGoods = ""
    var specifiedTypeService = ""
    var validity = ""
    val validityStr: String
        /**有效性，(1：永久有效；2：固定时间；3：指定时间有效)**/
        get() = when (validityType) {
            1 -> "永久有效"
            2 -> "固定时间"
            3 -> "指定时间有效"
            else -> ""
        }

    val areaStr: String
        get() {
            //中间做处理区域几项商品几项服务 前后都有间距
            val goods: String = if (specifiedTypeGoods.isEmpty()) {
                ""
            } else {
                // The count is the number of comma-separated parts, so "a,b,c" gives 3 and any
                // non-empty value gives at least 1.
                specifiedTypeGoods.split(",").size.toString() + "项商品"
            }
            val service: String =
                if (specifiedTypeService.isEmpty()) ""
                else specifiedTypeService.split(",").size.toString() + "项服务"

            //拼接并且上面赛选条件不能同时为空
            if (goods.isNotEmpty() || service.isNotEmpty()) {
                // The two parts are always joined with two spaces, even when one is empty; for
                // example goods "a,b" with no services gives "已选择2项商品" followed by two spaces.
                return "已选择$goods  $service"
            }
            return ""
        }
}
