/*
 * Holds a paged response of categories, each carrying its own list of services, with nullable
 * fields throughout so absent JSON values stay null. Item flattens these into one list for a
 * multi-type list adapter: each category and each of its services becomes an Item tagged with a
 * type constant. Consumers must read itemType before casting the untyped data back to Data or
 * Data_2.
 */
package com.brimevia.chestnutdog.module.goods.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.util.ArrayList

class CategoryServicesBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
) {
    /**
     * data is untyped, so the cast target depends on itemType: TYPE_CATEGORY holds a Data,
     * TYPE_SERVICE a Data_2.
     */
    class Item(
        val data: Any,
        override val itemType: Int,
    ) : MultiItemEntity {

        companion object {
            /**
             * The adapter dispatches layouts on these values, so they must stay distinct.
             */
            const val TYPE_CATEGORY = 0
            const val TYPE_SERVICE = 1

            /**
             * The factories tie each payload type to its matching tag, so the two cannot be
             * mismatched when building Items.
             */
            fun createCategory(data: Data) = Item(data, TYPE_CATEGORY)

            fun createService(data: Data.Data_2) = Item(data, TYPE_SERVICE)
        }

    }

    class Data(
        var categoryName: String?,
        var id: String?,
        var list: ArrayList<Data_2>?,

        ) {
        /**
         * One selectable service; cause is its only non-nullable property, so parsed input must
         * supply it.
         */
        class Data_2(
            var attribute: String?,
            var cageName: String?,
            var cageNum: Int?,
            var category: String?,
            var categoryId: String?,
            var categoryName: String?,
            var categoryParentId: String?,
            var duration: Double?,
            var id: String?,
            var isCommonlyUsed: Boolean?,
            var isMemberPrice: Boolean?,
            var isSelect: Boolean?,
            var cause: String,
            var mainPhoto: String?,
            var memberPrice: Double?,
            var name: String?,
            var petType: Int?,
            var petTypeValue: String?,
            var price: Double?,
            var serveId: String?,
            var serviceCode: String?,
            var serviceSn: String?,
            var specValue: String?,
            var status: Boolean?,
            var suitPet: String?,
            var type: Int?,
            var usableCageNumber: Int?,
            var weight: String?,
            var woolLength: String?
        )
    }


    /**
     * Declares no members.
     */
    class ResultMap
}
