/*
 * Holds one page of a paged goods list: the item records with the page number, page size, total
 * item count and total page count, as plain immutable values.
 */
package com.brimevia.chestnutdog.module.recyclebin.bean

data class RecycleBinGoodsBean(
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
     * Describes one goods item, with prices as Double and the isChoose and isSale flags as Int
     * values.
     */
    data class Data(
        val brandName: String,
        val categoryCodeList: String,
        val categoryMinCode: String,
        val categoryNameList: String,
        val goodsSpec: String,
        val isChoose: Int,
        val isCommonlyUsed: Boolean,
        val isSale: Int,
        val reviseName: String,
        val salesNum: Int,
        val skuCode: String,
        val skuId: String,
        val skuMainImg: String,
        val skuNameToc: String,
        val skuRetailMemberPrice: Double,
        val skuRetailPrice: Double,
        val skuSn: String,
        val skuWholesalePrice: Double,
        val sort: Int,
        val stock: Int,
        val unitName: String,
        val updateTime: String
    )
}
