/*
 * Shows one message in detail by copying the "content" intent extra into the model's content
 * LiveData. If the extra is missing, the value is set to null.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.client.sendMsg.model.MsgContentModel

class MsgContentActivity: DataBindingActivity<MsgContentModel>() {
    override fun initData() {
        super.initData()
        setTitle("短信详情")
        model.content.value = intent.getStringExtra("content")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_msg_content
    }
}
