/*
 * A popup where the user types a reason to reject a return order. Call initData after
 * construction. It wires the cancel and confirm buttons, and confirm sends the rejection with
 * status 6. When netWorkStatue emits, it posts a ReturnOrderChangeState event and closes.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class RejectionApplyDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_rejection_apply))
        setKeyboardAdaptive(true)
    }

    val api: OrderApi by lazy {
        HttpManager.create(OrderApi::class.java)
    }

    /**
     * Shared by the request started in the confirm handler and the observer registered in
     * initData. The observer treats any value it emits as a finished rejection.
     */
    internal var netWorkStatue = StateLiveData<Any>()

    fun initData(refundCode: String): RejectionApplyDialog {
        val contentView = contentView
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            //退货订单审批
            val map = hashMapOf<String, Any>()
            map["refundCode"] = refundCode
            // The reason is read when confirm is tapped, not when initData runs, so it holds
            // whatever is typed at that moment.
            map["rejectionReason"] = contentView.findViewById<ClearEditText>(R.id.et_reason).text.toString()
            map["refundStatus"] = 6
            // The request runs in GlobalScope on the main dispatcher, so dismissing the popup does
            // not cancel it.
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({ api.changeReturnOrderStatus(map.toRequestBody()) }, netWorkStatue)
            }
        }

        // The popup's context is cast to LifecycleOwner, so the popup must be built from such an
        // owner or this line throws. Each call to initData adds another observer.
        netWorkStatue.observe(contentView.context as LifecycleOwner) {
            EventBus.getDefault().post(ReturnOrderChangeState(refundCode, "驳回审批"))
            dismiss()
        }


        return this
    }
}
