package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.MemberCardGiftDialog
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeDetailsModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick

/**
 * 功能描述: 充值详情
 */
class ClientRechargeDetailsActivity : DataBindingActivity<ClientRechargeDetailsModel>() {
    /**
     * Passes the launching intent to the model. The click handlers below read model.bean and
     * model.beans, so they act only once those hold loaded values.
     */
    override fun initData() {
        super.initData()

        model.initData(intent)

        setTitle("充值详情")
    }

    override fun onResume() {
        super.onResume()


    }

    override fun initListeners() {
        super.initListeners()

        //查看赠品弹框
        findViewById<TextView>(R.id.gift_chose).setClick {
            // If bean or its data is still null, the tap does nothing. Otherwise the gift dialog
            // is filled from that data and shown from the bottom of the screen.
            model.bean.value?.data?.let {
                CardGiftItemBean(it.complimentaryItems, it.giftOption)

                var giftDialog = MemberCardGiftDialog(this@ClientRechargeDetailsActivity).setData(it)
                    .setPopupGravity(Gravity.BOTTOM)

                giftDialog?.showPopupWindow()

            }
         }
        //撤销

        findViewById<TextView>(R.id.undo).setClick {

            // Opens UndoActivity with the record id, user id and card id. Any of them not yet
            // loaded is passed as null.
            mStartActivity(
                this@ClientRechargeDetailsActivity, UndoActivity::class.java,
                params = arrayOf(
                    "id" to model.beans.value?.id, "userId" to model.bean.value?.data?.userId
                    , "cardId" to model?.bean?.value?.data?.cardId
                )
            )


        }

        // Watches the app-wide unDo value for as long as this activity is alive. Only true closes
        // this details screen; false or null leaves it open.
        App.getInstance().unDo.observe(this){
            if (it==true){
                finish()
            }
        }


    }


    override fun initDataListeners() {
        super.initDataListeners()


    }

    override fun getLayoutId() = R.layout.activity_client_recharge_details
}
