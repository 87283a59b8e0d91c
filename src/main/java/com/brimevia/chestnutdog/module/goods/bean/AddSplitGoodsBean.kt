/*
 * Mutable holder for a split-off child item: it carries the parent and child sku numbers and the
 * split quantity, along with category, price, brand, unit and stock fields much like AddGoodsBean.
 * Its photo lists reuse AddGoodsBean's nested image types, have no update counterparts, and are
 * non-null.
 */
package com.brimevia.chestnutdog.module.goods.bean

import java.util.ArrayList

class AddSplitGoodsBean {
    var categoryCodeList: String = ""
    var categoryNameList: String = ""
    var spuType: Int = -1

    
    var costPrice: String = ""
    var skuRetailPrice: String = ""
    var skuRetailMemberPrice: String = ""
    var skuWholesalePrice: String = ""
    var categoryMinCode: String = ""
    var warningStatus: Boolean = false  // 是否具备效期预警
    var inventoryAlert: String = ""
    var goodsDetail: String = ""
    var oldSkuSn: String = ""       // 母品sku编号
    var skuSn: String = ""          // 子品sku编号
    var splitNum: String = ""       // 拆分数量
    var usableStockNum: String = ""     // 可用库存

    
    /**
     * Typed as List, so this type can change the photos only by replacing the whole list.
     */
    var addShopGoodsPhotoDetailList: List<AddGoodsBean.AddShopGoodsPhotoDetail> = ArrayList()
    var addShopGoodsPhotoMainList: List<AddGoodsBean.AddShopGoodsPhotoMain> = ArrayList()

    var brandName: String = ""// （品牌）
    var settlerName: String = ""// （供应商）
    var unitName: String = ""// 拆零单位
    var goodsSpec: String = ""// 规格
    var skuNameToc: String = ""
    var skuCode: String = ""// 条码
    var varidityPeriod: String = "" // 保质期
    var stockNum: String = "" // 库存数量
    var weight: String = ""

}
