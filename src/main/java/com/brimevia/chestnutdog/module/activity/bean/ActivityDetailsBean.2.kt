package com.brimevia.chestnutdog.module.activity.bean

/**
 * Every property is private, so only code inside this class can read or change it. Every one is
 * nullable and has no default, so each must be passed, possibly as null. The data-class equals,
 * hashCode and toString cover all of them.
 */
data class ActivityDetailsBean(
    private var createTime: String?,
    private var createType: String?,
    private var discount: String?,
    private var discountPrice: String?,
    private var endTime: String?,
    private var giveList: List<Give>?,
    private var promoteDetails: ArrayList<PromoteDetails>?,
    private var goodsType: String?,
    private var scopeCategory: String?,
    private var id: String?,
    private var isDelete: String?,
    private var isShare: String?,
    private var limitPrice: String?,
    private var mealResponseList: List<MealResponse>?,
    private var operatorId: String?,
    private var operatorName: String?,
    private var prCode: String?,
    private var promoteGiveConsumpsList: List<PromoteGiveConsumps>?,
    private var promoteGiveVOConsumps: List<PromoteGiveVOConsump>?,
    private var promoteGiveVOS: List<PromoteGiveVOS>?,
    private var promoteName: String?,
    private var promoteOrderSkuVOList: List<PromoteOrderSkuVO>?,
    private var putNum: String?,
    private var putShopIds: String?,
    private var saleNum: String?,
    private var saleStatus: String?,
    private var seckillDetileBO: SeckillDetileBO?,
    private var sendObj: Int?,
    private var shopDetileIds: String?,
    private var shopId: String?,
    private var shopPromoteOrderSkuVOList: List<ShopPromoteOrderSkuVO>?,
    private var shopSeckillDetileBO: ShopSeckillDetileBO?,
    private var shopSkuList: ArrayList<ChoseShopActivityGoodsBean.Data>?,
    private var shopTag: String?,
    private var skuGiveResponse: SkuGiveResponse?,
    private var skuList: List<Sku>?,
    private var startTime: String?,
    private var status: Int?,
    private var subSkusnStr: String?,
    private var type: Int?,
    private var updateOperatorName: String?,
    private var updateTime: String?,
    private var warehouseCode: String?
) {
    // Fields default to empty strings rather than null, so a new instance never holds null in its
    // string fields. Price, discount and count fields are Strings and need parsing before any
    // arithmetic.
    class PromoteDetails {
        var id: String = ""
        var prId: String = ""
        var limitPrice: String = ""
        var discount: String = ""
        var code: String = ""
        /**
         * Starts as an empty list but is nullable, so it can still be set to null.
         */
        var promoteSkuVOS: ArrayList<PromoteSkuVOS>? = ArrayList()

        class PromoteSkuVOS {
            var specName: String = ""
            var skuSn: String = ""
            var shopId: String = ""
            var prCode: String = ""
            var stageCode: String = ""
            var type: String = ""
            var giveType: String = ""
            var skuCode: String = ""
            var num: String = ""
            var skuMainImg: String = ""
            var skuNameTwoc: String = ""
            var categoryMinCode: String = ""
            var categoryNameList: String = ""
            var brandName: String = ""
            var skuWholesalePrice: String = ""
            var skuRetailMemberPrice: String = ""
            var skuRetailPrice: String = ""
            // The only nullable field in this class, so readers must handle null here.
            var stock: String? = ""
        }
    }
}
