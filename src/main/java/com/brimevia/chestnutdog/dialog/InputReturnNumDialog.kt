/*
 * Shows a popup that asks for the quantity of one split-order item to return, checks it against
 * the remaining returnable count, and builds a refund-sum request. The request contains the main
 * item and each gift item, and it is posted through OrderApi.sumRefundMoney. Callers must call
 * initData after construction to wire the buttons; it returns the dialog for chaining. The
 * response arrives in returnData, whose observer writes returnNum and returnPrice back into the
 * bean, passes the result to function, and dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.SumRefundMoneyBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.roundTo2DecimalPlaces
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * Popup for entering the quantity of an order item to return.
 */
class InputReturnNumDialog(ctx: Context, val function: (String) -> Unit) : BasePopupWindow(ctx) {

    /**
     * Created through HttpManager on first use, so building the dialog makes no network setup.
     */
    val api: OrderApi by lazy { HttpManager.create(OrderApi::class.java) }
    /**
     * Filled by executeResp with the sumRefundMoney response; the observer in initData reacts to
     * it.
     */
    val returnData = StateLiveData<SumRefundMoneyBean>()

    init {
        // Inflated in init so the findViewById calls in initData find the buttons and the input.
        contentView = createPopupById(R.layout.dialog_input_return_num)
    }

    /**
     * spCode is copied into the request body; bean supplies the limits, the SKU fields and the
     * gift list, and is updated when the result arrives.
     */
    fun initData(bean: OrderDetailsBean.SplitOrderDetailResponse, spCode: String): InputReturnNumDialog {
        val view = contentView
        val cancel = view.findViewById<TextView>(R.id.cancel)
        cancel.setClick {
            dismiss()
        }
        val determine = view.findViewById<TextView>(R.id.determine)
        determine.setClick {
            // The empty check runs before any toInt parsing of the input.
            if (view.findViewById<ClearEditText>(R.id.input_num).text.isNullOrEmpty()) {
                view.toast("请输入退货数量")
                return@setClick
            }
            // The limit is what is not yet refunded, e.g. num 5 and refundNum 2 allow at most 3.
            if (view.findViewById<ClearEditText>(R.id.input_num).text.toString()
                    .toInt() > (bean.num - bean.refundNum)
            ) {
                view.toast("最大退货数量为${bean.num - bean.refundNum}")
                return@setClick
            }
            // Rejects 0 and any value below 1 that passed the upper-bound check.
            if (view.findViewById<ClearEditText>(R.id.input_num).text.toString().toInt() < 1) {
                view.toast("请输入正确的数量")
                return@setClick
            }
            val json = ReturnNumJson()
            json.spCode = spCode
            ReturnNumJson.AddRefundDetailRequest().also {
                it.num = view.findViewById<ClearEditText>(R.id.input_num).text.toString().toInt()
                it.skuCode = bean.skuCode
                it.skuName = bean.skuName
                it.appenCode = bean.appenCode
                it.skuSn = bean.skuSn
                it.skuSpecValue = bean.specValue
                // Type 1 marks the main item; gift entries below use type 2.
                it.type = 1
                json.addRefundDetailRequestList.add(it)
            }
            // Gift items are returned along with the main item
            for (response in bean.giveWaySkuList) {
                ReturnNumJson.AddRefundDetailRequest().also {
                    // Each gift keeps its own num and is not scaled by the entered quantity.
                    it.num = response.num
                    it.skuCode = response.skuCode
                    it.skuSn = response.skuSn
                    it.appenCode = response.appenCode
                    it.skuName = response.skuName
                    it.skuSpecValue = response.specValue
                    it.type = 2
                    json.addRefundDetailRequestList.add(it)
                }
            }
            // Runs on the main dispatcher, so the view lookups and observe call happen on the UI
            // thread.
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({
                    Gson().toJson(json).toRequestBody().run {
                        api.sumRefundMoney(this)
                    }
                }, returnData)
                // view.context is cast to LifecycleOwner, so the popup must be built from such a
                // context.
                returnData.observe(view.context as LifecycleOwner) { result ->
                    function.invoke(result.data.toString())
                    bean.returnNum = view.findViewById<ClearEditText>(R.id.input_num)
                        .text.toString().toInt()
                    // Rounded to two decimals; falls back to 0.0 when data or totalRefundPrice is
                    // null.
                    bean.returnPrice = result.data?.totalRefundPrice?.roundTo2DecimalPlaces() ?: 0.0
                    dismiss()
                }
            }
        }

        return this
    }

    /**
     * Request body for calculating the refund sum.
     */
    class ReturnNumJson {
        var addRefundDetailRequestList: ArrayList<AddRefundDetailRequest> = arrayListOf()
        var spCode: String = ""
        /**
         * Sent with the default 1, because initData never changes it.
         */
        var refundSumType: Int = 1

        class AddRefundDetailRequest {
            var num: Int = 0
            /**
             * Fields that initData does not set are serialized with these defaults.
             */
            var subtotalPrice: Double = 0.0
            var type: Int = 0
            var skuCode: String = ""
            var buySource: String = ""
            var isGift: String = ""
            var serviceId: String = ""
            var appenCode: String = ""
            var skuName: String = ""
            var skuSn: String = ""
            var skuSpecValue: String = ""
        }
    }
}
