/*
 * Holds a store's profile and customer-service details as mutable fields that start as zero or
 * empty strings, plus a list of images with sizes.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

class StoreInfoBean {
    var headHeight = 0
    var headWidth = 0
    var isBindAccount = 0
    var isShopType = 0
    var id = ""
    var settlerName = ""
    var logoUrl = ""
    var settledType = ""
    var contacts = ""
    var contactNumber = ""
    var customerServicePhone = ""
    var customerServiceWx = ""
    var customerServiceTime = ""
    var customerServiceImg = ""
    var loginAccount = ""
    var address = ""
    var receivingAddress = ""
    var settlerHeadImage = ""
    var businessHours = ""
    var workingHours = ""
    var shopOpeningTime = ""
    var closingTime = ""
    /**
     * Each instance gets its own mutable ArrayList, so images can be added to it directly.
     */
    var shopImage = ArrayList<ShopImage>()

    class ShopImage {
        var url = ""
        var height = 0
        var width = 0
    }
}
