/*
 * Collects a six-character pickup code and submits it for verification. The code view's listener
 * copies every edit into code, and the confirm button sends only six-character values to
 * model.quickVerifyCode after showing a wait dialog. Each codeState emission clears the entry and
 * sets refreshList on the activity-scoped WriteOffModel, so observers in that activity can reload.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.jyn.vcview.VerificationCodeView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.order.model.PickUpFrgModel
import com.brimevia.chestnutdog.module.order.model.WriteOffModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

class PickUpFragment : DataBindingFragment<PickUpFrgModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_pick_up
    }

    /**
     * Taken from the activity that AppManager reports as current, so it is shared with other
     * fragments of that activity; resolved only on first use, in the codeState observer.
     */
    private val actModel: WriteOffModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)
            .get(WriteOffModel::class.java)
    }

    /**
     * Holds the current entry; only a 6-character value counts as finished.
     */
    var code: String? = ""

    override fun initData() {
        super.initData()
    }

    override fun initListeners() {
        super.initListeners()
        view!!.findViewById<VerificationCodeView>(R.id.code_view).setOnCodeFinishListener(object :
            VerificationCodeView.OnCodeFinishListener {
            override fun onComplete(view: View?, content: String?) {
                code = content
            }

            // Partial input also updates code, so a shortened entry fails the length check below.
            override fun onTextChange(view: View?, content: String?) {
                code = content
            }

        })
        view!!.findViewById<View>(R.id.determine).setClick() {
            // A null value or any length other than 6 shows a toast and sends nothing.
            if (code?.length == 6) {
                (ctx as BaseActivity).showWaitDialog()
                model.quickVerifyCode(code!!)
            } else {
                toast("请输入正确的提货码")
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Every emission is treated as success; the emitted value is not checked.
        model.codeState.observe(this) {
            toast("验证成功")
            view!!.findViewById<VerificationCodeView>(R.id.code_view).setEmpty()
            code = ""
            actModel.refreshList.value = true

        }
    }
}
