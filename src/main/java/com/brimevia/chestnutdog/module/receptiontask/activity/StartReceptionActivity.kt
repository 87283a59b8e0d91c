/*
 * Screen for starting a reception: the user picks a customer, then goods, and the work is passed
 * to StartReceptionModel. Clicks either open the member picker for a result or open order and
 * goods screens, setting choseMember first so onResume knows whether to reload the cart. Cart
 * results and changDataState drive member loading, fetching card and client details once a member
 * is chosen. While cashierShopCarCode is non-empty, changing or clearing the customer is refused
 * with a toast.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.app.Activity
import android.content.Intent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.receptiontask.model.StartReceptionModel
import com.brimevia.chestnutdog.module.servicemanage.activity.ChoseMember2Activity
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_start_reception.*

/**
 * @Description: 开始接待
 */
class StartReceptionActivity : DataBindingActivity<StartReceptionModel>() {
    // Request code that links the member picker launch to its result in onActivityResult.
    private val CHOSE_CLIENT = 212
    // Gate for onResume: cleared before opening the member picker so returning skips getCart, set
    // again before order or goods screens so the cart reloads on return; starting true makes the
    // first onResume load the cart.
    var choseMember = true
    override fun initData() {
        super.initData()
        initBar(false)
        model.initData(intent)
    }

    override fun onResume() {
        super.onResume()
        if (choseMember){
            model.getCart()
        }
    }

    override fun initListeners() {
        super.initListeners()
        chose_member.setClick(){
            // A non-empty cashierShopCarCode marks a mid-way boarding order whose customer is
            // fixed; tab_member and close use the same guard.
            if (model.cashierShopCarCode.isNotEmpty()){
                toast("中途寄养单，不能更改客户，如需重新选择客户，请从app首页重新进入")
                return@setClick
            }
            choseMember = false
            mStartActivityForResult(ChoseMember2Activity::class.java, CHOSE_CLIENT)
        }
        tab_member.setClick(){
            if (model.cashierShopCarCode.isNotEmpty()){
                toast("中途寄养单，不能更改客户，如需重新选择客户，请从app首页重新进入")
                return@setClick
            }
            choseMember = false
            mStartActivityForResult(ChoseMember2Activity::class.java, CHOSE_CLIENT)
        }
        order.setClick(){
            choseMember = true
            mStartActivity(ShelvedOrderActivity::class.java)
        }
        close.setClick(){
            if (model.cashierShopCarCode.isNotEmpty()){
                toast("中途寄养单，不能更改客户，如需重新选择客户，请从app首页重新进入")
                return@setClick
            }
            // Clears the selection, then checkMember re-evaluates with an empty memberId.
            model.choseMember.value = false
            model.memberId = ""
            model.checkMember()
        }
        add_goods.setClick(){
            choseMember = true
            mStartActivity(ReceptionSimCartActivity::class.java,"memberId" to model.memberId, "cashierShopCarCode" to model.cashierShopCarCode)
        }
        search.setClick(){
            choseMember = true
            mStartActivity(ChoseGoodsActivity::class.java,"memberId" to model.memberId, "cashierShopCarCode" to model.cashierShopCarCode)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.changDataState.observe(this){
            // Requires choseMember to hold a value; details are fetched only while a member is
            // chosen.
            if (model.choseMember.value!!){
                //获取用户卡信息
                model.getUserCard()
                //获取用户信息
                model.getClientDetails()
            }
        }
        model.cartBean.observe(this){
            // Acts only when the cart's consumerId differs from memberId, a null id counting as
            // empty; e.g. memberId "" and consumerId "A" with isMember 1 sets memberId to "A".
            if (it.data != null && (it.data?.consumerId ?: "") != model.memberId) {
                if (it.data != null && it.data!!.isMember == 1) {
                    model.memberId = it.data!!.consumerId
                    model.choseMember.value = true
                    //获取用户卡信息
                    model.getUserCard()
                    //获取用户信息
                    model.getClientDetails()
                } else {
                    // A non-member cart clears the selection only outside a mid-way order.
                    if (model.cashierShopCarCode.isEmpty()) {
                        model.choseMember.value = false
                        model.memberId = ""
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_CLIENT && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            } else if (data.getString("customerId") == model.memberId) {
                return
            }
            model.memberId = data.getString("customerId")
            model.choseMember.value = true
            model.checkMember()
        }
    }
    override fun getLayoutId(): Int = R.layout.activity_start_reception
}
