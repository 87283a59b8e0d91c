/*
 * Holds a shop user's record as plain mutable fields, with a nested shop record that in turn holds
 * a list of image records. Every field starts as zero, an empty string, false or an empty list, so
 * no level of a new instance is null.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

class ShopInfoBean {
    var deleted = 0.0
    var isManager = 0
    var isReserve = 0.0
    var salary = 0.0
    var state = 0.0
    var id = ""
    var shopUserNo = ""
    var name = ""
    var account = ""
    var password = ""
    var entryTime = ""
    var createTime = ""
    var updateTime = ""
    var shopId = ""
    var headImg = ""
    /**
     * Starts as an empty nested object, so callers can read its fields on a fresh instance without
     * a null check.
     */
    var shopInfoResponse = ShopInfoResponse()
    var type = ""

    /**
     * Nested class, referred to as ShopInfoBean.ShopInfoResponse; its id, state, createTime and
     * updateTime are separate from the outer fields of the same names.
     */
    class ShopInfoResponse {
        var accountType = 0.0
        var headHeight = 0.0
        var headWidth = 0.0
        var isBindAccount = 0.0
        var isDelete = false
        var settledLevel = 0.0
        var state = 0.0
        var withdrawalIdentification = 0.0
        var id = ""
        var settlerName = ""
        var settlerNo = ""
        var contacts = ""
        var contactNumber = ""
        var loginAccount = ""
        var address = ""
        var settledType = ""
        var palmerMallId = ""
        var createTime = ""
        var updateTime = ""
        var expirationTime = ""
        var businessHours = ""
        var shopOpeningTime = ""
        var closingTime = ""
        var qrCode = ""
        var qrCodePoster = ""
        var settlementRulesId = ""
        var receivingAddress = ""
        var settlerHeadImage = ""
        var warehouseCode = ""
        var creatorId = ""
        var creatorName = ""
        var reviseId = ""
        var reviseName = ""
        /**
         * Defaults to an empty list, so iterating it on a fresh instance does nothing.
         */
        var imgInfoResponseList: List<ImgInfoResponse> = emptyList()

        class ImgInfoResponse {
            var height = 0.0
            var width = 0.0
            var id = ""
            var shopId = ""
            var createTime = ""
            var updateTime = ""
            var url = ""
        }
    }
}
