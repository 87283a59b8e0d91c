/*
 * Runs account cancellation. The logout view opens a confirmation dialog whose confirm action
 * calls model.logout. Each model.state emission shows a toast, opens PwdLoginActivity, finishes
 * other activities through AppManager, and then calls loginOut.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.activity

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.module.user.storeinfo.model.LogoutModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.loginOut
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast

class LogoutActivity : DataBindingActivity<LogoutModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_logout
    }

    override fun initData() {
        super.initData()
        this.setTitle("账号注销")
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.logout).setClick {
            showMsgCancelDialog("是否同意注销账号？") {
                model.logout()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The emitted value is never read, so any emission is handled as a completed cancellation.
        model.state.observe(this){
            toast("您已成功注销")
            // If AppManager.instance or its current activity is null, navigation is skipped, yet
            // loginOut below still runs.
            AppManager.instance?.currentActivity()?.let {
                mStartActivity(it, PwdLoginActivity::class.java)
            }
            AppManager.instance?.finishOtherActivity(PwdLoginActivity::class.java)
            loginOut()
        }
    }
}
