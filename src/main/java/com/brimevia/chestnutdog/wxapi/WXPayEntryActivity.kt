/*
 * Receives the WeChat Pay result the SDK sends back after a payment request. onCreate and
 * onNewIntent both pass the intent to the app-wide SDK client, which calls onResp or onReq on this
 * activity; onResp logs the error code and then closes the screen whatever the outcome.
 */
package com.brimevia.chestnutdog.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    private val wxApi by lazy{ App.instance.wxApi }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wx)
        wxApi.handleIntent(intent, this)
    }

    /**
     * 支付流程调用
     * 支付成功回调在此
     */
    override fun onResp(resp: BaseResp?) {
        Logger.d("onPayFinish, errCode = ${resp?.errCode}")

        if (resp != null && resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            val code = resp.errCode;
        }

        // The codes 0 and -2 are tested on their own, but a null resp or any other code reaches
        // the last branch, and each branch calls finish.
        if (resp?.errCode == 0) {
            finish()
        }else if (resp?.errCode == -2) {
            finish()
        }else{
            finish()
        }
    }

    override fun onReq(req: BaseReq?) {
        Logger.d("onPayonReq, BaseReq = ${req}")
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        wxApi.handleIntent(intent, this)
    }
}
