package com.brimevia.chestnutdog.module.receptiontask.bean

/**
 * isMember here uses 0 for member and 1 for ordinary, the reverse of
 * ShelvedOrderBean.Data.isMember.
 */
class SimCartBean {
    var num: Int = 0//	商品数量
    var cashierImg: String = ""//	商品图片
    var cashierName: String = ""  //	商品名称
    var cashierType: Int = 0 //	1标品，2散件，3门票
    var cashierShopCarCode: String = ""//	商品编号
    var categoryCodeList: String = ""//	分类编码
    var code: String = ""//	商品编码
    var consumerId: String = ""//	用户id
    var goodsSpec: String = ""//	商品规格
    var id: String = ""//	对象id
    var memberPrice: String = "" //会员价
    var retailPrice: String = ""//零售价
    var skuSn: String = ""
    var stock: String = "" //	商品库存 有，0缺货
    /**
     * These codes are the reverse of ShelvedOrderBean.Data.cashierShopCarType, where 1 means 搁置
     * and 2 means 挂单.
     */
    var type: String = ""//	搁置判断     2:搁置1:挂单
    var wholesalePrice: String = "" //	商品批发价

    //isMember	商品类型		0：会员  1：普通
    var isMember: Int = 0
}
