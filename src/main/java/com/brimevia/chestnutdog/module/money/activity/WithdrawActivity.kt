/*
 * Lets a shop user apply for a withdrawal. initData sets the title and hands the launching intent
 * to the model. The contract row sends the user to account opening or store authentication, or
 * shows a notice, depending on the app-wide userState string. The commit button asks for
 * confirmation before calling model.withdraw(). Any emission on model.state is treated as success:
 * it raises the app-wide withdrawSuccess flag, shows a toast and closes the screen.
 */
package com.brimevia.chestnutdog.module.money.activity

import android.widget.LinearLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.money.model.WithdrawModel
import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.OpenAccountActivity
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

class WithdrawActivity : DataBindingActivity<WithdrawModel>() {
    override fun initData() {
        super.initData()
        setTitle("申请提现")
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.contract).setClick {
            // Only "1" to "5" are handled; any other value, including null, falls through the when
            // and the click does nothing.
            when (App.instance.userState.value) {


                "1" -> {
                    // The safe-call chain makes shopId null if infoBean, or its data, has not been
                    // set yet.
                    mStartActivity(
                        this,
                        OpenAccountActivity::class.java,
                        "shopId" to model.infoBean.value?.data?.shopId
                    )
                }


                "2" -> {
                    // States "2", "3" and "5" differ only in the message text, and each passes the
                    // same StoreTypeActivity navigation as the dialog's action.
                    showMsgCancelDialog(
                        "当前账号未认证，是否前去认证？",
                        "提示"
                    ) {
                        mStartActivity(
                            this,
                            StoreTypeActivity::class.java
                        )
                    }
                }


                "3" -> {
                    showMsgCancelDialog(
                        "当前账号已过期，是否前去认证？",
                        "提示"
                    ) {
                        mStartActivity(
                            this,
                            StoreTypeActivity::class.java
                        )
                    }
                }


                "4" -> {
                    // State "4" offers no navigation, only a single acknowledge button.
                    showMsgDialog(
                        "您当前的账号认证正在审核中，请审核通过后再操作",
                        "提示",
                        "我知道了"
                    )
                }


                "5" -> {
                    showMsgCancelDialog(
                        "当前账号认证审核已驳回，是否前去认证？",
                        "提示"
                    ) {
                        mStartActivity(
                            this,
                            StoreTypeActivity::class.java
                        )
                    }
                }


            }
        }
        findViewById<TextView>(R.id.commit).setClick {
            showMsgCancelIcon(
                "确定提现吗？"
            ) {
                // The result is not returned here; it arrives through model.state, which
                // initDataListeners observes.
                model.withdraw()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The emitted value is never inspected, so every emission runs the success path. The flag
        // is set on App.instance before finish() runs.
        model.state.observe(this) {
            App.instance.withdrawSuccess.value = true
            toast(this, "申请成功")
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_withdraw
}
