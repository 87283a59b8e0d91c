/*
 * Holds one page of a paged goods listing: the item records plus page number, page size, total
 * count and total pages.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

data class MealGoodsBean(
    val `data`: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
){
    /**
     * Declares no properties, so it carries no values.
     */
    class ResultMap

    /**
     * Prices are Double, but buyNum and stock are String and must be parsed before arithmetic;
     * isSelect is a val, so changing selection needs copy().
     */
    data class Data(
        val brandName: String,
        val categoryCodeList: String,
        val categoryMinCode: String,
        val categoryNameList: String,
        val cause: String,
        val buyNum: String,
        val isSelect: Boolean,
        val skuCode: String,
        val skuMainImg: String,
        val skuNameTwoc: String,
        val skuRetailMemberPrice: Double,
        val skuRetailPrice: Double,
        val skuSn: String,
        val skuWholesalePrice: Double,
        val specName: String,
        val stock: String
    )
}
