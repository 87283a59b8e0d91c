/*
 * Drives a phone-number screen that either logs in with an SMS code or registers a new account,
 * depending on the model's isLogin flag. Click handlers check the agreement checkbox and a
 * non-empty phone number, then hand requests to CodeLoginModel. Results come back through LiveData
 * observers: these save the token, start the 60-second resend countdown and move to MainActivity.
 * Registration runs through registerState, which triggers model.login(), and then loginBean, where
 * a success dialog decides whether StoreTypeActivity also opens.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import android.view.Gravity
import android.view.KeyEvent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.DataState
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.CanNotCodeDialog
import com.brimevia.chestnutdog.dialog.ContrcactInviteDialog
import com.brimevia.chestnutdog.dialog.RegisterSuccessDialog
import com.brimevia.chestnutdog.dialog.ReminderDialog
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.user.login.model.CodeLoginModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.isEmptyToast
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.readPrivacyPolicy
import com.brimevia.chestnutdog.utils.readUserAgreement
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.saveToken
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.CountDownTimerUtils2
import kotlinx.android.synthetic.main.activity_code_login.*

class CodeLoginActivity : DataBindingActivity<CodeLoginModel>() {
    // Agreement checkbox state lives only in this field, starts unchecked and is not saved;
    // get_code, can_not_code and login all refuse to continue while it is false.
    var agreeCheck = false

    override fun initData() {
        super.initData()
        // The reminder shows only while the "isFirst" preference is empty. Choice 0 closes the
        // activity without saving, so the reminder returns on the next launch; any other choice
        // stores "1". Back press and outside taps are disabled so the user must choose.
        if (getSpString("isFirst").isEmpty()) {
            ReminderDialog(this@CodeLoginActivity) {
                when (it) {
                    0 -> {
                        finish()
                    }
                    else -> {
                        save("isFirst", "1")
                    }
                }
            }
                .setBackPressEnable(false)
                .setOutSideDismiss(false)
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }
    }

    // In registration mode (isLogin false) back also exits the whole app; a null flag does not
    // count as false. Returning true consumes the key so default back handling does not run.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            if (model.isLogin.value == false) {
                AppManager.instance?.exitApp()
            }
            return true
        }
        return false
    }

    override fun getLayoutId(): Int = R.layout.activity_code_login

    override fun initListeners() {
        super.initListeners()

        contract.setClick {
            // contractCode is filled only by the contractBean observer below, so until that data
            // arrives a tap gives a failure toast instead of the dialog.
            if (model.contractCode.isEmpty()) {
                toast(this@CodeLoginActivity, "获取失败")
                return@setClick
            }

            ContrcactInviteDialog(this@CodeLoginActivity)
                .setData(model.contractCode, model.contractPhone)
                .setPopupGravity(Gravity.BOTTOM).setOverlayMask(true)
                .showPopupWindow()
        }

        // Runs before any observer in this method is registered.
        model.init(intent)

        login_for_pwd.setClick {
            finish()
        }

        get_code.setClick {
            if (!agreeCheck) {
                toast(this@CodeLoginActivity, "请阅读并同意用户协议与隐私政策")
                return@setClick
            }
            if (isEmptyToast(model.account.value, "请输入手机号")) {
                return@setClick
            }
            // The countdown does not start here; it starts only when getCodeSate later reports
            // success.
            if (model.isLogin.value == true) {
                model.getCode()
            } else {
                model.getRegisterCode()
            }
        }
        can_not_code.setClick {
            if (!agreeCheck) {
                toast(this@CodeLoginActivity, "请阅读并同意用户协议与隐私政策")
                return@setClick
            }
            if (isEmptyToast(model.account.value, "请输入手机号")) {
                return@setClick
            }
            // Same checks as get_code, but the code is requested only from the dialog's callback,
            // and with the extra argument "1".
            CanNotCodeDialog(this@CodeLoginActivity) {
                if (model.isLogin.value == true) {
                    model.getCode("1")
                } else {
                    model.getRegisterCode("1")
                }
            }
                .setData()
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }
        agree_img.setClick {
            agreeCheck = !agreeCheck
            if (agreeCheck) {
                agree_img.setImageResource(R.mipmap.icon_checked_green)
            } else {
                agree_img.setImageResource(R.mipmap.icon_checked_default)
            }
        }
        user_agreement.setClick {
            readUserAgreement()
        }
        privacy_policy.setClick {
            readPrivacyPolicy()
        }
        login_tv.setClick {
            mStartActivity(this, PwdLoginActivity::class.java, "fromRegister" to true)
        }
        login.setClick {
            if (isEmptyToast(model.account.value, "请输入手机号")) {
                return@setClick
            }
            if (isEmptyToast(model.phoneCode.value, "请输入验证码")) {
                return@setClick
            }
            if (!agreeCheck) {
                toast(this@CodeLoginActivity, "请阅读并同意用户协议与隐私政策")
                return@setClick
            }
            // The !! assumes isLogin already has a value here. Registration shows the wait dialog;
            // its result continues through the registerState observer in initDataListeners.
            when (model.isLogin.value!!) {
                true -> {
                    model.loginByCode()
                }
                else -> {
                    showWaitDialog()
                    model.registerShop()
                }
            }
        }

        // Login mode goes straight to MainActivity and closes other activities. Registration mode
        // shows a dialog that cannot be dismissed: callback value 1 goes home only, and any other
        // value also opens StoreTypeActivity on top of MainActivity.
        model.loginBean.observe(this) {
            //保存登录凭证
            it.data?.let { loginBean ->
                saveToken(loginBean.access_token, loginBean.id)
            }
            //登录成功跳转主页
            if(model.isLogin.value == true) {
                mStartActivity(this, MainActivity::class.java)
                AppManager.instance?.finishOtherActivity(MainActivity::class.java)
            }else{
                RegisterSuccessDialog(this@CodeLoginActivity) { isShowShopType ->
                    if (isShowShopType == 1) {  //1跳转首页
                        mStartActivity(this, MainActivity::class.java)
                        AppManager.instance?.finishOtherActivity(MainActivity::class.java)
                    } else { //跳转首页后再跳转选择店铺类型
                        mStartActivity(this, MainActivity::class.java)
                        AppManager.instance?.finishOtherActivity(MainActivity::class.java)
                        mStartActivity(
                            this@CodeLoginActivity,
                            StoreTypeActivity::class.java
                        )
                    }
                }
                    .setBackPressEnable(false)
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            }
        }
        model.getCodeSate.observe(this) {
            if (it.dataState == DataState.STATE_SUCCESS){
                // 60000 ms total with 1000 ms ticks gives a 60-step countdown on the button.
                CountDownTimerUtils2(get_code, 60000, 1000).start()
            }
        }
        model.phoneCode.observe(this) {
            // canLogin is recomputed whenever either field changes. Both observers use !! on the
            // other field, so account and phoneCode must both hold a value before either emits.
            model.canLogin.value = it.isNotEmpty() && model.account.value!!.isNotEmpty()
        }
        model.account.observe(this) {
            model.canLogin.value = it.isNotEmpty() && model.phoneCode.value!!.isNotEmpty()
        }

        model.contractBean.observe(this) {
            // contactType 0 becomes the phone and 1 becomes the code, each kept in the model and
            // in preferences. A later entry of the same type overwrites an earlier one, and other
            // types are ignored.
            it?.data?.forEach { contractBean ->
                if (contractBean.contactType == 0) {
                    model.contractPhone = contractBean.contact.toString()
                    save("CONTRACT_PHONE", model.contractPhone)
                }

                if (contractBean.contactType == 1) {
                    model.contractCode = contractBean.contact.toString()
                    save("CONTRACT_CODE", model.contractCode)
                }
            }
        }


    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission of registerState calls model.login(), so a finished registration continues
        // straight into a login.
        model.registerState.observe(this) {
            model.login()
        }
        // Switches the title, button text and invite-code row. Registration mode also clears the
        // toolbar navigation icon, and this branch never restores it if the flag later turns true.
        model.isLogin.observe(this) {
            if (it) {
                title = "验证码登录"
                login.text = "登录"
                invite_code_ll.gone()
            } else {
                title = "账号注册"
                login.text = "免费注册"
                invite_code_ll.show()
                tool_bar.navigationIcon = null
            }
        }
        model.pushState.observe(this) {
            // Navigates only in login mode; in registration mode the RegisterSuccessDialog handles
            // navigation.
            if(model.isLogin.value == true) {
                mStartActivity(this, MainActivity::class.java)
                AppManager.instance?.finishOtherActivity(MainActivity::class.java)
            }
        }
    }

}
