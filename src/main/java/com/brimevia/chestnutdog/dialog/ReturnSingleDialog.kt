/*
 * A popup for returning a single item of an offline order. setData copies the order identifiers
 * into fields, fills the views from the item bean and attaches every click handler, so it must run
 * before the popup is shown. The plus and minus buttons build a request with getJson and pass it
 * to restPrice, which asks the server for the refund amount. restPrice writes the totals, the
 * points and isAdd back into the views, and the tip dialog reads the same returnData. The confirm
 * button checks its inputs, rebuilds the request and calls refund, which posts it; when
 * returnState emits, the popup toasts, posts ReturnOrderChangeState2 on EventBus and dismisses
 * itself.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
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
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.OnlineOrderReturnBean
import com.brimevia.chestnutdog.module.order.bean.SumRefundMoneyBean
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ReturnSingleDialog(ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Created on first use through HttpManager and shared by restPrice and refund.
     */
    val api: OrderApi by lazy { HttpManager.create(OrderApi::class.java) }
    /**
     * Holds the latest sumRefundMoney result; both the restPrice observer and the return_ll tip
     * read it.
     */
    val returnData = StateLiveData<SumRefundMoneyBean>()
    /**
     * Target of the refund call; its observer closes the popup.
     */
    val returnState = StateLiveData<Any>()
    var splitOrderType = 1
    var orderType = 0
    /**
     * 0 means no refund method has been picked yet, and the confirm button refuses to submit while
     * it stays 0.
     */
    var refundPayType = 0
    /**
     * Stays 0 until the after-sale type is picked; list position 0 gives 1 and position 1 gives 2.
     */
    var refundType = 0
    var spCode = ""
    var userName = ""
    var fosterCode = ""
    var userId = ""
    var shopName = ""
    var shopId = ""
    /**
     * Set only by restPrice from the server's addPoint; while it is 0, the returned-points editor
     * refuses to open.
     */
    var isAdd=0

    init {
        // 绑定布局
        setContentView(createPopupById(R.layout.dialog_return_order_goods))
    }

    @SuppressLint("SetTextI18n")
    fun setData(
        bean: OfflineOrderDetailsBean.CashierOrderDetailResponse, orderTypeStr: Int,
        splitOrderTypeStr: Int,
        spCodeStr: String,
        userNameStr: String, fosterCodeStr: String,
        userIdStr: String, shopNameStr: String, shopIdStr: String,
    ): ReturnSingleDialog {
        // These values are held so that refund can copy them into the request later.
        splitOrderType = splitOrderTypeStr
        orderType = orderTypeStr
        spCode = spCodeStr
        userName = userNameStr
        fosterCode = fosterCodeStr
        userId = userIdStr
        shopName = shopNameStr
        shopId = shopIdStr
        val contentView = contentView
        val deductionIntegerTv: TextView = contentView.findViewById(R.id.deduction_integer_tv)
        BindingUtils.clickPoint(deductionIntegerTv, "当用户剩余积分不足扣减时，用户积分余额扣为0")
        val img: ImageView = contentView.findViewById(R.id.img)
        BindingUtils.bindUrlCorners(img, bean.cashierImg)
        val price: TextView = contentView.findViewById(R.id.price)
        BindingUtils.bindPriceAndSymbol(price, bean.discountPrice)
        val unit: TextView = contentView.findViewById(R.id.unit)
        unit.text = "规格：" + bean.specValue
        val num: TextView = contentView.findViewById(R.id.num)
        // Remaining returnable quantity, for example num 5 with refundNum 2 shows 3; the plus
        // button uses the same bound.
        num.text = "可退数量：${bean.num - bean.refundNum}"
        val num_chose: TextView = contentView.findViewById(R.id.num_chose)
        // Starts from bean.returnNum with no server recalculation, so the amount shows 0.00 until
        // plus or minus is pressed.
        num_chose.text = bean.returnNum.toString()
        val name: TextView = contentView.findViewById(R.id.name)
        name.text = bean.cashierName
        val edit_et: TextView = contentView.findViewById(R.id.edit_et)
        edit_et.text = "0.00"
        // The gift icon and label are shown when isGift is anything other than 1.
        if (bean.isGift != 1) {
            val gift_img: ImageView = contentView.findViewById(R.id.gift_img)
            gift_img.show()
            val gift_tv: TextView = contentView.findViewById(R.id.gift_tv)
            gift_tv.show()
        } else {
            val gift_img: ImageView = contentView.findViewById(R.id.gift_img)
            gift_img.gone()
            val gift_tv: TextView = contentView.findViewById(R.id.gift_tv)
            gift_tv.gone()
        }
        val jian: ImageView = contentView.findViewById(R.id.jian)
        jian.setClick {
            // Does not go below zero; safeToInt(0) reads non-numeric text as 0.
            if (num_chose.text.toString().safeToInt(0) > 0) {
                num_chose.text =
                    (num_chose.text.toString().safeToInt(0) - 1).toString()
                // The request uses the new count and whatever point values are currently
                // displayed.
                val json = getJson(
                    bean,
                    num_chose.text.toString().safeToInt(0),
                    contentView.findViewById<TextView>(R.id.edit_retunr_integr_et).text.toString(),
                    contentView.findViewById<TextView>(R.id.edit_deduction_integr_et).text.toString()
                )
                restPrice(
                    json,
                    edit_et,
                    contentView.findViewById(R.id.wenhao),
                    contentView.findViewById(R.id.edit_retunr_integr_et),
                    contentView.findViewById(R.id.edit_deduction_integr_et)
                )
            }
        }
        val jia: ImageView = contentView.findViewById(R.id.jia)
        jia.setClick {
            // Stops at num minus refundNum; with 3 returnable, a press at 3 shows the toast
            // instead.
            if (num_chose.text.toString().safeToInt(0) < (bean.num-bean.refundNum) ) {
                num_chose.text =
                    (num_chose.text.toString().safeToInt(0) + 1).toString()
                val json = getJson(
                    bean,
                    num_chose.text.toString().safeToInt(0),
                    contentView.findViewById<TextView>(R.id.edit_retunr_integr_et).text.toString(),
                    contentView.findViewById<TextView>(R.id.edit_deduction_integr_et).text.toString()
                )
                restPrice(
                    json,
                    edit_et,
                    contentView.findViewById(R.id.wenhao),
                    contentView.findViewById(R.id.edit_retunr_integr_et),
                    contentView.findViewById(R.id.edit_deduction_integr_et)
                )
            } else {
                contentView.toast("已超过最大退货数量")
            }
        }
        val edit: ImageView = contentView.findViewById(R.id.edit)
        edit.setClick {
            // A typed amount replaces the computed refund, and signed decimals are accepted; the
            // next plus or minus press overwrites it through restPrice.
            showEditDialogIsOverlayMask(
                "请输入退款金额",
                "退款金额",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
            ) {
                edit_et.text = it
            }
        }
        //退还积分修改
        val edit_retunr_integr: ImageView = contentView.findViewById(R.id.edit_retunr_integr)
        val edit_retunr_integr_et: TextView = contentView.findViewById(R.id.edit_retunr_integr_et)
        edit_retunr_integr.setClick {
            // isAdd is 0 until a restPrice response with a nonzero addPoint arrives, so before any
            // quantity change this always refuses.
            if(isAdd==0){
                contentView.toast("当前商品不可修改返回积分")
                return@setClick
            }
            showEditDialogIsOverlayMask(
                "请输入返回积分",
                "返还积分",
                InputType.TYPE_CLASS_NUMBER
            ) {
                edit_retunr_integr_et.text = it
            }
        }
        //扣减积分修改
        val edit_deduction_integr: ImageView = contentView.findViewById(R.id.edit_deduction_integr)
        val edit_deduction_integr_et: TextView = contentView.findViewById(R.id.edit_deduction_integr_et)
        edit_deduction_integr.setClick {
            showEditDialogIsOverlayMask(
                "请输入扣减积分",
                "扣减积分",
                InputType.TYPE_CLASS_NUMBER
            ) {
                edit_deduction_integr_et.text = it
            }
        }
        val return_type_ll: LinearLayout = contentView.findViewById(R.id.return_type_ll)
        // The chosen text goes into return_type, and the confirm button later checks that this
        // text is not empty.
        return_type_ll.setClick {
            val list2: ArrayList<String> = arrayListOf()
            list2.add("仅退款")
            list2.add("退货退款")
            BottomSingleDialog(contentView.context) { position, value ->
                contentView.findViewById<TextView>(R.id.return_type).text = value
                when (position) {
                    0 -> {
                        refundType = 1
                    }
                    1 -> {
                        refundType = 2

                    }
                }
            }
                .setData(list2)
                .setPopupGravity(Gravity.BOTTOM)
                .setOverlayMask(true)
                .showPopupWindow()
        }
        // Names are collected once in refundPayList order, so the picker position indexes back
        // into the same list.
        val list = arrayListOf<String>()
        for (list3 in bean.refundPayList) {
            list.add(list3.name)
        }

        val return_away_ll: LinearLayout = contentView.findViewById(R.id.return_away_ll)
        return_away_ll.setClick {
            BottomSingleDialog(contentView.context) { position, value ->
                contentView.findViewById<TextView>(R.id.return_away).text = value
                // A value that parses to 0 leaves refundPayType at 0, which the confirm button
                // treats as not chosen.
                refundPayType = bean.refundPayList[position].value.safeToInt()
            }
                .setData(list)
                .setPopupGravity(Gravity.BOTTOM)
                .setOverlayMask(true)
                .showPopupWindow()
        }
        //关闭弹窗
        val close: ImageView = contentView.findViewById(R.id.close)
        close.setClick {
            dismiss()
        }
        //提示
        val return_ll: LinearLayout = contentView.findViewById(R.id.return_ll)
        return_ll.setClick {
            // wenhao is visible only after restPrice saw a deductionAmount other than 0.0, so the
            // tip appears only then.
            if (contentView.findViewById<ImageView>(R.id.wenhao).visibility == View.VISIBLE) {
                showMsgDialog(
                    "积分不足，抵扣金额${returnData.value?.data?.deductionAmount?.toPrice()}"
                )
            }
        }
        val determine: TextView = contentView.findViewById(R.id.determine)
        determine.setClick {
            // Compares the raw text, so only the exact string "0" is rejected here.
            if (num_chose.text.toString() == "0") {
                contentView.toast("请输入退货数量")
                return@setClick
            } else {
                if (contentView.findViewById<TextView>(R.id.return_type).text.isEmpty()) {
                    contentView.toast("请选择售后类型")
                    return@setClick
                }
                if (refundPayType == 0) {
                    contentView.toast("请选择退款方式")
                    return@setClick
                }
                //显示 Loading 弹窗
                (contentView.context as BaseActivity).showWaitDialog()
                // Rebuilt from the current views; the amount in edit_et goes separately to refund
                // as totalPrice.
                val json = getJson(
                    bean,
                    num_chose.text.toString().safeToInt(0),
                    edit_retunr_integr_et.text.toString(),
                    edit_deduction_integr_et.text.toString()
                )
                refund(json, edit_et.text.toString())

            }
        }


        return this
    }

    /**
     * Builds a request with exactly one detail row for this item. subtotalPrice is num times
     * discountPrice, for example 3 × 12.5 = 37.5. isGift is always sent as 1, whatever the item's
     * own flag.
     */
    fun getJson(
        it: OfflineOrderDetailsBean.CashierOrderDetailResponse,
        num: Int,
        addPoint: String,
        refundPoint: String,
    ): OnlineOrderReturnBean {
        val bean = OnlineOrderReturnBean()
        bean.spCode = spCode
        bean.splitOrderType = splitOrderType
        val request = OnlineOrderReturnBean.AddRefundDetailRequest()
        request.num = num
        request.addPoint = addPoint
        request.refundPoint = refundPoint
        request.appenCode = it.id.toString()
        request.subtotalPrice = num * it.discountPrice
        request.isGift = 1
        request.serviceId = it.serviceId.toString()
        request.buySource = it.buySource.toString()
        request.skuName = it.cashierName.toString()
        request.skuSn = it.skuSn
        request.skuSpecValue = it.specValue.toString()
        // cashierType 1 maps to type 5, 2 maps to 4 and 5 maps to 1; any other value passes
        // through unchanged.
        when (it.cashierType) {
            1 -> {
                request.type = 5
            }
            2 -> {
                request.type = 4
            }
            5 -> {
                request.type = 1
            }
            else -> {
                request.type = it.cashierType
            }
        }
        bean.addRefundDetailRequestList.add(request)
        return bean
    }

    private fun restPrice(
        json: OnlineOrderReturnBean, et: TextView, img: ImageView,
        retunrIntegr: TextView, deductionIntegr: TextView,
    ) {
        // Runs on the main thread; executeResp receives returnData as the holder for the result.
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                api.sumRefundMoney(Gson().toJson(json).toRequestBody())
            }, returnData)
            // The context must implement LifecycleOwner; the observer is bound to that lifecycle.
            returnData.observe(context as LifecycleOwner) {
                // Kotlin's toString on a null value gives the text "null", so a missing field
                // shows that word.
                et.text = it.data?.totalRefundPrice.toString()
                retunrIntegr.text = it.data?.addPoint.toString()
                // A null data or addPoint leaves editing refused.
                isAdd=it.data?.addPoint ?: 0
                deductionIntegr.text = it.data?.refundPoint.toString()
                // A null deductionAmount is also not equal to 0.0, so the icon is shown in that
                // case too.
                if (it.data?.deductionAmount != 0.0) img.show()
                else img.gone()
            }
        }
    }

    private fun refund(json: OnlineOrderReturnBean, amount: String) {
        // The request is filled in place with the stored identifiers and the chosen types;
        // totalPrice is the amount string exactly as displayed.
        json.refundOrigin = 1
        json.refundPayType = refundPayType
        json.refundType = refundType
        json.orderType = orderType
        json.totalPrice = amount
        json.spCode = spCode
        json.isChargeBack = 1
        json.userName = userName
        json.fosterCode = fosterCode
        json.userId = userId
        json.shopName = shopName
        json.shopId = shopId

        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                api.refund(Gson().toJson(json).toRequestBody())
            }, returnState)
            // Clearing earlier observers first keeps repeated confirm taps from stacking several
            // handlers on returnState.
            returnState.removeObservers(context as LifecycleOwner)
            returnState.observe(context as LifecycleOwner) {
                // Each emission of returnState toasts, notifies EventBus listeners and dismisses
                // the popup.
                toast("操作成功")
                EventBus.getDefault().post(ReturnOrderChangeState2(""))
                dismiss()
            }
        }
    }
}
