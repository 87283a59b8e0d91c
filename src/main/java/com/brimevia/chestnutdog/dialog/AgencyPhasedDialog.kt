/*
 * Popup that collects a customer, a signing merchant account and a member card for one phased meal
 * product, then submits an order for it. setData binds every click handler on the inflated layout.
 * The chosen customerId, merchantId and differentialId live in local vars that those lambdas
 * capture, so picker results reach the final request. Confirming either calls saveOrder directly
 * or, when isAdd is true, first calls addClient, whose result on addState then triggers saveOrder.
 * A result on state refreshes orders through EventBus, opens AgencyCodeDialog and dismisses this
 * popup.
 */
package com.brimevia.chestnutdog.dialog

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.core.result.activityResultLauncher
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientMemberCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.AgencyStoreBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.module.phased.bean.RefreshPhasedOrder
import com.brimevia.chestnutdog.module.servicemanage.activity.ChoseMember2Activity
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 * Handlers cast ctx to FragmentActivity and BaseActivity, so it must be an activity that is both,
 * or those clicks throw ClassCastException.
 */
class AgencyPhasedDialog(val ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Receives the saveOrder response; the observer registered in setData reacts to it.
     */
    var state: StateLiveData<String?> = StateLiveData()
    /**
     * Receives the addClient response; its observer chains into saveOrder using the new client's
     * id.
     */
    var addState: StateLiveData<ClientDetailsBean?> = StateLiveData()
    /**
     * Chooses the create-client-then-order path on confirm; false by default, so confirm orders
     * for the picked customer.
     */
    var isAdd=false
    /**
     * The Retrofit-style API is created on first use, not at construction.
     */
    val api by lazy { HttpManager.create(PhasedApi::class.java) }
    init {
        setContentView(createPopupById(R.layout.dialog_chose_store_pay))
    }
    /**
     * Wires the dialog for one product and its merchant options and returns this so calls can be
     * chained before showPopupWindow.
     */
    fun setData(item: PhasedShopMealListBean.Data, bean: ArrayList<AgencyStoreBean.ShopDifferentialResponse>?): AgencyPhasedDialog {
        // Empty means no customer is picked yet; the card picker and confirm both check this.
        var customerId = ""
        val list=ArrayList<String>()
        var merchantId=""
        var differentialId=""
        // A null bean leaves the list empty, so the store picker shows no rows.
        if (bean!=null) {
            for (response in bean) {
                // Names are added in bean order, so the index that BottomListDialog returns maps
                // back to the same bean entry. A null name becomes the text "null".
                list.add(response.merchantName.toString())
            }
        }
        val contentView = contentView
        val add = contentView.findViewById<TextView>(R.id.add)
        add.setClick {
            val bundle = Bundle()
            bundle.putBoolean("isCartFrom", true)
            (ctx as FragmentActivity).activityResultLauncher()
                ?.launch(Intent(ctx as BaseActivity, EditClientActivity::class.java).putExtras(bundle)) { re ->
                    if (re.resultCode == RESULT_OK) {
                        // The previous card belonged to the old customer, so it is cleared when a
                        // new client is created.
                        contentView.findViewById<TextView>(R.id.chose_member_card).text = ""
                        // Name and phone are joined without a separator, e.g. "Ann" and "123" show
                        // as "Ann123".
                        contentView.findViewById<TextView>(R.id.chose_member).text = re.data.getString("customerName") + re.data.getString("customerPhone")
                        customerId = re.data.getString("customerId")
                    }
                }
        }
        val choseMemberCard = contentView.findViewById<TextView>(R.id.chose_member_card)
        choseMemberCard.setClick {
            // Cards are listed per customer, so a customer must be picked first; otherwise a toast
            // is shown and nothing opens.
            if (customerId.isEmpty()){
                (contentView.toast("请选择会员"))
                return@setClick
            }
            val bundle = Bundle()
            bundle.putString("id", customerId)
            bundle.putBoolean("planRecharge", true)
            (ctx as FragmentActivity).activityResultLauncher()
                ?.launch(Intent(ctx as BaseActivity, ClientMemberCardActivity::class.java).putExtras(bundle)) { re ->
                    if (re.resultCode == RESULT_OK) {
                        contentView.findViewById<TextView>(R.id.chose_member_card).text = re.data.getString("cardName")
                    }
                }
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        // Checks run in the order customer, signing account, card; the first empty one shows a
        // toast and stops the submit.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            if (customerId.isEmpty()){
                (contentView.toast("请选择会员"))
                return@setClick
            }
            if (contentView.findViewById<TextView>(R.id.chose_store).text.toString().isEmpty()){
                (contentView.toast("请选择签约账户"))
                return@setClick
            }
            if (choseMemberCard.text.toString().isEmpty()){
                (contentView.toast("请选择会员卡"))
                return@setClick
            }
            // This branch sends only phone and username from the edit fields; the order itself is
            // sent later by the addState observer.
            if (isAdd){
                val param=HashMap<String,Any>()
                param["phone"]=contentView.findViewById<ClearEditText>(R.id.phone_et).text.toString()
                param["username"]=contentView.findViewById<ClearEditText>(R.id.member_name_et).text.toString()

                (ctx as BaseActivity).showWaitDialog()
                // executeResp runs the call and delivers its result into addState on the main
                // thread.
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({
                        api.addClient(Gson().toJson(param).toRequestBody())
                    }, addState)
                }
            }else{
                val param=HashMap<String,Any>()
                param["customerId"]=customerId
                param["merchantName"]=contentView.findViewById<TextView>(R.id.chose_store).text.toString()
                param["merchantPid"]=merchantId
                param["differentialId"]=differentialId
                param["productId"]=item.id.toString()
                // Throws NullPointerException if the app's shopId has no value yet.
                param["shopId"]=App.instance.shopId.value!!

                (ctx as BaseActivity).showWaitDialog()
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({
                        api.saveOrder(param.toRequestBody())
                    }, state)
                }
            }

        }
        val choseStore = contentView.findViewById<TextView>(R.id.chose_store)
        choseStore.setClick {
            // The callback's id is the row index. If bean is null, both ids become the string
            // "null" because toString is called on null.
            BottomListDialog(ctx) { id, value ->
                contentView.findViewById<TextView>(R.id.chose_store).text = value
                merchantId=bean?.get(id)?.merchantPid.toString()
                differentialId=bean?.get(id)?.id.toString()
            }.setData(list).setPopupGravity(Gravity.BOTTOM).setOverlayMask(true)
                    .showPopupWindow()
        }
        contentView.findViewById<TextView>(R.id.chose_member).setClick {
            (ctx as FragmentActivity).activityResultLauncher()
                ?.launch(
                    Intent(
                        ctx as BaseActivity,
                        ChoseMember2Activity::class.java
                    )
                ) { re ->
                    if (re.resultCode == RESULT_OK) {
                        contentView.findViewById<TextView>(R.id.chose_member_card).text = ""
                        val data = re.data
                        // A value of 1 means the picked customer already has a card, so its name
                        // is filled in. Otherwise the field stays empty and confirm blocks until a
                        // card is picked.
                        if (data?.getInt("isMember")==1){
                            contentView.findViewById<TextView>(R.id.chose_member_card).text = re.data.getString("cardName")
                        }
                        contentView.findViewById<TextView>(R.id.chose_member).text = re.data.getString("customerName") + re.data.getString("customerPhone")
                        customerId = re.data.getString("customerId")
                    }
                }
        }
        // Each call to setData registers another observer on the same LiveData.
        state.observe(contentView.context as LifecycleOwner){
            EventBus.getDefault().post(RefreshPhasedOrder())
            // The response data is passed on as text, so null data becomes "null".
            AgencyCodeDialog(ctx).setData(item,it.data.toString()).setPopupGravity(Gravity.CENTER).setOverlayMask(true).showPopupWindow()
            dismiss()
        }
        // once the new client is created, save the order for it
        addState.observe(contentView.context as LifecycleOwner){
            val param=HashMap<String,Any>()
            // If the response has no data, customerId is sent as "null".
            param["customerId"]=it.data?.id.toString()
            param["merchantName"]=contentView.findViewById<TextView>(R.id.chose_store).text.toString()
            param["merchantPid"]=merchantId
            param["differentialId"]=differentialId
            param["productId"]=item.id.toString()
            param["shopId"]=App.instance.shopId.value!!

            (ctx as BaseActivity).showWaitDialog()
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({
                    api.saveOrder(param.toRequestBody())
                }, state)
            }
        }
        // Returns this for chaining.
        return this
    }

}
