/*
 * Screen that shows the account's expiry date, review status, account type and name. On start it
 * asks the model to load the user's data, and it fills its views from observers on app-wide
 * LiveData in App.instance and on the model's data. Taps open the settings screen, passing the
 * loaded phone and manager flag, or open StoreTypeActivity for some statuses. The back key is
 * taken over so that leaving needs a second press within two seconds, which then closes the whole
 * app through AppManager.
 */
package com.brimevia.chestnutdog.module.expiration.activity

import android.text.Layout
import android.view.KeyEvent

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.expiration.model.ExpirationModel
import com.brimevia.chestnutdog.module.set.activity.SetActivity
import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.showMsgNoTitleDialog
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_expiration.*

class ExpirationActivity : DataBindingActivity<ExpirationModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_expiration
    }

    override fun initData() {
        super.initData()
        // The name views are filled later, when model.data emits, through the observer set up in
        // initDataListeners.
        model.getUserBean()
    }

    override fun initListeners() {
        super.initListeners()
        set.setClick {
            // If the data has not loaded yet, the extras fall back to an empty phone and a manager
            // flag of 0, so settings can still open.
            mStartActivity(
                SetActivity::class.java,
                "phone" to (model.data.value?.data?.account ?: ""),
                "isManage" to (model.data.value?.data?.isManager ?: 0)
            )
        }
        state_ll.setClick {
            // Only states "0" and "3" open the store type screen from the status row; in state "1"
            // the row is shown but a tap does nothing.
            if (App.instance.accountState.value == "0" || App.instance.accountState.value == "3") {
                mStartActivity(StoreTypeActivity::class.java)
            }
        }
        certified.setClick {
            mStartActivity(StoreTypeActivity::class.java)
        }
    }

    // Epoch milliseconds of the last back press that showed the toast; starting at 0 makes the
    // first press always take the toast branch.
    private var firstClick = 0L

    // A second back press within two seconds exits the app
    private fun onAppExit() {
        // Example: a press at 10000 ms stores 10000 and shows the toast; a press at 11500 ms gives
        // a difference of 1500, which is not over 2000, so the app exits.
        if (System.currentTimeMillis() - firstClick > 2000) {
            firstClick = System.currentTimeMillis()
            toast("再次返回退出APP")
            return
        }
        finish()
        AppManager.instance?.exitApp()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                onAppExit()
                // Returning true consumes back, so the default finish never runs; other keys
                // return false without calling super.
                return true
            }
        }
        return false
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Observers are bound to this activity's lifecycle, so they stop delivering once it is
        // destroyed.
        App.instance.expirationTime.observe(this) {
            time.text = "有效期至:$it"
        }
        App.instance.accountState.observe(this) {
            when (it) {
                "3" -> {
                    state_ll.show()
                    state_img.show()
                    certified.show()
                    content.text = "店铺信息认证未通过\n未通过原因：${App.instance.reasons.value}\n请修改信息后，重新提交!"
                    state_tv.text = "未通过"
                }
                "1" -> {
                    state_ll.show()
                    state_img.gone()
                    state_tv.text = "审核中"
                    content.text = "账号正在审核中，请您耐心等待。"
                }
                "0" -> {
                    state_ll.show()
                    state_img.show()
                    certified.show()
                    content.text = "完成认证，开启经营第一步"
                    state_tv.text = "未认证"
                }
                else -> {
                    // Any other state value, including null, hides the whole status row.
                    state_ll.gone()
                }
            }
        }
        App.instance.accountType.observe(this) {
            // The badge is shown first so that a known code reuses it even after an earlier
            // unknown code hid it.
            account_type.show()
            when (it) {
                "1" -> account_type.setImageResource(R.mipmap.ic_free_version)
                "2" -> account_type.setImageResource(R.mipmap.ic_cloud_mall)
                "3" -> account_type.setImageResource(R.mipmap.ic_standard)
                "4" -> account_type.setImageResource(R.mipmap.ic_test_drive)
                "8" -> account_type.setImageResource(R.mipmap.ic_special_docking)
                "9" -> account_type.setImageResource(R.mipmap.ic_dedicated_ip)
                else -> account_type.gone()
            }
        }
        model.data.observe(this) {
            name.text = it.data?.name
            // Posted so it runs after the TextView has laid out the new text; before that, layout
            // can still be null.
            name.post {
                val textLayout: Layout? = name.layout
                if (textLayout != null) {
                    val lines: Int = textLayout.lineCount
                    if (lines > 0) {
                        // A nonzero ellipsis count on the last line means the name was cut off,
                        // and only then do the row and the name open a dialog with the full text.
                        if (textLayout.getEllipsisCount(lines - 1) > 0)  {
                            name_rl.show()
                            name_rl.setClick {
                                // Reads model.data at tap time rather than the emitted value, so
                                // the dialog shows the latest name.
                                model.data.value?.data?.let { data ->
                                    showMsgNoTitleDialog(data.name, "我知道了")
                                }
                            }
                            name.setClick {
                                model.data.value?.data?.let { data ->
                                    showMsgNoTitleDialog(data.name, "我知道了")
                                }
                            }
                        }
                    } else name_rl.gone()
                } else name_rl.gone()
            }
        }
    }
}
