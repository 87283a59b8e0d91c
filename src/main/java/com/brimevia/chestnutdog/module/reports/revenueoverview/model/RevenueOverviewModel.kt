/*
 * Holds the state behind the revenue overview report and sends two requests through the ReportsApi
 * that ApiModel supplies. getRevenueOverview packs the filter arguments and the current shop id
 * into a request body and passes the call to executeResp with bean as its target.
 * getPathToGetVideo follows the same path with fixed values and targets videoPath. The Double
 * LiveData fields are not written by either method shown here.
 */
package com.brimevia.chestnutdog.module.reports.revenueoverview.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.revenueoverview.bean.RevenueOverviewBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class RevenueOverviewModel : ApiModel<ReportsApi>() {
     var bean = StateLiveData<RevenueOverviewBean>()
    /**
     * timeType starts at "1" while the other filters start empty. getRevenueOverview takes its
     * filters as arguments and does not read these LiveData, so a caller must pass their values
     * in.
     */
    var timeType = MutableLiveData<String>("1")


    var searchType = MutableLiveData<String>("")
    var startTime = MutableLiveData<String>("")
    var endTime = MutableLiveData<String>("")

    //收银台 营收
    var revenuePosCashier = MutableLiveData<Double>(0.0) //pos
    /**
     * Each amount starts at 0.0, so an observer reads zero rather than null before any value is
     * set. Every group lists the same nine payment methods in the same order. Only the card source
     * has a recharge group alongside revenue and refund.
     */
    var revenueWxCashier = MutableLiveData<Double>(0.0) //微信
    var revenueZfbCashier = MutableLiveData<Double>(0.0) //支付宝
    var revenueMoneyCashier = MutableLiveData<Double>(0.0) //现金
    var revenueBankCashier = MutableLiveData<Double>(0.0); //银行卡
    var revenueMTCashier = MutableLiveData<Double>(0.0); //美团
    var revenueELMCashier = MutableLiveData<Double>(0.0); //饿了么
    var revenueDYCashier = MutableLiveData<Double>(0.0); //抖音
    var revenueOtherCashier = MutableLiveData<Double>(0.0); //其他

    //收银台 退款

    var returnPosCashier = MutableLiveData<Double>(0.0) //pos
    var returnWxCashier = MutableLiveData<Double>(0.0) //微信
    var returnZfbCashier = MutableLiveData<Double>(0.0) //支付宝
    var returnMoneyCashier = MutableLiveData<Double>(0.0) //现金
    var returnBankCashier = MutableLiveData<Double>(0.0); //银行卡
    var returnMTCashier = MutableLiveData<Double>(0.0); //美团
    var returnELMCashier = MutableLiveData<Double>(0.0); //饿了么
    var returnDYCashier = MutableLiveData<Double>(0.0); //抖音
    var returnOtherCashier = MutableLiveData<Double>(0.0); //其他

    //预点单 营收
    var revenuePosBook = MutableLiveData<Double>(0.0) //pos
    var revenueWxBook = MutableLiveData<Double>(0.0) //微信
    var revenueZfbBook = MutableLiveData<Double>(0.0) //支付宝
    var revenueMoneyBook = MutableLiveData<Double>(0.0) //现金
    var revenueBankBook = MutableLiveData<Double>(0.0); //银行卡
    var revenueMTBook = MutableLiveData<Double>(0.0); //美团
    var revenueELMBook = MutableLiveData<Double>(0.0); //饿了么
    var revenueDYBook = MutableLiveData<Double>(0.0); //抖音
    var revenueOtherBook = MutableLiveData<Double>(0.0); //其他

    //预点单 退款

    var returnPosBook = MutableLiveData<Double>(0.0) //pos
    var returnWxBook = MutableLiveData<Double>(0.0) //微信
    var returnZfbBook = MutableLiveData<Double>(0.0) //支付宝
    var returnMoneyBook = MutableLiveData<Double>(0.0) //现金
    var returnBankBook = MutableLiveData<Double>(0.0); //银行卡
    var returnMTBook = MutableLiveData<Double>(0.0); //美团
    var returnELMBook = MutableLiveData<Double>(0.0); //饿了么
    var returnDYBook = MutableLiveData<Double>(0.0); //抖音
    var returnOtherBook = MutableLiveData<Double>(0.0); //其他

    //小程序  营收
    var revenuePosSmall = MutableLiveData<Double>(0.0) //pos
    var revenueWxSmall = MutableLiveData<Double>(0.0) //微信
    var revenueZfbSmall = MutableLiveData<Double>(0.0) //支付宝
    var revenueMoneySmall = MutableLiveData<Double>(0.0) //现金
    var revenueBankSmall = MutableLiveData<Double>(0.0); //银行卡
    var revenueMTSmall = MutableLiveData<Double>(0.0); //美团
    var revenueELMSmall = MutableLiveData<Double>(0.0); //饿了么
    var revenueDYSmall = MutableLiveData<Double>(0.0); //抖音
    var revenueOtherSmall = MutableLiveData<Double>(0.0); //其他

    //小程序 退款

    var returnPosSmall = MutableLiveData<Double>(0.0) //pos
    var returnWxSmall = MutableLiveData<Double>(0.0) //微信
    var returnZfbSmall = MutableLiveData<Double>(0.0) //支付宝
    var returnMoneySmall = MutableLiveData<Double>(0.0) //现金
    var returnBankSmall = MutableLiveData<Double>(0.0); //银行卡
    var returnMTSmall = MutableLiveData<Double>(0.0); //美团
    var returnELMSmall = MutableLiveData<Double>(0.0); //饿了么
    var returnDYSmall = MutableLiveData<Double>(0.0); //抖音
    var returnOtherSmall = MutableLiveData<Double>(0.0); //其他


    //卡  营收
    var revenuePosCard = MutableLiveData<Double>(0.0) //pos
    var revenueWxCard = MutableLiveData<Double>(0.0) //微信
    var revenueZfbCard = MutableLiveData<Double>(0.0) //支付宝
    var revenueMoneyCard = MutableLiveData<Double>(0.0) //现金
    var revenueBankCard = MutableLiveData<Double>(0.0); //银行卡
    var revenueMTCard = MutableLiveData<Double>(0.0); //美团
    var revenueELMCard = MutableLiveData<Double>(0.0); //饿了么
    var revenueDYCard = MutableLiveData<Double>(0.0); //抖音
    var revenueOtherCard = MutableLiveData<Double>(0.0); //其他

    //卡  充值
    var rechargePosCard = MutableLiveData<Double>(0.0) //pos
    var rechargeWxCard = MutableLiveData<Double>(0.0) //微信
    var rechargeZfbCard = MutableLiveData<Double>(0.0) //支付宝
    var rechargeMoneyCard = MutableLiveData<Double>(0.0) //现金
    var rechargeBankCard = MutableLiveData<Double>(0.0); //银行卡
    var rechargeMTCard = MutableLiveData<Double>(0.0); //美团
    var rechargeELMCard = MutableLiveData<Double>(0.0); //饿了么
    var rechargeDYCard = MutableLiveData<Double>(0.0); //抖音
    var rechargeOtherCard = MutableLiveData<Double>(0.0); //其他

    //卡  退款
    var returnPosCard = MutableLiveData<Double>(0.0) //pos
    var returnWxCard = MutableLiveData<Double>(0.0) //微信
    var returnZfbCard = MutableLiveData<Double>(0.0) //支付宝
    var returnMoneyCard = MutableLiveData<Double>(0.0) //现金
    var returnBankCard = MutableLiveData<Double>(0.0); //银行卡
    var returnMTCard = MutableLiveData<Double>(0.0); //美团
    var returnELMCard = MutableLiveData<Double>(0.0); //饿了么
    var returnDYCard = MutableLiveData<Double>(0.0); //抖音
    var returnOtherCard = MutableLiveData<Double>(0.0); //其他

    /**
     * getPathToGetVideo fills this field. Keeping it separate from bean keeps the video lookup
     * apart from the overview result.
     */
    var videoPath = StateLiveData<String>()



    /**
     * The parameters shadow the LiveData properties with the same names, so searchType, startTime,
     * endTime and timeType here are the plain Strings passed in. A caller that has only set the
     * timeType LiveData must still pass timeType.value.
     */
    fun getRevenueOverview(searchType: String, startTime: String, endTime: String, timeType: String) {
        val map = HashMap<String, Any>()
        // The filters go through putNotEmpty instead of direct assignment, while shopId below is
        // always set.
        map.putNotEmpty("searchType", searchType)
        map.putNotEmpty("startTime", startTime)
        map.putNotEmpty("endTime", endTime)
        map.putNotEmpty("timeType", timeType)
        // The !! throws NullPointerException when the app's shop id LiveData holds null. That ends
        // the call before any coroutine is launched.
        map["shopId"] = App.instance.shopId.value!!
        // viewModelScope cancels the request when this ViewModel is cleared. The map is built on
        // the caller's thread before launch.
        viewModelScope.launch {
            // executeResp receives a lambda instead of a result, so the API call itself runs
            // inside executeResp.
            executeResp({
                api.getRevenueOverview(
                    map.toRequestBody()
                )
            }, bean)
        }
    }

    /**
     * The type is fixed at 2 and the key at revenueOverview, with no shop id, so every call sends
     * the same body.
     */
    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "revenueOverview"
        // Unlike the overview call, executeResp gets a third argument set to true here, and its
        // target is videoPath.
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(
                    map.toRequestBody()
                )
            }, videoPath, true)
        }
    }

}
