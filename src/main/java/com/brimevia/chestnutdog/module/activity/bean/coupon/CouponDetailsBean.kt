/*
 * Holds one coupon's detail record as mutable string properties, with nested types for the goods
 * SKUs, shop SKUs, reservation services and send records tied to it. Every scalar property of the
 * outer class and of CouponSend starts as an empty string, so an unset value reads as "" rather
 * than null. Coded options such as coupon type or scope are kept as strings like "1" or "2" and
 * must be compared as text. The nested data classes instead take every value through their
 * constructors and have no defaults.
 */
package com.brimevia.chestnutdog.module.activity.bean.coupon

class CouponDetailsBean {
    var brandIds = ""//品牌范围
    var brandNames = ""
    var categoryIds = ""//分类范围
    var categoryNames = ""
    var content = ""
    var couponCode = ""
    var couponName = ""
    /**
     * Starts as an empty list, so a bean given no send records yields zero entries instead of
     * null.
     */
    var couponSends = arrayListOf<CouponSend>()
    var couponType = ""//'优惠券类型 1.折扣 2.减免现金'
    var effectiveDate = ""//有效时间（领取后）
    var effectiveEndTime = ""
    var effectiveStartTime = ""
    var effectiveType = ""//有效时间类型，1领取后有效2固定时间
    var getAway = ""//平台限制(0:只限于平台(商城) |1:只能线下使用,2:都可以)
    var getEndTime = ""
    var getStartTime = ""
    var goodsType = ""//商品范围(1：不限;2：指定商品;3:指定品牌商品;4:指定分类商品)
    var id = ""
    var isNewCustom = ""//是否新客(0:非新客专享 |1:新客专享)
    /**
     * Makes Java see a public field named isShare instead of the isShare() and setShare()
     * accessors Kotlin would otherwise generate.
     */
    @JvmField
    var isShare = ""//是否可分享
    var limitPrice = ""//满足金额
    var num = ""
    var price = ""//减免金额
    var sendAway = ""//门店限制(0:只限于发放门店 1.门店通用 2.指定门店通用)
    var sendLimit = ""//发放限制
    var sendNum = ""//已发放
    var sendObj = ""//发放对象
    var shopDetileIds = ""//门店范围
    var skuSns = ""//适用商品
    var subscribeIds = ""//服务范围
    var petIds = ""//宠物范围
    var petCodeStr = ""//宠物范围
    var upperLimit = ""
    var useType = ""//通用范围， 1.通用 2.指定

    /**
     * All fifteen values are required constructor arguments, and as a data class two Sku objects
     * with the same values are equal and hash alike. Its prices are Doubles, unlike the string
     * amounts above.
     */
    data class Sku(
        var brandName: String,
        var categoryCodeList: String,
        var categoryMinCode: String,
        var categoryNameList: String,
        var skuCode: String,
        var skuCommissionPrice: Double,
        var skuMainImg: String,
        var skuNameToc: String,
        var skuNameTwob: String,
        var skuRetailPrice: Double,
        var skuSn: String,
        var skuWholesalePrice: Double,
        var specName: String,
        var spuCode: String,
        var stock: String,
    )

    /**
     * Carries a member price beside the retail and wholesale prices, and has no commission price.
     */
    data class ShopSku(
        var brandName : String,
        var categoryCodeList : String,
        var categoryMinCode : String,
        var categoryNameList : String,
        var skuCode : String,
        var skuMainImg : String,
        var skuNameTwoc : String,
        var skuRetailMemberPrice : Double, //商城会员价
        var skuRetailPrice : Double, //商城价
        var skuSn : String,
        var skuWholesalePrice : Double,//商城批发价
        var specName : String,
        var stock : String,
    )

    /**
     * The two petVariety lists are typed Any, so their elements must be cast before use.
     */
    data class Reservation(
        var contentList: List<Content>,
        var couponList: List<Coupon>,
        var duration: String, //预约时长
        var id: String, //预约服务id
        var isMemberPrice: Boolean,
        var mainPhoto: String, //预约服务主营图片
        var memberPrice: String,
        var name: String,
        var petCage: PetCage,
        var petCageId: String,//宠物笼ID
        var petEndWeight: String,//宠物最大体重
        var petStartWeight: String,//宠物最小体重
        var petType: String,//品种类型(1.猫:2.狗)
        var petTypevarue: String,//品种类型值
        var petVariety: List<Any>,
        var petVarietyvarue: List<Any>,
        var price: String,//零售价
        var recommend: Boolean,
        var remark: String,
        var serviceCode: String,
        var status: Boolean,
        var type: String //类型
    ) {
        data class PetCage(
            var code: String,
            var id: String,
            var image: String,
            var name: String,
            var number: String,
            var shopId: String,
            var specification: String,
        )

        // Groups the priced Detail entries of one service.
        data class Content(
            var createTime: String,
            var detailList: List<Detail>,
            var id: String,
            var isDelete: Boolean,
            var name: String,
            var serviceId: String,
            var updateTime: String,
        ) {
            data class Detail(
                var isFirst: Boolean,
                var name: String,
                var price: Double,
                var serviceContent: String,
                var webId: String
            )
        }

        // Keeps only the listing fields of a coupon, using the same type codes as couponType in
        // the outer class.
        data class Coupon(
            var couponCode: String,
            var couponName: String,
            var couponType: String, //优惠券类型 1.折扣 2.减免现金
            var getEndTime: String,
            var id: String,
            var limitPrice: String,
            var price: String //减免金额 价格
        )
    }

    /**
     * Every property defaults to "" like the outer bean, so a send with no shop or user reads as
     * empty strings.
     */
    class CouponSend {
        var couponId = ""
        var id = ""
        var isDelete = ""
        var phone = ""
        var shopId = ""//已发放门店的id
        var shopName = ""
        var userId = ""//已发放用户id
        var userName = ""
    }
}
