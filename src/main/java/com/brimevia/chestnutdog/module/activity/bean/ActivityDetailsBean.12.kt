package com.brimevia.chestnutdog.module.activity.bean

import com.google.gson.annotations.SerializedName

//活动明细
class ActivityDetailsBean {
    var id  :  String?     = null
    var startTime : String?     = null
    var endTime : String?     = null
    /**
     * Stays 0 when the key is absent, since Gson uses the no-arg constructor; an explicit JSON
     * null overrides it.
     */
    var status: Int?     = 0

    class ShopSeckillDetileBO{
        /**
         * Pins the JSON key, so renaming the property still reads it.
         */
        @SerializedName("seckillGroupList")
        var seckillGroupList: List<SeckillGroupList>? = null

        /**
         * Gson builds this class without running its constructor, so missing keys leave properties
         * null.
         */
        data class SeckillGroupList (
                var endTime : String?,
            var seckillList: List<Seckill>?,
                var startTime : String?,
                var timeCode : String?
        ) {

            /**
             * Prices, counts and flags arrive as strings and must be parsed before arithmetic.
             */
            data class Seckill (
                    var brandName : String?,
                    var categoryMinCode : String?,
                    var categoryNameList : String?,
                    var endTime : String?,
                    var hasBuyNum : String?,
                    var id : String?,
                    var isLimit : String?,
                    var limitNum : String?,
                    var onesLimitNum : String?,
                    var seckillPrice : String?,
                    var skuCode : String?,
                    var skuMainImg : String?,
                    var skuNameTwoc : String?,
                    var skuRetailMemberPrice : String?,
                    var skuRetailPrice : String?,
                    var skuSn : String?,
                    var skuWholesalePrice : String?,
                    var specName : String?,
                    var splitPrice : String?,
                    var startTime : String?,
                    var status : String?,
                    var stock : String?,
                    var timeCode : String?
            )
        }
    }

}
