/*
 * Lets the user choose which fields a recharge receipt prints and set its title. Settings load
 * once in initData, and the bean observer then draws each field's switch icon from its 0/1 flag.
 * Each tap flips one flag in the loaded data object in place and redraws only that icon. Confirm
 * sends the edited data to be saved, and the state observer closes the screen afterwards.
 */
package com.brimevia.chestnutdog.module.print.activity

import android.widget.ImageView

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_print_recharge_receipt.*

/**
 * ClassName   PrintRechargeReceiptActivity
 * Description 充值小票
 */
class PrintRechargeReceiptActivity : DataBindingActivity<PrintRechargeReceiptModel>() {
    override fun getLayoutId() = R.layout.activity_print_recharge_receipt

    override fun initData() {
        super.initData()
        setTitle("充值小票")
        // The result arrives through model.bean, whose observer sets the title and every switch
        // icon.
        model.queryRechargeCardPrinting()
    }

    override fun initListeners() {
        super.initListeners()
        ticket_title_edit.setClick {
            showEditDialog("打印标题", "提示", null, true) {
                ticket_title.text = it
                // The label always shows the new text, but the title is stored only if the
                // settings have already loaded.
                model.bean.value?.data?.rechargeReceiptTitle = ticket_title.text.toString()
            }
        }
        // Each toggle changes the data object directly without posting to the LiveData, so the
        // bean observer does not run again and changeValue updates the icon.
        shop_name.setClick { model.bean.value?.data?.shopName = model.bean.value?.data?.shopName.changeValue(shop_name) }
        cashier.setClick { model.bean.value?.data?.cashier = model.bean.value?.data?.cashier.changeValue(cashier) }
        customer_name.setClick { model.bean.value?.data?.customerName = model.bean.value?.data?.customerName.changeValue(customer_name) }
        phone.setClick { model.bean.value?.data?.customerTelephone = model.bean.value?.data?.customerTelephone.changeValue(phone) }
        payment_method.setClick { model.bean.value?.data?.paymentMethod = model.bean.value?.data?.paymentMethod.changeValue(payment_method) }
        shop_qr_code.setClick { model.bean.value?.data?.shopQrCode = model.bean.value?.data?.shopQrCode.changeValue(shop_qr_code) }
        recharge_after.setClick { model.bean.value?.data?.rechargeAfter = model.bean.value?.data?.rechargeAfter.changeValue(recharge_after) }
        recharge_before.setClick { model.bean.value?.data?.rechargeBefore = model.bean.value?.data?.rechargeBefore.changeValue(recharge_before) }
        gift.setClick { model.bean.value?.data?.giftAmount = model.bean.value?.data?.giftAmount.changeValue(gift) }
        recharge_type.setClick { model.bean.value?.data?.rechargeType = model.bean.value?.data?.rechargeType.changeValue(recharge_type) }

        determine.setClick {
            // The save request is sent only when hadPermission returns true, and the wait dialog
            // is shown before it.
            if (hadPermission("1701849559778967610", "暂无设置打印充值小票权限")) {
                showWaitDialog()
                model.rechargeCardPrintingSetting()
            }
        }
        // The preview receives the current in-memory data, including unsaved toggles, converted by
        // fastjson under the key "bean".
        preview.setClick { mStartActivity(PrintRechargeReceiptShowActivity::class.java, "bean" to JSON.toJSON(model.bean.value?.data)) }
    }

    /**
     * 改变展示的值
     */
    private fun Int?.changeValue(img:ImageView): Int {
        // For example, 0 becomes 1 with the closed icon, while 1 or null becomes 0 with the open
        // icon.
        return if (this==0){
            changeImg(img,1)
            1
        }else{
            changeImg(img,0)
            0
        }
    }
    private fun changeImg(img:ImageView,integer: Int?){
        // A null flag falls through to the closed icon, the same as any other non-zero value.
        if (integer == 0){
            img.setImageResource(R.mipmap.switch_open)
        }else{
            img.setImageResource(R.mipmap.switch_close)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Every emission on state is treated as a successful save.
        model.state.observe(this){
            toast("操作成功")
            finish()
        }
        model.bean.observe(this) {
            it?.data?.run {
                ticket_title.text = rechargeReceiptTitle
                changeImg(shop_name,shopName)
                changeImg(recharge_after,rechargeAfter)
                changeImg(recharge_before,rechargeBefore)
                changeImg(gift,giftAmount)
                changeImg(recharge_type,rechargeType)
                // The qualifier is needed because inside run the data's cashier property hides the
                // view of the same name.
                changeImg(this@PrintRechargeReceiptActivity.cashier,cashier)
                changeImg(customer_name,customerName)
                changeImg(phone,customerTelephone)
                changeImg(payment_method,paymentMethod)
                changeImg(shop_qr_code,shopQrCode)
            }
        }
    }
}
