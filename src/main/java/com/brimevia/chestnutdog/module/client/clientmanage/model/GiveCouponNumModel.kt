/*
 * Sets up a screen that works in one of two modes chosen by the intent passed to init, which must
 * run before anything else because it fills the fields the requests read. In give mode it only
 * takes the already chosen coupons from the intent and makes no request. Otherwise it reads the
 * user id and a list of ids, then loads the coupon list into bean. freedomCoupon later posts the
 * user id with the per-coupon amounts, and its result arrives in state.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent

import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class GiveCouponNumModel : ApiModel<ClientApi>() {
    var isGive: Boolean = false
    var userId: String = ""

    var bean = StateLiveData<CouponListBean>()
    var choseCoupon = arrayListOf<CouponListBean.Data>()
    var state = StateLiveData<Any>()
    var couponIds = arrayListOf<String>()

    fun init(intent: Intent) {
        isGive = intent.getBool("isGive")
        if (isGive) {
            // The cast assumes the intent holds an ArrayList and throws at runtime if it does not.
            choseCoupon = intent.getArray("bean", CouponListBean.Data::class.java) as ArrayList<CouponListBean.Data>
        } else {
            userId = intent.getString("userId") ?: ""
            couponIds = intent.getArray("ids", String::class.java) as ArrayList<String>
            findActivityPage()
        }
    }

    /**
     * Asks for one page of up to 999 coupons, so a caller sees at most 999 and no further pages
     * are fetched.
     */
    fun findActivityPage() {
        val params = hashMapOf<String, Any>()
        params["getAway"] = 3
        params["status"] = 2
        params["pageNo"] = 1
        params["pageSize"] = 999
        viewModelScope.launch {
            executeResp({
                api.getCouponList(params)
            }, bean)
        }
    }

    /**
     * The body uses the userId read in init, so it holds whatever init stored there.
     */
    fun freedomCoupon(items: ArrayList<CouponFreedomDetailBOS>) {
        val params = hashMapOf<String, Any>()
        params["userId"] = userId
        params["couponFreedomDetailBOS"] = items
        viewModelScope.launch {
            executeResp({
                api.freedomCoupon(params.toRequestBody())
            }, state)
        }
    }

    /**
     * Pairs a coupon id with an amount, both kept as strings.
     */
    class CouponFreedomDetailBOS(val id: String, val num: String)
}
