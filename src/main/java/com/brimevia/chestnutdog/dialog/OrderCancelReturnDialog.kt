/*
 * Shows a popup for choosing a reason to cancel an order and submits it. The caller constructs the
 * dialog and then calls initData with the order code, which wires the option rows, the confirm
 * button and an observer. Each option click stores the choice in caseState. Confirm builds a
 * request map from caseState, the typed note and helpPayOrder, then runs changeOrderStatus on the
 * main dispatcher, reporting into netWorkStatue. The observer reacts to netWorkStatue by posting
 * an order-change event, toasting and closing.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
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

class OrderCancelReturnDialog(ctx: Context):BasePopupWindow(ctx){
    val api: OrderApi by lazy { HttpManager.create(OrderApi::class.java) }
    /**
     * Holds the selected reason, 1, 2 or 3; it starts at 2, the same value the out_of_stock row
     * sets.
     */
    var caseState = 2
    val netWorkStatue: StateLiveData<Any> = StateLiveData<Any>()

    init {
        contentView =  createPopupById(R.layout.dialog_order_cancel_return)

    }

    /**
     * Must be called before showing, since the click handlers and the observer are only attached
     * here; returns this so it can be chained after the constructor.
     */
    fun initData(spCode: String,helpPayOrder:Int = 0):OrderCancelReturnDialog{
        contentView.apply {
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            // Each of the three rows sets caseState and gives the check icon to its own image and
            // the gray background to the other two.
            findViewById<LinearLayout>(R.id.store_closed).setClick {
                caseState = 1
                findViewById<ImageView>(R.id.store_closed_img).setBackgroundResource(R.mipmap.ic_check_greent)
                findViewById<ImageView>(R.id.out_of_stock_img).setBackgroundResource(R.drawable.item_gray)
                findViewById<ImageView>(R.id.other_case_img).setBackgroundResource(R.drawable.item_gray)
            }
            findViewById<LinearLayout>(R.id.out_of_stock).setClick {
                caseState = 2
                findViewById<ImageView>(R.id.store_closed_img).setBackgroundResource(R.drawable.item_gray)
                findViewById<ImageView>(R.id.out_of_stock_img).setBackgroundResource(R.mipmap.ic_check_greent)
                findViewById<ImageView>(R.id.other_case_img).setBackgroundResource(R.drawable.item_gray)
            }
            findViewById<LinearLayout>(R.id.other_case).setClick {
                caseState = 3
                findViewById<ImageView>(R.id.store_closed_img).setBackgroundResource(R.drawable.item_gray)
                findViewById<ImageView>(R.id.out_of_stock_img).setBackgroundResource(R.drawable.item_gray)
                findViewById<ImageView>(R.id.other_case_img).setBackgroundResource(R.mipmap.ic_check_greent)
            }

            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.determine).setClick {
                var map = HashMap<String, Any>()
                var et = findViewById<EditText>(R.id.case_et).text
                // The reason is a fixed label, a space, then the typed note; caseState 2 with note
                // "abc" yields the out-of-stock label followed by " abc", and an empty note leaves
                // the trailing space.
                var temp = when(caseState){
                    1 -> "商店暂停营业 $et"
                    2 -> "商品缺货 $et"
                    3 -> "其他原因 $et"
                    else -> "其他原因 $et"
                }
                map["cancelReason"] = temp
                map["spCode"] = spCode!!
                map["helpPayOrder"] = helpPayOrder!!
                // helpPayOrder 1 sends status "12"; any other value, including the default 0,
                // sends "7".
                if (helpPayOrder == 1){
                    map["status"] = "12"
                }else{
                    map["status"] = "7"
                }
                map["updateOrderType"] = 2
                (context as BaseActivity).showWaitDialog()
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({ api.changeOrderStatus(map.toRequestBody()) }, netWorkStatue)
                }
            }
            // The context must also be a LifecycleOwner; each initData call registers one more
            // observer.
            netWorkStatue.observe(context as LifecycleOwner, {
                if (helpPayOrder == 1){
                    EventBus.getDefault().post(OnlineOrderChangeState(spCode, "取消并退款"))
                }else{
                    EventBus.getDefault().post(OnlineOrderChangeState(spCode, "取消并退款"))

                }
                toast("操作成功")
                dismiss()
            })
        }
        return this
    }

}
