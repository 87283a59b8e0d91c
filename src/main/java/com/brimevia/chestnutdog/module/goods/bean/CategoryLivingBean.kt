/*
 * Models a paged response of pet goods grouped by category as nested classes with mutable,
 * nullable properties. Each Data entry is a category holding its Data_2 pets, and a pet may carry
 * installment plans with deduction schedules and line items. The Item wrapper turns these into
 * rows for a multi-type list: category rows come from Data, pet rows from Data_2, and the reported
 * itemType tells the adapter which layout to bind.
 */
package com.brimevia.chestnutdog.module.goods.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Desc：   分类宠物商品
 */
class CategoryLivingBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
) {
    /**
     * Has no properties, so resultMap can only be null or an empty object and carries no readable
     * values.
     */
    class ResultMap {

    }

    /**
     * One category group: categoryName and id describe the category, and list holds its pets, each
     * of which createLiving can wrap as a row.
     */
    class Data(
        var categoryName: String?,
        var id: String?,
        var list: ArrayList<Data_2>?
    ) {
        /**
         * One pet listing, which repeats its category and parent category by id and name; each
         * price is a separate Double?, so cost, member and retail prices may be missing
         * independently.
         */
        class Data_2(
            // 日龄
            var arrivalDay: Int?,
            var arrivalTime: String?,
            var categoryId: String?,
            // 分类名称
            var categoryName: String?,
            var categoryParentId: String?,
            var categoryParentName: String?,
            // 毛色
            var coatColor: String?,
            // 成本价
            var costPrice: Double?,
            var createTime: String?,
            // 生日
            var dateOfBirth: String?,
            // 排驱虫
            var expellingParasite: Boolean?,
            // 宠物ID
            var id: String?,
            var imageList: List<Any>?,
            var installmentProductList: List<InstallmentProduct>?,
            var isDelete: Boolean?,
            // 宠物状态：上架为1 下架为0
            var isSale: Int?, // 0没有上架 1啊上架
            // 主图
            var mainImg: String?,
            // 大客户价价格
            var memberPrice: Double?,
            var isSelect: Boolean?,
            var cause: String,
            // 订单编号
            var orderCode: String?,
            // 月 天
            var petAge: String?,
            // 宠物编号
            var petCode: String?,
            // 宠物名称
            var petName: String?,
            // 商品数量, 这里等于1
            var productNum: Int?,
            var remark: String?,
            // 对客零售价
            var retailPrice: Double?,
            var sellTime: String?,
            // 0:公|1:母
            var sex: Int?,
            var sort: Int?,
            var status: Int?,
            var updateTime: String?,
            // 是否接种疫苗
            var vaccine: Boolean?,
            var videoUrl: String?,
            var weight: Double?
        ) {
            /**
             * An installment plan for the pet; periods and coupleDaysLater are Double?, so a whole
             * count such as 12 is held as 12.0.
             */
            class InstallmentProduct(
                var cardName: String?,
                var coupleDaysLater: Double?,
                var createTime: String?,
                var deductMoneyList: List<DeductMoney>?,
                var deductionAmount: Double?,
                // 是否首付 0-否 1-是
                var downPayment: Int?,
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
            ) {
                /**
                 * One scheduled deduction, giving the amount deductMoney for a period and its
                 * dateTime.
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
                    // 标准
                    var itemSn: String?,
                    // 条目类型 | 固定值:9-宠物
                    var itemType: Int?,
                    // 数量
                    var num: Int?,
                    var productId: String?,
                    var specValue: String?,
                    var unitPrice: Double?
                )
            }
        }
    }

    /**
     * @param data 可以是数据model，也可以是其他的
     * @param itemType itemType的type由自己定义，通常在写MultiTypeDelegate的时候根据item类型作区分；
     */
    class Item(val data: Any, override val itemType: Int) : MultiItemEntity {
        /**
         * Each factory pairs one data class with its type constant, so a row built through them
         * reports the itemType that matches its data object.
         */
        companion object {
            /**
             * These values are the itemType the adapter reads, so they must stay distinct for each
             * row kind to get its own layout.
             */
            const val TYPE_CATEGORY = 0
            const val TYPE_LIVING = 1

            /**
             * Data is stored as Any, so a binder handling TYPE_CATEGORY casts it back to Data.
             */
            fun createCategory(data: Data): Item {
                return Item(data, TYPE_CATEGORY)
            }

            /**
             * For TYPE_LIVING the stored data is a Data.Data_2.
             */
            fun createLiving(data: Data.Data_2): Item {
                return Item(data, TYPE_LIVING)
            }
        }
    }

}
