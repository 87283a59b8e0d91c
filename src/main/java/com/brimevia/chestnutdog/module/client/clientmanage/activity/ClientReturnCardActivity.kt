/*
 * Drives a card-refund screen where the user picks one or more payment methods, a cashier staff
 * member and an amount, then confirms to send a refund request. Selected methods live in payBean,
 * which clcikPay toggles and copies into payAdapter. The confirm handler reads the amounts back
 * from payAdapter.data and checks their sum against the typed total. It then serializes a
 * ReturnCardBean to JSON for model.userMemberReturnV2. Staff names come from the staffBean
 * observer and feed the bottom picker, and when model.state emits the screen posts
 * RefreshSimCartEvent, sets editClient and closes.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.client.clientmanage.adapter.RechargPayAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ChosePayBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientReturnCardModel
import com.brimevia.chestnutdog.module.client.clientmanage.model.RechargeMemberCardModel
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_client_return_card.*
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

class ClientReturnCardActivity : DataBindingActivity<ClientReturnCardModel>() {
    override fun getLayoutId() = R.layout.activity_client_return_card
    val payAdapter by lazy { RechargPayAdapter(this, R.layout.item_recharg_pay) }

    var staffUser = arrayListOf<String>()
    val payBean = arrayListOf<ChosePayBean>()
    override fun initData() {
        setTitle("退卡")
        super.initData()
        model.init(intent)
        pay_recycler.layoutManager = LinearLayoutManager(this)
        pay_recycler.adapter = payAdapter
    }

    override fun initListeners() {
        super.initListeners()
        creator_name.text = getSpString("STAFF_NAME")
        // Fills the refund field with the card's whole money value from cardInfo.
        all_return.setClick {
            val userBean = model.cardInfo.value?.data
            return_price.setText(userBean?.money.toString())
        }
        creator_name_rl.setClick {
            BottomSingleDialog(this) { position, content ->
                creator_name.text = content
                // The picker position indexes staffBean's data, which is in the same order as
                // staffUser built in the observer; if no entry exists, the id falls back to an
                // empty string.
                model.salesStaffId = model.staffBean.value?.data?.get(position)?.commissionId ?: ""

            }.setData(staffUser).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        determine.setClick {
            // At least one payment method must be selected before anything else is checked.
            if (payAdapter.data.size == 0) {
                toast("请选择退款方式")
                return@setClick
            }
            if (return_price.text.toString().isEmpty()) {
                toast("退款金额不能为空")
                return@setClick
            }

            showMsgCancelIcon("退卡将清空会员全部余额（包含赠送金额），客户将变为普通会员", "确定退卡？") {
                val returnBean = ClientReturnCardModel.ReturnCardBean()
                returnBean.cardId = model.returnBean.value?.data?.cardId.toString()
                returnBean.cashStaffId = model.salesStaffId
                returnBean.cardName = model.returnBean.value?.data?.cardName.toString()
                returnBean.refundHandselMoney = model.returnBean.value?.data?.userHandselMoney.toString()
                returnBean.userId = model.returnBean.value?.data?.id.toString()
                returnBean.refundAmount = return_price.text.toString()
                // The split amounts are summed as BigDecimal so that, for example, 0.1 + 0.2
                // compares equal to a typed 0.3, which plain double addition would not give.
                var num = BigDecimal.ZERO
                payAdapter.data.forEach {
                    num = num.add(BigDecimal.valueOf(it.amount.safeToDouble()))
                    val paymentMethods = RechargeMemberCardModel.ChargeBean.PaymentMethodsBean()
                    paymentMethods.paymentMethod = it.paymentMethod
                    paymentMethods.amount = it.amount
                    returnBean.refundMethods.add(paymentMethods)
                }
                // compareTo ignores scale, so 50.0 and 50.00 count as equal; a mismatch stops
                // here, before the wait dialog appears or any request is sent.
                if (num.compareTo(BigDecimal.valueOf(return_price.text.toString().safeToDouble())) != 0) {
                    toast("退卡金额与输入金额不一致")
                    return@showMsgCancelIcon
                }
                showWaitDialog()
                model.userMemberReturnV2(Gson().toJson(returnBean).toRequestBody())
            }
        }
        // Each button passes its own fixed method code to clcikPay and is recoloured by it.
        wx.setClick { clcikPay(3, wx) }
        zfb.setClick { clcikPay(2, zfb) }
        xj.setClick { clcikPay(1, xj) }
        yinhangka.setClick { clcikPay(4, yinhangka) }
        qita.setClick { clcikPay(5, qita) }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.staffBean.observe(this) {
            // The list is rebuilt on every emission, so names from earlier emissions don't pile
            // up.
            staffUser = arrayListOf()
            it?.data?.forEach { i ->
                staffUser.add(i.commissionName)
            }
        }
        model.state.observe(this) {
            toast("退卡成功")
            EventBus.getDefault().post(RefreshSimCartEvent())
            App.getInstance().editClient.value = true
            finish()
        }
    }

    // Toggles a payment method: deselects it if already chosen, otherwise adds it
    fun clcikPay(type: Int, tv: TextView) {
        // Collects the positions of every entry already holding this method code.
        val reserve = mutableListOf<Int>()
        payBean.forEachIndexed { index, chosePayBean ->
            if (chosePayBean.paymentMethod == type) {
                reserve.add(index)
            }
        }
        var remove = false
        // Removal runs from the highest index down, so earlier removals don't shift later ones;
        // for indices 1 and 3, index 3 is removed first.
        reserve.reversed().forEach {
            remove = true
            payBean.removeAt(it)
            tv.setTextColor(mgetColor(R.color.tv_black))
            tv.setBackgroundResource(R.drawable.bg_50_f4_gray)
        }
        // Only when nothing was removed is the method added and highlighted, so repeated taps
        // switch a method on and off.
        if (!remove) {
            payBean.add(ChosePayBean().apply {
                paymentMethod = type
            })
            tv.setTextColor(mgetColor(R.color.d_green))
            tv.setBackgroundResource(R.drawable.bg_50_green_line2)
        }
        payAdapter.setList(payBean)
        // With exactly one method left, its amount is prefilled from the refund field, so a
        // single-method refund matches the typed total in the confirm check.
        if (payAdapter.data.size == 1) {
            payAdapter.data[0].amount = return_price.text.toString()
        }
        payAdapter.notifyDataSetChanged()
    }
}
