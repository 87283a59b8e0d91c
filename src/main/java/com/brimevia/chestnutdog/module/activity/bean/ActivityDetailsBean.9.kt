package com.brimevia.chestnutdog.module.activity.bean

class ActivityDetailsBean {
    private var id: String? = null

    /**
     * Unlike the other fields, type starts at 0 rather than null, so an unset value reads as 0.
     */
    private var type: Int? = 0
    private var prCode: String? = null
    private var shopId: String? = null
    private var isDelete: String? = null
    private var createType: String? = null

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
     * Both lists may be null, and group entries may themselves be null.
     */
    data class SeckillDetileBO(
        var seckillGroupListList: List<SeckillGroupList?>?, //商品信息
        var timeList: List<Time>?

    )
}
