/*
 * A view model that gathers the services and goods chosen for points exchange into two lists and
 * submits them together. Each add or remove call turns a listing item into an UpIntegralListBean,
 * with exchangeType 1 for services and 3 for goods. Entries are matched by skuSn: adding replaces
 * a match or appends, and removing deletes every match. addIntegral joins goods then services,
 * converts them to JSON with fastjson and sends them through executeResp, which reports to state.
 */
package com.brimevia.chestnutdog.module.integral.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.integral.IntegralApi
import com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean
import com.brimevia.chestnutdog.module.integral.bean.UpIntegralListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AddIntegralModel : ApiModel<IntegralApi>() {
    var search = MutableLiveData("")

    var goodsList: ArrayList<String> = ArrayList()
    var serviceList: ArrayList<String> = ArrayList()
    var clean = MutableLiveData(false)

    /**
     * Selected goods entries. Adding only through addGoods keeps at most one entry per skuSn.
     */
    var goodsListBean: ArrayList<UpIntegralListBean> = ArrayList()
    var serviceListBean: ArrayList<UpIntegralListBean> = ArrayList()
    /**
     * Set to true after every add or remove call, even when no entry was actually removed.
     */
    var isChanged = MutableLiveData(false)
    /**
     * Receives the outcome of the request that addIntegral sends.
     */
    var state = StateLiveData<Any>()

    fun addIntegral() {
        // The new list is built before launching, so the request holds the selection as it was at
        // call time. Later adds or removes on the two source lists do not change it.
        val addList = ArrayList<UpIntegralListBean>()
        addList.addAll(goodsListBean)
        addList.addAll(serviceListBean)
        viewModelScope.launch {
            executeResp({
                // Serialization runs inside the block passed to executeResp, so it happens within
                // the launched coroutine.
                val string = JSON.toJSONString(addList)
                val toRequestBody = string.toRequestBody()
                api.addIntegral(toRequestBody)
            }, state)
        }
    }

    fun addService(item: IntegralServiceListBean.Data) {
        val upIntegralListBean = UpIntegralListBean()
        // The safe calls leave exchangeNum and exchangePrice null when the source value is null.
        upIntegralListBean.exchangeNum = item.convertibleAmount?.toInt()
        upIntegralListBean.exchangePrice = item.exchangePrice?.toInt()
        upIntegralListBean.exchangeType = 1
        upIntegralListBean.goodsName = item.name
        upIntegralListBean.retailPrice = item.price
        upIntegralListBean.skuCode = item.serviceCode
        upIntegralListBean.skuImg = item.mainPhoto
        upIntegralListBean.skuSn = item.serviceSn
        // If specValue is null, Kotlin's toString stores the text "null".
        upIntegralListBean.specifications = item.specValue.toString()
        var isReplace = false
        // Every entry with the same skuSn is overwritten. Re-adding a service with a new amount
        // therefore updates the earlier selection instead of duplicating it. Assigning by index
        // keeps the size, so iterating is not disturbed.
        serviceListBean.forEachIndexed { index, bean ->
            if (bean.skuSn == upIntegralListBean.skuSn) {
                serviceListBean[index] = upIntegralListBean
                isReplace = true
            }
        }
        if (!isReplace) {
            serviceListBean.add(upIntegralListBean)
        }
        isChanged.value = true
    }

    fun removeService(item: IntegralServiceListBean.Data) {
        // Only skuSn of this bean is used for matching. The other fields are filled but never
        // compared.
        val upIntegralListBean = UpIntegralListBean()
        upIntegralListBean.exchangeNum = item.convertibleAmount?.toInt()
        upIntegralListBean.exchangePrice = item.exchangePrice?.toInt()
        upIntegralListBean.exchangeType = 1
        upIntegralListBean.goodsName = item.name
        upIntegralListBean.retailPrice = item.price
        upIntegralListBean.skuCode = item.serviceCode
        upIntegralListBean.skuImg = item.mainPhoto
        upIntegralListBean.skuSn = item.serviceSn
        upIntegralListBean.specifications = item.specValue.toString()
        // Iterator.remove allows deleting while scanning. Removing through the list inside a
        // for-each loop would throw ConcurrentModificationException.
        val iterator = serviceListBean.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.skuSn == upIntegralListBean.skuSn) {
                iterator.remove()
            }
        }
        isChanged.value = true
    }

    fun addGoods(item: IntegralGoodsListBean.Data) {
        val upIntegralListBean = UpIntegralListBean()
        upIntegralListBean.exchangeNum = item.convertibleAmount?.toInt()
        upIntegralListBean.exchangePrice = item.exchangePrice?.toInt()
        // Goods take their name, price and image from the sku fields, while services use name,
        // price and mainPhoto.
        upIntegralListBean.exchangeType = 3
        upIntegralListBean.goodsName = item.skuNameToc
        upIntegralListBean.retailPrice = item.skuRetailPrice
        upIntegralListBean.skuCode = item.skuCode
        upIntegralListBean.skuImg = item.skuMainImg
        upIntegralListBean.skuSn = item.skuSn
        upIntegralListBean.specifications = item.goodsSpec.toString()
        var isReplace = false
        goodsListBean.forEachIndexed { index, bean ->
            if (bean.skuSn == upIntegralListBean.skuSn) {
                goodsListBean[index] = upIntegralListBean
                isReplace = true
            }
        }
        if (!isReplace) {
            goodsListBean.add(upIntegralListBean)
        }
        isChanged.value = true
    }

    /**
     * Works like removeService, but on goodsListBean.
     */
    fun removeSGoods(item: IntegralGoodsListBean.Data) {
        val upIntegralListBean = UpIntegralListBean()
        upIntegralListBean.exchangeNum = item.convertibleAmount?.toInt()
        upIntegralListBean.exchangePrice = item.exchangePrice?.toInt()
        upIntegralListBean.exchangeType = 3
        upIntegralListBean.goodsName = item.skuNameToc
        upIntegralListBean.retailPrice = item.skuRetailPrice
        upIntegralListBean.skuCode = item.skuCode
        upIntegralListBean.skuImg = item.skuMainImg
        upIntegralListBean.skuSn = item.skuSn
        upIntegralListBean.specifications = item.goodsSpec.toString()
        val iterator = goodsListBean.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.skuSn == upIntegralListBean.skuSn) {
                iterator.remove()
            }
        }
        isChanged.value = true
    }

}
