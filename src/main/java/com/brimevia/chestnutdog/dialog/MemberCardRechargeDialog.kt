/*
 * Shows a popup where a member card and a payment method are picked, the recharge and gift fields
 * are filled in, and a recharge request is sent. setData turns the passed cards into a selectable
 * grid and adds a fixed payment grid. It wires the click handlers that fill and lock the amount
 * fields, and it observes both the shared print toggle and rechargeState. The confirm button calls
 * rechange, which checks the minimum, builds a ChargeBean and posts it. The reply comes back
 * through rechargeState, whose observer closes the dialog on success or, when gift stock is short,
 * asks and re-sends with type 2.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.bean.TabChoseBean
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeUserInfoBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientMemberCardModel
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 * A popup window whose selection state lives in cardChoseItem, payChoseItem and isGifts, and
 * changes only through the listeners that setData installs.
 */
class MemberCardRechargeDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_member_card_recharge))
        // The popup's height is capped at whatever getRealScreenRelatedInformation returns for
        // this context.
        setMaxHeight(context.getRealScreenRelatedInformation())

    }

    /**
     * Created on first use, which is the first request sent from rechange.
     */
    val api: ClientApi by lazy {
        HttpManager.create(ClientApi::class.java)
    }

    /**
     * Receives the server reply through executeResp in rechange; the observer registered in
     * setData reacts to each value posted here.
     */
    var rechargeState: StateLiveData<String> = StateLiveData()
    /**
     * Index into both cards and cardAdapter.data, which share the same order; -1 means no card is
     * chosen, and the confirm button refuses to send while it is -1.
     */
    var cardChoseItem = -1
    /**
     * Index into payAdapter.data, -1 until a payment tab is tapped.
     */
    var payChoseItem = -1
    // 1: gift chosen, 2: no gift, -1: card offers no gift choice
    var isGifts = -1
    /**
     * Fills both grids, installs every listener and observer, and returns this so the call can be
     * chained before showing the popup.
     */
    fun setData(
        cards: ArrayList<MemberCardInfoListBean>,
        rechargeUserInfo: RechargeUserInfoBean,
        minimumRechargeMoney: Double
    ): MemberCardRechargeDialog {
        // Resolved from the current foreground activity, so printState is shared with that
        // activity rather than owned by the dialog; the observe call below forces this lookup
        // while setData runs.
        val actModel: ClientMemberCardModel by lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                ClientMemberCardModel::class.java
            )
        }

        val cardAdapter: SimpleBindingAdapter<TabChoseBean> by lazy {
            SimpleBindingAdapter<TabChoseBean>(R.layout.item_chose_tab)
        }

        val payAdapter: SimpleBindingAdapter<TabChoseBean> by lazy {
            SimpleBindingAdapter<TabChoseBean>(R.layout.item_chose_tab)
        }
        val dialog = this
        val cardTabs = ArrayList<TabChoseBean>()
        // The labels must match the strings in rechange's when block, because the chosen tag's
        // text is what selects the paymentMethod code.
        val payTabs = arrayListOf("微信", "支付宝", "现金", "银行卡", "其他方式")
        val payChoseTabs = ArrayList<TabChoseBean>()
        cards.forEach {
            val bean = TabChoseBean()
            bean.tagName = it.cardName
            cardTabs.add(bean)
        }
        payTabs.forEach {
            val bean = TabChoseBean()
            bean.tagName = it
            payChoseTabs.add(bean)
        }

        // Flips printState: 1 becomes 0, and any other value, including null, becomes 1.
        contentView.findViewById<TextView>(R.id.print).setClick {
            if (actModel.printState.value != 1) {
                actModel.printState.value = 1
            } else {
                actModel.printState.value = 0
            }
        }
        actModel.printState.observe(contentView.context as LifecycleOwner) {

            // Any value other than 1 gets the green outline, and a successful recharge opens the
            // printer list only when the value is 0, so the green outline marks printing as on.
            if (it!=1) {
                contentView.findViewById<TextView>(R.id.print).setTextColor(
                    contentView.context.mgetColor(R.color.app_them_color)
                )
                contentView.findViewById<TextView>(R.id.print).setBackgroundResource(R.drawable.bg_18_green_line)
            } else {

                contentView.findViewById<TextView>(R.id.print)
                    .setTextColor(contentView.context.mgetColor(R.color.tv_black))
                contentView.findViewById<TextView>(R.id.print)
                    .setBackgroundResource(R.drawable.bg_18_ed_gray)

            }
        }

        contentView.findViewById<RecyclerView>(R.id.card_recycler)
            .setLayoutManager(GridLayoutManager(contentView.context, 3))
        contentView.findViewById<RecyclerView>(R.id.card_recycler).setAdapter(cardAdapter)
        cardAdapter.setList(cardTabs)
        contentView.findViewById<RecyclerView>(R.id.pay_recycler)
            .setLayoutManager(GridLayoutManager(contentView.context, 3))
        contentView.findViewById<RecyclerView>(R.id.pay_recycler).setAdapter(payAdapter)
        payAdapter.setList(payChoseTabs)
        // The amount starts locked; only a card with rechargeOption 4 unlocks it.
        setFal(contentView.findViewById<EditText>(R.id.recharge_price))

        // Builds the form for the tapped card. For example, if the member already holds card X
        // with rechargeOption 4 and minimumRechargeMoney 500, tapping X writes "500.0", unlocks
        // the field, hides the gift row and shows the gift toggle.
        cardAdapter.setOnItemClickListener { adapter, view, position ->
            cardChoseItem = position
            // Renewing the member's own card is refused when that card's rechargeOption is 1; the
            // selection is cleared and the form is left unchanged.
            if (cardChoseItem != -1 && cards[cardChoseItem].id == rechargeUserInfo.cardId && cards[cardChoseItem].rechargeOption == 1) {
                contentView.toast("该会员卡不可续充")
                cardChoseItem = -1
                return@setOnItemClickListener

            }
            contentView.findViewById<EditText>(R.id.recharge_price)
                .setText(cards[cardChoseItem].cardMoney.toString())
            // For the member's current card, the card's own minimum replaces the cardMoney written
            // just above.
            if (rechargeUserInfo.cardId == cards.get(cardChoseItem).id) {
                contentView.findViewById<EditText>(R.id.recharge_price)
                    .setText(cards[cardChoseItem].minimumRechargeMoney.toString())
            }
            if (cards[cardChoseItem].rechargeOption == 4) {
                setTrue(contentView.findViewById<EditText>(R.id.recharge_price))
            } else {
                setFal(contentView.findViewById<EditText>(R.id.recharge_price))
            }
            // The gift row is visible by default and hidden for the member's current card when
            // rechargeOption is 3, or for any card when rechargeOption is 4.
            contentView.findViewById<RelativeLayout>(R.id.gift).show()
            if (cards[cardChoseItem].id == rechargeUserInfo.cardId && cards[cardChoseItem].rechargeOption == 3) {
                contentView.findViewById<RelativeLayout>(R.id.gift).gone()
            }
            contentView.findViewById<RelativeLayout>(R.id.is_gift).gone()
            if (cards[cardChoseItem].rechargeOption == 4) {
                contentView.findViewById<RelativeLayout>(R.id.gift).gone()
                contentView.findViewById<RelativeLayout>(R.id.is_gift).show()
            }
            // Each card tap resets the gift choice to "no gift", so a choice made for the previous
            // card does not carry over.
            dialog.isGifts = 2
            contentView.findViewById<TextView>(R.id.no_gift)
                .setBackground(
                    contentView.context.mgetDrawable(R.drawable.bg_18_green_line)
                )
            contentView.findViewById<TextView>(R.id.no_gift)
                .setTextColor(contentView.context.mgetColor(R.color.app_them_color))
            contentView.findViewById<TextView>(R.id.do_gift)
                .setTextColor(contentView.context.mgetColor(R.color.tv_black))
            contentView.findViewById<TextView>(R.id.do_gift).setBackground(
                contentView.context.mgetDrawable(R.drawable.bg_18_ed_gray)
            )
            when (cards[cardChoseItem].giftOption) {
                1 -> {
                    // With giftOption 1 the choice becomes -1, which makes rechange leave
                    // freeOrNot at its default.
                    dialog.isGifts = -1
                    setFal(contentView.findViewById<EditText>(R.id.gift_price))
                    contentView.findViewById<RelativeLayout>(R.id.is_gift).gone()
                }
                2 -> {
                    // A gift amount can only be typed when the recharge amount is also editable.
                    if (cards[cardChoseItem].rechargeOption == 4) {
                        setTrue(contentView.findViewById<EditText>(R.id.gift_price))
                    } else {
                        setFal(contentView.findViewById<EditText>(R.id.gift_price))
                    }

                    contentView.findViewById<TextView>(R.id.gift_tv).setText("赠送金额")
                }

                3 -> {
                    setFal(contentView.findViewById<EditText>(R.id.gift_price))
                    contentView.findViewById<TextView>(R.id.gift_tv).setText("赠送权益卡")
                }

                4 -> {
                    setFal(contentView.findViewById<EditText>(R.id.gift_price))
                    contentView.findViewById<TextView>(R.id.gift_tv).setText("赠送商品")

                }
            }
            // The gift field shows complimentaryItems for every giftOption, but rechange sends its
            // text only when giftOption is 2.
            contentView.findViewById<EditText>(R.id.gift_price)
                .setText(cards[cardChoseItem].complimentaryItems)
            // Single selection: clear every tab, then check the tapped one and redraw.
            cardAdapter.data.forEach {
                it.isCheck = false
            }
            cardAdapter.data.get(cardChoseItem).isCheck = true
            cardAdapter.notifyDataSetChanged()
        }
        // Choosing "no gift" hides the gift row and records 2.
        contentView.findViewById<TextView>(R.id.no_gift).setClick {
            contentView.findViewById<RelativeLayout>(R.id.gift).gone()
            dialog.isGifts = 2
            contentView.findViewById<TextView>(R.id.no_gift)
                .setBackground(
                    contentView.context.mgetDrawable(R.drawable.bg_18_green_line)
                )
            contentView.findViewById<TextView>(R.id.no_gift)
                .setTextColor(contentView.context.mgetColor(R.color.app_them_color))
            contentView.findViewById<TextView>(R.id.do_gift)
                .setTextColor(contentView.context.mgetColor(R.color.tv_black))
            contentView.findViewById<TextView>(R.id.do_gift).setBackground(
                contentView.context.mgetDrawable(R.drawable.bg_18_ed_gray)
            )
        }

        // Choosing a gift shows the gift row and records 1.
        contentView.findViewById<TextView>(R.id.do_gift).setClick {
            contentView.findViewById<RelativeLayout>(R.id.gift).show()
            dialog.isGifts = 1
            contentView.findViewById<TextView>(R.id.do_gift).setBackground(
                contentView.context.mgetDrawable(R.drawable.bg_18_green_line)
            )
            contentView.findViewById<TextView>(R.id.do_gift)
                .setTextColor(contentView.context.mgetColor(R.color.app_them_color))
            contentView.findViewById<TextView>(R.id.no_gift)
                .setTextColor(contentView.context.mgetColor(R.color.tv_black))
            contentView.findViewById<TextView>(R.id.no_gift).setBackground(
                contentView.context.mgetDrawable(R.drawable.bg_18_ed_gray)
            )
        }
        // Single selection for payment, using the same clear-then-check pattern as the card grid.
        payAdapter.setOnItemClickListener { adapter, view, position ->
            payChoseItem = position
            payAdapter.data.forEach {
                it.isCheck = false
            }
            payAdapter.data.get(payChoseItem).isCheck = true
            payAdapter.notifyDataSetChanged()
        }
        contentView.findViewById<TextView>(R.id.creator_name)
            .setText(rechargeUserInfo.creatorName)
        // Both a card and a payment method must be chosen. Saving the print default happens before
        // sending, and the first attempt uses type 1.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            if (cardChoseItem == -1) {
                contentView.toast("请选择会员卡")
                return@setClick
            }
            if (payChoseItem == -1) {
                contentView.toast("请选择支付方式")
                return@setClick
            }
            actModel.updatePrintDefault()
            rechange(
                cards,
                rechargeUserInfo,
                minimumRechargeMoney,
                payAdapter.data.get(payChoseItem).tagName,
                contentView.findViewById<EditText>(R.id.recharge_price).text.toString().safeToDouble(),
                contentView.findViewById<EditText>(R.id.gift_price).text.toString(),
                1,
                isGifts
            )
        }
        // On code 200 it flags the client as edited, posts RefreshSimCartEvent and closes the
        // popup; if printing is on, it opens BtListActivity with the returned data as rechargeCode
        // and type 4.
        rechargeState.observe(contentView.context as LifecycleOwner, {
            if (it.code == 200) {
                contentView.toast("充值成功")
                App.instance.editClient.value=true
                EventBus.getDefault().post(RefreshSimCartEvent())
                dialog.dismiss()

                if (actModel.printState.value==0){
                    (contentView.context as BaseActivity).mStartActivity(BtListActivity::class.java,Pair("rechargeCode",it.data),Pair("type",4))

                }
            } else if (it.message == "当前赠品库存不足是否要继续充值？") {
                // Gift stock is short: ask, then resend with type 2 to recharge anyway
                showMsgCancelDialog("当前赠品库存不足是否要继续充值?") {
                    // The resend reads the fields as they are now, so edits made since the first
                    // attempt are included.
                    rechange(
                        cards,
                        rechargeUserInfo,
                        minimumRechargeMoney,
                        payAdapter.data.get(payChoseItem).tagName,
                        contentView.findViewById<EditText>(R.id.recharge_price).text.toString()
                            .safeToDouble(),
                        contentView.findViewById<EditText>(R.id.gift_price).text.toString(),
                        2,
                        isGifts
                    )
                }
            } else {
                // Any other failure only shows the server message; the popup stays open for
                // another try.
                contentView.toast(it.message)
            }
        })
        return this
    }

    /**
     * Sends one recharge for the card at cardChoseItem, so callers must have checked that it is
     * not -1.
     */
    fun rechange(
        cards: ArrayList<MemberCardInfoListBean>,
        rechargeUserInfo: RechargeUserInfoBean,
        minimumRechargeMoney: Double,
        tagName: String,
        rechargeAmount: Double,
        giftAmount: String,
        type: Int,
        freeOrNot: Int
    ) {
        // The minimum applies only when renewing the member's own card with rechargeOption 4; for
        // example, with a minimum of 500 and 300 entered, it shows a message and sends nothing.
        if (cards.get(cardChoseItem).id == rechargeUserInfo.cardId && cards.get(cardChoseItem).rechargeOption == 4 && rechargeAmount < minimumRechargeMoney) {
            contentView.toast("充值金额不能低于$minimumRechargeMoney")
            return
        }
        val bean = ChargeBean()
        bean.cardId = cards.get(cardChoseItem).id
        bean.cardName = cards.get(cardChoseItem).cardName
        // For other gift options giftAmount stays empty.
        if (cards.get(cardChoseItem).giftOption == 2) {
            bean.giftAmount = giftAmount
        }
        bean.rechargeAmount = rechargeAmount
        bean.userId = rechargeUserInfo.id
        bean.type = type

        // A choice of -1 leaves freeOrNot at 0, the ChargeBean default.
        if (freeOrNot != -1) {
            bean.freeOrNot = freeOrNot
        }
        // Maps payment labels to codes: tabs 0 to 4 in payTabs order send 3, 2, 1, 4 and 5. Any
        // other label leaves 0.
        when (tagName) {
            "微信" -> {
                bean.paymentMethod = 3
            }
            "现金" -> {
                bean.paymentMethod = 1
            }
            "支付宝" -> {
                bean.paymentMethod = 2
            }
            "银行卡" -> {
                bean.paymentMethod = 4
            }
            "其他方式" -> {
                bean.paymentMethod = 5
            }

        }
        // Runs on the main dispatcher; executeResp performs the call and posts the outcome into
        // rechargeState.
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                api.userMemberRecharge(Gson().toJson(bean).toRequestBody())
            }, rechargeState, true)
        }
    }

    /**
     * The request body: Gson serializes it, so the property names are the JSON keys sent to
     * userMemberRecharge.
     */
    class ChargeBean {
        var freeOrNot: Int? = 0
        var userId: String = ""
        var cardId: String = ""
        var type = 0
        var cardName: String = ""
        var rechargeAmount: Double = 0.0
        var giftAmount: String = ""
        var paymentMethod: Int = 0

    }

    /**
     * Makes the field editable by touch and moves focus into it.
     */
    fun setTrue(et: EditText) {
        et.setFocusable(true)
        et.setFocusableInTouchMode(true)
        et.requestFocus()
    }

    /**
     * Blocks focus so the user cannot type, while code can still set the text.
     */
    fun setFal(et: EditText) {
        et.setFocusable(false)
        et.setFocusableInTouchMode(false)
    }
}
