/*
 * Screen for resetting a forgotten password: the user enters a phone number, requests a
 * verification code, and types a new password twice, all held as LiveData in ForgetPassWordModel.
 * initListeners wires the click handlers and a strength check that writes model.isPass, whose
 * observer shows or hides show_error. initDataListeners recomputes model.canLogin whenever any of
 * the four inputs changes. Submitting calls model.forgetPassWord, and the activity finishes once
 * changePwdSate reports success; a successful getCodeSate starts a countdown on the code button.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.lifecycle.Observer
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.DataState
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.CanNotCodeDialog
import com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel
import com.brimevia.chestnutdog.utils.CheckPwdUtils
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.isEmptyToast
import com.brimevia.chestnutdog.utils.pwdShow
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.CountDownTimerUtils2
import kotlinx.android.synthetic.main.activity_forget_password.*

class ForgetPassWordActivity : DataBindingActivity<ForgetPassWordModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_forget_password
    }

    override fun initData() {
        super.initData()
    }

    override fun initListeners() {
        super.initListeners()
        setTitle("忘记密码")
        pwd_eye.setClick {
            // pwdShow receives the current flag and its result is stored back, so the next tap
            // passes the updated value in again.
            passWordShow = pwdShow(pass_word, passWordShow, pwd_eye, this)
        }
        pwd_eye_again.setClick {
            passWordShowAgain = pwdShow(pass_word_again, passWordShowAgain, pwd_eye_again, this)
        }

        can_not_code.setClick {
            if (model.account.value.isEmptyToast("请输入手机号")) {
                return@setClick
            }
            // The dialog callback requests the code with the argument "1", unlike get_code below,
            // which calls getCode with no argument.
            CanNotCodeDialog(this, {
                model.getCode("1")
            }).setData().setPopupGravity(Gravity.CENTER).showPopupWindow()
        }
        get_code.setClick {
            if (model.account.value.isNullOrEmpty()) {
                toast("请输入手机号")
                return@setClick
            }
            model.getCode()
        }
        pass_word.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Recomputed from the field text after every edit, with the arguments 8, 20 and 3;
                // the observer in this method turns the result into the error view's visibility.
                model.isPass.value =
                    CheckPwdUtils.checkPwd(pass_word.text.toString(), 8, 20, 3)
            }
        })
        confirm.setClick {


            // A null isPass means the password field has not been edited yet, so the strength
            // check is skipped and only the emptiness checks below apply.
            if (model.isPass.value != null) {
                if (model.isPass.value == false) {
                    return@setClick
                }
            }
            if (model.account.value.isEmptyToast("请输入手机号")) {
                return@setClick
            }

            if (model.phoneCode.value.isEmptyToast("请输入验证码")) {
                return@setClick
            }
            if (model.password.value.isEmptyToast("请输入密码")) {
                return@setClick
            }
            if (model.confirmPassword.value.isEmptyToast("请输入确认密码")) {
                return@setClick
            }
            // This check is only reached once both passwords are non-empty, so a mismatch here
            // means two different typed values.
            if (model.confirmPassword.value != model.password.value) {
                toast("两次密码输入不一致")
                return@setClick
            }
            model.forgetPassWord()
        }
        model.isPass.observe(this) {
            if (!it) {
                show_error.show()
            } else {
                show_error.gone()
            }
        }
    }

    // Visibility flags for the two password fields, one per eye icon, starting hidden.
    var passWordShow = false
    var passWordShowAgain = false

    override fun initDataListeners() {
        super.initDataListeners()
        // Each of these four observers sets canLogin to true only when its own new value and the
        // other three current values are all non-empty; for example, clearing the account field
        // sets it back to false.
        model.password.observe(this) {
            model.canLogin.value =
                it.isNotEmpty() && model.account.value!!.isNotEmpty() && model.phoneCode.value!!.isNotEmpty() && model.confirmPassword.value!!.isNotEmpty()
        }
        model.phoneCode.observe(this) {
            model.canLogin.value =
                it.isNotEmpty() && model.account.value!!.isNotEmpty() && model.password.value!!.isNotEmpty() && model.confirmPassword.value!!.isNotEmpty()
        }
        model.confirmPassword.observe(this) {
            model.canLogin.value =
                it.isNotEmpty() && model.account.value!!.isNotEmpty() && model.phoneCode.value!!.isNotEmpty() && model.password.value!!.isNotEmpty()
        }
        model.account.observe(this) {
            model.canLogin.value =
                it.isNotEmpty() && model.phoneCode.value!!.isNotEmpty() && model.password.value!!.isNotEmpty() && model.confirmPassword.value!!.isNotEmpty()
        }
        // Only the success state is handled; other states leave the screen open.
        model.changePwdSate.observe(this, Observer {
            if (it.dataState == DataState.STATE_SUCCESS) {
                toast("修改密码成功")
                finish()
            }
        })

        model.getCodeSate.observe(this) {
            if (it.dataState == DataState.STATE_SUCCESS) {
                // The countdown runs on get_code for 60000 ms in 1000 ms ticks, so it lasts 60
                // seconds with one tick per second.
                CountDownTimerUtils2(
                    get_code,
                    60000, 1000
                ).start()
            }
        }


    }


}
