/*
 * Nested classes that describe one pet and the installment products attached to it. Each product
 * holds its package items and a list of deductions. Every property is nullable and has no default,
 * so every value must be passed to the constructor, with null where it is missing. These are plain
 * classes rather than data classes, so equality is by identity and there is no generated copy or
 * toString. The nested classes are not inner, so they can be built without an outer instance.
 */
package com.brimevia.chestnutdog.module.living.bean

/**
 * Pet record. Prices are Double, and isSale, sex and status are Int codes whose meanings are not
 * defined here. installmentProductList may be null or empty, so callers must handle both cases.
 */
class InstallmenMealBean (var arrivalDay: Int?,   // 到店日期
                                var arrivalTime: String?,   // 到店日期
                                var categoryId: String?,   // 分类id
                                var categoryName: String?,   // 分类名称
                                var categoryParentId: String?,   // 分类父id
                                var categoryParentName: String?,   // 分类父名称
                                var coatColor: String?,   // 毛色
                                var costPrice: Double?,   // 成本价格
                                var createTime: String?,   // 创建时间
                                var dateOfBirth: String?,   // 出生日期
                                var expellingParasite: Boolean?,   // 是否驱虫
                                var id: String?,
                                var imageList: List<String>?,   // 图片列表
                                var installmentProductList: List<InstallmentProduct>?,   // 分期列表
                                var isDelete: Boolean?,   // 是否删除
                                var isSale: Int?,   // 是否出售
                                var mainImg: String?,   // 封面
                                var memberPrice: Double?,   // 会员价
                                var orderCode: String?,   // 订单编号
                                var petAge: String?,   // 年龄
                                var petCode: String?,   // 宠物编号
                                var petName: String?,   // 名称
                                var remark: String?,   // 备注
                                var retailPrice: Double?,   // 零售价格
                                var sellTime: String?,   // 交易时间
                                var sex: Int?,   // 性别
                                var status: Int?,   // 状态
                                var updateTime: String?,   // 更新时间
                                var vaccine: Boolean?,   // 是否疫苗
                                var videoUrl: String?,   // 视频链接
                                var weight: Double?   // 重量
) {

    // One installment product. Nothing here checks totalPrice, downPayment, periods and the
    // deductMoneyList amounts against each other, so any agreement between them depends on whoever
    // supplies the values.
    class InstallmentProduct (
            var cardName: String?,   // 卡名称
            var coupleDaysLater: Int?,   // 多少天后可用
            var createTime: String?,
            var deductMoneyList: List<DeductMoney>?,   // 扣款列表
            var deductionAmount: Double?,   // 抵扣金额
            var downPayment: Double?,   // 首付款金额
            var id: String?,   // 主键id
            var itemList: List<Item>?,   // 套餐数据
            var periodType: String?,   // 期数类型
            var periods: Int?,   // 期数
            var productCode: String?,   // 卡编码
            var productImg: String?,   // 卡图标
            var productName: String?,   // 产品名称
            var rechargeAmount: Double?,   // 充值金额
            var rechargeType: Int?,   // 充值类型
            var remark: String?,   // 备注
            var totalPrice: Double?,   // 总金额
            var updateTime: String?


    ) {

        /**
         * One item in a product's package. num is an Int here, while AddLogBean.num is a String,
         * so moving a quantity between them needs a conversion.
         */
        class Item(
                var costPrice: Double?,   // 成本价格
                var id: String?,
                var itemCode: String?,   // 项目code
                var itemImage: String?,   // 项目图片
                var itemName: String?,   // 项目名称
                var itemSn: String?,   // 商品sn
                var itemType: Int?,   // 项目类型
                var num: Int?,   // 数量
                var productId: String?,   // 项目id
                var specValue: String?,   // 规格value
                var unitPrice: Double?   // 单价

        )

        /**
         * One deduction entry. dateTime is kept as an unparsed String, and periods only matches
         * the product's periods in name and type, since no code here links the two.
         */
        class DeductMoney(
                var dateTime:String?     ,   // 时间
                var deductMoney: Double?,   // 扣款金额
                var periods: Int?    )
    }


}
