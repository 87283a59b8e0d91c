/*
 * A popup that refunds an integral order. setData stores the order fields, asks the server for the
 * refundable total and shows it in edit_et, then wires the refund-type toggles, close and confirm.
 * Confirm posts a refund request built from spCode and refundType. When the reply arrives, the
 * popup shows a toast, posts ReturnOrderChangeState2 on EventBus and dismisses. Both requests run
 * in GlobalScope on the main dispatcher and deliver through StateLiveData observed with context
 * cast to LifecycleOwner, so the popup must be built from such a context.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OnlineOrderReturnBean
import com.brimevia.chestnutdog.module.order.bean.SumRefundMoneyBean
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ReturnIntegralOrderDialog (ctx: Context):BasePopupWindow(ctx){

    /**
     * Created lazily, on the first request.
     */
    val api by lazy { HttpManager.create(OrderApi::class.java) }
    /**
     * Holds the refund-sum reply, which restPrice observes to fill edit_et.
     */
    val returnData = StateLiveData<SumRefundMoneyBean>()
    /**
     * Signals a finished refund request; the observer in refund reacts to it.
     */
    val returnState = StateLiveData<Any>()
    var splitOrderType = 1

    var orderType = 0
    var spCode = ""
    var userName = ""
    var returnMethod = 1
    var refundPayType = 0
    /**
     * Starts at 2, the return_and_money choice; tapping only_return sets it to 1, and refund sends
     * the current value.
     */
    var refundType = 2
    var fosterCode = ""
    var userId = ""

    var shopName = ""
    var shopId = ""

    init {
        // Inflated once, so the views found in setData always belong to this layout.
        contentView = createPopupById(R.layout.dialog_return_integral_order)
    }

    /**
     * Must run before the popup is shown, because it attaches every click listener and starts the
     * sum request; it returns this so calls can chain.
     */
    fun setData( orderTypeStr: Int,splitOrderTypeStr: Int, spCodeStr: String,
                 userNameStr: String,fosterCodeStr: String,userIdStr: String,shopNameStr: String,shopIdStr: String):ReturnIntegralOrderDialog{
        splitOrderType = splitOrderTypeStr
        orderType = orderTypeStr
        spCode = spCodeStr
        userName = userNameStr
        fosterCode = fosterCodeStr
        userId = userIdStr
        shopName = shopNameStr
        shopId = shopIdStr

        contentView.apply {
            // Shows 0 until the asynchronous sum arrives.
            findViewById<TextView>(R.id.edit_et).text = "0"
            restPrice(getJson(), findViewById(R.id.edit_et))
            // Each toggle sets refundType and swaps highlight colours and backgrounds with the
            // other option.
            findViewById<TextView>(R.id.only_return).setClick(onClick = {
                refundType = 1
                findViewById<TextView>(R.id.only_return).setTextColor(context.mgetColor(R.color.app_them_color))
                findViewById<TextView>(R.id.only_return).setBackgroundResource(R.drawable.bg_5_f7_gray)
                findViewById<TextView>(R.id.return_and_money).setTextColor(context.mgetColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.return_and_money).setBackgroundResource(R.drawable.bg_4_white)
            })
            findViewById<TextView>(R.id.return_and_money).setClick(onClick = {
                refundType = 2
                findViewById<TextView>(R.id.return_and_money).setTextColor(context.mgetColor(R.color.app_them_color))
                findViewById<TextView>(R.id.return_and_money).setBackgroundResource(R.drawable.bg_5_f7_gray)
                findViewById<TextView>(R.id.only_return).setTextColor(context.mgetColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.only_return).setBackgroundResource(R.drawable.bg_4_white)
            })
            findViewById<ImageView>(R.id.close).setClick(onClick = { dismiss()})
            // Reads the amount currently shown in edit_et at the moment of the tap.
            findViewById<TextView>(R.id.determine).setClick(onClick = {
                refund(getJson(),findViewById<TextView>(R.id.edit_et).text.toString())
            })
        }
        return this
    }



    /**
     * Always sends refundSumType "2" along with the dialog's spCode and splitOrderType.
     */
    fun getJson(): OnlineOrderReturnBean {
        val data = OnlineOrderReturnBean()
        data.apply {
            this.spCode = this@ReturnIntegralOrderDialog.spCode
            refundSumType = "2"
            this.splitOrderType = this@ReturnIntegralOrderDialog.splitOrderType
        }
        return data
    }

    private fun restPrice(json:OnlineOrderReturnBean,et:TextView){
        GlobalScope.launch (Dispatchers.Main){
            executeResp({
                val str = Gson().toJson(json)
                api.sumRefundMoney(str.toRequestBody()) },returnData)
            // The observer is attached after executeResp returns; each emission writes
            // totalRefundPrice formatted by toPrice into the field.
            returnData.observe(context as LifecycleOwner, Observer {
                et.text = it.data?.let { data -> data.totalRefundPrice.toPrice() }.toString()
            })
        }
    }

    private fun refund(bean:OnlineOrderReturnBean,price:String){
        // Sends cashierOrderCode from spCode, a fixed isChargeBack of 2 and the chosen refundType.
        var map= HashMap<String, Any>()
        map.put("cashierOrderCode",spCode)
        map.put("isChargeBack",2)
        map.put("refundType",refundType)

        GlobalScope.launch (Dispatchers.Main){
            executeResp({
                api.refundIntegral(map.toRequestBody()) },returnState)
            // Removes earlier observers first, so repeated confirm taps don't stack duplicate
            // toasts, events or dismiss calls.
            returnState.removeObservers(context as LifecycleOwner)
            returnState.observe(context as LifecycleOwner, Observer {
                this@launch.toast("操作成功")
                EventBus.getDefault().post(ReturnOrderChangeState2(""))
                dismiss()
            })
        }
    }
}
