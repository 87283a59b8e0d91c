/*
 * Screen for refunding an entitlement card. initData passes the intent to the model, builds a
 * three-column grid of five payment tabs and wires the confirm button. The chosen tab sets
 * returnBean's refundMethod, and confirming calls the model's refund after a dialog. Observers
 * copy the loaded card's id and name into returnBean, fill the amount and count fields, and on any
 * returnState emission show a toast, set editClient true and close.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.TabChoseBean
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel
import kotlinx.android.synthetic.main.activity_return_entitlement_card.*

class ReturnEntitlementCardActivity :
    DataBindingActivity<ReturnEntitlementCardModel>() {

    override fun getLayoutId() = R.layout.activity_return_entitlement_card


    override fun initData() {
        super.initData()
        setTitle("权益卡退卡")
        // Stays false unless a refund succeeds, because only the returnState observer sets it back
        // to true.
        App.instance.editClient.value = false
        model.initData(intent)

        for (s in payList) {
            val bean = TabChoseBean()
            bean.tagName = s
            payAdapterBean.add(bean)
        }
        pay_recycler.layoutManager = GridLayoutManager(this, 3)
        pay_recycler.adapter = payAdapter
        payAdapter.setList(payAdapterBean)
        // Single choice: every tab is unchecked, then only the tapped one is checked.
        payAdapter.setOnItemClickListener { adapter, view, position ->
            for (bean in payAdapter.data) {
                bean.isCheck = false
            }
            payAdapter.data[position].isCheck = true
            payAdapter.notifyDataSetChanged()
            // Map the chosen payment tab to its refund method code
            when (payAdapter.data[position].tagName) {
                "微信" -> {
                    // The codes are 3, 2, 1, 4 and 5 for the tabs in payList order, so tapping the
                    // first tab sends 3.
                    model.returnBean.value?.refundMethod = 3
                }
                "现金" -> {
                    model.returnBean.value?.refundMethod = 1
                }
                "支付宝" -> {
                    model.returnBean.value?.refundMethod = 2
                }
                "银行卡" -> {
                    model.returnBean.value?.refundMethod = 4
                }
                "其他方式" -> {
                    model.returnBean.value?.refundMethod = 5
                }
            }
        }
        determine.setClick {
            // Zero means no tab was tapped. If returnBean.value is null, the check is false and
            // the dialog still opens.
            if (model.returnBean.value?.refundMethod == 0) {
                toast("请选择退款方式")
                return@setClick
            }
            showMsgCancelIcon(msg = "确定退卡吗？", function = {
                model.entitlementCardRefund()
            })
        }
    }

    var payList = arrayListOf<String>( "微信","支付宝", "现金", "银行卡","其他方式")
    val payAdapterBean = ArrayList<TabChoseBean>()

    // Lazy, so it is built on first use inside initData.
    val payAdapter: SimpleBindingAdapter<TabChoseBean> by lazy {
        SimpleBindingAdapter(
            R.layout.item_chose_tab
        )
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.cardInfo.observe(this) { response ->
            model.returnBean.value?.entitlementId = response.data?.cardId.toString()
            model.returnBean.value?.entitlementName = response.data?.entitlementName.toString()
            return_money.setText(response.data?.refundAmount)
            // Adds the two counts, so 10 plus 2 shows 12. The `!!` throws if data or either count
            // is null.
            return_count.setText((response.data?.cardCount!! + response.data?.handselCount!!).toString())

        }
        model.returnState.observe(this){
            toast("操作成功")
            App.instance.editClient.value = true
            finish()
        }
    }

}
