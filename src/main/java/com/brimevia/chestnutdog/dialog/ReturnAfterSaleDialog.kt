/*
 * A popup that shows the refund amount of a return and, after a second confirmation, sends a
 * status change for that refund to the order API along with the typed remark. initData wires both
 * buttons and registers an observer on netWorkStatue. When the request result arrives through
 * executeResp, that observer posts ReturnOrderChangeState and closes the popup. initData must be
 * called after construction, because the buttons have no handlers and the price is not shown until
 * then.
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
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow
import java.util.HashMap

/**
 * 退货
 */
class ReturnAfterSaleDialog(ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Created lazily, so the API instance is first built when a confirmed request runs.
     */
    val api: OrderApi by lazy { HttpManager.create(OrderApi::class.java) }
    /**
     * The request writes into this holder and the observer in initData reads from it, which links
     * the network call to the event post and dismiss.
     */
    private val netWorkStatue = StateLiveData<Any>()

    init {
        setContentView(createPopupById(R.layout.dialog_returnd_after_sale))
        // Lets the popup move with the soft keyboard, because it contains the remark input field.
        setKeyboardAdaptive(true)
    }

    fun initData(refundCode: String,price: Double):ReturnAfterSaleDialog{
        contentView.apply {
            // Uses Double's default text form, so 12.5 shows as "¥12.5".
            findViewById<TextView>(R.id.return_price).setText("¥$price")
            val cancel = findViewById<TextView>(R.id.cancel)
            cancel.setClick { dismiss() }
            val determine = findViewById<TextView>(R.id.determine)
            determine.setClick {
                // The request is sent only from this confirmation dialog's callback, and the
                // remark is read at that moment rather than when initData runs.
                showMsgCanceOverlayMasklDialog(
                    msg = "请检查商品是否无误，确认收货后退款申请完成，退款金额将退还!",
                    subit = "确认收货",
                    function = {
                        val map = HashMap<String, Any>()
                        map["refundCode"]= refundCode
                        map["rejectionReason"]= findViewById<ClearEditText>(R.id.et_return_remark).text.toString()
                        map["refundStatus"]= 4
                        GlobalScope.launch(Dispatchers.Main) {
                            // Launched on the main dispatcher so the result can be posted to the
                            // LiveData from the UI thread.
                            executeResp({ api.changeReturnOrderStatus(map.toRequestBody()) }, netWorkStatue)
                        }
                    }
                )
            }
        }
        // The popup's context must be a LifecycleOwner such as an activity, or this cast throws.
        netWorkStatue.observe(contentView.context as LifecycleOwner){
            // Sends the refundCode with the new label so other screens can update that order.
            EventBus.getDefault().post(ReturnOrderChangeState(refundCode,"确认收货"))
            dismiss()
        }
        return this
    }

}
