/*
 * Holds the selection state for choosing goods, services, foster services and pets. initData fills
 * the flags and the comma-separated id lists from the launching Intent, and choseSize mirrors how
 * many ids are selected. The else lists hold ids taken by other rules and are never counted.
 * refreshChoseSizeAndFlash also raises flash and posts a SearchGoodsServiceEvent on the default
 * EventBus.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import org.greenrobot.eventbus.EventBus

class NewChoseMemberGoodsModel : ApiModel<ClientApi>() {
    var currpage = 0
    /**
     * Sum of goodsListSkuCodes, serviceIds, fosterServiceIds and petIds only; goodsList and the
     * else lists are left out.
     */
    var choseSize = MutableLiveData(0)
    var search = MutableLiveData("")
    var goodsListSkuCodes = arrayListOf<String>()
    var goodsList = arrayListOf<GoodsListBean.Data>() //所有商品
    var elseGoodsListSkuCodes = arrayListOf<String>() //其他规则商品
    var serviceIds = arrayListOf<String>()
    var elseServiceIds = arrayListOf<String>() //其他服务
    var flash = MutableLiveData(false)
    var singleGoods = MutableLiveData(false)  //多规格是否可选
    var canChose = MutableLiveData(false)
    var petIds = arrayListOf<String>()
    var elsePetIds = arrayListOf<String>() //其他宠物
    var fosterServiceIds = arrayListOf<String>() //宠物寄养
    /**
     * Stays -1 until initData copies the Intent's "pos" value.
     */
    var pos = -1 //第几条数据
    var hide = MutableLiveData(false) //是否隐藏
    var isLiving = MutableLiveData(false)
    var isCard = MutableLiveData(false)
    var isCoupon = MutableLiveData(false)
    var isIntegral = MutableLiveData(false)
    var isDiscount = MutableLiveData(false)
    var isLook = MutableLiveData(false)
    var isECards = MutableLiveData(false)
    var isRemind = MutableLiveData(false)
    /**
     * initData passes -1 as the fallback, so a missing "type" extra keeps this default.
     */
    var type = MutableLiveData(-1)
    var name = ""
    var categoryName = ""
    var specifications = ""
    var id = ""
    var beginTime = ""
    var endTime = ""

    /**
     * Appends to the lists without clearing them, so a second call duplicates every id and
     * inflates choseSize. For example, "a,b" under "goods" adds two SKU codes, giving choseSize 2
     * if nothing else is selected.
     */
    fun initData(intent: Intent) {
        hide.value = intent.getBool("hide")
        canChose.value = intent.getBool("canChose")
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
        type.value = intent.getInt("type", -1)
        // The emptiness check matters because splitting an empty string yields one empty element,
        // which would add a blank id and count 1. A value like "a,,b" still adds three entries,
        // one of them blank.
        if (intent.getString("services").isNotEmpty())
            for (i in intent.getString("services").split(","))
                serviceIds.add(i)
        if (intent.getString("fosterServiceIds").isNotEmpty())
            for (i in intent.getString("fosterServiceIds").split(","))
                fosterServiceIds.add(i)
        if (intent.getString("goods").isNotEmpty())
            for (i in intent.getString("goods").split(","))
                goodsListSkuCodes.add(i)
        if (intent.getString("petIds").isNotEmpty())
            for (i in intent.getString("petIds").split(","))
                petIds.add(i)
        if (intent.getString("elseServices").isNotEmpty())
            for (i in intent.getString("elseServices").split(","))
                elseServiceIds.add(i)
        if (intent.getString("elseGoods").isNotEmpty())
            for (i in intent.getString("elseGoods").split(","))
                elseGoodsListSkuCodes.add(i)
        if (intent.getString("elsePetIds").isNotEmpty())
            for (i in intent.getString("elsePetIds").split(","))
                elsePetIds.add(i)
        pos = intent.getInt("pos")
        refreshChoseSize()
    }

    /**
     * LiveData does not track the plain lists, so call this after every change to them.
     */
    fun refreshChoseSize() {
        choseSize.value = goodsListSkuCodes.size + serviceIds.size + fosterServiceIds.size + petIds.size
    }

    fun refreshChoseSizeAndFlash() {
        // This class only ever sets flash to true; nothing here resets it.
        flash.value = true
        EventBus.getDefault().post(SearchGoodsServiceEvent())
        choseSize.value = goodsListSkuCodes.size + serviceIds.size + fosterServiceIds.size + petIds.size
    }
}
