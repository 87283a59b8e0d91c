/*
 * Holds a list of subscription versions. The bean is itself an ArrayList of items. Each item
 * carries nullable version fields and its own list of VersionDetail price rows.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

/**
 * It adds no members, so it acts exactly like a mutable list of items and starts empty.
 */
class SubscriptionVersionBean: ArrayList<SubscriptionVersionBean.SubscriptionVersionBeanItem>(){
    /**
     * No field has a default, so each must be passed to the constructor and checked for null when
     * read; descList holds Any, so its elements carry no type.
     */
    class SubscriptionVersionBeanItem(
        var descList: List<Any>?,
        var functionDiagram: String?,
        var orderPrompt: String?,
        var originalExpirationTime: String?,
        var shopId: String?,
        var smsNum: Int?,
        var type: Int?,
        var versionDetails: List<VersionDetail>?,
        var versionId: String?,
        var versionName: String?
    ) {
        /**
         * Every price field is a String except crossedPrice, a Double, so string values must be
         * parsed before any arithmetic.
         */
        class VersionDetail(
            var crossedPrice: Double?,
            var day: String?,
            var dayPrice: String?,
            var difference: String?,
            var differenceTime: String?,
            var expirationTime: String?,
            var giftPeriod: String?,
            var giftSms: String?,
            var id: String?,
            var orderAmount: String?,
            var originalExpirationTime: String?,
            var permanent: String?,
            var price: String?,
            var priceUnit: String?,
            var propaganda: String?,
            var remainingTime: String?,
            var totalPrice: String?,
            var type: String?,
            var unitPrice: String?,
            var validityPeriod: String?
        )
    }

}
