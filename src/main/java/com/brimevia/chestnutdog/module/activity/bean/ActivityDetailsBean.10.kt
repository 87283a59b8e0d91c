package com.brimevia.chestnutdog.module.activity.bean

class ActivityDetailsBean {
    private var endTime: String? = null

    private var id: String? = null

    private var startTime: String? = null

    private var status: Int? = null

    /**
     * Nested rather than inner, so it can be built without an ActivityDetailsBean instance. Either
     * list may be null and needs a check before iterating.
     */
    data class SeckillDetileBO(
        var seckillGroupListList: List<SeckillGroupList>?,
        var timeList: List<Time>?,
    ) {
        data class SeckillGroupList(
            var endTime: String?,
            var seckillList: List<Seckill>?,
            var startTime: String?,
            var timeCode: String?
        ) {
            /**
             * Counts, limits and prices are nullable strings, so callers must parse them and
             * handle null or non-numeric text. Data class equality compares all 24 fields.
             */
            data class Seckill(
                var brandName: String?,
                var categoryMinCode: String?,
                var categoryNameList: String?,
                var endTime: String?,
                var hasBuyNum: String?,
                var id: String?,
                var isLimit: String?,
                var limitNum: String?,
                var onesLimitNum: String?,
                var seckillPrice: String?,
                var skuCode: String?,
                var skuCommissionPrice: String?,
                var skuMainImg: String?,
                var skuNameToc: String?,
                var skuNameTwob: String?,
                var skuRetailPrice: String?,
                var skuSn: String?,
                var skuWholesalePrice: String?,
                var specName: String?,
                var splitPrice: String?,
                var spuCode: String?,
                var startTime: String?,
                var status: String?,
                var timeCode: String?
            )
        }
    }
}
