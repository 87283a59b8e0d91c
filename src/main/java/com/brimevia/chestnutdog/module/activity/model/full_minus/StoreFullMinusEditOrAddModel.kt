/*
 * ViewModel behind a screen that adds, edits or views one store activity of the spend-threshold,
 * amount-off kind. initData reads the intent extras first. It loads the activity details only when
 * an id was passed, and it always loads the member cards. executeResp posts the detail and card
 * responses into bean and cards. The UI edits the MutableLiveData fields, and saveSpecialActivity
 * copies them into a SaveActivityBean and posts it as JSON, with the outcome delivered through
 * saveState.
 */
package com.brimevia.chestnutdog.module.activity.model.full_minus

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

/**
 * * desc   : 门店活动 -满减 添加、编辑、查看
 */
class StoreFullMinusEditOrAddModel : ApiModel<ActivityApi>() {
    var startTime = MutableLiveData<String>("")
    var endTime = MutableLiveData<String>("")
    var cardIds = ""
    /**
     * Sent unchanged as personnelTypeValue when saving, so it should hold the chosen card ids.
     */
    var cardIdsArr = arrayListOf<String>()
    var userType = MutableLiveData<String>("全部会员")
    var activityName = MutableLiveData<String>("")//活动名称
    var thresholdAmount = MutableLiveData<String>("")//消费满
    var preferentialAmount = MutableLiveData<String>("")//减
    /**
     * Starts at "1" and is passed to the request as a string, not a number.
     */
    var preferentialStackingType = MutableLiveData<String>("1")

    /**
     * Receives the result of saveSpecialActivity. deleteState is not written anywhere in this
     * model.
     */
    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()

    var id = "" //有id就是编辑,没id就是添加。
    /**
     * When true, saving leaves the bean id empty, so an opened activity is submitted without its
     * id.
     */
    var isCopy = false

    /**
     * Decides personnelType on save: true gives 1, false or null gives 2.
     */
    var isAllUser = MutableLiveData<Boolean>(true)
    var bean = StateLiveData<StoreActivityDetailsBean>()

    var goodsList = arrayListOf<GoodsListBean.Data>()

    var cards = StateLiveData<MemberCardListBean>()
    fun getCards(){
        val map = HashMap<String,Any>()
        map["pageNum"] = page
        map["defaultCard"] = 1
        // A page size of 999 fetches the cards in one request, with the page number taken from
        // ApiModel.
        map["pageSize"] =999
        viewModelScope.launch {
            executeResp({
                JSON.toJSONString(map).toRequestBody().run { api.getMemberCardList(this)}
            },cards)
        }
    }
    var isLook = MutableLiveData<Boolean>(false)
    var canEdit = MutableLiveData<Boolean>(true)
    fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp({
                api.storeActivityDetails(id)
            }, bean)
        }
    }

    fun initData(intent: Intent) {
        this.id = intent.getString("id")
        this.isCopy = intent.getBool("copy")
        this.isLook.value = intent.getBool("isLook")
        // canEdit is only switched off here. Nothing in this model sets it back to true.
        if (isLook.value == true) canEdit.value = false
        // The lists are replaced with new empty ones, so nothing carries over from an earlier
        // initData call.
        this.cardIdsArr = arrayListOf()
        this.goodsList = arrayListOf()
        if (id.length > 0)  storeActivityDetails()
        getCards()
    }

    fun saveSpecialActivity() {
        val bean = SaveActivityBean()
        bean.activityName = this.activityName.value.toString()
        // This model sends 5 for every save.
        bean.activityType = 5
        if (!isCopy) bean.id = this.id
        bean.personnelTypeValue = this.cardIdsArr
        bean.startTime = this.startTime.value.toString().getFormattedStartTime()
        bean.endTime = this.endTime.value.toString().getFormattedEndTime()
        bean.thresholdAmount = this.thresholdAmount.value.toString()
        bean.preferentialAmount = this.preferentialAmount.value.toString()
        bean.preferentialStackingType = this.preferentialStackingType.value.toString()
        // For example, a screen set to specific members sends 2, together with cardIdsArr as
        // personnelTypeValue.
        bean.personnelType = if (isAllUser.value == true) 1 else 2
        viewModelScope.launch {
            executeResp({
                Gson().toJson(bean).toRequestBody().run { api.saveStoreActivity(this) }
            }, saveState)
        }
    }

    /**
     * Gson serializes the whole request body, so any field not set in saveSpecialActivity is still
     * sent with its default: 0, false, "" or an empty list.
     */
    class SaveActivityBean {
        var activityRules = 0
        var activityStatus = 0
        var activityType = 0
        var individualTraveler = false
        var isDelete = false
        var personnelType = 0
        var activityCode = ""
        var activityDetailList: List<ActivityDetail> = ArrayList()
        var activityName = ""
        var createTime = ""
        var endTime = ""
        var thresholdAmount = ""
        var preferentialStackingType = ""
        var preferentialAmount = ""
        var id = ""
        var operatorName = ""
        var personnelTypeValue: List<String> = ArrayList()
        var shopId = ""
        var startTime = ""
        var updateTime = ""

        class ActivityDetail {
            var activityType = 0
            var buyNum = 0
            var giveNum = 0
            var isGift = false
            var id = ""
            var price = ""
            var skuSn = ""
        }
    }

}
