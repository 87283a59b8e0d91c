/*
 * Serves the dropshipping purchase-order screen: it loads order pages, starts a dropshipping
 * payment, fetches pay codes and reads unpaid info. Each method builds its request, launches a
 * coroutine in viewModelScope and hands an api call to executeResp together with the StateLiveData
 * that receives the result, so observers of bean, payState, payBean and unPayBean see the
 * outcomes. No method depends on another having run first.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.module.order.bean.OrderPayCodeBean
import com.brimevia.chestnutdog.module.order.bean.UnPayBean
import com.brimevia.chestnutdog.module.order.event.AliPayBean
import com.brimevia.chestnutdog.module.order.fragment.DropshippingListFragment
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toRequestBodyStrings
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

/**
 * 采购单  代发订单 Model
 * @property toPay MutableLiveData<Boolean>
 * @property choseOrder ArrayList<String>
 * @property bean StateLiveData<OrderListBean>
 * @property orderStatus String
 * @property payState StateLiveData<AliPayBean>
 * @property payBean StateLiveData<OrderPayCodeBean>
 * @property unPayBean StateLiveData<UnPayBean>
 */
class DropshippingListModel : ApiModel<OrderApi>() {
    //待支付
    var toPay: MutableLiveData<Boolean> = MutableLiveData(false)

    //选中的订单
    var choseOrder = arrayListOf<String>()

    //订单列表
    var bean: StateLiveData<OrderListBean> = StateLiveData<OrderListBean>()

    //订单状态
    var orderStatus: String = ""

    //支付状态
    var payState = StateLiveData<AliPayBean>()

    //支付编码
    var payBean: StateLiveData<OrderPayCodeBean> = StateLiveData()

    //未支付信息
    var unPayBean: StateLiveData<UnPayBean> = StateLiveData()

    /**
     * 获取订单列表
     * @param page Int
     * @param orderStatus Int
     * @param search String
     * @param beginTime String
     * @param endTime String
     * @param refresh_layout SmartRefreshLayout
     */
    fun getOrderList(
        page: Int,
        orderStatus: Int,
        search: String = "",
        beginTime: String = "",
        endTime: String = "",
        refresh_layout: SmartRefreshLayout
    ) {
        // Query parameters go to getOrderList2 as a plain map, unlike dropPay and getPayCode,
        // which send request bodies.
        val map = HashMap<String, Any>()
        // Pages hold 10 rows, and the same page number is sent under both pageNum and pageNo.
        map["pageSize"] = 10
        map["pageNum"] = page
        map["pageNo"] = page
        map["splitOrderType"] = "1"
        // Search text and the two time bounds are optional filters handed to putNotEmpty rather
        // than set directly.
        map.putNotEmpty("spCode", search)
        map.putNotEmpty("tempTime1", beginTime)
        map.putNotEmpty("tempTime2", endTime)
        // When the status equals the fragment's allOrder value, no orderStatus key is sent, so the
        // list is not filtered by status; any other status is sent as given.
        if (orderStatus != DropshippingListFragment.orderState.allOrder)
            map["orderStatus"] = orderStatus
        viewModelScope.launch {
            // The status string and refresh layout are passed through to executeResp with the
            // result landing in bean; their handling lives in ApiModel.
            executeResp(
                {
                    api.getOrderList2(
                        map
                    )
                },
                bean,
                false, orderStatus.toString(), refresh_layout
            )
        }
    }


    /**
     * 代发支付
     * @param spCode String
     * @param payType Int
     */
    fun dropPay(spCode: String, payType: Int) {
        // The help-pay order code and pay type are converted with toRequestBody before the call.
        val map = HashMap<String, Any>().apply {
            this["helpPayOrderCode"] = spCode
            this["payType"] = payType
        }
        viewModelScope.launch {
            executeResp(
                {
                    api.dropPay(
                        map.toRequestBody()
                    )
                },
                payState
            )
        }
    }


    /**
     * 获取支付编码
     * @param orderCodeList ArrayList<String>
     * @param statu Int
     */
    fun getPayCode(orderCodeList: java.util.ArrayList<String>, statu: Int) {
        HashMap<String, Any>().apply {
            this["orderCodeList"] = orderCodeList
        }

        viewModelScope.launch {
            // The order codes go as a string-list request body, and statu is passed to executeResp
            // as text alongside payBean.
            executeResp({ api.getPayCode(orderCodeList.toRequestBodyStrings()) }, payBean, false, statu.toString())

        }
    }


    /**
     * 获取未支付信息
     */
    fun unPay() {
        // Takes no parameters, so every call makes the same request and posts to unPayBean.
        viewModelScope.launch {
            executeResp(
                {
                    api.unPay()
                },
                unPayBean
            )
        }
    }


}
