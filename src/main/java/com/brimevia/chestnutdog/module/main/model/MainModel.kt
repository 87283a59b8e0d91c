/*
 * Requests main-screen data from MainApi: version info, permissions, reminders, points rules, user
 * info, account state and login duration, each result going to its own StateLiveData field that
 * observers watch. Each fetch method starts a coroutine in viewModelScope and passes a suspending
 * API call, plus the field it fills, to executeResp from ApiModel. The methods share no state
 * apart from these fields and can be called in any order, except that getPointsRuleDetails needs a
 * shop id.
 */
package com.brimevia.chestnutdog.module.main.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.integral.bean.IntegralRuleBean
import com.brimevia.chestnutdog.module.main.MainApi
import com.brimevia.chestnutdog.module.main.bean.PermissionsBean
import com.brimevia.chestnutdog.module.main.bean.VersionBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.UserStateBean
import com.brimevia.chestnutdog.utils.getSpString
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date

class MainModel : ApiModel<MainApi>() {
    /**
     * Starts at -1, and nothing in this class changes it.
     */
    var toPage: MutableLiveData<Int> = MutableLiveData(-1)
    var noRemindState: StateLiveData<Any?> = StateLiveData()

    var versionBean:StateLiveData<VersionBean> = StateLiveData()
//    获取版本信息
    fun getVersion() {
        // Work launched in viewModelScope is cancelled when the model is cleared, so a late
        // response is not published after that.
        viewModelScope.launch {
            executeResp(
                {
                    api.getVersionInfo()
                },
                versionBean
            )

        }
    }

//    获取开始时间
    var sheetStartTime: StateLiveData<String?> = StateLiveData()
    var permissionBean:StateLiveData<ArrayList<PermissionsBean.Data>> = StateLiveData()
    fun getPermission() {
        viewModelScope.launch {
            executeResp(
                { api.getPermission() },
                permissionBean
            )
        }
    }
    var remind :StateLiveData<Int> = StateLiveData()
//    检查当前是否提醒
    fun checkReminder() {
        val startTime = System.currentTimeMillis()
        // Formats in the device's default time zone and locale, giving today's date as a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val dateStart = sdf.format(Date(startTime))
        val map = HashMap<String,Any>()
        map["date"] = dateStart
        viewModelScope.launch {
            executeResp({
                api.checkReminder(map)
            },remind)
        }
    }
//    不再提醒
    fun noReminder() {
        viewModelScope.launch {
            executeResp(
                { api.noReminder() },
                noRemindState
            )
        }
    }

    var bean: StateLiveData<IntegralRuleBean?> = StateLiveData()
    fun getPointsRuleDetails()
    {
        viewModelScope.launch {
            executeResp(
                {
                    // This runs inside the request lambda, so the shop id is read when the call
                    // runs, and the !! throws if App's shopId still holds null.
                    val shopId = App.instance.shopId.value!!
                    api.getPointsRuleDetails(shopId)
                },
                bean
            )
        }
    }

//    获取权限数据
    var permissionDataBean:StateLiveData<ArrayList<String>> = StateLiveData()
    fun getPermissionData() {
        viewModelScope.launch {
            executeResp(
                { api.getPermissionData() },
                permissionDataBean
            )

        }
    }
    /**
     * The method and the property share the name sheetStartTime, and this method fills that
     * property.
     */
    fun sheetStartTime() {
        viewModelScope.launch {
            executeResp({
                api.sheetStartTime()
            },sheetStartTime)
        }
    }

    var data: StateLiveData<ShopInfoBean?> = StateLiveData()
    fun getUserBean() {
        viewModelScope.launch {
            executeResp({
                api.getUserInfo()
            },data,true)
        }
    }

    var data2: StateLiveData<ShopInfoBean?> = StateLiveData()
    /**
     * Makes the same user-info call as getUserBean but publishes to data2, so observers of data
     * are not notified by this call.
     */
    fun getUserBean2() {
        viewModelScope.launch {
            executeResp({
                api.getUserInfo()
            },data2,true)
        }
    }

    var state: StateLiveData<UserStateBean> = StateLiveData()
    fun accountNumberState(){
        viewModelScope.launch {
            executeResp({
                api.accountNumberState()
            },state)
        }
    }

    var loginDurationState: StateLiveData<Any?> = StateLiveData()
    fun loginDuration(){
        viewModelScope.launch {
            executeResp({
                // Both ids are read from shared preferences on every call, so the request always
                // uses the values currently stored.
                val staffId = getSpString("STAFF_ID")
                val shopId = getSpString("SHOP_ID")
                api.loginDuration(staffId,shopId,"2")
            },loginDurationState,true)
        }
    }

}
