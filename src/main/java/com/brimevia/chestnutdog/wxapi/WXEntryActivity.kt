/*
 * Receives the results the WeChat SDK sends back after a request such as launching a mini program.
 * Both onCreate and onNewIntent hand the incoming intent to the app-wide SDK client, which calls
 * onResp or onReq on this activity; onResp then closes the screen.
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
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    private val wxApi by lazy{ App.instance.wxApi }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wx)
        // handleIntent parses the intent and calls back into this activity, passed here as the
        // event handler.
        wxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        wxApi.handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp?) {
        // A null resp falls through to the last branch because both safe calls yield null; each
        // branch calls finish.
        if (resp?.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            val launchMiniProResp = resp as WXLaunchMiniProgram.Resp
            finish()
        } else if (resp?.errCode == 0) {
            finish()
        }else if (resp?.errCode == -4) {
            finish()
        }else{
            finish()
        }
    }

    override fun onReq(req: BaseReq?) {
        Logger.d("onWxReq, BaseReq = $req")
    }
}
