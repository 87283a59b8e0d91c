/*
 * Records a change to an order's prepaid deposit in a popup, either a refund or a top-up that also
 * names a salesperson and a message choice. setData wires every click listener after the
 * constructor has inflated the layout. The listeners share staffId and isSend as local variables.
 * On confirm, the input is checked, put into a map, sent as JSON through saveDepositLog and
 * delivered into addState. Observing addState then runs the caller's callback and closes the
 * popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.Gravity
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.dialog_foster_change_record.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * function runs after a save result reaches addState, so the caller can refresh its data.
 */
class FosterChangeRecordDialog(ctx: Context, val function: () -> Unit) :
    BasePopupWindow(ctx) {

    val api: ServiceApi by lazy {
        HttpManager.create(
            ServiceApi::class.java
        )
    }
    /**
     * Holds the saveDepositLog result; setData observes it.
     */
    var addState: StateLiveData<Any> = StateLiveData()


    init {

        // setData looks up its views inside this inflated content view.
        contentView = createPopupById(R.layout.dialog_foster_change_record)

    }

    /**
     * Returns this so calls can be chained. With the default empty list the salesperson picker has
     * no entries. The default isReturn of true selects refund mode.
     */
    fun setData(
        id: String,
        list: ArrayList<SalerListBean> = arrayListOf(),
        isReturn: Boolean = true
    ): FosterChangeRecordDialog {
        // These locals are captured by the click lambdas, so each setData call starts over;
        // staffId stays empty until a salesperson is picked.
        var staffId = ""
        var isSend = true
        with(contentView) {
            // Refund mode hides the salesperson and message row and switches the labels to refund
            // wording.
            if (isReturn) {
                add_ll.gone()
                tv1.text = "退还金额"
                title.text = "退还预存金额"
                money.hint = "请输入退还金额"
            } else {
                add_ll.show()
            }

            chose_type.setClick {
                BottomListDialog(context) { position, value ->
                    chose_type.text = value
                }.setData(arrayListOf("微信", "支付宝", "现金", "银行卡", "其他"))
                    .setOverlayMask(true)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }

            // Names are added in list order, so the position from the picker maps straight back
            // into list.
            val salerList = arrayListOf<String>()
            list.forEach {
                salerList.add(it.commissionName)
            }

            chose_saler.setClick {
                BottomSingleDialog(context) { position, value ->
                    chose_saler.text = value
                    // Relies on salerList and list sharing indices; position 2 picks
                    // list[2].commissionId.
                    staffId = list[position].commissionId
                }.setData(salerList)
                    .setOverlayMask(true)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }

            //发送信息
            yes.setClick {
                // yes and no work as a two-button toggle: the chosen one gets the green background
                // and white text.
                isSend = true
                yes.setBackgroundResource(R.drawable.bg_5_d_green)
                yes.setTextColor(context.mgetColor(R.color.white))
                no.setBackgroundResource(R.drawable.bg_5_f4_gray)
                no.setTextColor(context.mgetColor(R.color.tv_black_50))
            }

            no.setClick {
                isSend = false
                no.setBackgroundResource(R.drawable.bg_5_d_green)
                no.setTextColor(context.mgetColor(R.color.white))
                yes.setBackgroundResource(R.drawable.bg_5_f4_gray)
                yes.setTextColor(context.mgetColor(R.color.tv_black_50))
            }

            cancel.setClick {
                dismiss()
            }

            determine.setClick {
                // Only an amount above zero goes on; for example "0.00" falls through to the
                // amount toast.
                if (money.text.toString().safeToDouble() > 0.00) {
                    if (chose_type.text.isEmpty()) {
                        toast("请选择支付方式")
                    } else if (!isReturn && chose_saler.text.isEmpty()) {
                        toast("请选择销售人员")
                    } else {
                        // type is "2" for a refund; a top-up overwrites it with "1" and adds the
                        // message flag and salesperson fields.
                        val map = hashMapOf<String, Any>().apply {
                            put("orderId", id)
                            put("type", "2")
                            put("payType", chose_type.text.toString())
                            put("price", money.text.toString())
                            if (!isReturn) {
                                put("isMsg", isSend)
                                put("salesStaffId", staffId)
                                put("salesStaffName", chose_saler.text.toString())
                                put("type", "1")
                            }
                        }
                        (context as BaseActivity).showWaitDialog()
                        // executeResp runs the request and posts its result into addState.
                        GlobalScope.launch(Dispatchers.Main) {
                            executeResp({
                                api.saveDepositLog(Gson().toJson(map).toRequestBody())
                            }, addState)
                        }
                    }
                } else {
                    toast("请输入正确的金额")
                }
            }
            // Any value posted to addState invokes the callback and dismisses; the response body
            // is not inspected here.
            addState.observe(context as LifecycleOwner) { response ->
                function.invoke()
                this@FosterChangeRecordDialog.dismiss()
            }
        }
        return this
    }

}
