/*
 * Immutable data classes describing an asset valuation sheet as a two-level category tree. Each
 * top-level category carries totals, child categories of the same shape and SKU entries, while
 * child categories list ShopGoodsAllResponse_2, which holds no fields, so the tree ends there.
 */
package com.brimevia.chestnutdog.module.report.bean

data class AssetValuationSheetInfoBean(val categoryCode: String,
                                       val categoryName: String,
                                       val categoryParentCode: String,
                                       val categoryType: Int,
                                       val costTotalPrice: Double,
                                       val id: String,
                                       val num: Int,
                                       val proportion: Double,
                                       val shopGoodsAllResponseList: List<ShopGoodsAllResponse>,
                                       val shopGoodsAllSubResponseList: List<ShopGoodsAllSubResponse>,
                                       val shopId: String,
                                       val sort: Int) {
    /**
     * Inside this class the name ShopGoodsAllSubResponse resolves to the nested class below rather
     * than the outer one, so the two SKU types are distinct even though their fields match.
     */
    data class ShopGoodsAllResponse(val categoryCode: String,
                                    val categoryName: String,
                                    val categoryParentCode: String,
                                    val categoryType: Int,
                                    val costTotalPrice: Double,
                                    val id: String,
                                    val num: Int,
                                    val proportion: Double,
                                    val shopGoodsAllResponseList: List<ShopGoodsAllResponse_2>,
                                    val shopGoodsAllSubResponseList: List<ShopGoodsAllSubResponse>,
                                    val shopId: String,
                                    val sort: Int
    ) {
        /**
         * As a plain class with no properties, its instances compare by identity and carry no
         * data.
         */
        class ShopGoodsAllResponse_2

        data class ShopGoodsAllSubResponse(val categoryCodeList: String,
                                           val skuName: String,
                                           val skuSn: String)
    }

    data class ShopGoodsAllSubResponse(val categoryCodeList: String,
                                       val skuName: String,
                                       val skuSn: String)
}
