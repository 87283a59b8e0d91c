package com.brimevia.chestnutdog.module.activity.bean

/**
 * All fields default to null, so the class also gets a no-argument constructor; being private,
 * they are reachable only through equals, hashCode, toString and copy.
 */
data class ActivityDetailsBean (
        private var endTime: String? = null,// 结束时间
        private var startTime: String? = null,// 开始时间
        private var status: Int? = null // 活动状态
){
        data class ShopSeckillDetileBO(
                var seckillGroupListList: List<SeckillGroupList>?,// 秒杀商品列表
                var timeList: List<Time>?   // 时间列表
        )

        /**
         * Holds no state, only the nested Time type, so instances compare by identity.
         */
        class SeckillDetileBO {
                /**
                 * Here status is a String, unlike the Int status of the outer bean.
                 */
                data class Time(
                        var endTime: String?,// 结束时间
                        var startTime:String?,//开始时间
                        var status: String?,// 状态
                        var timeCode: String? // 时间编码
                )
        }

        /**
         * Prices and stock are Strings and must be parsed before any arithmetic.
         */
        data class ShopPromoteOrderSkuVO(
                var brandName: String?,// 品牌
                var categoryMinCode: String?,    // 分类
                var categoryNameList: String?,// 分类名称
                var skuCode: String?, // 商品编号
                var skuMainImg: String?,// 商品主图
                var skuNameTwoc: String?,// 商品名
                var skuRetailMemberPrice: String?,// 零售会员价
                var skuRetailPrice: String?,// 零售价
                var skuSn: String?,   // 商品型号
                var skuWholesalePrice: String?,// 批发价
                var specName: String?,// 规格名称
                var stock: String? // 库存
        )
}
