/*
 * Popup warning of an unpaid order. setData shows the amount, and its buttons either dismiss,
 * close the payment on the server, or run the caller's callback. Cancelling posts the closePay
 * response into state, and an observer on state dismisses the popup once it emits.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.UnPayBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * 有待支付，弹窗
 *
 */
class UnPayDialog(ctx: Context, private var function: () -> Unit = {}) : BasePopupWindow(ctx) {

    private val api by lazy { HttpManager.create(OrderApi::class.java) }
    var state: StateLiveData<Any> = StateLiveData()

    init {
        contentView = createPopupById(R.layout.dialog_un_pay)
    }

    fun setData(bean: UnPayBean): UnPayDialog {
        //金额显示
        BindingUtils.bindPriceAndSymbol(contentView.findViewById<TextView>(R.id.price), bean.unPayMoney)
        //关闭弹窗
        contentView.findViewById<ImageView>(R.id.close)
            .setClick { dismiss() }
        //取消支付关闭订单
        contentView.findViewById<TextView>(R.id.cancel)
            .setClick {
                // The request runs in a coroutine on the main thread, and the dialog stays open
                // until state emits.
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({ api.closePay() }, state)
                }
            }
        // The view's context must be a LifecycleOwner, or this cast throws. The observer then
        // follows that owner's lifecycle.
        state.observe(contentView.context as LifecycleOwner) {
            dismiss()
        }
        //去支付，需有支付权限
        contentView.findViewById<TextView>(R.id.determine)
            .setClick {
                // The callback runs only when hadPermission passes for this key. The dialog is
                // dismissed in either case.
                if (hadPermission("1740245253631086593", "暂无支付权限")) {
                    function()
                }
                dismiss()
            }
        return this
    }
}
