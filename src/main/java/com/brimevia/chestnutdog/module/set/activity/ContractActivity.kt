/*
 * Shows the platform customer-service screen and requests the contact list as soon as its data is
 * initialised. When the model's contractBean arrives, type-4 contacts are stored in contractPhone
 * for copying. Type-5 contacts are loaded as an image URL into the code ImageView. The copy button
 * copies contractPhone, passing a confirmation message.
 */
package com.brimevia.chestnutdog.module.set.activity

import android.widget.ImageView
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.set.model.ContractModel
import com.brimevia.chestnutdog.utils.copyTv
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.BindingUtils

class ContractActivity : DataBindingActivity<ContractModel>() {

    override fun initData() {
        super.initData()
        setTitle("平台客服")
        model.getContact()
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.copy).setClick {
            // A null contractPhone skips the copy entirely.
            model.contractPhone.value?.copyTv("已成功复制微信号")
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.contractBean.observe(this) {
            // Entries of other types are ignored. If several entries share a type, the last type-4
            // entry sets the copied value, and each type-5 entry rebinds the image in turn.
            it?.data?.forEach {
                when (it.contactType) {
                    4 -> {
                        this@ContractActivity.model.contractPhone.value = "${it.contact}"
                    }
                }
                when(it.contactType){
                    5 ->{
                        BindingUtils.bindUrlBg(findViewById<ImageView>(R.id.code), "${it.contact}")
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contract
    }
}
