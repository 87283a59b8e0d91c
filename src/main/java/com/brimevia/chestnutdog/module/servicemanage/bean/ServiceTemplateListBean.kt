/*
 * Holds one service template record and turns it into display values for a list item. Every
 * per-service getter reads only the first entry of platServiceList and falls back to an empty
 * string, false or "--" when that list is null or empty. The selection state lives in the mutable
 * choseItem flag, which getViewBg reads each time it is called. No call order is required.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.toPrice

data class ServiceTemplateListBean(
    var createTime: String = "",
    var id: String = "",
    var isDelete: Boolean = false,
    var choseItem:Boolean = false,
    var platServiceList: List<PlatService>? = emptyList(),
    var serviceType: String = "",
    var serviceTypeValue: String = "",
    var shopGroupId: String = "",
    var shopGroupName: String = "",
    var shopId: String = "",
    var shopLevelId: String = "",
    var shopLevelName: String = "",
    var shopProvinceId: String = "",
    var shopProvinceName: String = "",
    var shopTypeId: String = "",
    var shopTypeName: String = "",
    var templateId: String = "",
    var templateName: String = "",
    var updateTime: String = ""
) {
    /**
     * Recomputed on every call, so setting choseItem and rebinding is enough to switch between the
     * checked and unchecked background.
     */
    fun getViewBg():Int{
        return if (choseItem)
            R.mipmap.bg_template_check
        else
            R.mipmap.bg_template_nocheck
    }
    fun getImg():String{
        // The explicit null and empty check comes before get(0) because calling get(0) on an empty
        // list would throw.
        if (platServiceList!=null&&platServiceList!!.isNotEmpty()){
            return platServiceList?.get(0)?.mainPhoto?:""
        }else{
            return ""
        }
    }
    fun getPrice():String{
        if (platServiceList!=null&&platServiceList!!.isNotEmpty()){
            // The Double price is formatted by toPrice, and an empty string is returned when there
            // are no services.
            return platServiceList?.get(0)?.price?.toPrice()?:""
        }else{
            return ""
        }
    }
    fun getMemberPrice():String{
        if (platServiceList!=null&&platServiceList!!.isNotEmpty()){
            return platServiceList?.get(0)?.memberPrice?.toPrice()?:""
        }else{
            return ""
        }
    }
    /**
     * Returns true only when the first service's memberPrice is exactly 0.0, which is also the
     * PlatService default. With no services it returns false.
     */
    fun showMemberPrice():Boolean{
        if (platServiceList!=null&&platServiceList!!.isNotEmpty()){
            return  platServiceList?.get(0)?.memberPrice == 0.0
        }else{
            return false
        }
    }
    fun getName():String{
        if (platServiceList!=null&&platServiceList!!.isNotEmpty()){
            return platServiceList?.get(0)?.name?:""
        }else{
            return ""
        }
    }
    fun getSpecification():String{
        if (platServiceList!=null&&platServiceList!!.isNotEmpty()){
            // With type "1", a petStartWeight of "5" and a petEndWeight of "10" give
            // "适用体重：5KG~10KG". Any other type shows the cage name as the room type.
            if (platServiceList?.get(0)?.type=="1"){
                return  "适用体重：${platServiceList?.get(0)?.petStartWeight}KG~${platServiceList?.get(0)?.petEndWeight}KG"
            }else{
                return "房型：${platServiceList?.get(0)?.cage?.name}"
            }
        }else{
            return "--"
        }
    }
    /**
     * A serviceType of "1" gets no suffix. Any other value, including the empty default, appends
     * "/天" to the price.
     */
    fun getUnit():String{
        return if (serviceType=="1"){
            ""
        }else{
            "/天"
        }
    }
    /**
     * A single service within the template, with its optional cage and its grouped content lines.
     */
    data class PlatService(
        var cage: Cage? = Cage(),
        var contentList: List<Content> = emptyList(),
        var createTime: String = "",
        var description: String = "",
        var duration: Double = 0.0,
        var id: String = "",
        var isDelete: Boolean = false,
        var isMemberPrice: Boolean = false,
        var mainPhoto: String = "",
        var memberPrice: Double = 0.0,
        var name: String = "",
        var petCageId: String = "",
        var petEndWeight: String = "",
        var petStartWeight: String = "",
        var petType: String = "",
        var petTypeValue: String = "",
        var petVariety: List<Any> = emptyList(),
        var petVarietyValue: List<Any> = emptyList(),
        var price: Double = 0.0,
        var remark: String = "",
        var serviceCode: String = "",
        var templateId: String = "",
        var type: String = "",
        var updateTime: String = ""
    ) {
        data class Cage(
            var code: String = "",
            var id: String = "",
            var image: String = "",
            var name: String = "",
            var number: Int = 0,
            var specification: String = ""
        )

        /**
         * A named group of content whose detail entries each carry their own name and price.
         */
        data class Content(
            var createTime: String = "",
            var detail: List<Detail> = emptyList(),
            var id: String = "",
            var isDelete: Boolean = false,
            var name: String = "",
            var serviceId: String = "",
            var updateTime: String = ""
        ) {
            data class Detail(
                var name: String = "",
                var price: Double = 0.0
            )
        }


    }


}
