/*
 * Shows a popup for returning one item from a cashier order: the user steps a return quantity,
 * picks an after-sales type and confirms. setData must run before the popup is shown, because it
 * copies the order identifiers into fields, fills the views from the item bean and wires every
 * click handler. Each quantity step builds a request with getJson and passes it to restPrice,
 * which fetches the refund total and writes it into edit_et. Confirming checks the quantity and
 * type, then refund posts the request and, once a result is observed, toasts, posts a
 * ReturnOrderChangeState2 event and dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.OnlineOrderReturnBean
import com.brimevia.chestnutdog.module.order.bean.SumRefundMoneyBean
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import razerdp.basepopup.BasePopupWindow

/**
 * Popup built on BasePopupWindow, so the layout is inflated once in init and looked up again by id
 * in every handler.
 */
class ReturnSingleIntegralDialog(ctx: Context)  :
    BasePopupWindow(ctx) {
    var orderType = 0
    val api by lazy { HttpManager.create(OrderApi::class.java) }
    /**
     * Filled by executeResp in restPrice and read by its observer to show the refund sum.
     */
    val returnData = StateLiveData<SumRefundMoneyBean>()
    /**
     * Receives the refund call's result; its observer in refund closes the popup.
     */
    val returnState = StateLiveData<Any>()
    var refundPayType = 0
    var splitOrderType = 1
    var spCode = ""
    var userName = ""
    var fosterCode = ""
    var userId = ""
    var shopName = ""
    var shopId = ""

    init {
        setContentView(createPopupById(R.layout.dialog_return_order_integral_goods))
    }

    /**
     * Stays 0 until an after-sales type is picked; the first option sets 1 and the second sets 2,
     * and refund sends this value.
     */
    var refundType = 0

    fun setData(
        bean: OfflineOrderDetailsBean.CashierOrderDetailResponse,
        orderTypeStr: Int,
        splitOrderTypeStr: Int,
        spCodeStr: String,
        userNameStr: String,
        fosterCodeStr: String,
        userIdStr: String,
        shopNameStr: String,
        shopIdStr: String,
    ): ReturnSingleIntegralDialog {
        splitOrderType = splitOrderTypeStr
        orderType = orderTypeStr
        spCode = spCodeStr
        userName = userNameStr
        fosterCode = fosterCodeStr
        userId = userIdStr
        shopName = shopNameStr
        shopId = shopIdStr
        val img = getContentView().findViewById<ImageView>(R.id.img)
        BindingUtils.bindUrlCorners(img, bean.cashierImg)
        val price = getContentView().findViewById<TextView>(R.id.price)
        BindingUtils.bindPriceAndSymbol(price, bean.discountPrice)
        getContentView().findViewById<TextView>(R.id.price).gone()
        getContentView().findViewById<TextView>(R.id.unit).text = "规格：" + bean.specValue
        // Returnable quantity is the bought count minus what was already refunded, e.g. num 5 and
        // refundNum 2 show 3.
        getContentView().findViewById<TextView>(R.id.num).text =
            "可退数量：" + (bean.num - bean.refundNum)
        getContentView().findViewById<TextView>(R.id.num_chose).text = bean.returnNum.toString()
        getContentView().findViewById<TextView>(R.id.name).text = bean.cashierName
        // Shows 0 until the first server-computed sum arrives through restPrice.
        getContentView().findViewById<TextView>(R.id.edit_et).text = "0"

        // Decrements only while the count is above 0, so it never goes negative, then asks for a
        // new refund sum for the new count.
        getContentView().findViewById<ImageView>(R.id.jian).setClick {
            if (getContentView().findViewById<TextView>(R.id.num_chose).text.toString()
                    .safeToInt(0) > 0
            ) {
                getContentView().findViewById<TextView>(R.id.num_chose).text =
                    (getContentView().findViewById<TextView>(R.id.num_chose).text.toString()
                        .safeToInt(0) - 1).toString()
                restPrice(
                    getJson(
                        bean,
                        getContentView().findViewById<TextView>(R.id.num_chose).text.toString()
                            .safeToInt(0)
                    ),
                    getContentView().findViewById<TextView>(R.id.edit_et),
                )
            }
        }
        // Increments only below num - refundNum; with 3 returnable and the count already at 3, it
        // shows a toast instead.
        getContentView().findViewById<ImageView>(R.id.jia).setClick {
            if (getContentView().findViewById<TextView>(R.id.num_chose).text.toString()
                    .safeToInt(0) < bean.num - bean.refundNum
            ) {
                getContentView().findViewById<TextView>(R.id.num_chose).text =
                    (getContentView().findViewById<TextView>(R.id.num_chose).text.toString()
                        .safeToInt(0) + 1).toString()
                restPrice(
                    getJson(
                        bean,
                        getContentView().findViewById<TextView>(R.id.num_chose).text.toString()
                            .safeToInt(0)
                    ),
                    getContentView().findViewById<TextView>(R.id.edit_et),
                )
            } else
                getContentView().toast("已超过最大退货数量")
        }
        getContentView().findViewById<LinearLayout>(R.id.return_type_ll).setClick {
            // The picker reports the tapped index and label; the label is shown in return_type,
            // which the confirm check later reads.
            BottomSingleDialog(getContentView().context) { i, value ->
                getContentView().findViewById<TextView>(R.id.return_type).text = value
                when (i) {
                    0 -> {
                        refundType = 1
                    }

                    1 -> {
                        refundType = 2
                    }
                }
            }.setData(arrayListOf("仅退款", "退货退款"))
                .setPopupGravity(Gravity.BOTTOM)
                .setOverlayMask(true)
                .showPopupWindow()
        }
        val arr = arrayListOf<String>()
        bean.refundPayList.forEach {
            arr.add(it.name)
        }

        getContentView().findViewById<ImageView>(R.id.close).setClick {
            this.dismiss()
        }
        // Checks run in order: a count of exactly "0" first, then an empty type label, and only
        // then the refund request.
        getContentView().findViewById<TextView>(R.id.determine).setClick {
            if (getContentView().findViewById<TextView>(R.id.num_chose).text.toString() == "0") {
                getContentView().toast("请输入退货数量")
            } else if (getContentView().findViewById<TextView>(R.id.return_type).text.isEmpty()) {
                getContentView().toast("请选择售后类型")
            } else
                refund(
                    getJson(bean,
                        getContentView().findViewById<TextView>(R.id.num_chose).text.toString()
                            .safeToInt(0)),
                    getContentView().findViewById<TextView>(R.id.num_chose).text.toString(),
                    bean.skuSn,
                    getContentView().findViewById<TextView>(R.id.edit_et).text.toString()
                )
        }
        return this
    }


    /**
     * Builds a request for a single line item at the given count; subtotalPrice is num times
     * discountPrice, e.g. 2 × 15 gives 30.
     */
    fun getJson(
        it: OfflineOrderDetailsBean.CashierOrderDetailResponse,
        num: Int
    ): OnlineOrderReturnBean {
        val bean = OnlineOrderReturnBean()
        bean.spCode = spCode
        bean.splitOrderType = splitOrderType
        val request = OnlineOrderReturnBean.AddRefundDetailRequest()
        request.num = num
        request.appenCode = it.id.toString()
        request.subtotalPrice = num * it.discountPrice
        request.isGift = 1
        request.serviceId = it.serviceId.toString()
        request.buySource = it.buySource.toString()
        request.skuName = it.cashierName.toString()
        request.skuSn = it.skuSn
        request.skuSpecValue = it.specValue.toString()
        // Maps cashierType to the request's type code: 2 becomes 4, 1 becomes 5, 5 becomes 1, and
        // any other value passes through unchanged.
        request.type = when (it.cashierType) {
            2 -> 4
            1 -> 5
            5 -> 1
            else -> it.cashierType
        }
        bean.addRefundDetailRequestList.add(request)
        return bean
    }

    private fun restPrice(
        json: OnlineOrderReturnBean,
        et: TextView,
    ) {
        // Runs on the main dispatcher so the observer can touch the view; context is cast to
        // LifecycleOwner, and the cast throws if the host is not one.
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ api.sumRefundMoney(Gson().toJson(json).toRequestBody()) }, returnData)
            returnData.observe(context as LifecycleOwner) {
                // When data is null, let yields null and toString writes the text "null" into the
                // field.
                et.text = it.data?.let {
                    it.totalRefundPrice.toPrice()
                }.toString()
            }
        }
    }

    private fun refund(
        bean: OnlineOrderReturnBean,
        num: String,
        skusn: String,
        price: String
    ) {
        // The request sends spCode as cashierOrderCode, the chosen refundType and one
        // goodsDetailList entry holding the count as a string plus the skuSn.
        val map = HashMap<String, Any>()
        map["cashierOrderCode"] = spCode
        map["isChargeBack"] = 1
        map["refundType"] = refundType
        map["goodsDetailList"] = arrayListOf(hashMapOf("num" to num, "skuSn" to skusn))
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ api.refundIntegral(map.toRequestBody()) }, returnState)
            // Old observers are removed first so that pressing confirm again does not stack a
            // second success handler on the same LiveData.
            returnState.removeObservers(context as LifecycleOwner)
            // Each time this observer gets a value, it shows a toast, tells subscribers the return
            // state changed and closes the popup.
            returnState.observe(context as LifecycleOwner) {
                toast("操作成功")
                EventBus.getDefault().post(ReturnOrderChangeState2(""))
                this@ReturnSingleIntegralDialog.dismiss()
            }
        }
    }


}
