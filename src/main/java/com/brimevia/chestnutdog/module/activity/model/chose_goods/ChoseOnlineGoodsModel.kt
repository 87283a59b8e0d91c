/*
 * Holds the selection state for a goods-and-services picking screen. initData copies flags, a time
 * range, a position and comma-separated id lists from the launching Intent into LiveData fields
 * and lists, then computes the selection count. choseSize sums four lists: goodsListSkuCodes,
 * serviceIds, fosterServiceIds and petIds. The "else" lists are filled the same way but are not
 * counted. The count is not recomputed automatically, so callers must call refreshChoseSize or
 * refreshChoseSizeAndFlash after changing any counted list.
 */
package com.brimevia.chestnutdog.module.activity.model.chose_goods

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString

import org.greenrobot.eventbus.EventBus

class ChoseOnlineGoodsModel: ApiModel<ClientApi>() {
    /**
     * Sum of the four counted list sizes; for example 2 SKUs, 1 service, 0 foster services and 1
     * pet give 4.
     */
    var choseSize = MutableLiveData(0)
    var search = MutableLiveData("")
    /**
     * Replaced wholesale by the Intent's "goodsList" array when one is present; otherwise it stays
     * empty.
     */
    var goodsList = arrayListOf<OnlineGoodsBean.Data.Data_2>()
    var hide = MutableLiveData(false)
    var isLiving = MutableLiveData(false)
    var isCard = MutableLiveData(false)
    var isCoupon = MutableLiveData(false)
    var isIntegral = MutableLiveData(false)
    var isDiscount = MutableLiveData(false)
    var isLook = MutableLiveData(false)
    var checkTime = MutableLiveData(true)
    var isECards = MutableLiveData(false)
    var isRemind = MutableLiveData(false)
    var type = MutableLiveData(-1)
    var pos = -1
    var toReturn = MutableLiveData(false)
    var singleGoods = MutableLiveData(false)
    var flash = MutableLiveData(false)
    var beginTime = ""
    var endTime = ""
    var toGift = MutableLiveData(false)
    /**
     * Filled from two sources, the "goods" string and the skuSn of each goodsList entry, with no
     * de-duplication, so a SKU present in both is counted twice.
     */
    var goodsListSkuCodes: ArrayList<String> = arrayListOf()
    var elseGoodsListSkuCodes: ArrayList<String> = arrayListOf()
    var name = ""
    var categoryName = ""
    var specifications = ""
    var id = ""


    var serviceIds = arrayListOf<String>()
    var fosterServiceIds = arrayListOf<String>()
    var elseServiceIds = arrayListOf<String>()

    var petIds = arrayListOf<String>()
    var elsePetIds = arrayListOf<String>()
    var currpage = 0
    fun initData(intent: Intent){
        hide.value = intent.getBool("hide")
        // Unlike the other flags, this one defaults to true when the extra is absent.
        checkTime.value = intent.getBool("checkTime",true)
        toGift.value = intent.getBool("toGift")
        toReturn.value = intent.getBool("toReturn")
        beginTime = intent.getString("beginTime")
        endTime = intent.getString("endTime")
        singleGoods.value = intent.getBool("singleGoods")
        isLiving.value = intent.getBool("isLiving")
        isCard.value = intent.getBool("isCard")
        isECards.value = intent.getBool("isECards")
        isRemind.value = intent.getBool("isRemind")
        isIntegral.value = intent.getBool("isIntegral")
        isCoupon.value = intent.getBool("isCoupon")
        isDiscount.value = intent.getBool("isDiscount")
        isLook.value = intent.getBool("isLook")
        // Defaults to -1 when the Intent has no "type" extra.
        type.value = intent.getInt("type",-1)
        // The emptiness check matters because splitting an empty string yields one empty element,
        // which would add a blank id and raise the count by one.
        if(intent.getString("services").isNotEmpty()){
            // "a,b" adds two ids. The lists are appended to, not cleared, so calling initData
            // twice duplicates every entry.
            intent.getString("services").split(",").forEach {
                serviceIds.add(it)
            }
        }
        if(intent.getString("fosterServiceIds").isNotEmpty()){
            intent.getString("fosterServiceIds").split(",").forEach {
                fosterServiceIds.add(it)
            }
        }
        if(intent.getString("goods").isNotEmpty()){
            intent.getString("goods").split(",").forEach {
                goodsListSkuCodes.add(it)
            }
        }

        if(intent.getString("petIds").isNotEmpty()){
            intent.getString("petIds").split(",").forEach {
                petIds.add(it)
            }
        }

        if(intent.getString("elseServices").isNotEmpty()){
            intent.getString("elseServices").split(",").forEach {
                elseServiceIds.add(it)
            }
        }
        if(intent.getString("elseGoods").isNotEmpty()){
            intent.getString("elseGoods").split(",").forEach {
                elseGoodsListSkuCodes.add(it)
            }
        }
        if(intent.getString("elsePetIds").isNotEmpty()){
            intent.getString("elsePetIds").split(",").forEach {
                elsePetIds.add(it)
            }
        }
        // Reads the array once for the null check and again for the assignment, and the cast
        // assumes getArray returns an ArrayList.
        if(intent.getArray("goodsList",OnlineGoodsBean.Data.Data_2::class.java) != null){
            goodsList = intent.getArray("goodsList",OnlineGoodsBean.Data.Data_2::class.java) as ArrayList<OnlineGoodsBean.Data.Data_2>
            goodsList.forEach {
                goodsListSkuCodes.add(it.skuSn.toString())
            }
        }
        // Reads the position with no explicit default, unlike "type", which falls back to -1.
        pos = intent.getInt("pos")
        // Runs last, so the count reflects every list filled above.
        refreshChoseSize()
    }
     fun refreshChoseSize(){
        choseSize.value = goodsListSkuCodes.size + serviceIds.size + fosterServiceIds.size + petIds.size
     }
    /**
     * Sets flash and posts a SearchGoodsServiceEvent on the default EventBus before recomputing
     * the same sum as refreshChoseSize.
     */
    fun refreshChoseSizeAndFlash(){
        flash.value = true
        EventBus.getDefault().post(SearchGoodsServiceEvent())
        choseSize.value = goodsListSkuCodes.size + serviceIds.size + fosterServiceIds.size + petIds.size
    }
}
