/*
 * Shows a popup for returning a single item of a split order. setData fills the views from the
 * item and wires every click handler, so it must run before the popup is shown. Stepping the
 * quantity builds a request with getJson, and restPrice sends it to sumRefundMoney. The server's
 * reply rewrites the amount and points fields and isAdd. Confirm checks the inputs, builds the
 * request with getJson2 when orderType is 1 and with getJson otherwise, and refund completes and
 * posts it. On success refund shows a toast, posts ReturnOrderChangeState2 on EventBus and
 * dismisses the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.InputType
import android.view.Gravity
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
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.SumRefundMoneyBean
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 * The popup's fields start empty or 0 and are filled by setData and the pickers; refund reads them
 * all when it builds the final request.
 */
class ReturnSingleDialog2(ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Set by setData. On confirm, 1 selects getJson2, whose subtotal comes from the typed amount;
     * any other value selects getJson. refund also copies it into the request.
     */
    var orderType=0
    /**
     * Copied into every request by getJson and getJson2, and again by refund.
     */
    var spCode = ""
    /**
     * userName, userId and shopName are only copied into the refund request by refund.
     */
    var userName = ""
    var userId = ""
    var shopName = ""

    //网点id
    var shopId = ""

    //退款方式
    var refundPayType = 0

    //退款类型
    var refundType = 0

    var isAdd = 0

    /**
     * Created on first use, which is the first recalculation or refund, not at construction.
     */
    val api by lazy {
        HttpManager.create(OrderApi::class.java)
    }
    /**
     * Receives sumRefundMoney results passed through executeResp; restPrice observes it to refresh
     * the amount and points fields.
     */
    val returnData = StateLiveData<SumRefundMoneyBean>()
    /**
     * Receives the refund result; refund observes it to finish the flow.
     */
    val returnState = StateLiveData<Any>()

    init {
        // Inflated once in the constructor; setData and the handlers look up all their views in
        // this content view.
        setContentView(createPopupById(R.layout.dialog_return_order_goods))
    }

    /**
     * Returns this so the caller can chain the popup's show calls after it. Calling it again adds
     * the handlers again on the same views.
     */
    fun setData(
        bean: OrderDetailsBean.SplitOrderDetailResponse,
        orderTypeStr : Int,
        spCodeStr: String,
        userNameStr: String,
        userIdStr: String,
        shopNameStr: String,
        shopIdStr: String
    ): ReturnSingleDialog2 {
        // These values live on the popup and not in the views, so refund can use them later on
        // confirm.
        orderType = orderTypeStr
        spCode = spCodeStr
        userName = userNameStr
        userId = userIdStr
        shopName = shopNameStr
        shopId = shopIdStr
        BindingUtils.clickPoint(contentView.findViewById<TextView>(R.id.deduction_integer_tv), "当用户剩余积分不足扣减时，用户积分余额扣为0")
        BindingUtils.bindUrlCorners(contentView.findViewById<ImageView>(R.id.img), (bean.skuImg))
        BindingUtils.bindPriceAndSymbol(contentView.findViewById<TextView>(R.id.price), (bean.splitDiscountPrice))
        contentView.findViewById<TextView>(R.id.unit).setText("规格：" + (bean.specValue))
        contentView.findViewById<TextView>(R.id.num).setText("数量：" + (bean.num))
        // The chosen quantity lives only in this TextView's text. The minus, plus and confirm
        // handlers parse it back with safeToInt(0), so unparsable text counts as 0.
        contentView.findViewById<TextView>(R.id.num_chose).setText(bean.returnNum.toString())
        contentView.findViewById<TextView>(R.id.name).setText(bean.skuName)
        // Shows 0.00 until a recalculation or a manual edit replaces it.
        contentView.findViewById<TextView>(R.id.edit_et).setText("0.00")
        // Editing the returned points is refused while isAdd is 0; otherwise the entered number
        // replaces the field's text.
        contentView.findViewById<ImageView>(R.id.edit_retunr_integr)
            .setClick {
                if (isAdd == 0) {
                    contentView.toast("当前商品不可修改返回积分")
                } else {
                    showEditDialogIsOverlayMask(
                        "请输入返回积分",
                        "返还积分", InputType.TYPE_CLASS_NUMBER
                    ) { str ->
                        contentView.findViewById<TextView>(R.id.edit_retunr_integr_et)
                            .setText(str)
                    }
                }
            }
        // Unlike the returned points, the deducted points can always be edited.
        contentView.findViewById<ImageView>(R.id.edit_deduction_integr)
            .setClick {
                showEditDialogIsOverlayMask(
                    "请输入扣减积分",
                    "扣减积分", InputType.TYPE_CLASS_NUMBER
                ) { str ->
                    contentView.findViewById<TextView>(R.id.edit_deduction_integr_et)
                        .setText(str)
                }
            }
        // Decreases the quantity but never below 0. For example, 2 becomes 1, and then a
        // recalculation runs with the new quantity and the current points texts.
        contentView.findViewById<ImageView>(R.id.jian)
            .setClick {
                if (contentView.findViewById<TextView>(R.id.num_chose).text.toString().safeToInt(0) > 0) {
                    contentView.findViewById<TextView>(R.id.num_chose)
                        .setText((contentView.findViewById<TextView>(R.id.num_chose).text.toString()
                            .safeToInt(0) - 1).toString())
                    restPrice(
                        getJson(
                            bean,
                            contentView.findViewById<TextView>(R.id.num_chose).text.toString()
                                .safeToInt(0),
                            contentView.findViewById<TextView>(R.id.edit_retunr_integr_et).text.toString(),
                            contentView.findViewById<TextView>(R.id.edit_deduction_integr_et).text.toString()
                        ),
                        contentView.findViewById<TextView>(R.id.edit_et),
                        contentView.findViewById<TextView>(R.id.edit_retunr_integr_et),
                        contentView.findViewById<TextView>(R.id.edit_deduction_integr_et)
                    )
                }
            }
        // Increases the quantity only while it is below bean.num. For example, with num 3 a
        // quantity of 2 becomes 3, and a further press shows the limit toast.
        contentView.findViewById<ImageView>(R.id.jia)
            .setClick {
                if (contentView.findViewById<TextView>(R.id.num_chose).text.toString()
                        .safeToInt(0) < bean.num
                ) {
                    contentView.findViewById<TextView>(R.id.num_chose)
                        .setText((contentView.findViewById<TextView>(R.id.num_chose).text.toString()
                            .safeToInt(0) + 1).toString())
                    restPrice(
                        getJson(
                            bean,
                            contentView.findViewById<TextView>(R.id.num_chose).text.toString()
                                .safeToInt(0),
                            contentView.findViewById<TextView>(R.id.edit_retunr_integr_et).text.toString(),
                            contentView.findViewById<TextView>(R.id.edit_deduction_integr_et).text.toString()
                        ),
                        contentView.findViewById<TextView>(R.id.edit_et),
                        contentView.findViewById<TextView>(R.id.edit_retunr_integr_et),
                        contentView.findViewById<TextView>(R.id.edit_deduction_integr_et)
                    )
                } else {
                    contentView.toast("已超过最大退货数量")
            }
        }
        // The amount accepts decimal and signed input. A later quantity change overwrites it with
        // the server's total.
        contentView.findViewById<ImageView>(R.id.edit).setClick {
            showEditDialogIsOverlayMask(
                "请输入退款金额", "退款金额",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            ) { str ->
                contentView.findViewById<TextView>(R.id.edit_et)
                    .setText(str)
            }
        }
        contentView.findViewById<LinearLayout>(R.id.return_type_ll)
            .setClick {
                BottomSingleDialog(contentView.context) { index, item ->
                    contentView.findViewById<TextView>(R.id.return_type)
                        .setText(item)
                    // Maps picker position to refund type: 0 gives 1 and 1 gives 2. Any other
                    // index keeps the previous value.
                    if (index == 0) {
                        refundType = 1
                    } else if (index == 1) {
                        refundType = 2
                    }
                }.setData(arrayListOf("仅退款", "退货退款"))
                    .setPopupGravity(Gravity.BOTTOM)
                    .setOverlayMask(true)
                    .showPopupWindow()
            }
        //退还到
        val dialogData = arrayListOf<String>()
        bean.refundPayList.forEach { group ->
            dialogData.add(group.name)
        }
        contentView.findViewById<LinearLayout>(R.id.return_away_ll)
            .setClick {
                BottomSingleDialog(contentView.context) { index, item ->
                    contentView.findViewById<TextView>(R.id.return_away)
                        .setText(item)
                    // An entry value that does not parse gives 1. refundPayType stays 0 until a
                    // choice is made, which is the case confirm refuses.
                    refundPayType = bean.refundPayList[index].value.safeToInt(1)
                }.setData(dialogData)
                    .setPopupGravity(Gravity.BOTTOM)
                    .setOverlayMask(true)
                    .showPopupWindow()
            }
        // Closes without sending anything.
        contentView.findViewById<ImageView>(R.id.close)
            .setClick {
                dismiss()
            }
        contentView.findViewById<TextView>(R.id.determine)
            .setClick {
                // Checks run in this order: quantity, after-sale type, refund method. Only the
                // first failing check shows a toast. The quantity check compares the text to
                // exactly "0".
                if (contentView.findViewById<TextView>(R.id.num_chose).text.toString() == "0") {
                    contentView.toast("请输入退货数量")
                } else if (contentView.findViewById<TextView>(R.id.return_type).text.isEmpty()) {
                    contentView.toast("请选择售后类型")
                } else if (refundPayType == 0) {
                    contentView.toast("请选择退款方式")
                } else {
                    (contentView.context as BaseActivity).showWaitDialog()
                    // For orderType 1 the item subtotal is the typed amount. Otherwise it is
                    // quantity times unit price. In both cases the typed amount also becomes
                    // totalPrice.
                    if (orderType == 1) {
                        refund(
                            getJson2(
                                bean,
                                contentView.findViewById<TextView>(R.id.num_chose).text.toString()
                                    .safeToInt(0),
                                contentView.findViewById<TextView>(R.id.edit_retunr_integr_et).text.toString(),
                                contentView.findViewById<TextView>(R.id.edit_deduction_integr_et).text.toString(),
                                contentView.findViewById<TextView>(R.id.edit_et).text.toString()
                            ),
                            contentView.findViewById<TextView>(R.id.edit_et).text.toString()
                        )
                    } else {
                        refund(
                            getJson(
                                bean,
                                contentView.findViewById<TextView>(R.id.num_chose).text.toString()
                                    .safeToInt(0),
                                contentView.findViewById<TextView>(R.id.edit_retunr_integr_et).text.toString(),
                                contentView.findViewById<TextView>(R.id.edit_deduction_integr_et).text.toString()
                            ),
                            contentView.findViewById<TextView>(R.id.edit_et).text.toString()
                        )
                    }
                }
            }
        return this
    }

    /**
     * 算价
     */
    private fun restPrice(
        json: OnlineOrderReturnBean,
        et: TextView,
        retunrIntegr: TextView,
        deductionIntegr: TextView
    ) {
        // Runs on the main dispatcher. executeResp gets the request block together with
        // returnData, and the observer below then copies the result into the views.
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                val js = Gson().toJson(json)
                val requestBody = js.toRequestBody()
                api.sumRefundMoney(requestBody)
            }, returnData)
            // The popup's context is used as the LifecycleOwner, so the host must implement it.
            returnData.observe(context as LifecycleOwner) {
                // When data is null, the nullable toString gives the text "null" in all three
                // fields.
                et.setText(it.data?.totalRefundPrice.toString())
                retunrIntegr.setText(it.data?.addPoint.toString())
                // isAdd holds the server's addPoint from the last recalculation. It starts at 0,
                // so editing the returned points is refused until a recalculation reports a
                // nonzero addPoint; a null data or addPoint leaves it refused.
                isAdd = it?.data?.addPoint ?: 0
                deductionIntegr.setText(it.data?.refundPoint.toString())
            }
        }
    }


    /**
     * 退货
     */
    private fun refund(
        bean: OnlineOrderReturnBean,
        price: String
    ) {
        // refundOrigin and isChargeBack are fixed at 1. The remaining fields come from the dialog
        // state gathered by setData and the pickers.
        bean.refundOrigin = 1
        bean.refundPayType = refundPayType
        bean.refundType = refundType
        bean.orderType = orderType
        bean.totalPrice = price
        bean.spCode = spCode
        bean.isChargeBack = 1
        bean.userName = userName
        bean.userId = userId
        bean.shopName = shopName
        bean.shopId = shopId
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                val js = Gson().toJson(bean)
                val requestBody = js.toRequestBody()
                api.refund(requestBody)
            }, returnState)
            // Earlier observers are cleared first so a repeated confirm attaches only one
            // observer. Otherwise one result would toast, post the event and dismiss several
            // times.
            returnState.removeObservers(context as LifecycleOwner)
            returnState.observe(context as LifecycleOwner) {
                // Each emission shows a toast, tells EventBus subscribers the return state
                // changed, and closes the popup.
                this@launch.toast("操作成功")
                EventBus.getDefault()
                    .post(ReturnOrderChangeState2(""))
                dismiss()
            }
        }
    }

    /**
     * Builds a one-item request used both for recalculating and for non-type-1 refunds. The
     * subtotal is num times splitDiscountPrice; for example, 2 × 19.9 gives 39.8. refundSumType,
     * splitOrderType and isGift are fixed. The points are passed on as the fields' raw text.
     */
    fun getJson(
        it: OrderDetailsBean.SplitOrderDetailResponse,
        num: Int,
        addPoint: String,
        refundPoint: String
    ): OnlineOrderReturnBean {
        val bean = OnlineOrderReturnBean()
        bean.spCode = spCode
        bean.refundSumType = "1"
        bean.splitOrderType = 1
        val addRefundDetailRequest: OnlineOrderReturnBean.AddRefundDetailRequest = OnlineOrderReturnBean.AddRefundDetailRequest()
        addRefundDetailRequest.num = num
        addRefundDetailRequest.appenCode = it.appenCode
        addRefundDetailRequest.addPoint = addPoint
        addRefundDetailRequest.refundPoint = refundPoint
        addRefundDetailRequest.subtotalPrice = (num * it.splitDiscountPrice)
        addRefundDetailRequest.isGift = 1
        addRefundDetailRequest.skuName = it.skuName.toString()
        addRefundDetailRequest.skuSn = it.skuSn
        addRefundDetailRequest.skuCode = it.skuCode
        addRefundDetailRequest.skuSpecValue = it.specValue.toString()
        addRefundDetailRequest.type = it.type
        bean.addRefundDetailRequestList.add(addRefundDetailRequest)
        return bean
    }

    /**
     * Same as getJson except that the subtotal is the typed amount parsed with safeToDouble, so
     * "15.5" gives 15.5 whatever the quantity is.
     */
    fun getJson2(
        it: OrderDetailsBean.SplitOrderDetailResponse,
        num: Int,
        addPoint: String,
        refundPoint: String,
        price: String
    ): OnlineOrderReturnBean {
        val bean = OnlineOrderReturnBean()
        bean.spCode = spCode
        bean.refundSumType = "1"
        bean.splitOrderType = 1
        val addRefundDetailRequest: OnlineOrderReturnBean.AddRefundDetailRequest = OnlineOrderReturnBean.AddRefundDetailRequest()
        addRefundDetailRequest.num = num
        addRefundDetailRequest.appenCode = it.appenCode
        addRefundDetailRequest.addPoint = addPoint
        addRefundDetailRequest.refundPoint = refundPoint
        addRefundDetailRequest.subtotalPrice = price.safeToDouble()
        addRefundDetailRequest.isGift = 1
        addRefundDetailRequest.skuName = it.skuName.toString()
        addRefundDetailRequest.skuSn = it.skuSn
        addRefundDetailRequest.skuCode = it.skuCode
        addRefundDetailRequest.skuSpecValue = it.specValue.toString()
        addRefundDetailRequest.type = it.type
        bean.addRefundDetailRequestList.add(addRefundDetailRequest)
        return bean
    }

}
