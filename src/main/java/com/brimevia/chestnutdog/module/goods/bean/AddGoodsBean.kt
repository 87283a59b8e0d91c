/*
 * Mutable holder for one goods record: category, prices, stock and expiry-warning settings, brand,
 * supplier, unit and spec, plus two image groups (detail and main), each kept as a separate add
 * list and update list. Every property has a default, so an instance can start empty and be filled
 * field by field. Prices, stock and weight are held as strings, and spuType starts at -1.
 */
package com.brimevia.chestnutdog.module.goods.bean

import java.util.ArrayList

class AddGoodsBean {
    var spuTypeStr: String = ""// spu类型
    var categoryCodeList: String = ""
    var categoryNameList: String = ""
    var spuType: Int = -1

    var skuNameToc: String = ""
    var skuCode: String = ""
    var costPrice: String = ""
    var skuRetailPrice: String = ""
    var skuRetailMemberPrice: String = ""
    var skuWholesalePrice: String = ""
    var categoryMinCode: String = ""
    var warningStatus: Boolean = false  // 是否具备效期预警
    var inventoryAlert: String = ""
    var goodsDetail: String = ""
    var lastSplitSkuSn: String = ""  // 母品sku编号

    /**
     * These lists are nullable even though they start empty, so code that reads them must still
     * allow for null being assigned later.
     */
    var addShopGoodsPhotoDetailList: ArrayList<AddShopGoodsPhotoDetail>? = arrayListOf()
    var updateShopGoodsPhotoDetailList: ArrayList<AddShopGoodsPhotoDetail>? = arrayListOf()

    class AddShopGoodsPhotoDetail {
        var isDefault: String = ""
        var photoAddress: String = ""
        var photoHeight: Int = 0
        var photoWidth: Int = 0

    }

    var addShopGoodsPhotoMainList: ArrayList<AddShopGoodsPhotoMain>? = arrayListOf()
    var updateShopGoodsPhotoMainList: ArrayList<AddShopGoodsPhotoMain>? = arrayListOf()

    /**
     * Has the same four fields as AddShopGoodsPhotoDetail but is a separate type, used only by the
     * main-image lists.
     */
    class AddShopGoodsPhotoMain {
        var isDefault: String = ""
        var photoAddress: String = ""
        var photoHeight: Int = 0
        var photoWidth: Int = 0
    }

    var brandName: String = ""
    var settlerName: String = ""
    var unitName: String = ""
    var skuSn: String = ""
    var spuCode: String = ""
    var goodsSpec: String = ""


    var weight: String = "" // 重量
    var validityPeriod: String = "" // 保质期
    var availableInventory: String = "" // 可用库存
    var stockNum: String = "" // 库存数量
    var repurchaseReminder: Int = 0 // 是否需要复购提醒
    var stock: String = "" // 当前库存
}
