/*
 * Runs the change-password screen. Each edit of the pass_word field re-runs CheckPwdUtils.checkPwd
 * and stores the result in the model's isPass, which shows or hides the error label. The submit
 * button goes through several checks before it asks the model to change the password: isPass must
 * not be false, all three model values must be non-empty, and the two new entries must match. Any
 * emission of the model's state then logs out and starts PwdLoginActivity from the current
 * activity. It then asks AppManager to finish the other activities, keyed on PwdLoginActivity.
 */
package com.brimevia.chestnutdog.module.set.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.set.model.ChangePwdModel
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.CheckPwdUtils
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.loginOut
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText

class ChangePwdActivity : DataBindingActivity<ChangePwdModel>() {

    override fun initData() {
        super.initData()
        setTitle("修改密码")
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<ClearEditText>(R.id.pass_word).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // The field text and the arguments 8, 20 and 3 go to checkPwd. Its result drives both
            // the error label and the submit guard below.
            override fun afterTextChanged(p0: Editable?) {
                model.isPass.value = CheckPwdUtils.checkPwd(
                    findViewById<ClearEditText>(R.id.pass_word).text.toString(), 8, 20, 3
                )
            }

        })

        findViewById<TextView>(R.id.change_pwd).setClick {
            // Only an explicit false blocks submission. A null isPass, as before the field is ever
            // edited, falls through to the remaining checks.
            when (model.isPass.value) {
                false -> {
                    return@setClick
                }

                else -> {}
            }
            // All three model values must already be non-null here, and any empty one stops with a
            // toast.
            if (model.newPwd.value!!.isEmpty() || model.oldPwd.value!!.isEmpty() || model.newPwdAgain.value!!.isEmpty()) {
                toast(this, "请输入完整信息")
                return@setClick
            }
            // Only the two new-password entries are compared, and the old password plays no part
            // in this check.
            if (model.newPwd.value.toString() != model.newPwdAgain.value.toString()) {
                toast(this, "两次密码不一致")
                return@setClick
            }
            model.changePwd()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.isPass.observe(this) {
            when (it) {
                false -> {
                    findViewById<TextView>(R.id.show_error).show()
                }

                else -> {
                    findViewById<TextView>(R.id.show_error).gone()
                }
            }
        }

        // The emitted value itself is ignored, so any emission counts as a completed change. The
        // session is cleared before the login screen is opened.
        model.state.observe(this) {
            loginOut()
            toast(this, "密码已修改，请重新登录")
            AppManager.instance?.currentActivity()
                ?.let { it1 -> mStartActivity(it1, PwdLoginActivity::class.java) }
            AppManager.instance?.finishOtherActivity(PwdLoginActivity::class.java)

        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_change_pwd
    }
}
