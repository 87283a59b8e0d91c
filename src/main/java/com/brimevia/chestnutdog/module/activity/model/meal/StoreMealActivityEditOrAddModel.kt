/*
 * A view model that loads, edits, copies and saves one store activity of type 2 for a screen that
 * observes its LiveData fields. initData reads the id and copy flag from the intent, asks for the
 * existing activity's details when an id is present, and always requests the member card list;
 * results land in bean and cards. The screen fills the name, threshold, dates, toggles, card ids
 * and the goods and gift lists, then saveSpecialActivity converts them into a SaveActivityBean and
 * posts it, reporting through saveState.
 */
package com.brimevia.chestnutdog.module.activity.model.meal

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreMealActivityEditOrAddModel : ApiModel<ActivityApi>() {

    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")

    var cardIds = ""
    var cardIdsArr = ArrayList<String>()
    var userType = MutableLiveData("全部会员")

    var activityName = MutableLiveData("")
    var buyNum = MutableLiveData("")

    /**
     * True saves activityRules 1, false saves 2.
     */
    var isGiftOnSelf = MutableLiveData(true)

    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()

    var id = ""
    /**
     * When true, saving leaves the request id at its default, so the loaded activity's id is not
     * sent.
     */
    var isCopy = false

    /**
     * True saves personnelType 1, false saves 2.
     */
    var isAllUser = MutableLiveData(true)

    /**
     * Goods entries become non-gift details carrying buyNum; giftList entries become gift details
     * carrying only giveNum and skuSn.
     */
    var goodsList = ArrayList<GoodsListBean.Data>()
    var giftList = ArrayList<GoodsListBean.Data>()

    var cards = StateLiveData<MemberCardListBean>()
    var bean = StateLiveData<StoreActivityDetailsBean>()


    //获取卡片
    fun getCards_2() {
        val params = HashMap<String, Any?>()
        // page comes from ApiModel; pageSize 999 asks for up to 999 cards in a single page.
        params["pageNum"] = page
        params["pageSize"] = 999
        params["defaultCard"] = 1
        viewModelScope.launch {
            executeResp(
                {
                    JSON.toJSONString(params).toRequestBody().let {
                        api.getMemberCardList(it)
                    }
                },
                cards
            )
        }
    }

    //门店活动详情
    fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp(
                { api.storeActivityDetails(id) },
                bean
            )
        }
    }

    /**
     * id must be assigned before storeActivityDetails runs, since that request reads it; giftList
     * is not reset here, unlike cardIdsArr and goodsList.
     */
    fun initData(intent: Intent) {
        id = intent.getString("id")
        isCopy = intent.getBool("copy")
        cardIdsArr = ArrayList()
        goodsList = ArrayList()
        if (id.isNotEmpty()) {
            storeActivityDetails()
        }
        getCards_2()
    }

    /**
     * Gson serializes this with its declared field names as the save request body; fields
     * saveSpecialActivity does not set keep their defaults.
     */
    class SaveActivityBean {
        var activityCode = ""
        var activityDetailList: List<ActivityDetail> = ArrayList()
        var activityName  = ""
        var activityRules = 0
        var activityStatus = 0
        var activityType = 0
        var createTime  = ""
        var endTime  = ""
        var id  = ""
        var individualTraveler = false
        var isDelete = false
        var operatorName  = ""
        var personnelType = 0
        var personnelTypeValue: List<String> = ArrayList()
        var shopId  = ""
        var startTime  = ""
        var thresholdNum  = ""
        var updateTime  = ""

        class ActivityDetail {
            var activityType = 0
            var buyNum  = ""
            var giveNum  = ""
            var id  = ""
            var isGift = false
            var price  = ""
            var skuSn  = ""
        }

    }

    /**
     * Builds the request on the calling thread from current field values; only the network call
     * runs in viewModelScope.
     */
    fun saveSpecialActivity() {
        val item = SaveActivityBean()
        item.activityName = activityName.value.toString()
        item.activityType = 2
        item.thresholdNum = buyNum.value.toString()
        if (!isCopy) {
            item.id = id
        }

        item.startTime = startTime.value.toString()
        item.endTime = endTime.value.toString()

        item.startTime = startTime.value.toString().getFormattedStartTime()
        item.endTime = endTime.value.toString().getFormattedEndTime()
        item.personnelTypeValue = cardIdsArr
        if (isGiftOnSelf.value == true) {
            item.activityRules = 1
        } else {
            item.activityRules = 2
        }

        // Goods details come first, then gifts: two goods and one gift give three details, the
        // last with isGift true.
        val activityDetailList = ArrayList<SaveActivityBean.ActivityDetail>()
        for (bean in goodsList) {
            val model = SaveActivityBean.ActivityDetail()
            model.activityType = 2
            model.buyNum = bean.buyNum
            // An empty giftNum leaves giveNum at its default.
            if (bean.giftNum.isNotEmpty()) {
               model.giveNum = bean.giftNum
            }
            model.skuSn = bean.skuSn
            model.isGift = false
            activityDetailList.add(model)
        }
        for (bean in giftList) {
            val model = SaveActivityBean.ActivityDetail()
            model.activityType = 2
            model.giveNum = bean.giftNum
            model.skuSn = bean.skuSn
            model.isGift = true
            activityDetailList.add(model)
        }
        item.activityDetailList = activityDetailList

        if (isAllUser.value == true) {
            item.personnelType = 1
        } else {
            item.personnelType = 2
        }
        // The result or failure of the save is delivered to saveState for the screen to observe.
        viewModelScope.launch {
            executeResp(
                {
                    val str = Gson().toJson(item)
                    val body2 = str.toRequestBody()
                    api.saveStoreActivity(body2) },
                saveState
            )
        }
    }

}
