/*
 * Models a paged response of online services grouped by category, and turns categories and
 * services into typed rows for a multi-type list adapter. The outer class holds paging counts and
 * a list of category groups, each carrying its own services. Item pairs a payload with a type code
 * that itemType returns, and the two factory methods keep payload and code matched.
 */
package com.brimevia.chestnutdog.module.activity.bean.chose_goods_online

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Every field is nullable, so callers must null-check paging values before using them.
 */
class OnlineServiceBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?,
) {
    /**
     * The id is this group's only non-null field.
     */
    class Data(
        var categoryName: String?,
        var id: String,
        var list: ArrayList<Data_2>?
    ) {
        class Data_2(
            var activityPrice: Double?,
            var attribute: String?,
            var cageName: String?,
            var cageNum: Int?,
            var category: String?,
            var categoryId: String?,
            var categoryName: String?,
            var categoryParentId: String?,
            var cause: String?,
            var duration: Double?,
            var id: String?,
            var isCommonlyUsed: Boolean?,
            var isMemberPrice: Boolean?,
            var isSelect: Boolean?,
            var mainPhoto: String?,
            var memberPrice: Double?,
            var name: String?,
            var petType: Int?,
            var petTypeValue: String?,
            var price: Double?,
            var serveId: String?,
            var serviceCode: String?,
            var serviceSn: String?,
            var skuType: Int?,
            var specValue: String?,
            var status: Boolean?,
            var suitPet: String?,
            var type: Int?,
            var usableCageNumber: Double?,
            var weight: String?,
            var woolLength: String?
        )
    }

    class ResultMap {}


    // List row holding either a category (Data) or a service (Data_2)
    class Item(
        val data: Any,
        private val type: Int
    ) : MultiItemEntity {

        /**
         * For example, createService yields itemType 1.
         */
        override val itemType: Int
            get() = type

        /**
         * Because data is typed Any, a reader casts by itemType: TYPE_CATEGORY to Data,
         * TYPE_SERVICE to Data_2.
         */
        companion object {
            const val TYPE_CATEGORY = 0
            const val TYPE_SERVICE = 1

            fun createCategory(data: Data): Item {
                return Item(data, TYPE_CATEGORY)
            }

            fun createService(data: Data.Data_2): Item {
                return Item(data, TYPE_SERVICE)
            }

        }

    }

}
