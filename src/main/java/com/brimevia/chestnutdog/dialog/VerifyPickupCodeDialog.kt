/*
 * Shows a popup where the user enters a pickup code and checks it with the server for the order
 * given as spCode. The layout is inflated in the constructor. initData must be called before
 * showing the popup, because it wires the cancel button, the code input and the confirm button.
 * Confirming sends spCode and the entered code through OrderApi.verifyCode, and the result is
 * posted to a StateLiveData. An observer on that LiveData broadcasts an OnlineOrderChangeState
 * event over EventBus and closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.jyn.vcview.VerificationCodeView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.event.OnlineOrderChangeState
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class VerifyPickupCodeDialog(ctx: Context) : BasePopupWindow(ctx) {
    /**
     * HttpManager builds this service lazily, on first access.
     */
    val api: OrderApi by lazy { HttpManager.create(OrderApi::class.java) }
    private val netWorkStatue = StateLiveData<Any>()
    private val netWorkStatue2 = StateLiveData<Any?>()

    init {
        setContentView(createPopupById(R.layout.dialog_verify_pickup_code))
    }

    /**
     * Returns this so the call can be chained after the constructor. Each call adds another set of
     * click listeners and observers.
     */
    fun initData(spCode: String): VerifyPickupCodeDialog {
        // Holds the current entry; only a six-character value passes the button's check.
        var code: String? = ""
        contentView.run {
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<VerificationCodeView>(R.id.code_view).setOnCodeFinishListener(object :
                VerificationCodeView.OnCodeFinishListener {
                override fun onTextChange(view: View?, content: String?) {
                    code = content
                }

                override fun onComplete(view: View?, content: String?) {
                    code = content
                }
            })
            findViewById<TextView>(R.id.determine).setClick {
                // A pickup code needs at least six characters
                if ((code?.length ?: 0) > 5) {
                    val map = HashMap<String, Any>()
                    map["spCode"] = spCode
                    // The length check above excludes null, because a null code counts as length
                    // 0.
                    map["verifyCode"] = code!!
                    // The request runs in GlobalScope on the main thread, so dismissing the popup
                    // does not cancel it.
                    GlobalScope.launch(Dispatchers.Main) {
                        executeResp({ api.verifyCode(map.toRequestBody()) }, netWorkStatue)
                    }
                } else {
                    // Shown for any entry shorter than six characters, including an empty one.
                    toast("请输入正确的提货码")
                }
            }
            // The cast requires the popup's Context to be a LifecycleOwner, such as an activity;
            // any other Context throws ClassCastException.
            netWorkStatue.observe(context as LifecycleOwner) {
                EventBus.getDefault().post(OnlineOrderChangeState(spCode, "订单自提"))
                dismiss()
            }
            netWorkStatue2.observe(context as LifecycleOwner) {
                EventBus.getDefault().post(OnlineOrderChangeState(spCode, "订单自提"))
                dismiss()
            }
        }

        return this
    }

}
