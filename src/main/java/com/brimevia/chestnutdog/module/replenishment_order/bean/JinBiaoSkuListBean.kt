/*
 * Holds one page of the findJinBiaoSkuList response: the Data rows plus paging counts, with a
 * ResultMap that declares no fields.
 */
package com.brimevia.chestnutdog.module.replenishment_order.bean

class JinBiaoSkuListBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
) {
    class Data(
        var brandName: String?,
        var categoryNameList: String?,
        var replenishPrice: Double?,
        var skuCode: String?,
        var skuMainImg: String?,
        var skuName: String?,
        var skuRetailPrice: Double?,
        var skuSn: String?,
        var skuSpecValue: String?,
        var skuWholesalePrice: Double?,
        var stockNum: Int?,
        // 进货数量
        var replenishNum :Int = 0
    ){
        /**
         * Returns true only when both the wholesale price and the replenish price are present and
         * the wholesale price is higher. For example, 12.5 against 10.0 gives true, while equal
         * prices or a missing price give false.
         */
        fun showDelPrice(): Boolean{
            return if (skuWholesalePrice != null && replenishPrice != null && skuWholesalePrice!! > replenishPrice!!) true else false
        }
    }

    class ResultMap
}
