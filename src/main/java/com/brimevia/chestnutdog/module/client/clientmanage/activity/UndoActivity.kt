/*
 * Lets a user revoke a recharge by choosing a member card and a refund method, then calling
 * UndoModel.rechargeRevocation. When the model's card list arrives, the default card is
 * preselected, and the card dialog is built from that list on the first tap. Success sets the
 * shared App.instance.unDo flag, shows a toast and closes the screen.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.CardChangeDialog
import com.brimevia.chestnutdog.module.client.clientmanage.model.UndoModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

class UndoActivity : DataBindingActivity<UndoModel>() {
    /**
     * Built once, on first tap, from whatever card list has loaded. The tap handler only reads it
     * once the card list has arrived.
     */
    val cardChangeDialog by lazy {
        model.cards.value?.data?.let {
            CardChangeDialog(
                this, { id, name ->
                    model.cardId = id
                    findViewById<TextView>(R.id.card_name).text = name
                }).setData(it).setPopupGravity(Gravity.BOTTOM)
        }

    }
    val typeDialog by lazy {
        BottomListDialog(this, { position, name ->
            findViewById<TextView>(R.id.bank_tv).text = name
            // The six options map to refundMethod 1 through 6, so the first option gives 1 and the
            // last gives 6; 0 remains the unselected value checked before submitting.
            model.refundMethod = position + 1
        })
            .setData(arrayListOf("现金", "支付宝", "微信", "银行卡", "其他方式","通联"))
            .setPopupGravity(Gravity.BOTTOM)
    }

    override fun initData() {
        super.initData()
        setTitle("充值撤销")
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<RelativeLayout>(R.id.card_change).setClick {
            if (model.cards.value?.data != null) {
                cardChangeDialog?.showPopupWindow()
            }
        }
        findViewById<RelativeLayout>(R.id.bank_rl).setClick {
            typeDialog?.showPopupWindow()
        }
        findViewById<TextView>(R.id.undo).setClick {
            // A card is checked first and a refund method second, so only the first missing choice
            // is reported.
            if (model.cardId.isEmpty()) {
                toast("请选择会员卡")
                return@setClick
            }
            if (model.refundMethod==0){
                toast("请选择退款方式")
                return@setClick
            }
            model.rechargeRevocation()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this) {
            // Other screens can observe this shared flag to learn that a revocation went through.
            App.instance.unDo.value=true
            toast("操作成功")
            finish()
        }

        model.cards.observe(this) {
            val cards: ArrayList<MemberCardListBean.Bean>? = it.data
            cards?.let { listBeans ->
                listBeans.forEach { bean ->
                    if (bean.defaultCard) {
                        model.cardId = bean.id
                        findViewById<TextView>(R.id.card_name).text = bean.cardName
                    }
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_undo
    }
}
