/*
 * Fetches a page of coupons that can be given to a client, keeping any coupons already chosen.
 * init reads the user id, the isGive flag and, when giving, the chosen coupon list from the
 * intent. findActivityPage sends fixed getAway, status and pageSize values with the current page
 * and writes the result into bean.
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
import kotlinx.coroutines.launch

class GiveCouponModel : ApiModel<ClientApi>() {

    var isGive = false
    var bean = StateLiveData<CouponListBean>()
    var couponIds = ArrayList<String>()
    var userId = ""
    var choseCoupon = ArrayList<CouponListBean.Data>()
    fun init(intent: Intent) {
        // A missing userId extra falls back to an empty string.
        userId = intent.getString("userId") ?: ""
        isGive = intent.getBool("isGive")
        // Without isGive, choseCoupon stays the empty list created at construction.
        if (isGive) {
            choseCoupon = intent.getArray("bean",CouponListBean.Data::class.java) as ArrayList<CouponListBean.Data>
        }
    }

    fun findActivityPage() {
        val map = HashMap<String, Any>()
        map["getAway"] = 3
        map["status"] = 2
        // The page comes from ApiModel, so the caller changes it before asking for another page.
        map["pageNo"] = page
        map["pageSize"] = 10
        viewModelScope.launch {
            executeResp({ api.getCouponList(map) }, bean)
        }
    }
}
