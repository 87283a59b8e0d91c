/*
 * Lets the user pick a replacement membership card for a client and confirm the change. Tapping
 * the chooser opens a bottom popup over the loaded card list. Picking a card stores its id in the
 * model, requests that card's gift and detail data, and copies its display fields into the model's
 * observable values. The confirm button needs a chosen id and a second confirmation before it
 * calls updateUserMember. Any emission of model.state is handled as success and closes the screen.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ChoseMemberCardListDialog
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.MemberCardOfferScopeClassifyFragment
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardChangeModel
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus

class CardChangeActivity : DataBindingActivity<CardChangeModel>() {

    /**
     * Position of the chosen card within model.cards data. It stays -1 until the lookup in the
     * chooser callback finds a card whose id equals model.cardId.
     */
    var cardChoseItem = -1

    override fun initData() {
        super.initData()
        setTitle("会员卡变更")
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.determine).setClick {
            // An empty cardId means no card has been picked yet, so the request is blocked before
            // the dialog appears.
            if (model.cardId.isEmpty()) {
                toast(this, "请选择需要变更的会员卡")
                return@setClick
            }
            // The wait dialog and the update request run only if the user accepts this
            // confirmation.
            showMsgCancelDialog("确定变更该会员卡？") {
                showWaitDialog()
                model.updateUserMember(model.cardId)
            }
        }
        findViewById<RelativeLayout>(R.id.chose_member_card).setClick {
            // If the card list has not loaded, data is null and the tap does nothing.
            model.cards.value?.data?.let { data ->
                ChoseMemberCardListDialog(this) {
                    // Stored before the lookup below, because that loop compares against
                    // model.cardId.
                    model.cardId = it

                    model.memberCardGiftItems(it)
                    model.memberCardEchoInfo(it)

                    // Finds the index of the picked id. For example, if it matches the third card,
                    // cardChoseItem becomes 2, and that card's name, font colour, background and
                    // recharge text are copied below.
                    model.cards.value?.data?.forEachIndexed { index, memberCardInfoListBean ->
                        if (memberCardInfoListBean.id == model.cardId) {
                            cardChoseItem = index
                        }
                    }

                    val cards = model.cards.value?.data!!
                    model.cardName.value = cards[cardChoseItem].cardName
                    model.cardFontColor.value = cards[cardChoseItem].cardFontColor
                    model.backgroundImg.value = cards[cardChoseItem].backgroundImg
                    model.rechargeOptionStr.value = cards[cardChoseItem].rechargeOptionStr
                    // Shows the section for the chosen card once its fields are set.
                    findViewById<LinearLayout>(R.id.had_chose).show()
                }.setData(data, model.cardId).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }

        findViewById<RelativeLayout>(R.id.scope).setClick {
            model.editCardMemberBean.value?.data?.let {
                // A range of 3 opens the per-item scope screen and 2 opens the category scope
                // screen. Any other value, or missing detail data, does nothing.
                when {
                    it.commodityDiscountRange == 3 -> {
                        mStartActivity(
                            MemberCardOfferScopeActivity::class.java,
                            "cardId" to model.cardId
                        )
                    }
                    it.commodityDiscountRange == 2 -> {
                        mStartActivity(
                            MemberCardOfferScopeClassifyFragment::class.java,
                            "cardId" to model.cardId
                        )
                    }
                }
            }
        }
        findViewById<RelativeLayout>(R.id.gift).setClick {
            model.cardGiftBean.value?.data?.let {
                when {
                    // Only gift options 3 and 4 open the gift screen. The option is passed along
                    // so that screen knows which kind applies.
                    it.giftOption == 3 || it.giftOption == 4 -> {
                        mStartActivity(
                            MemberCardGiftActivity::class.java,
                            "giftOption" to it.giftOption,
                            "cardId" to model.cardId,
                        )
                    }
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Sets the app-wide editClient flag and posts RefreshSimCartEvent so other screens can
        // reload, then closes this one.
        model.state.observe(this) {
            toast(this, "变更成功")
            App.instance.editClient.value = true
            EventBus.getDefault().post(RefreshSimCartEvent())
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_card_change
}
