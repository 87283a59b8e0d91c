/*
 * Shows a client's member card and its rights, and routes the card actions (change, history, offer
 * scope, recharge, return) to other screens, gating some of them behind permission checks. Loading
 * starts in initData, which hands the launching intent to the model. The model's LiveData then
 * drives everything else: card and recharge info are re-fetched when a change is signalled, and
 * the recharge and return dialogs open once their data arrives. The hadChange flag links the
 * change signals to the cardInfo observer. In planRecharge mode, that observer returns the updated
 * card to the caller and closes the screen.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.CardChangeDialog
import com.brimevia.chestnutdog.dialog.MemberCardGiftDialog
import com.brimevia.chestnutdog.dialog.MemberCardRechargeDialog
import com.brimevia.chestnutdog.dialog.MemberCardReturnDialog
import com.brimevia.chestnutdog.dialog.MemberCardRightsDialog
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.MemberCardOfferScopeClassifyFragment
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientMemberCardModel
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ClientMemberCardActivity :
    DataBindingActivity<ClientMemberCardModel>() {
    override fun initListeners() {
        super.initListeners()
        setTitle("会员卡")
        // Resets the shared edit flag to false. If the observer registers after this, LiveData
        // delivers this false value first, so an edit made earlier elsewhere does not trigger a
        // refresh.
        App.instance.editClient.value = false
        findViewById<TextView>(R.id.card_change).setClick(onClick = {
            if (hadPermission("1701849559711858742", "暂无会员卡变更权限"))
                mStartActivity<CardChangeActivity>("id" to model.id)
        })
        findViewById<TextView>(R.id.card_history).setClick(onClick = {
            mStartActivity<CardHistoryActivity>("id" to model.id)
        })
        // A discount range of 3 opens the scope screen and a range of 2 opens the classify screen.
        // Any other value, or card info that has not loaded yet, makes the click do nothing.
        findViewById<RelativeLayout>(R.id.scope).setClick(onClick = {
            model.cardInfo.value?.data?.let {
                if (it.commodityDiscountRange == 3)
                    mStartActivity<MemberCardOfferScopeActivity>(activity = this, "cardId" to it.id)
                if (it.commodityDiscountRange == 2) mStartActivity<MemberCardOfferScopeClassifyFragment>(
                    activity = this, "cardId" to it.id)
            }
        })
        findViewById<TextView>(R.id.recharge).setClick(onClick = {
            if (hadPermission("1701849559711858741", "暂无充值会员卡权限"))
                mStartActivity<RechargeMemberCardActivity>("id" to model.id)
        })
        findViewById<TextView>(R.id.return_card).setClick(onClick = {
            if (hadPermission("1701849559711858743", "暂无会员卡退卡权限"))
                mStartActivity<ClientReturnCardActivity>("id" to model.id)
        })
    }

    override fun initData() {
        super.initData()
        model.initData(intent)
    }

    /**
     * Becomes true only after an edit or a model state emission. This keeps the first card load
     * from finishing the screen in planRecharge mode.
     */
    var hadChange = false
    override fun initDataListeners() {
        super.initDataListeners()
        model.printBean.observe(this) {
            // printState is cast to MutableLiveData so the print payload can be written into it
            // from here.
            @Suppress("UNCHECKED_CAST")
            (model.printState as MutableLiveData<Any?>).value = it.data
        }
        App.instance.editClient.observe(this) {
            if (it) {
                hadChange = true
                model.getUserCard()
                model.getRechargeUserInfo()
            }
        }
        // Any state emission is treated as a completed update. The card and recharge info are
        // re-fetched, other screens are told to refresh, and the change is recorded.
        model.state.observe(this) {
            model.getUserCard()
            model.getRechargeUserInfo()
            EventBus.getDefault().post(RefreshSimCartEvent())
            hadChange = true
        }
        model.cardListBean.observe(this) {
            // The recharge dialog opens only when charge info, the card list and card info all
            // hold data. Otherwise the arriving list is ignored.
            model.chargeBean.value?.data?.let { rechargeBean ->
                model.cardListBean.value?.data?.let { list ->
                    model.cardInfo.value?.data?.let { cardInfo ->
                        MemberCardRechargeDialog(this).setData(
                            list, rechargeBean, cardInfo.minimumRechargeMoney).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                }
            }
        }
        model.returnBean.observe(this) {
            it.data?.let { bean ->
                MemberCardReturnDialog(this).setData(
                    bean, model.cardInfo.value?.data?.money.toString()).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        model.cardInfo.observe(this) {
            // Every card info load also requests the gift items for that card id.
            it.data?.let { cardInfo ->
                model.memberCardGiftItems(cardInfo.id)
                // In direct-recharge mode, hand the card back to the caller once it has changed
                if (model.planRecharge && hadChange) {
                    val intent = Intent()
                    intent.putExtra("cardId", cardInfo.id)
                    intent.putExtra("cardName", cardInfo.cardName)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_client_member_card
    }

    /**
     * Lazy evaluation runs on first access. If the card list has not loaded by then, the cached
     * value stays null for the life of the activity. Choosing a card stores its id and name in the
     * model before asking it to update the membership.
     */
    val cardChangeDialog: BasePopupWindow? by lazy {
        model.cards.value?.data?.let { cards ->
            CardChangeDialog(this) { id, name ->
                model.cardId = id
                model.cardName = name
                model.updateUserMember(id)
            }.setData(ArrayList(cards.list)).setPopupGravity(Gravity.BOTTOM)
        }
    }

    val rightsDialog: BasePopupWindow? by lazy {
        model.cardInfo.value?.data?.let {
            var product = ""
            var service = ""
            // The discount names are joined with commas and the trailing comma is trimmed. For
            // example, ["A","B"] builds "A,B," and becomes "A,B". A commodityMemberPrice of 1
            // selects the member-price text.
            it.productDiscount.forEach { item: String ->
                product += "$item,"
            }
            if (product.isNotEmpty()) product = product.substring(0, product.length - 1)
            it.serviceDiscount.forEach { item: String ->
                service += "$item,"
            }
            val productMemberPrice =
                if (it.commodityMemberPrice == 1) "享受会员价" else "不享受会员价"
            if (service.isNotEmpty()) service = service.substring(0, service.length - 1)
            MemberCardRightsDialog(this)
                .setData(product, service, productMemberPrice)
                .setPopupGravity(Gravity.BOTTOM)
        }
    }

    val giftDialog: MemberCardGiftDialog? by lazy {
        // The dialog is created only if gift data exists on first access, and it is given no data
        // here.
        model.cardGiftBean.value?.data?.let { MemberCardGiftDialog(this) }
    }
}
