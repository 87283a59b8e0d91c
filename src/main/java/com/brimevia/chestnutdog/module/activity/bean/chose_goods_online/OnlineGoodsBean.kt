/*
 * Models a paged goods response in which each category entry carries its own list of goods, plus a
 * wrapper that lets category and goods entries share one list. Item implements MultiItemEntity, so
 * a multi-type adapter can pick a layout from itemType and then cast the untyped data back to Data
 * or Data_2. The paging fields are all nullable, so callers must handle their absence.
 */
package com.brimevia.chestnutdog.module.activity.bean.chose_goods_online

import com.chad.library.adapter.base.entity.MultiItemEntity

data class OnlineGoodsBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
) {

    /**
     * Item stores its payload as Any, so readers must cast by itemType: TYPE_CATEGORY means Data
     * and TYPE_GOODS means Data_2. The factories keep that pairing, but the public constructor
     * lets any payload be matched with any type.
     */
    class Item(
        val data: Any,
        override val itemType: Int
    ) : MultiItemEntity {

        companion object {
            const val TYPE_CATEGORY = 0
            const val TYPE_GOODS = 1

            /**
             * Wraps the whole category entry, including its nested list, not just the name.
             */
            fun createCategory(data: Data): Item {
                return Item(data, TYPE_CATEGORY)
            }

            fun createGoods(data: Data.Data_2): Item {
                return Item(data, TYPE_GOODS)
            }
        }
    }

    /**
     * Both the code and the name are nullable, and list may be null as well as empty, so iterating
     * it needs a null check.
     */
    data class Data(
        var categoryCode: String?,
        var categoryName: String?,
        var list: ArrayList<Data_2>?
    ) {
        /**
         * Every property defaults to null except giftNum, which defaults to an empty string and
         * cannot be null.
         */
        data class Data_2(
            var availableInventory: Double? = null,
            var brandName: String? = null,
            var categoryCodeList: String? = null,
            var categoryMinCode: String? = null,
            var categoryNameList: String? = null,
            var cause: String? = null,
            var createTime: String? = null,
            var goodsSpec: String? = null,
            var isChoose: Int? = null,
            var isCommonlyUsed: Boolean? = null,
            var isDelete: Int? = null,
            var isSale: Int? = null,
            var isSelect: Boolean? = null,
            var isSplit: Boolean? = null,
            var reviseName: String? = null,
            var salesNum: Int? = null,
            var shopName: String? = null,
            var skuCode: String? = null,
            var skuId: String? = null,
            var skuMainImg: String? = null,
            var skuNameToc: String? = null,
            var skuRetailMemberPrice: Double? = null,
            var skuRetailPrice: Double? = null,
            var skuSn: String? = null,
            var skuType: Int? = null,
            var skuWholesalePrice: Double? = null,
            var sort: Int? = null,
            var giftNum: String = "",
            var spuId: String? = null,
            var spuType: Int? = null,
            var stock: Int? = null,
            var unitName: String? = null,
            var updateTime: String? = null
        ){

            /**
             * Returns "--" when goodsSpec is null or "", so a blank spec still shows text; for
             * example, "500g" is returned as is.
             */
            fun goodsSpecStr(): String {
                return if (goodsSpec.isNullOrEmpty()) "--" else goodsSpec.toString()
            }

            /**
             * Uses the same "--" fallback as goodsSpecStr, here for brandName.
             */
            fun brandNameStr(): String {
                return if (brandName.isNullOrEmpty()) "--" else brandName.toString()
            }

            /**
             * Replaces the generated data-class toString, printing each property in declaration
             * order.
             */
            override fun toString(): String {
                return "Data(availableInventory=$availableInventory, brandName=$brandName" +
                        ", categoryCodeList=$categoryCodeList, categoryMinCode=$categoryMinCode" +
                        ", categoryNameList=$categoryNameList, cause=$cause, createTime=$createTime" +
                        ", goodsSpec=$goodsSpec, isChoose=$isChoose, isCommonlyUsed=$isCommonlyUsed" +
                        ", isDelete=$isDelete, isSale=$isSale, isSelect=$isSelect, isSplit=" +
                        "$isSplit, reviseName=$reviseName, salesNum=$salesNum, shopName=$shopName" +
                        ", skuCode=$skuCode, skuId=$skuId, skuMainImg=$skuMainImg, skuNameToc=" +
                        "$skuNameToc, skuRetailMemberPrice=$skuRetailMemberPrice, skuRetailPrice=" +
                        "$skuRetailPrice, skuSn=$skuSn, skuType=$skuType, skuWholesalePrice=" +
                        "$skuWholesalePrice, sort=$sort, giftNum=$giftNum, spuId=$spuId" +
                        ", spuType=$spuType, stock=$stock, unitName=$unitName, updateTime=" +
                        "$updateTime)"
            }
        }
    }

    /**
     * ResultMap declares no properties, so it keeps none of the response's values.
     */
    class ResultMap
}
