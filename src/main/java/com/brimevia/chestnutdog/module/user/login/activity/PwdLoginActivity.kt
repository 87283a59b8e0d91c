/*
 * Drives the password login screen: initData clears the previous session, prefills the account and
 * password stored under "USER" and "PWD", and wires every click, while initDataListeners reacts to
 * the model's LiveData. A login click reaches model.login() only after both fields pass
 * isEmptyToast and the agreement box is ticked. When loginBean arrives, the credentials are kept
 * or blanked according to remarkCheck, the token is saved, and MainActivity is started before
 * AppManager finishes the other activities. Contact entries from contractBean fill contractPhone
 * and contractCode, and the contract button needs contractCode before it opens its dialog.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import android.view.Gravity
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ContrcactInviteDialog
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.user.login.model.PwdLoginModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.isEmptyToast
import com.brimevia.chestnutdog.utils.loginOut
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.pwdShow
import com.brimevia.chestnutdog.utils.readPrivacyPolicy
import com.brimevia.chestnutdog.utils.readUserAgreement
import com.brimevia.chestnutdog.utils.saveToken
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_pwd_login.*

class PwdLoginActivity : DataBindingActivity<PwdLoginModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_pwd_login
    }

    override fun initData() {
        super.initData()
        model.init(this.intent)
        loginOut()//登出操作
        // These values are empty strings when the last successful login had remember-password
        // unticked, because the loginBean observer then writes blanks.
        model.passWord.value = getSpString("PWD")
        model.account.value = getSpString("USER")


        login.setClick {
            if (model.account.value.isEmptyToast("请输入账号")) return@setClick
            if (model.passWord.value.isEmptyToast("请输入密码")) return@setClick
            // agreeCheck starts false, so every login click stops here until agree_img has been
            // tapped an odd number of times.
            if (!agreeCheck) {
                toast(this@PwdLoginActivity, "请阅读并同意用户协议与隐私政策")
                return@setClick
            }
            model.login()
        }
        user_agreement.setClick {
            readUserAgreement()
        }
        privacy_policy.setClick {
            readPrivacyPolicy()
        }
        register.setClick {
            mStartActivity(CodeLoginActivity::class.java)
        }
        agree_img.setClick {
            agreeCheck = !agreeCheck
            if (agreeCheck)
                agree_img.setImageResource(R.mipmap.ic_check_d_green)
            else
                agree_img.setImageResource(R.mipmap.icon_checked_default)
        }
        remark_pass.setClick {
            remarkCheck = !remarkCheck
            if (remarkCheck)
                remark_pass_img.setImageResource(R.mipmap.ic_check_d_green)
            else
                remark_pass_img.setImageResource(R.mipmap.icon_checked_default)
        }
        login_for_code.setClick {
            // Unlike register, this launch passes isLogin = true to CodeLoginActivity.
            mStartActivity(CodeLoginActivity::class.java, "isLogin" to true)
        }

        forget_pass.setClick {
            mStartActivity(ForgetPassWordActivity::class.java)
        }
        pwd_eye.setClick {
            // pwdShow returns the new visibility state, which must be stored back so the next tap
            // toggles from it.
            pwdEye = pass_word.pwdShow(pwdEye, pwd_eye, this@PwdLoginActivity)
        }
        contract.setClick {
            // contractCode stays empty until contractBean delivers an entry whose contactType is
            // 1.
            if (model.contractCode.isEmpty())
                toast(this@PwdLoginActivity,"获取失败")
            else
                ContrcactInviteDialog(this@PwdLoginActivity)
                    .setData(model.contractCode, model.contractPhone)
                    .setPopupGravity(Gravity.BOTTOM)
                    .setOverlayMask(true).showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.account.observe(this) {
            // canLogin is true only when both fields are non-empty, so each observer also reads
            // the other field's current value.
            model.canLogin.value = it.isNotEmpty()
                    && model.passWord.value!!.isNotEmpty()
        }
        model.passWord.observe(this) {
            model.canLogin.value = it.isNotEmpty()
                    && model.account.value!!.isNotEmpty()
        }
        model.fromRegister.observe(this) {
            if (!it) tool_bar.navigationIcon = null
        }
        model.loginBean.observe(this) {
            // remarkCheck defaults to true, so the account and password are remembered unless
            // remark_pass was tapped an odd number of times.
            if (remarkCheck) {
                save("USER", model.account.value)
                save("PWD", model.passWord.value)
            } else {
                save("USER", "")
                save("PWD", "")
            }

            // The token is saved only when the response carries data; MainActivity is started
            // either way.
            it.data?.let { bean ->
                saveToken(bean.access_token, bean.id)
            }

            mStartActivity(MainActivity::class.java)
            AppManager.instance?.finishOtherActivity(MainActivity::class.java)
        }


        model.contractBean.observe(this) { res ->
            res?.data?.let {
                for (bean in it) {
                    // Type 0 fills the phone and type 1 the code; entries with a null type are
                    // skipped, and a later entry of the same type overwrites an earlier one.
                    if (bean.contactType != null && bean.contactType == 0) {
                        model.contractPhone = bean.contact.toString()
                        save("CONTRACT_PHONE", model.contractPhone)
                    }
                    if (bean.contactType != null && bean.contactType == 1) {
                        model.contractCode = bean.contact.toString()
                        save("CONTRACT_CODE", model.contractCode)
                    }

                }
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
    }

    var remarkCheck = true
    var agreeCheck = false
    // Current password visibility, passed to pwdShow and replaced by its result on each tap of
    // pwd_eye.
    var pwdEye = false
}
