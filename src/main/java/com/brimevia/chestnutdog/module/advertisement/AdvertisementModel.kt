/*
 * Holds the ad screen's state as LiveData. initData copies the image URL and login flag from the
 * intent, and timeStart runs a CountDownTimer that sets jump to true when the time runs out.
 */
package com.brimevia.chestnutdog.module.advertisement

import android.content.Intent
import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString

class AdvertisementModel : ApiModel<AdvertisementApi>() {
    val bean = MutableLiveData("")
    var times = MutableLiveData("")
    var jump = MutableLiveData(false)
    var isLogin = MutableLiveData(false)

    fun initData(intent: Intent) {
        bean.value = intent.getString("img")
        isLogin.value = intent.getBool("isLogin")
    }

    fun timeStart(time: Long) {
        object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the remaining time, so 2999 ms shows 2S.
                times.value = "跳过 ${millisUntilFinished / 1000}S"
            }

            override fun onFinish() {
                jump.value = true
            }
        }.start()
    }
}
