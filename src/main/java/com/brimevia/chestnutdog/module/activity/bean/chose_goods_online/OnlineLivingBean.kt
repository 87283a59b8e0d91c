/*
 * Models a paged server response that lists categories, each holding optional entries with
 * pricing, pet details and instalment plans. The instalment plans in turn carry deduction
 * schedules and line items. Every field except Data.id is nullable, so readers must null-check.
 * Item wraps either a category or an entry for a multi-type list adapter. Its itemType tells the
 * adapter which layout to use and which class to cast data back to.
 */
package com.brimevia.chestnutdog.module.activity.bean.chose_goods_online

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The paging fields pageNo, pageSize, totalCount and totalPage are separate nullable values, and
 * nothing here checks that they agree with each other or with the size of data.
 */
class OnlineLivingBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
    ){
    /**
     * id is the only non-null property in the whole tree, while list may be null rather than
     * empty.
     */
    class Data(
        var categoryName: String?,
        var id: String,
        var list: ArrayList<Data_2>?
    ){
        class Data_2(
            var activityPrice: Double?,
            var arrivalDay: Int?,
            var arrivalTime: String?,
            var categoryId: String?,
            var categoryName: String?,
            var categoryParentId: String?,
            var categoryParentName: String?,
            var cause: String?,
            var coatColor: String?,
            var costPrice: Double?,
            var createTime: String?,
            var dateOfBirth: String?,
            var expellingParasite: Boolean?,
            var id: String?,
            var imageList: List<Any>?,
            var installmentProductList: List<InstallmentProduct>?,
            var isDelete: Boolean?,
            var isSale: Int?,
            var isSelect: Boolean?,
            var mainImg: String?,
            var memberPrice: Double?,
            var orderCode: String?,
            var petAge: String?,
            var petCode: String?,
            var petName: String?,
            var productNum: Int?,
            var remark: String?,
            var retailPrice: Double?,
            var sellTime: String?,
            var sex: Int?,
            var shopId: String?,
            var skuType: Int?,
            var sort: Int?,
            var status: Int?,
            var updateTime: String?,
            var vaccine: Boolean?,
            var videoUrl: String?,
            var weight: Double?
        ){
            /**
             * An instalment offer attached to an entry, with its down payment, period count and
             * totals, plus per-period deductions and the items it bundles.
             */
            class InstallmentProduct(
                var cardName: String?,
                var coupleDaysLater: Int?,
                var createTime: String?,
                var deductMoneyList: List<DeductMoney>?,
                var deductionAmount: Double?,
                var downPayment: Double?,
                var id: String?,
                var itemList: List<Item>?,
                var periodType: String?,
                var periods: Double?,
                var productCode: String?,
                var productImg: String?,
                var productName: String?,
                var rechargeAmount: Double?,
                var rechargeType: Int?,
                var remark: String?,
                var totalPrice: Double?,
                var updateTime: String?
            ){
                /**
                 * One scheduled deduction, giving the amount and the period it belongs to.
                 */
                class DeductMoney(
                    var dateTime: String?,
                    var deductMoney: Double?,
                    var periods: Double?
                )
                class Item(
                    var costPrice: Double?,
                    var id: String?,
                    var itemCode: String?,
                    var itemImage: String?,
                    var itemName: String?,
                    var itemSn: String?,
                    var itemType: Int?,
                    var num: Int?,
                    var productId: Int?,
                    var specValue: String?,
                    var unitPrice: Double?
                )
            }
        }
    }
    /**
     * Declares no properties, so whatever the response puts under resultMap is carried as nothing.
     */
    class ResultMap()

    /**
     * data is typed Any, so a consumer must read itemType first and cast to Data or Data_2 to
     * match.
     */
    class Item(val data: Any, itemType: Int):MultiItemEntity{
        override val itemType: Int = itemType

        companion object{
            /**
             * These two values are the only types the factories produce.
             */
            const val TYPE_CATEGORY = 0
            const val TYPE_LIVING = 1

            /**
             * Tags a category header with TYPE_CATEGORY.
             */
            fun createCategory(data: Data):Item{
                return Item(data, TYPE_CATEGORY)
            }

            /**
             * Tags a single entry with TYPE_LIVING, keeping its nested instalment data intact.
             */
            fun createLiving(data: Data.Data_2):Item{
                return Item(data, TYPE_LIVING)
            }
        }
    }
}
