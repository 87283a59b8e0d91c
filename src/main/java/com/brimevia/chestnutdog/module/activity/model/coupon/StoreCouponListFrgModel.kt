/*
 * A ViewModel for a store's coupon list: each method builds request parameters, launches a
 * coroutine in viewModelScope and passes the API call to executeResp together with one of the
 * StateLiveData fields below, which the screen observes for the outcome. Every call passes
 * returnError = false and a tag, so results can be matched to the list status, coupon id or
 * caller-supplied state that started them.
 */
package com.brimevia.chestnutdog.module.activity.model.coupon

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.CouponUsedBean
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class StoreCouponListFrgModel : ApiModel<ActivityApi>() {

    var bean = StateLiveData<CouponListBean>()
    /**
     * Each coupon action gets its own state holder, so an observer can tell which action a result
     * belongs to; they are typed Any because no response body type is declared for them.
     */
    var deleteState = StateLiveData<Any>()
    var xiajiaStaet = StateLiveData<Any>()
    var discardState = StateLiveData<Any>()
    var publishState = StateLiveData<Any>()
    var orderBean = StateLiveData<CouponUsedBean>()

    /**
     * 分页查询优惠券列表
     */
    fun findActivityPage(activityStatus: Int, pageNo: Int, refresh_layout: SmartRefreshLayout? = null) {
        val map = HashMap<String, Any>()
        map["status"] = activityStatus
        map["pageNo"] = pageNo
        // Page size is fixed at 10; the caller supplies pageNo and so decides when to advance.
        map["pageSize"] = 10

        viewModelScope.launch {
            // The status is used as the tag so a result can be routed to the list for that status;
            // refresh_layout is forwarded as given and may be null.
            executeResp({ api.getCouponList(map) }, bean, returnError = false, tag = activityStatus.toString(), refresh_layout = refresh_layout)
        }
        }

    /**
     * 删除活动
     */
    fun deleteStoreActivity(id: String, state: Int) {
        viewModelScope.launch {
            // Unlike the other actions, the id is sent as a request body rather than in a map.
            executeResp({ api.deleteCoupon(id.toRequestBody()) }, deleteState, returnError = false, tag = id)
        }
    }

    /**
     * 下架活动
     */
    fun xiajiaStoreActivity(id: String, state: Int) {
        val map = HashMap<String, Any>()
        map["id"] = id
        viewModelScope.launch {
            executeResp({ api.stopCoupon(map) }, xiajiaStaet, returnError = false, tag = id)
        }
    }

    /**
     * 作废活动
     */
    fun discardCoupon(id: String, state: Int) {
        val map = HashMap<String, Any>()
        map["id"] = id
        viewModelScope.launch {
            executeResp({ api.discardCoupon(map) }, discardState, returnError = false, tag = id)
        }
    }

    /**
     * 发布活动
     */
    fun publishStoreActivity(id: String, state: Int) {
        val map = HashMap<String, Any>()
        map["id"] = id
        viewModelScope.launch {
            executeResp({ api.pushCoupon(map) }, publishState, returnError = false, tag = id)
        }
    }

    /**
     * 查询优惠券使用记录
     */
    fun queryOrderByActivity(activityCode: String, state: Int) {
        val map = HashMap<String, Any>()
        // The coupon's activityCode is sent under the key "id".
        map["id"] = activityCode
        map["pageNo"] = 1
        // Page 1 with size 999 asks for the usage records in a single request.
        map["pageSize"] = 999
        viewModelScope.launch {
            // The tag here is the caller's state, not the activity code.
            executeResp({ api.queryCouponUsed(map.toRequestBody()) }, orderBean, returnError = false, tag = state.toString())
        }
    }


}
