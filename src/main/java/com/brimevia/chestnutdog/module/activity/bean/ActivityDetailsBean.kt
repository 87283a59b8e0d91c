package com.brimevia.chestnutdog.module.activity.bean

import java.util.ArrayList

/**
 * Data holder for a promotion's settings, rules, linked goods and shop data.
 */
data class ActivityDetailsBean(
    var createTime: String?,
    var createType: String?,
    var discount: String?,
    var discountPrice: String?,
    var endTime: String?,
    var giveList: List<Give>?,
    var promoteDetails: ArrayList<PromoteDetails>?,
    var goodsType: String?,
    var scopeCategory: String?,
    var id: String?,
    var isDelete: String?,
    var isShare: String?,
    var limitPrice: String?,
    var mealResponseList: List<MealResponse>?,
    var operatorId: String?,
    var operatorName: String?,
    var prCode: String?,
    var promoteGiveConsumpsList: List<PromoteGiveConsumps>?,
    var promoteGiveVOConsumps: List<PromoteGiveVOConsump>?,
    var promoteGiveVOS: List<PromoteGiveVOS>?,
    var promoteName: String?,
    var promoteOrderSkuVOList: List<PromoteOrderSkuVO>?,
    var putNum: String?,
    var putShopIds: String?,
    var saleNum: String?,
    var saleStatus: String?,
    var seckillDetileBO: SeckillDetileBO?,
    var sendObj: Int?,
    var shopDetileIds: String?,
    var shopId: String?,
    var shopPromoteOrderSkuVOList: List<ShopPromoteOrderSkuVO>?,
    var shopSeckillDetileBO: ShopSeckillDetileBO?,
    var shopSkuList: ArrayList<ChoseShopActivityGoodsBean.Data>?,
    var shopTag: String?,
    var skuGiveResponse: SkuGiveResponse?,
    var skuList: List<Sku>?,
    var startTime: String?,
    var status: Int?,
    var subSkusnStr: String?,
    var type: Int?,
    var updateOperatorName: String?,
    var updateTime: String?,
    var warehouseCode: String?
)
