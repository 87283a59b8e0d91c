/*
 * Shows a popup for cancelling a foster order: the layout is inflated once in init, and setData
 * wires every control against the refund price. The confirm button checks the inputs, passes the
 * typed reason and the chosen refund method to the callback, then dismisses. setData must run
 * before the popup is shown, because all listeners are attached there; calling it again adds a
 * second text watcher.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

class FosterOrderCancelDialog(
    ctx: Context,
    val function: (String, String) -> Unit,
) : BasePopupWindow(ctx) {
    /**
     * Returns this so it can be chained with the show calls; a price of exactly 0.0 hides the
     * refund row and drops the refund-method check.
     */
    fun setData(price: Double): FosterOrderCancelDialog {
        // 是否展示退款价格
        if (price != 0.0) {
            contentView.findViewById<LinearLayout>(R.id.price_ll).show()
            BindingUtils.bindPriceAndSymbol(contentView.findViewById(R.id.price_tv), price)
        } else {
            contentView.findViewById<LinearLayout>(R.id.price_ll).gone()
        }

        // 字数统计
        contentView.findViewById<EditText>(R.id.edit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the current text length and shows it against 40, so 12 typed characters
                // display as "12/40".
                contentView.findViewById<TextView>(R.id.details_num).text =
                    contentView.findViewById<EditText>(R.id.edit).text.toString().length.toString() + "/40"
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // 支付方式
        contentView.findViewById<TextView>(R.id.pay_tv).setClick {
            // Only the label of the picked option is kept, written into pay_tv; the position is
            // ignored, so the callback later receives text such as the first option's label.
            BottomListDialog(contentView.context) { position, desc ->
                contentView.findViewById<TextView>(R.id.pay_tv).text = desc
            }.setData(arrayListOf("微信", "支付宝", "现金", "银行卡", "其他")).setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        // 关闭弹窗
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }

        // 确定提交
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // A refund method is required only when there is a refund; with price 0.0 an empty
            // method string can reach the callback.
            if (price != 0.0) {
                if (contentView.findViewById<TextView>(R.id.pay_tv).text.isEmpty()) {
                    contentView.toast("请选择退还方式")
                    return@setClick
                }
            }

            if (contentView.findViewById<EditText>(R.id.edit).text.toString().isEmpty()) {
                contentView.toast("请输入取消原因")
                return@setClick
            }

            // Arguments go reason first, refund method second.
            function(
                contentView.findViewById<EditText>(R.id.edit).text.toString(),
                contentView.findViewById<TextView>(R.id.pay_tv).text.toString()
            )

            dismiss()
        }

        return this
    }

    init {
        val view: View = createPopupById(R.layout.dialog_cancel_foster_order)
        setContentView(view)
    }
}
