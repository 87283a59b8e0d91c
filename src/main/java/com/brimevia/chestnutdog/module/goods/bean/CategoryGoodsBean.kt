/*
 * Holds one page of store goods grouped by category, with paging counts. Each Data is one
 * category, and its list holds that category's Data_2 goods entries. Item wraps either a category
 * or a goods entry and tags it with an itemType, so a MultiItemEntity-based list adapter can tell
 * the two kinds of row apart.
 */
package com.brimevia.chestnutdog.module.goods.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 店铺分类商品
 */
class CategoryGoodsBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
) {
     /**
      * Every field is nullable, including list, so readers must handle a category with no goods
      * list.
      */
     class Data(var categoryCode: String?,
                var categoryName: String?,
                var list: ArrayList<Data_2>?) {

        /**
         * Only cause is non-null. Every other field may be null.
         */
        class Data_2(
            var availableInventory: Int?,
            var brandName: String?,
            var categoryCodeList: String?,
            var categoryMinCode: String?,
            var categoryNameList: String?,
            var createTime: String?,
            var goodsSpec: String?,
            var isChoose: Int?,
            var isCommonlyUsed: Boolean?,
            var isDelete: Int?,
            var isSale: Int?,
            var isSelect: Boolean?,
            var cause: String,
            var isSplit: Boolean?,
            var reviseName: String?,
            var salesNum: Int?,
            var shopName: String?,
            var skuCode: String?,
            var skuId: String?,
            var skuMainImg: String?,
            var skuNameToc: String?,
            var skuRetailMemberPrice: Double?,
            var skuRetailPrice: Double?,
            var skuSn: String?,
            var skuWholesalePrice: Double?,
            var sort: Int?,
            var spuId: String?,
            var spuType: Int?,
            var stock: Int?,
            var unitName: String?,
            var updateTime: String?
        )
    }

    class ResultMap

    /**
     * data is typed Any, so readers must cast it according to itemType: Data for TYPE_CATEGORY and
     * Data.Data_2 for TYPE_GOODS.
     */
    class Item(val data: Any, override val itemType: Int) : MultiItemEntity {
        companion object {
            const val TYPE_CATEGORY = 0
            const val TYPE_GOODS = 1

            fun createCategory(data: Data): Item {
                return Item(data, TYPE_CATEGORY)
            }

            fun createGoods(data: Data.Data_2): Item {
                return Item(data, TYPE_GOODS)
            }
        }
    }
}
