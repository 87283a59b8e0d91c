/*
 * Holds the scope of goods and services that a member card offer applies to, as immutable data
 * classes whose only logic is a type label. The top-level bean combines a discount range, three
 * category trees that share the recursive GoodsCategory shape, and two paged lists: one of goods
 * SKUs and one of services.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

data class MemberCardOfferScopeBean(
    val discountRange: Int,
    val goodsCategoryList: ArrayList<GoodsCategory>,
    val goodsList: GoodsList,
    val serviceCategoryList: ArrayList<GoodsCategory>,
    val livingCategoryList: ArrayList<GoodsCategory>,
    val serviceList: ServiceList
) {
    /**
     * Category node that forms a tree through children, which holds further GoodsCategory nodes;
     * categoryPCode stores the parent's code as a string, so the parent is linked by value, not by
     * reference.
     */
    data class GoodsCategory(
        val categoryCode: String,
        val categoryName: String,
        val categoryPCode: String,
        val children: ArrayList<GoodsCategory>
    ) {
        data class Children(
            val categoryCode: String,
            val categoryName: String,
            val categoryPCode: String,
            val children: List<Child>
        ) {
            class Child
        }
    }

    class ServiceCategory

    /**
     * One page of goods: data holds only this page's items, while totalCount and totalPage
     * describe the whole result set.
     */
    data class GoodsList(
        val `data`: List<Data>,
        val pageNo: Int,
        val pageSize: Int,
        val resultMap: ResultMap,
        val totalCount: Int,
        val totalPage: Int
    ) {
        /**
         * One goods SKU row with separate retail, member and wholesale prices; categoryCodeList
         * and categoryNameList are single strings, not lists.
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
            val salesNum: Int,
            val skuCode: String,
            val skuMainImg: String,
            val skuNameToc: String,
            val skuRetailMemberPrice: Double,
            val skuRetailPrice: Double,
            val skuSn: String,
            val skuWholesalePrice: Double,
            val sort: Int,
            val stock: Int,
            val unitName: String
        )

        class ResultMap
    }

    /**
     * One page of services, with the same paging fields as GoodsList.
     */
    data class ServiceList(
        val `data`: List<Data>,
        val pageNo: Int,
        val pageSize: Int,
        val resultMap: ResultMap,
        val totalCount: Int,
        val totalPage: Int
    ) {
        /**
         * One service or boarding entry; price and memberPrice are both kept, and isMemberPrice is
         * a separate flag.
         */
        data class Data(
            /**
             * 内容列表
             */
            val contentList: List<Content>,

            /** 兑换券 */
            val couponList: List<Coupon>,

            val duration: Long,

            //服务id
            val id: String,

            val isMemberPrice: Boolean,
            val mainPhoto: String,
            val memberPrice: Double,
            val name: String,
            val petCage: PetCage,
            val petCageId: String,
            val petEndWeight: String,
            val petStartWeight: String,
            val petType: String,
            val petTypeValue: String,
            val petVariety: String,
            val petVarietyValue: List<Any>,
            val price: Double,
            val recommend: Boolean,
            val remark: String,
            // 服务编码
            val serviceCode: String,
            val status: Boolean,
            //类型 1-服务 其他-寄养
            val type: Int
        ) {

            /**
             * Only 1 gives "服务"; every other value, such as 0 or 2, gives "寄养", so an unknown type
             * is shown as boarding.
             */
            fun typeStr(): String {
                return if (type == 1) "服务" else "寄养"
            }

            /**
             * limitPrice and price are strings, unlike the Double service prices, so they must be
             * parsed before any arithmetic.
             */
            data class Coupon(
                val couponCode: String,
                val couponName: String,
                val couponType: Int,
                val getEndTime: String,
                val id: String,
                val limitPrice: String,
                val price: String
            )

            /**
             * A content group of a service, pointing back to its service through serviceId.
             */
            data class Content(
                val createTime: String,
                val detailList: List<Detail>,
                val id: String,
                val isDelete: Boolean,
                val name: String,
                val serviceId: String,
                val updateTime: String
            ) {
                data class Detail(
                    val isFirst: Boolean,
                    val name: String,
                    val price: Double,
                    val serviceContent: String,
                    val webId: String
                )
            }

            /**
             * Cage record, whose id is also held on the service as petCageId.
             */
            data class PetCage(
                val code: String,
                val id: String,
                val image: String,
                val name: String,
                val number: Int,
                val shopId: String,
                val specification: String
            )
        }

        class ResultMap
    }
}
