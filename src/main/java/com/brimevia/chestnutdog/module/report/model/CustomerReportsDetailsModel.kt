/*
 * Backs a customer report detail screen by loading member-card and entitlement-card lists and
 * running one of two report queries, each posting its network result into a StateLiveData the UI
 * observes. init should run first, since the query it triggers reads the cardType and queryType it
 * sets from the launching Intent. The filter fields are MutableLiveData that callers may change
 * before calling either query method again, which reads them at call time. All requests run in
 * viewModelScope.
 */
package com.brimevia.chestnutdog.module.report.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean
import com.brimevia.chestnutdog.module.report.bean.ConsumptionInfoBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap

class CustomerReportsDetailsModel : ApiModel<ReportApi>() {


    //卡类型
    var cardType = MutableLiveData(0)

    //查询类型
    var queryType = MutableLiveData(0)

    //是否充值
    var isRecharge = MutableLiveData("")

    //付款方式
    var paymentMethod = MutableLiveData("")

    //搜索
    var search = MutableLiveData("")

    //时间查询, 为空时按自定义的开始/结束时间查询
    var timeSearch = MutableLiveData("1")

    /**
     * Filled only by memberCardReportOrRetreatFromInfo.
     */
    var cardBean = StateLiveData<CardReportOrRetreatFromInfoBean>()

    /**
     * Filled only by userSheetCardConsumptionInfo.
     */
    var consumptionBean = StateLiveData<ConsumptionInfoBean>()

    /**
     * Chooses which query init runs: true for consumption, false for the card report.
     */
    var isConsumption = MutableLiveData(false)

    var cards = StateLiveData<MemberCardListBean>()

    var cardListBean = StateLiveData<ArrayList<EntitlementCardListBean.Bean>>()

    fun init(intent: Intent) {

        loadCards()
        loadCardListBean()
        // These must be assigned before the query call below, because both query methods read
        // cardType and queryType from these LiveData values.
        cardType.value = intent.getInt("cardType", 0)
        queryType.value = intent.getInt("queryType", 0)
        isConsumption.value = intent.getBool("isConsumption", false)

        // The non-null assertion cannot fail here because the line above always assigns a Boolean.
        if (isConsumption.value!!) {
            userSheetCardConsumptionInfo()
        } else {
            memberCardReportOrRetreatFromInfo()
        }

    }

    /**会员卡列表**/
    private fun loadCards() {
        val map = HashMap<String, Any>()
        map["pageNum"] = getPage()
        // A page size of 999 asks for the whole list in one request.
        map["pageSize"] = 999

        viewModelScope.launch {
            executeResp({ api.getMemberCardList(JSON.toJSONString(map).toRequestBody()) }, cards)
        }

    }

    private fun loadCardListBean() {

        viewModelScope.launch {
            executeResp({ api.getShopEntitlementCardInfo() }, cardListBean)
        }

    }

    fun memberCardReportOrRetreatFromInfo(startTime: String = "", endTime: String = "") {

        val pageMap = getPageMap()

        pageMap["queryType"] = queryType.value!!
        // Throws if the app's shopId holds no value yet.
        pageMap["shopId"] = App.instance.shopId.value!!
        pageMap["cardType"] = cardType.value!!

        //时间查询
        pageMap.putNotEmpty("timeSearch", timeSearch.value!!)

        //搜索
        pageMap.putNotEmpty("search", this.search.value!!)

        //是否充值
        pageMap.putNotEmpty("isRecharge", isRecharge.value!!)

        //付款方式
        pageMap.putNotEmpty("paymentMethod", paymentMethod.value!!)

        // With the default timeSearch "1", the startTime and endTime arguments are ignored. Only
        // when timeSearch is set to "" are the caller's dates sent.
        if (timeSearch.value!!.isEmpty()) {
            //没有搜索时间,则取选择的时间
            pageMap.putNotEmpty("startTime", startTime)
            pageMap.putNotEmpty("endTime", endTime)
        }

        viewModelScope.launch {
            executeResp({ api.memberCardReportOrRetreatFromInfo(pageMap.toRequestBody()) }, cardBean)
        }

    }

    fun userSheetCardConsumptionInfo(startTime: String = "", endTime: String = "") {

        val pageMap = getPageMap()

        // Unlike the card report, this sends no queryType, isRecharge or paymentMethod.
        pageMap["cardType"] = cardType.value!!
        pageMap["shopId"] = App.instance.shopId.value!!

        //搜索
        pageMap.putNotEmpty("search", this.search.value!!)

        if (timeSearch.value!!.isEmpty()) {
            //没有搜索时间,则取选择的时间
            pageMap.putNotEmpty("startTime", startTime)
            pageMap.putNotEmpty("endTime", endTime)
        }

        pageMap.putNotEmpty("timeSearch", timeSearch.value!!)


        viewModelScope.launch {
            executeResp({ api.userSheetCardConsumptionInfo(pageMap.toRequestBody()) }, consumptionBean)
        }

    }

}
