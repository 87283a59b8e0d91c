/*
 * Shows a popup where a member card is returned: staff pick one of five refund methods, enter an
 * amount or fill in the full amount, and confirm. The request is sent only after that. setData
 * must be called after construction to build the payment grid, show the balances and wire the
 * clicks, and it returns the dialog for chaining. The network call reports into returnState, and
 * the observer registered in setData then shows a toast, posts a refresh event, marks clients as
 * edited and dismisses the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.bean.TabChoseBean
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.dialog_member_card_return.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow
import java.util.ArrayList

class MemberCardReturnDialog(ctx: Context) : BasePopupWindow(ctx) {
    val api by lazy {
        HttpManager.create(ClientApi::class.java)
    }
    /**
     * Index of the selected payment tab, with -1 meaning nothing is picked yet, so the confirm
     * button refuses to continue.
     */
    var payChoseItem = -1
    /**
     * Receives the outcome of the return request; setData observes it, and each update it delivers
     * closes the dialog.
     */
    var returnState = StateLiveData<Any>()

    init {
        contentView = createPopupById(R.layout.dialog_member_card_return)
    }

    fun setData(
        bean: MemberReturnCardBean,
        money: String
    ): MemberCardReturnDialog {
        val payAdapter by lazy {
            SimpleBindingAdapter<TabChoseBean>(R.layout.item_chose_tab)
        }
        val list = arrayListOf("微信", "支付宝", "现金", "银行卡", "其他方式")
        val list1 = ArrayList<TabChoseBean>()
        list.forEach {
            val tabChoseBean = TabChoseBean()
            tabChoseBean.tagName = it
            list1.add(tabChoseBean)
        }
        // Three columns, so the five payment tabs lay out as one row of three and one row of two.
        contentView.pay_recycler.layoutManager = GridLayoutManager(contentView.context, 3)
        contentView.pay_recycler.adapter = payAdapter
        payAdapter.setList(list1)
        BindingUtils.bindPriceAndSymbol(contentView.recharge_price, bean.userMoney)
        BindingUtils.bindPriceAndSymbol(contentView.gift_price, bean.userHandselMoney)

        // Single selection: every tab is unchecked before the tapped one is checked, and the whole
        // list is redrawn.
        payAdapter.setOnItemClickListener { adapter, view, position ->
            payChoseItem = position
            for (bean in payAdapter.data) {
                bean.isCheck = false
            }
            payAdapter.data[payChoseItem].isCheck = true
            payAdapter.notifyDataSetChanged()
        }

        // Copies the money passed to setData into the refund field; the user can still edit it
        // afterwards.
        contentView.all_return.setClick {
            contentView.return_price.setText(money)
        }

        contentView.determine.setClick {
            // Checks run in order (method first, then a non-empty amount), and each failure shows
            // a toast and stops before the confirmation prompt.
            if (payChoseItem == -1) {
                contentView.toast("请选择退款方式")
                return@setClick
            }
            if (contentView.return_price.text.toString().isEmpty()) {
                contentView.toast("退款金额不能为空")
                return@setClick
            }

            // The request object is built only inside the confirm callback, so cancelling the
            // prompt sends nothing.
            showMsgCancelIcon("退卡将清空会员全部余额（包含赠送金额），客户将变为普通会员", "确定退卡？") {
                val returnBean = ReturnCardBean()
                returnBean.cardId = bean.cardId
                returnBean.cardName = bean.cardName
                returnBean.refundHandselMoney = bean.userHandselMoney.toString()
                returnBean.userId = bean.id
                returnBean.refundAmount = contentView.return_price.text.toString()
                // Map the chosen payment tab to the server's refund method code
                when (payAdapter.data[payChoseItem].tagName) {
                    "微信" -> returnBean.refundMethod = 3
                    "现金" -> returnBean.refundMethod = 1
                    "支付宝" -> returnBean.refundMethod = 2
                    "银行卡" -> returnBean.refundMethod = 4
                    "其他方式" -> returnBean.refundMethod = 5
                }
                // Runs on the main dispatcher and hands returnState to executeResp together with
                // the API call.
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({
                        return@executeResp api.userMemberReturn(
                                Gson().toJson(returnBean).toRequestBody()
                        )
                    }, returnState)
                }

            }
        }

        // The popup context is cast to LifecycleOwner, so the dialog must be created with a
        // context that implements it, or this cast throws.
        returnState.observe(contentView.context as LifecycleOwner) {
            contentView.toast("退卡成功")
            EventBus.getDefault().post(RefreshSimCartEvent())
            App.instance.editClient.value = true
            this.dismiss()
        }


        return this
    }


    /**
     * Gson serializes this object into the request body, so its property names become the JSON
     * keys; refundMethod stays 0 if no label matches.
     */
    class ReturnCardBean {
        var refundMethod = 0
        var cardId = ""
        var cardName = ""
        var refundAmount = ""
        var refundHandselMoney: String = ""
        var userId = ""
    }

}
