package com.brimevia.chestnutdog.module.activity.bean

/**
 * 活动详情
 */
class ActivityDetailsBean {
    private var id: String? = null
    private var prCode: String? = null

    private var isDelete: String? = null

    private var shopId: String? = null

    class MealResponse() {
        /**
         * As a data class, its equality, hash and string form cover all 24 constructor properties.
         */
        data class PromoteMealVO(
            var brandName: String?,
            var categoryCodeList: String?,
            var categoryMinCode: String?,
            var categoryNameList: String?,
            var id: String?,
            var isDelete: String?,
            var isLimit: String?,
            var limitNum: String?,
            var mealCode: String?,
            var num: String?,
            var prCode: String?,
            var promotePrice: String?,
            var shopId: String?,
            var skuCode: String?,
            var skuCommissionPrice: String?,
            var skuMainImg: String?,
            var skuNameToc: String?,
            var skuNameTwob: String?,
            var skuRetailPrice: String?,
            var skuSn: String?,
            var skuWholesalePrice: String?,
            var specName: String?,
            var splitPrice: String?,
            var spuCode: String?
        )

        /**
         * Counts and prices are held as nullable text, not parsed here; every field starts as
         * null.
         */
        private var isLimit: String? = null
        private var limitNum: String? = null
        private var mealCode: String? = null
        private var promoteMealVOList: List<PromoteMealVO>? = null
        private var residueNum: String? = null
        private var shopPromoteMealVOList: List<ShopPromoteMealVO>? = null
        private var totalNum: String? = null
        private var totalPrice: String? = null
        private var totalSku: String? = null

        /**
         * Folds the nine fields in declaration order with multiplier 31, a null field adding 0;
         * with only mealCode set the result is mealCode.hashCode() * 31^5. Both lists hash by
         * their elements.
         */
        override fun hashCode(): Int {
            var result = isLimit?.hashCode() ?: 0
            result = 31 * result + (limitNum?.hashCode() ?: 0)
            result = 31 * result + (mealCode?.hashCode() ?: 0)
            result = 31 * result + (promoteMealVOList?.hashCode() ?: 0)
            result = 31 * result + (residueNum?.hashCode() ?: 0)
            result = 31 * result + (shopPromoteMealVOList?.hashCode() ?: 0)
            result = 31 * result + (totalNum?.hashCode() ?: 0)
            result = 31 * result + (totalPrice?.hashCode() ?: 0)
            result = 31 * result + (totalSku?.hashCode() ?: 0)
            return result
        }

        /**
         * Lists print through their elements' toString, so each PromoteMealVO shows every field.
         */
        override fun toString(): String {
            return "MealResponse(isLimit=$isLimit, limitNum=$limitNum, mealCode=$mealCode, promoteMealVOList=$promoteMealVOList, residueNum=$residueNum, shopPromoteMealVOList=$shopPromoteMealVOList, totalNum=$totalNum, totalPrice=$totalPrice, totalSku=$totalSku)"
        }
    }
}
