/*
 * Lets a user return goods from an offline cashier order and request a refund. The model loads the
 * order from the launching intent, and the observer on model.bean fills the goods list from its
 * detail list. Each row's checkbox, quantity dialog and minus/plus buttons edit returnNum and
 * isReturnCheck on the shared beans, and every edit reruns calculatePrice. On confirmation the
 * checked rows become refund detail entries, combined with order fields from model.bean, and are
 * sent as JSON through model.refund. A refundState emission then closes the screen.
 */
package com.brimevia.chestnutdog.module.order.activity

import android.annotation.SuppressLint
import android.text.InputType
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.OnlineOrderReturnBean
import com.brimevia.chestnutdog.module.order.model.ReturnOfflineModel
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_offline_return.*

class ReturnOfflineActivity : DataBindingActivity<ReturnOfflineModel>() {
    override fun getLayoutId(): Int =
        R.layout.activity_offline_return

    // Holds the order's line items; its data list is the single source read by calculatePrice and
    // by the refund builder.
    val goodsAdapter by lazy {
        SimpleBindingAdapter<OfflineOrderDetailsBean.CashierOrderDetailResponse>(
            R.layout.item_offline_order_gooods_return,
        )
    }

    override fun initData() {
        super.initData()
        setTitle("退货并退款")
        // Must run before the observers fire so that model.bean holds the order later used for
        // spCode, userName and shop fields.
        model.initData(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = goodsAdapter
    }

    override fun initListeners() {
        super.initListeners()
        // The edited amount only replaces the text of price_tv. The refund request later reads
        // totalPrice from this text, not from the computed sum.
        price_tv.setClick {
            showEditDialog(
                msg = "请输入退款金额",
                title = "修改退款金额",
                optIn = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
            ) {
                price_tv.text = it
            }
        }
        goodsAdapter.apply {
            addChildClickViewIds(com.lxj.xpopup.R.id.checked, R.id.return_num, R.id.minus, R.id.plus)
            // bean is the same object as goodsAdapter.data[position], so writes through either
            // reference change the same row.
            setOnItemChildClickListener { adapter, view, position ->
                val bean = goodsAdapter.data[position]
                when (view.id) {
                    R.id.return_num -> showEditDialog(
                        msg = "请输入退货数量",
                        title = "修改退货数量",
                        optIn = InputType.TYPE_CLASS_NUMBER,
                    ) {
                        val n = it.safeToInt(1)
                        // The most a row can still return is num minus refundNum. For example,
                        // with num 5 and refundNum 2, entering 4 is rejected and 3 is accepted.
                        if (n > bean.num - bean.refundNum) {
                            toast("输入数量超过最大退货数量")
                            return@showEditDialog
                        }
                        goodsAdapter.data[position].returnNum = it.safeToInt(1)
                        // This reads the value just stored, so entering 0 unchecks the row and any
                        // other count checks it.
                        goodsAdapter.data[position].isReturnCheck = bean.returnNum != 0
                        adapter.notifyItemChanged(position)
                        calculatePrice()
                    }
                    com.lxj.xpopup.R.id.checked -> {
                        goodsAdapter.data[position].isReturnCheck = !goodsAdapter.data[position].isReturnCheck
                        goodsAdapter.notifyItemChanged(position)
                        calculatePrice()
                    }

                    R.id.minus -> {
                        // Stops returnNum from going below zero. Reaching zero unchecks the row on
                        // the next line.
                        if (bean.returnNum == 0) return@setOnItemChildClickListener
                        bean.returnNum = bean.returnNum - 1
                        goodsAdapter.data[position].isReturnCheck = bean.returnNum != 0
                        adapter.notifyItemChanged(position)
                        calculatePrice()
                    }

                    R.id.plus -> {
                        // Uses the same ceiling as the quantity dialog (num minus refundNum), so
                        // plus can never exceed what the dialog allows.
                        if (bean.returnNum == bean.num - bean.refundNum) {
                            toast("已是最大退货数量")
                            return@setOnItemChildClickListener
                        }
                        bean.returnNum = bean.returnNum + 1
                        goodsAdapter.data[position].isReturnCheck = true
                        adapter.notifyItemChanged(position)
                        calculatePrice()
                    }
                }
            }
        }
        confirm_refund.setClick {
            showMsgCancelIcon(
                msg = "退款总金额${price_tv.text}," + unit_num.text,
                title = "确定退款",
            ) {
                val param = OnlineOrderReturnBean()
                // Only checked rows produce detail entries. subtotalPrice is returnNum times
                // discountPrice; for example, 2 at 10.5 gives 21.0.
                goodsAdapter.data.forEach {
                    if (it.isReturnCheck) {
                        val p = OnlineOrderReturnBean.AddRefundDetailRequest()
                        p.num = it.returnNum
                        p.appenCode = it.id.toString()
                        p.subtotalPrice = it.returnNum * it.discountPrice
                        p.isGift = 1
                        p.serviceId = it.serviceId.toString()
                        p.buySource = it.buySource.toString()
                        p.skuName = it.cashierName.toString()
                        p.skuSn = it.skuSn
                        p.skuSpecValue = it.specValue.toString()
                        // Map the cashier type onto the refund detail type
                        p.type = when (it.cashierType) {
                            // Cashier types 7 and 5 both map to 1, 2 maps to 4, 1 maps to 5, and
                            // any other type is passed through unchanged.
                            7 -> 1

                            5 -> 1
                            2 -> 4

                            1 -> 5
                            else -> it.cashierType
                        }
                        param.addRefundDetailRequestList.add(p)
                        // The check runs after the entry is added, and it aborts the whole
                        // request, so no call is made for a checked row with a zero count.
                        if (it.returnNum < 1) {
                            toast("请检查选中商品的退货数量")
                            return@showMsgCancelIcon
                        }
                    }
                }
                // Reached only when no row was checked.
                if (param.addRefundDetailRequestList.size == 0) {
                    toast("请选择商品")
                    return@showMsgCancelIcon
                }
                // These refund and order kinds are fixed for every request sent from this screen.
                param.refundOrigin = 1
                param.refundPayType = 1
                param.refundType = 2
                param.orderType = 3
                param.refundPostscript = model.remark.value!!
                param.totalPrice = price_tv.text.toString()
                param.spCode = model.bean.value!!.data!!.cashierOrderCode.toString()
                param.userName = model.bean.value!!.data!!.userName.toString()
                param.shopName = model.bean.value!!.data!!.orderGetShopInfoResponse?.settlerName.toString()
                param.shopId = model.bean.value!!.data!!.shopId.toString()
                // The wait dialog stays up until model.refund produces a result. This screen only
                // reacts to refundState.
                showWaitDialog()
                model.refund(Gson().toJson(param))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun calculatePrice() {
        var tSize = 0
        var tNum = 0
        var tPrice = 0.0
        goodsAdapter.data?.forEach {
            if (it.isReturnCheck) {
                tSize++
                tNum += it.returnNum
                tPrice += it.returnNum * it.discountPrice
            }
        }
        unit_num.text = "共${tSize}种${tNum}件"
        model.returnPrice.value = tPrice
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Copies the order's detail rows into a fresh list for the adapter. It then recalculates
        // so the summary matches whatever check states the rows arrive with.
        model.bean.observe(this) {
            val list = mutableListOf<OfflineOrderDetailsBean.CashierOrderDetailResponse>()
            it.data?.cashierOrderDetailV2ResponseList?.forEach {
                list.add(it)
            }
            goodsAdapter.setList(list)
            calculatePrice()
        }
        // Any emission counts as success: it shows the toast and closes the screen without
        // inspecting the value.
        model.refundState.observe(this) {
            toast("操作成功")
            finish()
        }
    }
}
