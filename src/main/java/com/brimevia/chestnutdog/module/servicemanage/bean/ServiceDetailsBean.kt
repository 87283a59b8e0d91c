/*
 * Holds a service's details for data binding, with string fields defaulting to empty, numbers to
 * zero, flags to false, and nested coupon, content-with-details and pet cage records, so a new
 * instance starts with no nulls.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import androidx.databinding.BaseObservable

class ServiceDetailsBean : BaseObservable() {
    var couponList: List<Coupon> = listOf()
    /**
     * Declared as a mutable ArrayList, unlike the read-only couponList, so entries can be added in
     * place.
     */
    var contentList: ArrayList<ContentList> = arrayListOf()
    var duration: String = ""
    var id: String = ""
    var isMemberPrice = false
    var mainPhoto: String = ""
    var memberPrice: String = ""
    var name: String = ""
    var petCage: PetCage = PetCage()
    var petCageId: String = ""
    var petEndWeight: String = ""
    var petStartWeight: String = ""
    var petType: String = ""
    var petTypeValue: String = ""
    var price: String = ""
    var recommend = false
    var remark: String = ""
    var serviceCode: String = ""
    var type = 0
    /**
     * Nullable, unlike the other lists, so readers must handle null as well as empty.
     */
    var petVariety: ArrayList<String>? = arrayListOf()
    var petVarietyValue: ArrayList<String>? = arrayListOf()

    class Coupon {
        var couponCode: String = ""
        var couponName: String = ""
        var couponType = 0
        var getEndTime: String = ""
        var id: String = ""
        var limitPrice: String = ""
        var price: String = ""
    }

    /**
     * As a data class, equality and copy cover all seven properties, nested detailList included;
     * Coupon and PetCage are plain classes compared by identity.
     */
    data class ContentList(
        var createTime: String = "",
        var detailList: ArrayList<Detail> = arrayListOf(),
        var id: String = "",
        var isDelete: Boolean = false,
        var name: String = "",
        var serviceId: String = "",
        var updateTime: String = ""
    ) {
        /**
         * Here price is a Double, while the service and coupon prices are Strings.
         */
        data class Detail(
            var isFirst: Boolean = false,
            var name: String = "",
            var price: Double = 0.0,
            var serviceContent: String = "",
            var webId: String = ""
        )
    }

    class PetCage {
        var code: String = ""
        var id: String = ""
        var image: String = ""
        var name: String = ""
        var number = 0
        var specification: String = ""
    }
}
