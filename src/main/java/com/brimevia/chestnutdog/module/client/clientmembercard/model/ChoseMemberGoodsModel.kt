/*
 * Holds the selection state for choosing goods, services, foster services and pets. initData must
 * run first. It copies the mode flags and the comma-separated ID lists from the launching Intent
 * into the LiveData fields and lists. In count-card mode it also merges earlier chosen items,
 * parsed from JSON, into those same lists. refreshChoseSize sums the four chosen lists into
 * choseSize, so it must run again after any of those lists change.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString

class ChoseMemberGoodsModel : ApiModel<ClientApi>() {
    //已选
    var choseSize = MutableLiveData(0)
    //搜索
    var search = MutableLiveData("")
    //所选商品skuCodes
    var goodsListSkuCodes = ArrayList<String>()
    var goodsList = ArrayList<GoodsListBean.Data>()
    //已选商品skuCodes
    var elseGoodsListSkuCodes = ArrayList<String>()
    //所选服务skuCodes
    var serviceIds = ArrayList<String>()

    //所选服务
    var serviceList = ArrayList<ServiceBySkuBean.Data>()

    //所选寄养服务
    var fosterServiceList = ArrayList<ServiceBySkuBean.Data>()

    //已选服务skuCodes
    var elseServiceIds = ArrayList<String>()
    //所选宠物
    var petIds = ArrayList<String>()
    //已选宠物
    var elsePetIds = ArrayList<String>()
    //选择寄养服务
    var fosterServiceIds = ArrayList<String>()
    //当前分页所在位置
    var currpage =0
    /**
     * Stays -1 until initData overwrites it with the Intent's "pos" value.
     */
    var pos = -1

    var hide = MutableLiveData(false)//是否隐藏加购物车
    var isLiving = MutableLiveData(false)//是否在直播中
    var isCard = MutableLiveData(false)//是否选择商品卡
    var isCoupon =MutableLiveData(false)//是否是购买优惠券
    var isIntegral = MutableLiveData(false)//是否是购买积分兑换券
    var isLook = MutableLiveData(false)//是否是查看
    var isECards = MutableLiveData(false)//是否选择次卡
    var isRemind = MutableLiveData(false)//是否选择服务提醒
    var type = MutableLiveData(-1)//种类
    var name = ""//套餐名
    var categoryName = ""//分类名
    var specifications = "" //规格
    var id =""  //id
    /**
     * Read from the Intent only when isECards is true, and then parsed by initSelectedItems as a
     * JSON array of count-card items.
     */
    var selectedItemsJson = ""

    var eCardsItems = ArrayList<EditEntitlementCardModel2.CountConfigs.Items>()

    fun initData(intent: Intent){
        hide.value = intent.getBool("hide")
        isLiving.value = intent.getBool("isLiving")
        isCard.value = intent.getBool("isCard")
        isECards.value = intent.getBool("isECards")
        isRemind.value = intent.getBool("isRemind")
        isIntegral.value = intent.getBool("isIntegral")
        isCoupon.value = intent.getBool("isCoupon")
        isLook.value = intent.getBool("isLook")
        type.value = intent.getInt("type",-1)
        // Each list is split only when its string is non-empty, because splitting "" yields one
        // empty entry and would add a blank ID; for example, "a,b" adds "a" and "b".
        if (intent.getString("services").isNotEmpty()){
            intent.getString("services").split(",").forEach { serviceIds.add(it) }
        }
        if (intent.getString("fosterServiceIds").isNotEmpty()){
            intent.getString("fosterServiceIds").split(",").forEach { fosterServiceIds.add(it) }
        }
        if (intent.getString("goods").isNotEmpty()){
            intent.getString("goods").split(",").forEach { goodsListSkuCodes.add(it) }
        }
        if (intent.getString("petIds").isNotEmpty()){
            intent.getString("petIds").split(",").forEach { petIds.add(it) }
        }

        if (intent.getString("elseServices").isNotEmpty()){
            intent.getString("elseServices").split(",").forEach { elseServiceIds.add(it) }
        }
        if (intent.getString("elseGoods").isNotEmpty()){
            intent.getString("elseGoods").split(",").forEach { elseGoodsListSkuCodes.add(it) }
        }

        if (intent.getString("elsePetIds").isNotEmpty()){
            intent.getString("elsePetIds").split(",").forEach { elsePetIds.add(it) }
        }
        pos = intent.getInt("pos")

        // Comparing with true also covers a null LiveData value.
        if(isECards.value ==true){
            // 初始化次卡已选服务
            selectedItemsJson = intent.getString("selectedItemsJson") ?: ""
            initSelectedItems()
        }

        // Counts only after every list is filled, including codes merged in by initSelectedItems.
        refreshChoseSize()
    }

    /**
     * 初始化已选次卡服务项
     */
    fun initSelectedItems() {
        // An empty JSON string leaves eCardsItems and all chosen lists unchanged.
        if (selectedItemsJson.isEmpty()) return
        try {
            val items = JSON.parseArray(selectedItemsJson, EditEntitlementCardModel2.CountConfigs.Items::class.java)
            // 逐个加入 eCardsItems
            items?.forEach {
                eCardsItems.add(it)
                // 同时加入已选列表
                when (it.itemType) {
                    "1" -> {
                        if (!goodsListSkuCodes.contains(it.itemCode)) {
                            goodsListSkuCodes.add(it.itemCode)
                        }
                    }
                    "2" -> {
                        if (!serviceIds.contains(it.itemCode)) {
                            serviceIds.add(it.itemCode)
                        }
                    }
                    "3" -> {
                        if (!fosterServiceIds.contains(it.itemCode)) {
                            fosterServiceIds.add(it.itemCode)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Logger.e("initSelectedItems error: ${e.message}")
        }
    }

    fun refreshChoseSize(){
      // For example, 2 goods, 1 service, 0 foster services and 1 pet give 4.
      choseSize.value = goodsListSkuCodes.size+serviceIds.size+fosterServiceIds.size+petIds.size
    }
}
