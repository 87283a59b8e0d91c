/*
 * Holds the form state for adding, editing or copying a special-price store activity and talks to
 * ActivityApi. initData reads the id and copy flag from the Intent, clears earlier selections,
 * fetches the activity details when an id is present, and always fetches member cards. The screen
 * fills the LiveData fields, goodsList and cardIdsArr. saveSpecialActivity then builds a
 * SaveActivityBean from them and posts it as JSON. Each request's result lands in a StateLiveData
 * field that the UI observes.
 */
package com.brimevia.chestnutdog.module.activity.model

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

class StoreActivityEditOrAddModel :
    ApiModel<ActivityApi>() {
    /**
     * When true, saving leaves the bean id at its empty default instead of sending the loaded id.
     */
    var isCopy = false
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var cardIds = ""
    var cardIdsArr = arrayListOf<String>()
    var userType = MutableLiveData("全部会员")
    var activityName = MutableLiveData("")

    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var id = ""
    /**
     * Decides personnelType on save; userType is only the display label.
     */
    var isAllUser = MutableLiveData(true)
    var goodsList = arrayListOf<GoodsListBean.Data>()
    var cards = StateLiveData<MemberCardListBean>()
    var bean = StateLiveData<StoreActivityDetailsBean>()

    // JVM name differs from the getter of the cards property
    @JvmName("loadCards")
    fun getCards() {
        // Body is serialized with fastjson; pageSize 999 asks for the card list in one large page.
        val param = HashMap<String, Any>()
        param["pageNum"] = page
        param["defaultCard"] = 1;
        param["pageSize"] = (999);
        viewModelScope.launch {
            executeResp({
                api.getMemberCardList(
                    JSON.toJSONString(param).toRequestBody()
                )
            }, cards)
        }
    }

    fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp({ api.storeActivityDetails(id) }, bean)
        }
    }

    fun initData(intent: Intent) {
        id = intent.getString("id")
        isCopy = intent.getBool("copy")
        // Fresh lists so a reused model does not keep goods or cards picked earlier.
        cardIdsArr = arrayListOf()
        goodsList = arrayListOf()
        // An empty id means add mode, so there are no details to load.
        if (id.isNotEmpty()) {
            storeActivityDetails()
        }
        getCards()
    }

    fun saveSpecialActivity() {
        val bean = SaveActivityBean()
        bean.activityName = activityName.value.toString() //活动名称
        bean.activityType = 1//活动类型(1:特价)
        // With isCopy true, the bean id stays "" and the loaded id is not sent.
        if (isCopy.not()) bean.id = id
        bean.personnelTypeValue = cardIdsArr //人员范围
        bean.startTime = getFormattedStartTime(startTime.value.toString()) //活动开始时间
        bean.endTime = getFormattedEndTime(endTime.value.toString()) //活动结束时间
        val detailList = arrayListOf<SaveActivityBean.ActivityDetail>()
        // Each selected goods item becomes one detail with type 1 plus its activityPrice and
        // skuSn; an empty goodsList sends an empty detail list.
        goodsList.forEach {
            val activityDetail = SaveActivityBean.ActivityDetail()
            activityDetail.activityType = 1
            activityDetail.price = it.activityPrice
            activityDetail.skuSn = it.skuSn
            detailList.add(activityDetail)
        }
        bean.activityDetailList = detailList
        // A null value falls to the else branch and sends 2.
        if (isAllUser.value == true) {
            bean.personnelType = 1 //人员范围(1:全部会员,2:等级会员)
        } else {
            bean.personnelType = 2
        }

        viewModelScope.launch {
            executeResp({
                // Gson serializes every field of the bean, so fields this method never set go out
                // with their defaults.
                api.saveStoreActivity(Gson().toJson(bean).toRequestBody())
            }, saveState)
        }
    }

    /**
     * Request body for saveStoreActivity; fields not filled by saveSpecialActivity keep 0, false
     * or "".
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
