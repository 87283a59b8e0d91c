/*
 * Holds the splash screen's observable state. A countdown timer publishes a skip label every
 * second and sets jump to true when it finishes. Four network requests each run in viewModelScope
 * and post their result into their own StateLiveData.
 */
package com.brimevia.chestnutdog.module.splash

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.main.bean.VersionBean
import com.brimevia.chestnutdog.module.user.login.bean.LoginBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import kotlinx.coroutines.launch

class SplashModel : ApiModel<SplashApi>() {

    var timer: CountDownTimer? = null
    var times = MutableLiveData("")
    var loginBean = StateLiveData<LoginBean>()
    var jump = MutableLiveData(false)
    var isLogin = MutableLiveData(false)
    var data = StateLiveData<ShopInfoBean>()
    var gray = StateLiveData<String?>()
    var versionBean = StateLiveData<VersionBean>()


    fun timeStart(time: Long) {
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so with 4999 ms left the label shows 4S.
                times.value = "跳过 ${millisUntilFinished / 1000}S"
            }

            override fun onFinish() {
                jump.value = true
            }
        }
        timer?.start()
    }


    fun cancelTime() {
        timer?.cancel()

    }

    fun getUserBean() {
        viewModelScope.launch {
            // The shop info result lands in data, while each of the other requests writes to its
            // own holder.
            executeResp({ api.getUserInfo() }, this@SplashModel.data, returnError = true)
        }
    }

    fun getSoftwareColor() {
        viewModelScope.launch {
            executeResp({ api.getSoftwareColor() }, this@SplashModel.gray, returnError = true)
        }
    }

    // refreshToken
    fun refreshToken() {
        viewModelScope.launch {
            // token is not declared in this class and is read when the coroutine runs.
            executeResp({ api.refreshToken(token) }, this@SplashModel.loginBean, returnError = true)
        }
    }


    fun getVersion() {
        viewModelScope.launch {
            // Unlike the other three requests, this call does not pass returnError, so
            // executeResp's default applies.
            executeResp({ api.getVersionInfo() }, this@SplashModel.versionBean)
        }
    }
}
