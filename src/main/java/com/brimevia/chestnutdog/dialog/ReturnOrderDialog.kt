/*
 * Shows a popup that gathers refund options for an order and sends the refund request. setData
 * stores the order identifiers, wires every click handler and at once asks the server for the
 * refundable amount through restPrice, whose observer fills the amount field and shows or hides
 * the deduction hint icon. The user picks refundType and returnMethod, and choosing the specified
 * method reveals the channel picker and the manual amount editor. On confirm, refund copies all
 * stored fields into a request bean and posts it. When returnState delivers a value, it shows a
 * toast, posts ReturnOrderChangeState2 on EventBus and closes. setData must run before the popup
 * is shown, because all view wiring happens there.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OnlineOrderReturnBean
import com.brimevia.chestnutdog.module.order.bean.SumRefundMoneyBean
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 * The popup's own state lives in the fields below, and setData and the click handlers change it
 * until refund reads it.
 */
class ReturnOrderDialog(ctx: Context) : BasePopupWindow(ctx) {
    /**
     * The lazy delegate builds the service on first use, so one instance serves both the sum and
     * the refund calls.
     */
    val api by lazy { HttpManager.create(OrderApi::class.java) }
    /**
     * Holds the refundable-sum response, which restPrice's observer and the return_ll click
     * handler read for totalRefundPrice and deductionAmount.
     */
    val returnData = StateLiveData<SumRefundMoneyBean>()
    /**
     * Holds the refund response, and the observer added in refund reacts to each value it
     * delivers.
     */
    val returnState = StateLiveData<Any>()

    /**
     * Starts at 2, the same value the return_and_money button sets, while only_return sets 1.
     */
    var refundType = 2

    /**
     * Set only by setData and sent only in the refund request, never in the sum request.
     */
    var orderType = 0

    /**
     * Sent in both requests, because getJson copies it into the bean that restPrice and refund
     * share.
     */
    var splitOrderType = 1

    //退款方式(1.原路退回 2.指定方式退回)
    var returnMethod = 1

    /**
     * This field and the three below are only filled by setData and only read by refund.
     */
    var fosterCode: String = ""
    var userId: String = ""
    var shopName: String = ""
    var shopId: String = ""

    //退款渠道  1-现金 3-微信  4-支付宝  5-银行卡  6-其他  10-美团  11-饿了么   12-抖音
    var refundPayType: Int = 0

    /**
     * The order code goes into every request bean through getJson and again in refund.
     */
    var spCode: String = ""
    var userName = ""

    init {
        // Inflates the layout once, and setData later finds its views by id.
        setContentView(createPopupById(R.layout.dialog_return_order))
    }

    /**
     * The parameters ending in Str include Ints, and they are stored as passed. The method returns
     * this so calls can be chained before showing the popup.
     */
    fun setData(
        orderTypeStr: Int,
        splitOrderTypeStr: Int,
        spCodeStr: String,
        userNameStr: String,
        fosterCodeStr: String,
        userIdStr: String,
        shopNameStr: String,
        shopIdStr: String,
    ): ReturnOrderDialog {
        splitOrderType = splitOrderTypeStr
        orderType = orderTypeStr
        spCode = spCodeStr
        userName = userNameStr
        fosterCode = fosterCodeStr
        userId = userIdStr
        shopName = shopNameStr
        shopId = shopIdStr
        // Runs the block on the content view, so each findViewById looks only inside this popup.
        with(getContentView()) {
            // The edit icon starts hidden because returnMethod starts at 1, and only the specified
            // method shows it.
            findViewById<ImageView>(R.id.edit).gone()

            // A placeholder that stays until the sum response arrives and restPrice's observer
            // overwrites it.
            findViewById<TextView>(R.id.edit_et).setText("0.00")
            restPrice(getJson(), findViewById(R.id.edit_et), findViewById(R.id.wenhao))

            // only_return and return_and_money work as a two-way toggle, where each sets
            // refundType and swaps the highlight colors and backgrounds with the other.
            findViewById<TextView>(R.id.only_return).setClick {
                refundType = 1
                findViewById<TextView>(R.id.only_return)
                    .setTextColor(context.mgetColor(R.color.app_them_color))
                findViewById<TextView>(R.id.only_return)
                    .setBackgroundResource(R.drawable.bg_5_f7_gray)
                findViewById<TextView>(R.id.return_and_money)
                    .setTextColor(context.mgetColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.return_and_money)
                    .setBackgroundResource(R.drawable.bg_4_white)
            }
            findViewById<TextView>(R.id.return_and_money).setClick {
                refundType = 2
                findViewById<TextView>(R.id.return_and_money)
                    .setTextColor(context.mgetColor(R.color.app_them_color))
                findViewById<TextView>(R.id.return_and_money)
                    .setBackgroundResource(R.drawable.bg_5_f7_gray)
                findViewById<TextView>(R.id.only_return)
                    .setTextColor(context.mgetColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.only_return)
                    .setBackgroundResource(R.drawable.bg_4_white)
            }
//1->原路   2->指定
            findViewById<TextView>(R.id.return_first).setClick {

                // Switching back to the original route hides the editor and the channel row and
                // asks for the amount again with restPrice, so any hand-edited amount is replaced
                // by the server's figure.
                findViewById<TextView>(R.id.tv1).show()
                findViewById<TextView>(R.id.tv2).gone()
                returnMethod = 1
                findViewById<ImageView>(R.id.edit).gone()
                restPrice(getJson(), findViewById(R.id.edit_et), findViewById(R.id.wenhao))
                findViewById<LinearLayout>(R.id.return_away_ll).gone()
                findViewById<TextView>(R.id.return_first)
                    .setTextColor(context.mgetColor(R.color.d_green))
                findViewById<TextView>(R.id.return_first)
                    .setBackgroundResource(R.drawable.bg_50_green_line2)
                findViewById<TextView>(R.id.return_specifies)
                    .setTextColor(context.mgetColor(R.color.tv_black))
                findViewById<TextView>(R.id.return_specifies)
                    .setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
            findViewById<TextView>(R.id.return_specifies).setClick {
                findViewById<TextView>(R.id.tv1).gone()
                // Choosing the specified method shows the channel row and the edit icon but does
                // not ask for the amount again, so the current amount text stays as it is.
                findViewById<TextView>(R.id.tv2).show()
                returnMethod = 2
                findViewById<LinearLayout>(R.id.return_away_ll).show()
                findViewById<ImageView>(R.id.edit).show()
                findViewById<TextView>(R.id.return_specifies)
                    .setTextColor(context.mgetColor(R.color.d_green))
                findViewById<TextView>(R.id.return_specifies)
                    .setBackgroundResource(R.drawable.bg_50_green_line2)
                findViewById<TextView>(R.id.return_first)
                    .setTextColor(context.mgetColor(R.color.tv_black))
                findViewById<TextView>(R.id.return_first)
                    .setBackgroundResource(R.drawable.bg_50_f4_gray)
            }

            // The input type allows signed decimals, and the entered text goes into edit_et as it
            // is, which refund then sends as totalPrice.
            findViewById<ImageView>(R.id.edit).setClick {
                showEditDialogIsOverlayMask(
                    "请输入退款金额",
                    "退款金额",
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                ) {
                    findViewById<TextView>(R.id.edit_et).text = it
                }
            }
            findViewById<LinearLayout>(R.id.return_away_ll).setClick {
                context.let {
                    BottomSingleDialog(it) { i: Int, s: String ->
                        findViewById<TextView>(R.id.return_away).text = (s)
                        // Maps the picked label to the channel code listed on refundPayType,
                        // ignoring the index i. A label without a branch leaves the earlier code
                        // in place.
                        when (s) {
                            "现金" -> {
                                refundPayType = 1
                            }
                            "微信" -> {
                                refundPayType = 3
                            }
                            "支付宝" -> {
                                refundPayType = 4
                            }
                            "银行卡" -> {
                                refundPayType = 5
                            }
                            "抖音" -> {
                                refundPayType = 12
                            }
                            "其他" -> {
                                refundPayType = 6
                            }
                            "饿了么" -> {
                                refundPayType = 11
                            }
                            "美团" -> {
                                refundPayType = 10
                            }
                        }
                    }
                        .setData(arrayListOf("微信", "支付宝", "现金", "银行卡", "美团", "饿了么", "抖音", "其他"))
                        .setPopupGravity(Gravity.BOTTOM)
                        .setOverlayMask(true)
                        .showPopupWindow()
                }
            }
            findViewById<ImageView>(R.id.close).setClick {
                dismiss()
            }
            findViewById<LinearLayout>(R.id.return_ll).setClick {
                // The wenhao icon's visibility works as the flag for a nonzero deduction, since
                // restPrice's observer sets it.
                val isCheck = findViewById<ImageView>(R.id.wenhao).visibility
                if (isCheck == View.VISIBLE) {
                    // Formats deductionAmount from the last sum response with toPrice for the
                    // message.
                    val s = returnData.value?.data?.deductionAmount?.toPrice()
                    showMsgDialog("积分不足，抵扣金额$s")
                }
            }
            findViewById<TextView>(R.id.determine).setClick {
                // A channel is only required for the specified method, and with the original route
                // refundPayType may stay 0.
                if (refundPayType == 0 && returnMethod == 2) {
                    toast("请选择退款方式")
                    return@setClick
                }
                (context as BaseActivity).showWaitDialog()
                // Sends whatever edit_et shows, whether the server filled it or the user typed it.
                refund(getJson(),findViewById<TextView>(R.id.edit_et).text.toString())
            }
        }
        return this
    }

    /**
     * Builds a new bean with only the fields the sum request needs, and refund fills in the rest
     * on a fresh copy.
     */
    fun getJson(): OnlineOrderReturnBean {
        return OnlineOrderReturnBean().apply {
            spCode = this@ReturnOrderDialog.spCode
            refundSumType = "2"
            splitOrderType = this@ReturnOrderDialog.splitOrderType
        }
    }

    fun restPrice(json: OnlineOrderReturnBean, et: TextView, img: ImageView) {
        // Runs on the main thread, so after executeResp suspends, the observer can touch views
        // directly.
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                api.sumRefundMoney(Gson().toJson(json).toRequestBody())
            }, returnData)
            // The context must be a LifecycleOwner, and the observer writes the formatted total
            // into et and shows img when deductionAmount differs from 0.00.
            returnData.observe(context as LifecycleOwner) {
                et.setText(it.data?.totalRefundPrice?.toPrice().toString())
                if (it.data?.deductionAmount != 0.00) {
                    img.show()
                } else {
                    img.gone()
                }
            }
        }
    }

    private fun refund(bean: OnlineOrderReturnBean, price:String) {
        bean.apply {
            // refundOrigin and isChargeBack are fixed values, and every other field comes from the
            // dialog's current state.
            refundOrigin = 1
            refundPayType = this@ReturnOrderDialog.refundPayType
            returnMethod = this@ReturnOrderDialog.returnMethod
            this.refundType = this@ReturnOrderDialog.refundType
            orderType = this@ReturnOrderDialog.orderType
            totalPrice = price
            spCode = this@ReturnOrderDialog.spCode
            isChargeBack = 2
            userName = this@ReturnOrderDialog.userName
            fosterCode = this@ReturnOrderDialog.fosterCode
            userId = this@ReturnOrderDialog.userId
            shopName = this@ReturnOrderDialog.shopName
            shopId = this@ReturnOrderDialog.shopId
        }
        // On the main thread, executeResp fills returnState with the refund result before the
        // observer is attached.
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                api.refund(Gson().toJson(bean).toRequestBody())
            }, returnState)
            // Removing earlier observers first means pressing confirm more than once adds no extra
            // observers, so the toast and the event fire only once per value.
            returnState.removeObservers(context as LifecycleOwner)
            returnState.observe(context as LifecycleOwner) {
                toast("操作成功")
                // Other screens subscribed to ReturnOrderChangeState2 learn of the change, and the
                // popup then closes.
                EventBus.getDefault().post(ReturnOrderChangeState2(""))
                dismiss()
            }
        }

    }

}
