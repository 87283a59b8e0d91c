/*
 * Drives a screen that adds, edits, copies or views a goods-meal activity, keeping form values in
 * LiveData fields that the UI binds and observes. initData reads the intent extras, loads the
 * existing activity when an id is given, and always loads member cards. Each request runs in
 * viewModelScope through executeResp and posts its outcome to a matching StateLiveData.
 * saveGoodsMeal reads the form fields, cardIdsArr and mealsList at call time, so the UI must fill
 * these first.
 */
package com.brimevia.chestnutdog.module.activity.model.goodsmeal

import android.content.Intent
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class GoodsMealActivityEditOrAddModel : ApiModel<ActivityApi>() {

    var isCopy: Boolean = false

    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var cardIds = ""
    var cardIdsArr = arrayListOf<String>()
    var userType = MutableLiveData("全部会员")
    var activityName = MutableLiveData("")
    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var id = ""
    var isAllUser = MutableLiveData(true)

    var cards = StateLiveData<MemberCardListBean>()
    /**
     * Asks for up to 999 cards in one page, with defaultCard set to 1, using the inherited page
     * value; the result goes to cards.
     */
    fun getCards_2() {
        val p = hashMapOf<String, Any>()
        p["pageNum"] = page
        p["pageSize"] = 999
        p["defaultCard"] = 1
        viewModelScope.launch {
            executeResp({
                api.getMemberCardList(JSON.toJSONString(p).toRequestBody())
            }, cards)
        }
    }


    var mealsList = arrayListOf<GoodsMealList>()

    var codeByType = StateLiveData<String>()
    /**
     * The request always uses type "4", the same activityType that saveGoodsMeal writes. pos does
     * not change the request; it is only handed to executeResp along with false.
     */
    fun getActivityCodeByType(pos: String) {
        viewModelScope.launch {
            executeResp({
                api.getActivityCodeByType("4")
            }, codeByType, false, pos)
        }
    }

    var isLook = MutableLiveData(false)


    var bean = StateLiveData<StoreActivityDetailsBean>()
    fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp({
                api.storeActivityDetails(id)
            }, bean)
        }
    }

    /**
     * id must be set before storeActivityDetails runs, because that call reads it. An empty id
     * skips the detail load, and cardIdsArr is reset on every call.
     */
    fun initData(intent: Intent) {
        id = intent.getString("id")
        isCopy = intent.getBool("copy")
        isLook.value = intent.getBool("isLook")
        cardIdsArr = arrayListOf()
        if (id.isNotEmpty()) {
            storeActivityDetails()
        }
        getCards_2()
    }

    fun saveGoodsMeal() {
        val bean = SaveMealBean()
        bean.activityName = activityName.value.toString()
        bean.activityType = 4
        // When copying, bean.id is not set, so it keeps SaveMealBean's default instead of the
        // source activity's id.
        if (!isCopy) {
            bean.id = id
        }
        bean.personnelTypeValue = cardIdsArr
        bean.startTime = (startTime.value.toString()).getFormattedStartTime()
        bean.endTime = (endTime.value.toString()).getFormattedEndTime()
        val listL = arrayListOf<SaveMealBean.GoodsMealListListBean>()
        // Each detail line copies its parent meal's mealCode. For example, a meal with two SKUs
        // gives two ActivityDetail entries that share one code.
        mealsList.forEach {
            val m = SaveMealBean.GoodsMealListListBean()
            val detailL = arrayListOf<SaveMealBean.GoodsMealListListBean.ActivityDetail>()
            it.mealDetailList.forEach { data ->
                val t = SaveMealBean.GoodsMealListListBean.ActivityDetail()
                t.activityType = 4
                t.buyNum = data.buyNum
                t.mealCode = it.mealCode
                t.price = data.price
                t.skuSn = data.skuSn
                detailL.add(t)
            }
            m.mealCode = it.mealCode
            m.mealPrice = it.mealPrice
            m.mealName = it.mealName
            m.mealDetailList = detailL
            listL.add(m)
        }
        bean.mealList = listL
        // A null isAllUser counts as false here and gives 2. personnelTypeValue is filled from
        // cardIdsArr in either case.
        if (isAllUser.value == true) {
            bean.personnelType = 1
        } else {
            bean.personnelType = 2
        }
        // The request body is serialized with Gson, while the card list request uses fastjson.
        viewModelScope.launch {
            executeResp({
                api.saveStoreActivity(Gson().toJson(bean).toRequestBody())
            }, saveState)
        }
    }
}
