/*
 * Holds the form state for adding, editing or copying a promotion activity and sends it through
 * ActivityApi with executeResp, publishing each response in its own StateLiveData. initData reads
 * the id and copy flag from the Intent and, when an id is present, loads the existing activity
 * into detailsBean. choseSpecialGoods keeps ids and specialChoseGoodsList in step as parallel
 * lists. deleteOldGoods compares the loaded SKUs with the chosen ones and either deletes the
 * dropped SKUs or goes straight to saveSpecialActivity, which posts a SaveActivityBean as JSON.
 */
package com.brimevia.chestnutdog.module.activity.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.ActivityDetailsBean
import com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.coroutines.launch

class ActivityEditOrAddModel : ApiModel<ActivityApi>(){

    var isCopy = false
    /**
     * Parallel to ids: the same index in both refers to the same SKU, so removals must use one
     * index for both.
     */
    var specialChoseGoodsList = MutableLiveData<ArrayList<ChoseShopActivityGoodsBean.Data>>()
    var ids: ArrayList<String> = arrayListOf()
    var startTime = ""
    var endTime = ""
    var cardIds = ""
    var cards = StateLiveData<MemberCardListBean>()
    /**
     * Uses the inherited page with a page size of 999, so a single request returns up to 999
     * member cards into cards.
     */
    fun loadCards() {
        val params = hashMapOf<String, Any>()
        params["pageNum"] = page
        params["pageSize"] = 999
        viewModelScope.launch {
            executeResp({
                return@executeResp api.getMemberCardList(
                    JSON.toJSONString(params).toRequestBody()
                )
            }, stateLiveData = cards)
        }
    }
    /**
     * An empty id means a new activity, so nothing is loaded and detailsBean stays empty.
     */
    fun initData(intent: Intent){
        id = intent.getString("id")
        isCopy = intent.getBool("copy")
        if (id.isNotEmpty())loadDetailsBean()
    }
    private fun loadDetailsBean(){
        viewModelScope.launch {
            executeResp({
                return@executeResp api.activityDetails(id)
            }, stateLiveData = detailsBean)
        }
    }
    /**
     * Toggles a SKU by skuSn. With ids ["A","B"], choosing B removes index 1 from both lists,
     * while choosing C appends C to both.
     */
    fun choseSpecialGoods(bean: ChoseShopActivityGoodsBean.Data) {
        var isHave: Boolean = false
        for ((i, id) in ids.withIndex()) {
            if (id == bean.skuSn) {
                isHave = true
                ids.removeAt(i)
                specialChoseGoodsList.value?.removeAt(i)
                break
            }

        }
        if (!isHave) {
            ids.add(bean.skuSn)
            specialChoseGoodsList.value?.add(bean)
        }
    }
    var deleteState = StateLiveData<Any>()
    /**
     * list starts with the ids of the loaded SKUs, and every id still chosen is removed, so what
     * remains are SKUs the user dropped.
     */
    fun deleteOldGoods(){
        var deleteIds = ""
        val list = arrayListOf<String>()
        detailsBean.value?.data?.shopSkuList?.forEach {
            list.add(it.id)
        }
        specialChoseGoodsList.value?.forEach {
            if (list.contains(it.id))list.remove(it.id)
        }
        Logger.e(JSON.toJSONString(detailsBean.value?.data?.shopSkuList))
        Logger.e(JSON.toJSONString(list))
        if (list.size > 0){
            list.forEach {
                // Each id is prepended with a trailing comma: [x, y] builds "x," and then "y,x,".
                deleteIds = "$it,$deleteIds"
            }
        }
        Logger.e(JSON.toJSONString(deleteIds))
        if (deleteIds.isNotEmpty()){
            // Strips the final comma, turning "y,x," into "y,x".
            deleteIds = deleteIds.substring(0,deleteIds.length - 1)
            viewModelScope.launch {
                executeResp({
                    return@executeResp api.deleteGoods(deleteIds.toRequestBody())
                }, stateLiveData = deleteState)
            }
        }else{
            // Nothing was dropped, so saving starts at once without a delete request.
            saveSpecialActivity()
        }
    }
    //保存促销
    var type = 5
    var sendObj = 1
    var activityName = ""
    var saveState = StateLiveData<Any>()
    fun saveSpecialActivity(){
        val params = SaveActivityBean()
        params.promoteName = activityName
        params.sendObj = sendObj
        // The chosen member card ids are sent as shopDetileIds.
        params.shopDetileIds = cardIds
        params.startTime = startTime.getFormattedStartTime()
        params.endTime = endTime.getFormattedEndTime()
        params.type = type
        // When copying, the activity and SKU ids keep their empty defaults.
        if (!isCopy)params.id = id
        var vailMoney = true
        specialChoseGoodsList.value?.forEach {
            val sku = SaveActivityBean.Sku()
            sku.promotePrice = it.promotePrice
            sku.skuSn = it.skuSn
            if (!isCopy)sku.id = it.id
            params.skuList.add(sku)
            // One chosen SKU with an empty promotePrice blocks the whole save with a toast, before
            // any request is made.
            if (it.promotePrice.isEmpty())vailMoney = false
        }
        if (!vailMoney){
            toast("请检查商品活动价格以后再进行操作")
            return
        }
        viewModelScope.launch {
            executeResp({
                return@executeResp api.saveSpecialActivity( Gson().toJson(params).toRequestBody())
            }, stateLiveData = saveState)
        }
    }
    //修改
    var id = ""
    /**
     * Filled by loadDetailsBean; deleteOldGoods reads shopSkuList from it.
     */
    var detailsBean = StateLiveData<ActivityDetailsBean>()

    /**
     * Request body serialized by Gson; fields this model never sets are sent with their defaults,
     * empty strings or 0.
     */
    class SaveActivityBean{
        var discountPrice = ""
        var endTime = "" //结束时间
        var goodsType = "" //商品类型
        var id = ""//ID
        var isShare = ""//是否可分享
        var limitPrice = ""
        var promoteName = "" //活动名称
        var sendObj = 0
        var shopDetileIds = ""  //会员卡ID
        var shopTag = ""
        var skuList = arrayListOf<Sku>()
        var startTime = ""
        var type = 0
        var warehouseCode = ""
        class Sku{
            var id = ""
            var promotePrice = ""
            var skuSn = ""
            var splitPrice = ""
        }
    }
}
