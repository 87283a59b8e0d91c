package com.brimevia.chestnutdog.module.activity.bean

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

/**
 * Data holder for a promotion's settings, rules, linked goods and shop data.
 */
data class ActivityDetailsBean(
    var createTime: String?,
    var createType: String?,
    var discount: String?,
    var discountPrice: String?,
    var endTime: String?,
    var giveList: List<Give>?,
    var promoteDetails: ArrayList<PromoteDetails>?,
    var goodsType: String?,
    var scopeCategory: String?,
    var id: String?,
    var isDelete: String?,
    var isShare: String?,
    var limitPrice: String?,
    var mealResponseList: List<MealResponse>?,
    var operatorId: String?,
    var operatorName: String?,
    var prCode: String?,
    var promoteGiveConsumpsList: List<PromoteGiveConsumps>?,
    var promoteGiveVOConsumps: List<PromoteGiveVOConsump>?,
    var promoteGiveVOS: List<PromoteGiveVOS>?,
    var promoteName: String?,
    var promoteOrderSkuVOList: List<PromoteOrderSkuVO>?,
    var putNum: String?,
    var putShopIds: String?,
    var saleNum: String?,
    var saleStatus: String?,
    var seckillDetileBO: SeckillDetileBO?,
    var sendObj: Int?,
    var shopDetileIds: String?,
    var shopId: String?,
    var shopPromoteOrderSkuVOList: List<ShopPromoteOrderSkuVO>?,
    var shopSeckillDetileBO: ShopSeckillDetileBO?,
    var shopSkuList: ArrayList<ChoseShopActivityGoodsBean.Data>?,
    var shopTag: String?,
    var skuGiveResponse: SkuGiveResponse?,
    var skuList: List<Sku>?,
    var startTime: String?,
    var status: Int?,
    var subSkusnStr: String?,
    var type: Int?,
    var updateOperatorName: String?,
    var updateTime: String?,
    var warehouseCode: String?
) {
    // Fields default to empty strings rather than null, so a new instance never holds null in its
    // string fields. Price, discount and count fields are Strings and need parsing before any
    // arithmetic.
    class PromoteDetails {
        var id: String = ""
        var prId: String = ""
        var limitPrice: String = ""
        var discount: String = ""
        var code: String = ""
        /**
         * Starts as an empty list but is nullable, so it can still be set to null.
         */
        var promoteSkuVOS: ArrayList<PromoteSkuVOS>? = ArrayList()

        class PromoteSkuVOS {
            var specName: String = ""
            var skuSn: String = ""
            var shopId: String = ""
            var prCode: String = ""
            var stageCode: String = ""
            var type: String = ""
            var giveType: String = ""
            var skuCode: String = ""
            var num: String = ""
            var skuMainImg: String = ""
            var skuNameTwoc: String = ""
            var categoryMinCode: String = ""
            var categoryNameList: String = ""
            var brandName: String = ""
            var skuWholesalePrice: String = ""
            var skuRetailMemberPrice: String = ""
            var skuRetailPrice: String = ""
            // The only nullable field in this class, so readers must handle null here.
            var stock: String? = ""
        }
    }

    /**
     * Counts, limits and prices are nullable strings, so any arithmetic must parse them and decide
     * how to treat null or non-numeric values.
     */
    data class Give(
        var brandName: String?,
        var categoryMinCode: String?,
        var categoryNameList: String?,
        var giftIsLimit: String?,
        var giftLimitNum: String?,
        var giveType: String?,
        var id: String?,
        var isDelete: String?,
        var limitNum: String?,
        var num: String?,
        var prCode: String?,
        var sendNum: String?,
        var shopId: String?,
        var skuCode: String?,
        var skuMainImg: String?,
        var skuNameTwoc: String?,
        var skuRetailMemberPrice: String?,
        var skuRetailPrice: String?,
        var skuSn: String?,
        var skuWholesalePrice: String?,
        var specName: String?,
        var stageCode: String?,
        var stock: String?,
        var type: String?
    )

    /**
     * Either meal list may be null rather than empty, and the totals arrive as strings instead of
     * being computed from the lists.
     */
    data class MealResponse(
        var isLimit: String?,
        var limitNum: String?,
        var mealCode: String?,
        var promoteMealVOList: List<PromoteMealVO>?,
        var residueNum: String?,
        var shopPromoteMealVOList: List<ShopPromoteMealVO>?,
        var totalNum: String?,
        var totalPrice: String?,
        var totalSku: String?
    ) {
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
         * Prices, counts and stock are kept as nullable strings; parse them before doing
         * arithmetic.
         */
        data class ShopPromoteMealVO(
                var brandName: String?,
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
                var skuMainImg: String?,
                var skuNameTwoc: String?,
                var skuRetailMemberPrice: String?,
                var skuRetailPrice: String?,
                var skuSn: String?,
                var skuWholesalePrice: String?,
                var splitPrice: String?,
                var stock: String?
        )
    }

    /**
     * Holds its own give and SKU lists, separate from the ones on the outer bean.
     */
    data class PromoteGiveConsumps(
            var giftIsLimit: String?,
            var giftLimitNum: String?,
            var giveList: List<Give>?,
            var residueNum: String?,
            var skuList: List<Sku>?,
            var stageCode: String?
    ) {
        /**
         * No parameter has a default, so all 25 must be passed, even as null. Equality, hashCode
         * and copy cover every field. Prices and counts are strings and need parsing before
         * arithmetic.
         */
        data class Give(
            var brandName: String?,
            var categoryMinCode: String?,
            var categoryNameList: String?,
            var giftIsLimit: String?,
            var giftLimitNum: String?,
            var giveType: String?,
            var id: String?,
            var isDelete: String?,
            var limitNum: String?,
            var num: String?,
            var prCode: String?,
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
            var spuCode: String?,
            var stageCode: String?,
            var type: String?
        )

        /**
         * Data class, so equality, hashCode and copy cover all 25 properties. Prices and counts
         * are strings, so "10" and "10.0" compare as different.
         */
        data class Sku(
            var brandName: String?,
            var categoryMinCode: String?,
            var categoryNameList: String?,
            var giftIsLimit: String?,
            var giftLimitNum: String?,
            var giveType: String?,
            var id: String?,
            var isDelete: String?,
            var limitNum: String?,
            var num: String?,
            var prCode: String?,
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
            var spuCode: String?,
            var stageCode: String?,
            var type: String?
        )
    }
    /**
     * Prices and counts arrive as nullable Strings; callers must parse them and handle null.
     */
    data class PromoteGiveVOConsump(
        var brandName: String?,
        var categoryMinCode: String?,
        var categoryNameList: String?,
        var giftIsLimit: String?,
        var giftLimitNum: String?,
        var giveType: String?,
        var id: String?,
        var isDelete: String?,
        var limitNum: String?,
        var num: String?,
        var prCode: String?,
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
        var spuCode: String?,
        var stageCode: String?,
        var type: String?
    )
    data class PromoteOrderSkuVO(
        var createType: String?,
        var id: String?,
        var isDelete: String?,
        var prCode: String?,
        var shopId: String?,
        var skuSn: String?
    )

    /**
     * Every field is a nullable String, including counts, prices and flags, so parse and
     * null-check before doing arithmetic or comparisons.
     */
    data class PromoteGiveVOS(
        var brandName: String?,
        var categoryMinCode: String?, //	最小分类号
        var categoryNameList: String?,
        var giftIsLimit: String?, //	是否限量赠送(0:否 ;  1:是
        var giftLimitNum: String?, //	限量赠送数量
        var giveType: String?, //	赠品类型0-赠品 1-随机赠 2-自选赠
        var id: String?, //主键
        var isDelete: String?, //是否删除
        var limitNum: String?, //	限量数量
        var num: String?, //数量
        var prCode: String?, //活动号
        var sendNum: String?, //	赠送数量
        var shopId: String?, //门店号
        var skuCode: String?, //商品方案号
        var skuMainImg: String?, //	商品主图
        var skuNameTwoc: String?, //商品二次文案
        var skuRetailMemberPrice: String?, //	商品零售会员价格
        var skuRetailPrice: String?, //	商品零售价格
        var skuSn: String?, //	商品货号
        var skuWholesalePrice: String?, //	商品批发价格
        var specName: String?,
        var stageCode: String?, //	阶梯号
        var stock: String?, //库存
        var type: String?) //	0.不分品牌，1.品牌，2. 系列
    /**
     * Nested rather than inner, so it can be built without an ActivityDetailsBean instance. Either
     * list may be null and needs a check before iterating.
     */
    data class SeckillDetileBO(
        var seckillGroupListList: List<SeckillGroupList>?,
        var timeList: List<Time>?,
    ) {
        data class SeckillGroupList(
            var endTime: String?,
            var seckillList: List<Seckill>?,
            var startTime: String?,
            var timeCode: String?
        ) {
            /**
             * Counts, limits and prices are nullable strings, so callers must parse them and
             * handle null or non-numeric text. Data class equality compares all 24 fields.
             */
            data class Seckill(
                var brandName: String?,
                var categoryMinCode: String?,
                var categoryNameList: String?,
                var endTime: String?,
                var hasBuyNum: String?,
                var id: String?,
                var isLimit: String?,
                var limitNum: String?,
                var onesLimitNum: String?,
                var seckillPrice: String?,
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
                var spuCode: String?,
                var startTime: String?,
                var status: String?,
                var timeCode: String?
            )
        }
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
    data class ShopSeckillDetileBO(
            var seckillGroupListList: List<SeckillGroupList>?,// 秒杀商品列表
            var timeList: List<Time>?   // 时间列表
    ) {
        /**
         * Pins the JSON key, so renaming the property still reads it.
         */
        @SerializedName("seckillGroupList")
        var seckillGroupList: List<SeckillGroupList>? = null

        /**
         * Gson builds this class without running its constructor, so missing keys leave properties
         * null.
         */
        data class SeckillGroupList (
                var endTime : String?,
            var seckillList: List<Seckill>?,
                var startTime : String?,
                var timeCode : String?
        ) {

            /**
             * Prices, counts and flags arrive as strings and must be parsed before arithmetic.
             */
            data class Seckill (
                    var brandName : String?,
                    var categoryMinCode : String?,
                    var categoryNameList : String?,
                    var endTime : String?,
                    var hasBuyNum : String?,
                    var id : String?,
                    var isLimit : String?,
                    var limitNum : String?,
                    var onesLimitNum : String?,
                    var seckillPrice : String?,
                    var skuCode : String?,
                    var skuMainImg : String?,
                    var skuNameTwoc : String?,
                    var skuRetailMemberPrice : String?,
                    var skuRetailPrice : String?,
                    var skuSn : String?,
                    var skuWholesalePrice : String?,
                    var specName : String?,
                    var splitPrice : String?,
                    var startTime : String?,
                    var status : String?,
                    var stock : String?,
                    var timeCode : String?
            )
        }

        /**
         * Equality covers all four strings, so two slots match only when code, times and status
         * all agree.
         */
        data class Time constructor(
            var endTime: kotlin.String?,
            var startTime: kotlin.String?,
            var status: kotlin.String?,
            var timeCode: kotlin.String?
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

    /**
     * Prices and stock are strings, so any sum or comparison must parse them first and handle
     * empty or non-numeric text.
     */
    data class ShopSku constructor(
        var brandName: kotlin.String?,
        var categoryMinCode: kotlin.String?,
        var categoryNameList: kotlin.String?,
        var giveType: kotlin.String?,
        var id: kotlin.String?,
        var promotePrice: kotlin.String?,
        var skuCode: kotlin.String?,
        var skuMainImg: kotlin.String?,
        var skuNameTwoc: kotlin.String?,
        var skuRetailMemberPrice: kotlin.String?,
        var skuRetailPrice: kotlin.String?,
        var skuSn: kotlin.String?,
        var skuWholesalePrice: kotlin.String?,
        var specName: kotlin.String?,
        var stock: kotlin.String?,
        var type: kotlin.String?
    )
    /**
    赠送内容
     */
    data class SkuGiveResponse constructor(
        var skuGiveOther: SkuGiveOther?,
        var skuGiveSelf: SkuGiveSelf?,
        var type: kotlin.String?
    ) {

        data class SkuGiveOther constructor(
            var skuGiveDetileList: List<SkuGiveDetile>?,
            var skuList: List<Sku>?
        ) {
            //赠送详细
            data class SkuGiveDetile(
                var giveCode: String?,
                var num: String?,
                var sendSkuList: List<SendSku>?
            ) {

                //商品
                data class SendSku(
                    var brandName: String?,
                    var categoryMinCode: String?,
                    var categoryNameList: String?,
                    var giftIsLimit /*是否活动限购*/: String?,
                    var giftLimitNum: String?,
                    var giveType: String?,
                    var id: String?,
                    var isDelete: String?,
                    var limitNum /*个人限购件数*/: String?,
                    var num: String?,
                    var prCode: String?,
                    var sendNum: String?,
                    var shopId: String?,
                    var skuCode: String?,
                    var skuMainImg: String?,
                    var skuNameTwoc: String?,
                    var skuRetailMemberPrice: String?,
                    var skuRetailPrice: String?,
                    var skuSn: String?,
                    var skuWholesalePrice: String?,
                    var specName: String?,
                    var stageCode: String?,
                    var stock: String?,
                    var type: String?
                )
            }

            /**
             * Counts, limits, stock and prices are all nullable Strings, so callers must parse
             * them and handle null or non-numeric text. There are no defaults, so building a Sku
             * takes all 24 arguments. As a data class, equality compares every field.
             */
            data class Sku(
                var brandName: String?,
                var categoryMinCode: String?,
                var categoryNameList: String?,
                var giftIsLimit: String?,
                var giftLimitNum: String?,
                var giveType: String?,
                var id: String?,
                var isDelete: String?,
                var limitNum: String?,
                var num: String?,
                var prCode: String?,
                var sendNum: String?,
                var shopId: String?,
                var skuCode: String?,
                var skuMainImg: String?,
                var skuNameTwoc: String?,
                var skuRetailMemberPrice: String?,
                var skuRetailPrice: String?,
                var skuSn: String?,
                var skuWholesalePrice: String?,
                var specName: String?,
                var stageCode: String?,
                var stock: String?,
                var type: String?
            )
        }

        /**
         * As a data class, equality and copy come from giveList only; a missing list stays null
         * rather than empty.
         */
        data class SkuGiveSelf(var giveList: List<Give>?) {
            /**
             * Every field is a nullable String, even counts and prices such as num, stock and
             * skuRetailPrice, so callers must handle null or non-numeric text before doing
             * arithmetic.
             */
            data class Give(
                var brandName: String?,
                var categoryMinCode: String?,
                var categoryNameList: String?,
                var giftIsLimit: String?,
                var giftLimitNum: String?,
                var giveType: String?,
                var id: String?,
                var isDelete: String?,
                var limitNum: String?,
                var num: String?,
                var prCode: String?,
                var sendNum: String?,
                var shopId: String?,
                var skuCode: String?,
                var skuMainImg: String?,
                var skuNameTwoc: String?,
                var skuRetailMemberPrice: String?,
                var skuRetailPrice: String?,
                var skuSn: String?,
                var skuWholesalePrice: String?,
                var specName: String?,
                var stageCode: String?,
                var stock: String?,
                var type: String?
            )
        }
    }
    /**
     * These fields repeat those of apiConsignmentGoodsResponse, but nothing keeps the two sets
     * equal, and that nested object may itself be null.
     */
    data class Sku(
        var apiConsignmentGoodsResponse: ApiConsignmentGoodsResponse?,
        var brandName: String?,
        var categoryMinCode: String?,
        var categoryNameList: String?,
        var id: String?,
        var promotePrice: String?,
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
    ) {
        data class ApiConsignmentGoodsResponse(
            var brandName: String?,
            var categoryCodeList: String?,
            var categoryMinCode: String?,
            var categoryNameList: String?,
            var skuCode: String?,
            var skuCommissionPrice: String?,
            var skuMainImg: String?,
            var skuNameToc: String?,
            var skuNameTwob: String?,
            var skuRetailPrice: String?,
            var skuSn: String?,
            var skuWholesalePrice: String?,
            var specName: String?,
            var spuCode: String?
        )
    }
}
