/*
 * Holds a goods reminder payload: the shop, user and member type, plus a list of goods that each
 * carry pricing, stock, category, pet and reminder fields.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

class RemindGoodsBean(
    var goodsList: List<Goods>,
    var memberType: Int?,
    var shopId: String?,
    var userId: String?,
) {

    /**
     * Only remindTemplate is a non-null String; every other field is a nullable String, so callers
     * must parse numeric values such as prices and stock, and check them for null.
     */
    class Goods(
        var brandName: String?,   //品牌
        var remindType: String?,  //提醒类型（1宠物，2商品）
        var remindTemplate: String,
        var day: String?,
        var petName: String?,  //消费用宠物名称
        var petId: String?,   //消费用宠物id
        var cashierImg: String?, //商品图片
        var cashierName: String?, //商品名称
        var categoryCodeList: String?, //所属分类
        var categoryMinCode: String?, //消费用品类最小分类(用品类)
        var categoryNameList: String?,//所属分类名称(用品类名称)
        var code: String?,    //商品编码
        var goodsSpec: String?, //商品规格
        var isChoose: String?, //（0是否选中,1是,2否）
        var isSale: String?,   //（0是否计入销量,1是,2否）
        var memberPrice: String?, //会员价（同批发价）
        var repurchaseReminder: String?, //回购提醒（0转台,1副手,2前台）
        var retailPrice: String?, //零售价
        var skuSn: String?,    //商品skuSn
        var sort: String?,    //排序
        var stock: String?,  //库存数
        var type: String?,   //商品类型（1标品,2散装）
        var unitName: String?,  //规格单位
        var wholesalePrice: String?, //批发价
    )
}
