/*
 * Lets the user choose which fields a cashier receipt shows and then saves that choice. initData
 * asks the model to load the settings, and the model.bean observer paints the title, every switch
 * icon and the discount option from the loaded data. Each click handler changes the same in-memory
 * data object (model.bean.value.data) directly and updates its icon at the same time, so the
 * screen and the data stay in step without reloading. Saving goes through cashierReceiptSetting,
 * and any emission on model.state closes the screen. Preview sends the current, possibly unsaved,
 * data to PrintCashierReceiptShowActivity.
 */
package com.brimevia.chestnutdog.module.print.activity

import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

class PrintCashierReceiptActivity : DataBindingActivity<PrintCashierReceiptModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_print_cashier_receipt
    }

    override fun initData() {
        super.initData()

        setTitle("收银小票")

        model.apply {
            // The bean observer in initDataListeners does the painting once this load fills
            // model.bean.
            getCashierSetBean()
        }
    }

    override fun initListeners() {
        super.initListeners()

        findViewById<ImageView>(R.id.ticket_title_edit).setClick {
            // The dialog callback puts the entered text into the title view and then copies the
            // view's text back into ticketTitle, so the view and the data hold the same string.
            showEditDialog("打印标题", "提示", null, true) {
                findViewById<TextView>(R.id.ticket_title).text = it
                (model.bean.value)?.data?.ticketTitle = findViewById<TextView>(R.id.ticket_title).text.toString()
            }
        }

        // Every switch handler below works the same way. With Kotlin's safe-call assignment, if
        // bean or data is still null, the right side, including changeValue and its icon change,
        // is not run at all. So clicks made before loading finishes do nothing.
        findViewById<ImageView>(R.id.shop_name).setClick {
            (model.bean.value)?.data?.shopName = (model.bean.value)?.data?.shopName.changeValue(findViewById(R.id.shop_name))
        }

        findViewById<ImageView>(R.id.cashier).setClick {
            (model.bean.value)?.data?.cashier = (model.bean.value)?.data?.cashier.changeValue(findViewById(R.id.cashier))
        }

        findViewById<ImageView>(R.id.customer_name).setClick {
            (model.bean.value)?.data?.customerName = (model.bean.value)?.data?.customerName.changeValue(findViewById(R.id.customer_name))
        }

        findViewById<ImageView>(R.id.phone).setClick {
            (model.bean.value)?.data?.phone = (model.bean.value)?.data?.phone.changeValue(findViewById(R.id.phone))
        }

        findViewById<ImageView>(R.id.pet_nick).setClick {
            (model.bean.value)?.data?.petNick = (model.bean.value)?.data?.petNick.changeValue(findViewById(R.id.pet_nick))
        }

        findViewById<ImageView>(R.id.integral).setClick {
            (model.bean.value)?.data?.integral = (model.bean.value)?.data?.integral.changeValue(findViewById(R.id.integral))
        }

        findViewById<ImageView>(R.id.gain_integral).setClick {
            (model.bean.value)?.data?.gainIntegral = (model.bean.value)?.data?.gainIntegral.changeValue(findViewById(R.id.gain_integral))
        }

        findViewById<ImageView>(R.id.payment_method).setClick {
            (model.bean.value)?.data?.paymentMethod = (model.bean.value)?.data?.paymentMethod.changeValue(findViewById(R.id.payment_method))
        }

        findViewById<ImageView>(R.id.cashier_remarks).setClick {
            (model.bean.value)?.data?.cashierRemarks = (model.bean.value)?.data?.cashierRemarks.changeValue(findViewById(R.id.cashier_remarks))
        }

        findViewById<ImageView>(R.id.sku_sn).setClick {
            (model.bean.value)?.data?.skuSn = (model.bean.value)?.data?.skuSn.changeValue(findViewById(R.id.sku_sn))
        }

        findViewById<ImageView>(R.id.former_price).setClick {
            (model.bean.value)?.data?.formerPrice = (model.bean.value)?.data?.formerPrice.changeValue(findViewById(R.id.former_price))
        }

        findViewById<ImageView>(R.id.former_subtotal).setClick {
            (model.bean.value)?.data?.formerSubtotal = (model.bean.value)?.data?.formerSubtotal.changeValue(findViewById(R.id.former_subtotal))
        }

        findViewById<ImageView>(R.id.shop_qr_code).setClick {
            (model.bean.value)?.data?.shopQrCode = (model.bean.value)?.data?.shopQrCode.changeValue(findViewById(R.id.shop_qr_code))
        }

        // The two discount options work as a pair. The chosen one gets green text and the green
        // outline, and the other is set back to black on gray, so only one looks selected.
        findViewById<TextView>(R.id.discount_amount_0).setClick {
            (model.bean.value)?.data?.discountAmount = 0

            findViewById<TextView>(R.id.discount_amount_0).setTextColor(mgetColor(R.color.d_green))
            findViewById<TextView>(R.id.discount_amount_0).setBackgroundResource(R.drawable.bg_50_green_line2)

            findViewById<TextView>(R.id.discount_amount_1).setTextColor(mgetColor(R.color.tv_black))
            findViewById<TextView>(R.id.discount_amount_1).setBackgroundResource(R.drawable.bg_50_f4_gray)
        }

        // This sets discountAmount to 1. The observer treats any non-zero value the same way as 1.
        findViewById<TextView>(R.id.discount_amount_1).setClick {
            (model.bean.value)?.data?.discountAmount = 1

            findViewById<TextView>(R.id.discount_amount_1).setTextColor(mgetColor(R.color.d_green))
            findViewById<TextView>(R.id.discount_amount_1).setBackgroundResource(R.drawable.bg_50_green_line2)

            findViewById<TextView>(R.id.discount_amount_0).setTextColor(mgetColor(R.color.tv_black))
            findViewById<TextView>(R.id.discount_amount_0).setBackgroundResource(R.drawable.bg_50_f4_gray)
        }

        findViewById<TextView>(R.id.determine).setClick {
            // The wait dialog appears only when the permission check passes. Otherwise
            // hadPermission is given the message to show instead. The state observer ends the flow
            // after the request.
            if (hadPermission("1701849559778967608", "暂无设置打印收银小票权限")) {
                showWaitDialog()

                model.cashierReceiptSetting()
            }
        }

        findViewById<TextView>(R.id.preview).setClick {
            // The data is sent as a fastjson JSON object under the "bean" key. It includes toggles
            // not yet saved, so the preview matches what is on screen.
            mStartActivity(PrintCashierReceiptShowActivity::class.java, "bean" to JSON.toJSON((model.bean.value)?.data))
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // The emitted value is never looked at. Any emission is treated as success: the toast
        // shows and the screen closes.
        model.state.observe(this) {
            toast("操作成功")
            finish()
        }

        model.bean.observe(this) {
            // A null bean or null data leaves the views as they are.
            it?.run {
                data?.run {
                    findViewById<TextView>(R.id.ticket_title).text = ticketTitle

                    changeImg(findViewById<ImageView>(R.id.shop_name), shopName)
                    changeImg(findViewById<ImageView>(R.id.cashier), cashier)
                    changeImg(findViewById<ImageView>(R.id.customer_name), customerName)
                    changeImg(findViewById<ImageView>(R.id.phone), phone)
                    changeImg(findViewById<ImageView>(R.id.pet_nick), petNick)
                    changeImg(findViewById<ImageView>(R.id.integral), integral)
                    changeImg(findViewById<ImageView>(R.id.gain_integral), gainIntegral)
                    changeImg(findViewById<ImageView>(R.id.payment_method), paymentMethod)
                    changeImg(findViewById<ImageView>(R.id.cashier_remarks), cashierRemarks)
                    changeImg(findViewById<ImageView>(R.id.sku_sn), skuSn)
                    changeImg(findViewById<ImageView>(R.id.former_price), formerPrice)
                    changeImg(findViewById<ImageView>(R.id.former_subtotal), formerSubtotal)
                    changeImg(findViewById<ImageView>(R.id.shop_qr_code), shopQrCode)

                    // Any value other than 0, including null, selects option 1. For example, a
                    // null discountAmount shows the second option as chosen.
                    if (discountAmount == 0) {
                        findViewById<TextView>(R.id.discount_amount_0).setTextColor(mgetColor(R.color.d_green))
                        findViewById<TextView>(R.id.discount_amount_0).setBackgroundResource(R.drawable.bg_50_green_line2)

                        findViewById<TextView>(R.id.discount_amount_1).setTextColor(mgetColor(R.color.tv_black))
                        findViewById<TextView>(R.id.discount_amount_1).setBackgroundResource(R.drawable.bg_50_f4_gray)
                    } else {
                        findViewById<TextView>(R.id.discount_amount_1).setTextColor(mgetColor(R.color.d_green))
                        findViewById<TextView>(R.id.discount_amount_1).setBackgroundResource(R.drawable.bg_50_green_line2)

                        findViewById<TextView>(R.id.discount_amount_0).setTextColor(mgetColor(R.color.tv_black))
                        findViewById<TextView>(R.id.discount_amount_0).setBackgroundResource(R.drawable.bg_50_f4_gray)
                    }
                }
            }
        }
    }

    // Toggles a switch value: 0 (on) becomes 1 (off), anything else becomes 0
    private fun Int?.changeValue(img: ImageView): Int {
        var data = 0

        // A null receiver fails this test and goes to the else branch, so a field with no value
        // becomes 0, the open setting, on its first click.
        if (this != null && this == 0) {
            data = 1
            changeImg(img, 1)
        } else {
            data = 0
            changeImg(img, 0)
        }

        return data
    }

    /**
     * Only 0 shows the open icon. Every other value, including values other than 1, shows the
     * closed icon. This matches how changeValue and the observer read the fields.
     */
    private fun changeImg(img: ImageView, i: Int) {
        if (i == 0) {
            img.setImageResource(R.mipmap.switch_open)
        } else {
            img.setImageResource(R.mipmap.switch_close)
        }
    }
}
