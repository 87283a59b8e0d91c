/*
 * Shows a payment-choice popup for one order and price, and starts payment by one of two routes.
 * setData fills in the price, wires the close, method-toggle and pay buttons, and subscribes to
 * stateType, so it must be called before any button does anything. The WeChat route hands off to a
 * mini program through toWxMimiPay. The other route posts the order to the server through api, and
 * the observer opens the returned payInfo in a web page.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.module.main.MainApi
import com.brimevia.chestnutdog.module.order.event.AliPayBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * The context must be a BaseActivity that is also a LifecycleOwner, because setData casts it to
 * both.
 */
class PayMsgDialog(ctx: Context, val function: (Int) -> Unit) : BasePopupWindow(ctx) {
    // 1 = WeChat mini program, 2 = Alipay
    var payType = 1
    /**
     * The service is created on the first server pay request only.
     */
    val api: MainApi by lazy {
        HttpManager.create(MainApi::class.java)
    }
    /**
     * Receives the server reply to the Alipay request and is observed in setData.
     */
    var stateType = StateLiveData<AliPayBean>()

    init {
        contentView = createPopupById(R.layout.dialog_recharge_msg_pay)
    }
    /**
     * Returns the dialog itself through apply, so calls chain, e.g. PayMsgDialog(ctx)
     * {}.setData("9.90", "A1"). Each call adds another observer to stateType.
     */
    fun setData(price:String,order:String)= apply {
        contentView.run {
            findViewById<TextView>(R.id.price_tv).text =price
            val close = findViewById<ImageView>(R.id.close)
            close.setClick {
                dismiss()
            }
            val aliPayLl = findViewById<LinearLayout>(R.id.ali_pay_ll)
            // The two rows act as a radio pair: each shows its own check icon, resets the other
            // and sets payType.
            aliPayLl.setClick {
                findViewById<ImageView>(R.id.ali_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.icon_checked_default)
                payType = 2

            }
            val wxPayLl = findViewById<LinearLayout>(R.id.wx_pay_ll)
            wxPayLl.setClick {
                findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.ali_check).setImageResource(R.mipmap.icon_checked_default)
                payType = 1

            }
            // A payType of 1 goes to WeChat with no server call. Any other value sends
            // helpPayOrderCode and payType (2) to payMsg on the main thread, and executeResp posts
            // the result into stateType.
            findViewById<TextView>(R.id.pay).setClick {
                if (payType == 1) {
                    toWxMimiPay(orderNo = order, price = price)

                } else {
                    (context as BaseActivity).showWaitDialog()
                    val map = hashMapOf<String, Any>()
                    map["helpPayOrderCode"] = order
                    map["payType"] = payType
                    GlobalScope.launch(Dispatchers.Main) {
                        executeResp({
                            api.payMsg(map.toRequestBody())
                        }, stateType)
                    }
                }
            }
            stateType.observe(context as LifecycleOwner) {
                it?.run {
                    data?.run {
                        // The data field holds a JSON string, and only its payInfo field is used.
                        // If payInfo is missing or empty, the dialog stays open and nothing
                        // starts.
                        val jsonObject = JSON.parseObject(this.data)
                        if (jsonObject.getString("payInfo").isNullOrEmpty()){
                            return@run
                        }

                        // payInfo is passed to WebActivity as the "url" extra, and then the dialog
                        // closes.
                        mStartActivity(context, WebActivity::class.java, Pair("url", jsonObject.getString("payInfo")))
                        dismiss()

                    }
                }
            }
        }
    }

    /**
     * Builds a launch request for the release build of the mini program, with the order number,
     * price, payType=3 and the current authorization value in its page-path query. It sends the
     * request through the app's WeChat API and closes the dialog.
     */
    fun toWxMimiPay(orderNo: String, price: String) {
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"

        req.path = "pages/index/index?orderNo=" + orderNo +"&price=" + price + "&payType=3&token="+App.instance.authorization.value
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
        App.instance.wxApi.sendReq(req)
        dismiss()
    }
}
