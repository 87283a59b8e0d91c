/*
 * Collects one text entry during registration and returns it to the launching screen. model.init
 * receives the starting intent, and commit sends content back as the "content" extra with
 * RESULT_OK.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.activity

import android.content.Intent
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterInputModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

class RegisterInputActivity : DataBindingActivity<RegisterInputModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_register_input
    }

    override fun initData() {
        super.initData()
        this.setTitle("账号注册")
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.commit).setClick {
            // Null and empty text are rejected with a toast and the screen stays open;
            // whitespace-only text passes this check.
            if (model.content.value.isNullOrEmpty()) {
                toast("输入内容不能为空")
                return@setClick
            }
            val intent = Intent()
            intent.putExtra("content", model.content.value)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
