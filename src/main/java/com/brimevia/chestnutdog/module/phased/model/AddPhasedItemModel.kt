/*
 * Holds the working list of items for a phased package and merges goods or service choices into
 * it, matching entries by their sn. The list is seeded from the launching intent. After each add,
 * update or removal, numChange is set to true so observers re-read items. Goods are stored with
 * itemType "1" and services with itemType "2", and quantities are kept as strings.
 */
package com.brimevia.chestnutdog.module.phased.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getArray

class AddPhasedItemModel : ApiModel<ServiceApi>() {

    var search = MutableLiveData("")//搜索

    var cleanCart = MutableLiveData(false)

    var numChange = MutableLiveData(false)


    var items = ArrayList<PhasedShopMealDetailsBean.Item>()

    var state = StateLiveData<Any>()

    /**
     * Appends to items rather than replacing it, so calling this twice duplicates the seeded
     * entries.
     */
    fun init(intent: Intent) {
        if (getArray(intent, "list", PhasedShopMealDetailsBean.Item::class.java) != null) {
            (getArray(intent, "list", PhasedShopMealDetailsBean.Item::class.java) as ArrayList<PhasedShopMealDetailsBean.Item>).forEach {
                items.add(it)
            }
        }
    }


    /**
     * 添加商品信息
     */
    fun addItemsByGoods(bean: GoodsListBean.Data) {
        // A quantity of zero means the entry is removed rather than stored with num "0".
        if (bean.num == 0) {
            removeItemById(bean.skuSn)
            numChange.value = true
            return
        }
        var change = false
        // Every entry with a matching sn is updated, not just the first. For example, an entry "A"
        // with num "2" and a bean with num 3 becomes "3", and nothing is appended.
        items.forEachIndexed { index, item ->
            if (item.itemSn == bean.skuSn) {
                items[index].num = bean.num.toString()
                change = true
            }
        }
        if (!change) {
            val item = PhasedShopMealDetailsBean.Item()
            // Cost comes from the wholesale price and unit price from the retail price.
            item.costPrice = bean.skuWholesalePrice.toString()
            item.itemCode = bean.skuCode
            item.itemImage = bean.skuMainImg
            item.itemName = bean.skuNameToc
            item.specValue = bean.goodsSpec
            item.itemSn = bean.skuSn
            item.itemType = "1"
            item.num = bean.num.toString()

            item.unitPrice = bean.skuRetailPrice
            items.add(item)
        }
        Logger.e(JSON.toJSONString(items))
        numChange.value = true
    }

    /**
     * 添加服务信息
     */
    fun addItemsByService(bean: ServiceBySkuBean.Data) {
        if (bean.num == 0) {
            removeItemById(bean.serviceSn)
            numChange.value = true
            return
        }
        var change = false
        items.forEachIndexed { index, item ->
            if (item.itemSn == bean.serviceSn) {
                items[index].num = bean.num.toString()
                change = true
            }
        }

        if (!change) {
            val item = PhasedShopMealDetailsBean.Item()
            // Services carry no cost price here, so a fixed "0.0" is stored.
            item.costPrice = "0.0"
            item.itemCode = bean.serviceCode
            item.itemImage = bean.mainPhoto
            item.itemName = bean.name
            item.specValue = bean.specValue
            item.itemSn = bean.serviceSn
            item.itemType = "2"
            item.num = bean.num.toString()
            item.unitPrice = bean.price.toString()
            items.add(item)
        }
        numChange.value = true
    }

    /**
     * 根据skuSn或者服务编号删除list中商品信息
     *
     * @param skusn sku编号或者服务编号
     */
    private fun removeItemById(skusn: String?) {
        // An explicit iterator lets entries be removed during the loop without a
        // ConcurrentModificationException. Every entry whose itemSn equals skusn is removed.
        val iterator: MutableIterator<PhasedShopMealDetailsBean.Item> = items.iterator()
        while (iterator.hasNext()) {
            val cashierItem: PhasedShopMealDetailsBean.Item = iterator.next()
            if (cashierItem.itemSn == skusn) {
                iterator.remove()
            }
        }
    }

}
