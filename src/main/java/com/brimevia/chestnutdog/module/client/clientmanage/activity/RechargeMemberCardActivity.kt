/*
 * Drives the screen that recharges a client's member card, either as a first charge or as a
 * renewal when the client is already a member. Model LiveData observers fill the screen step by
 * step: the client bean sets the card id and the renewal flag, the client's charge data names the
 * default staff and asks for the card list, and the card list and card info observers pick the
 * card. The member-card config observer then sets the amount fields and the default gifts. Staff
 * choices, payment rows and gift selections are kept in this activity and in model fields, and
 * rechargeMemberCard sends them all as one JSON request. Handlers that branch on model.isCharge
 * read whatever value the client bean observer has set by the time they run.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.CardGiftEditCardDialog
import com.brimevia.chestnutdog.dialog.CardGiftEditCouponDialog
import com.brimevia.chestnutdog.dialog.CardGiftEditDialog
import com.brimevia.chestnutdog.dialog.ChoseMemberCardListDialog
import com.brimevia.chestnutdog.module.client.clientmanage.adapter.RechargPayAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ChosePayBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.RechargeMemberCardModel
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.toRequestBody
import org.greenrobot.eventbus.EventBus

class RechargeMemberCardActivity : DataBindingActivity<RechargeMemberCardModel>() {
    /**
     * Set to true only by the card list observer when the matched card refuses renewal; the
     * confirm button checks it before any request is built.
     */
    var dontRecharge = false
    /**
     * Index in model.cards of the card whose id equals model.cardId, or -1 when none matches; it
     * is reset to -1 when that card refuses renewal.
     */
    var cardChoseItem = -1
    /**
     * Card that will be recharged; it starts with an empty id, which rechargeMemberCard and the
     * cardInfo observer read as "nothing picked yet" in renewal mode.
     */
    var card = MemberCardInfoListBean()
    val payAdapter by lazy {
        RechargPayAdapter(
            this, R.layout.item_recharg_pay
        )
    }
    /**
     * Staff names in the same order as model.staffBean data, so a position picked in the bottom
     * dialog also indexes the matching commissionId.
     */
    var staffUser = ArrayList<String>()
    override fun getLayoutId(): Int {
        return R.layout.activity_recharg_member_card
    }

    /**
     * model.init(intent) runs first so the model has its start data before any request; the
     * payment list is then bound to payAdapter.
     */
    override fun initData() {
        super.initData()
        setTitle("充值")
        model.init(intent)
        findViewById<RecyclerView>(R.id.pay_recycler).apply {
            layoutManager = LinearLayoutManager(this@RechargeMemberCardActivity)
            adapter = payAdapter
        }
    }


    /**
     * Holds one entry per selected payment method and is handed to payAdapter on every toggle; it
     * is the only place where methods are added or removed.
     */
    val payBean = ArrayList<ChosePayBean>()
    /**
     * Toggles a payment method: entries of that type are removed and the button turns grey,
     * otherwise one new entry is added and the button turns green. For example, with [3] selected,
     * tapping code 1 gives [3, 1], and tapping code 3 again gives [1].
     */
    fun clcikPay(type: Int, tv: TextView) {
        var offer = false
        // remove from the back so the remaining indices stay valid
        payBean.withIndex().filter { it.value.paymentMethod == type}.map { it.index}.reversed()
            .forEach {
                payBean.removeAt(it)
                // Marks that this tap removed the method, so the add branch below is skipped.
                offer = true
                tv.setTextColor(mgetColor(R.color.tv_black))
                tv.setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
        if(!offer){
            payBean.add(ChosePayBean().apply {
                this.paymentMethod = type
            })
            tv.setTextColor(mgetColor(R.color.d_green))
            tv.setBackgroundResource(R.drawable.bg_50_green_line2)
        }
        payAdapter.setList(payBean)
        // With exactly one method left, its amount is preset to the whole recharge_price text, so
        // a single-method payment passes the total check without typing; with two or more, each
        // row's amount is entered in the adapter.
        if (payAdapter.data.size == 1) {
            payAdapter.data[0].amount = findViewById<EditText>(R.id.recharge_price).text.toString()
        }
        payAdapter.notifyDataSetChanged()
    }


    /**
     * Builds the charge request and sends it. type is 1 for a normal confirm and 2 when the user
     * agrees to go on after the gift-stock message handled in the state observer.
     */
    fun rechargeMemberCard(type: Int = 1) {
        // On a first charge a card must have been chosen so that card_name shows text; in renewal
        // mode this check is skipped because the card comes from the client's existing card.
        if (!model.isCharge && findViewById<TextView>(R.id.card_name).text.toString().isEmpty()) {
            toast("请选择充值的会员卡")
            return
        }
        val bean = RechargeMemberCardModel.ChargeBean()
        // In renewal mode with no card picked, the id and name fall back to the model's cardId and
        // cardName; otherwise the picked card's values are used.
        bean.cardId = if (model.isCharge && card.id.isEmpty())
            model.cardId else card.id
        bean.cardName = if (model.isCharge && card.cardName.isEmpty())
            model.cardName.value ?: "" else card.cardName
        bean.rechargeAmount = findViewById<EditText>(R.id.recharge_price).text.toString().safeToDouble()
        bean.cashStaffId = model.cashStaffId
        bean.remark = findViewById<EditText>(R.id.et_reason).text.toString()
        // The !! operator throws NullPointerException if addPoint or sendSms has no value; sendSms
        // is set in initListeners, while addPoint relies on the model's own starting value.
        bean.addPoint = model.addPoint.value!!
        bean.sendSms = model.sendSms.value!!
        bean.salesStaffId = model.salesStaffId
        bean.userId = model.chargeBean.value?.data?.id ?: ""
        bean.type = type
        // freeOrNot keeps the ChargeBean default when gift has no value, and is 1 or 0 once
        // gifting has been chosen.
        if (model.gift.value != null)
            bean.freeOrNot = if (model.gift.value == true) 1 else 0
        // Only flags turned on by the config observer add a detail. Options 4, 3 and 5 carry the
        // goods, entitlement-card and coupon id lists, matching the gift types the dialogs and the
        // config observer filter on.
        if (model.gift.value == true) {
            bean.giftOptionDetails = arrayListOf()


            if (model.giftGoods.value == true) {
                RechargeMemberCardModel.ChargeBean.GiftOptionDetails().apply {
                    this.ids = model.skuCodes
                    this.giftOption = 4
                }.apply { bean.giftOptionDetails?.add(this) }
            }
            if (model.giftEmCard.value == true) {
                RechargeMemberCardModel.ChargeBean.GiftOptionDetails().apply {
                    this.ids = model.emCardIds
                    this.giftOption = 3
                }.apply { bean.giftOptionDetails?.add(this) }
            }
            if (model.giftCoupon.value == true) {
                RechargeMemberCardModel.ChargeBean.GiftOptionDetails().apply {
                    this.ids = model.couponIds
                    this.giftOption = 5
                }.apply { bean.giftOptionDetails?.add(this) }
            }
            // The gift amount is sent as raw gift_price text: renewGiftAmount in renewal mode,
            // giftAmount otherwise.
            if (model.giftMoney.value == true) {
                if (model.isCharge) bean.renewGiftAmount =
                    findViewById<EditText>(R.id.gift_price).text.toString()
                else
                    bean.giftAmount = findViewById<EditText>(R.id.gift_price).text.toString()
            }
        }

        // Sums the rows as BigDecimal so rounding cannot break equality. Doubles 0.1 + 0.2 give
        // 0.30000000000000004, but their BigDecimal forms add to exactly 0.3, which matches a 0.3
        // recharge. compareTo also ignores scale, so 100.0 equals 100.00.
        if(payAdapter.data.sumOf { it.amount.safeToDouble().toBigDecimal() }
                .compareTo(bean.rechargeAmount.toBigDecimal()) != 0) {
            toast("金额不一致")
            return
        }

        // Each adapter row becomes one payment entry, and its amount is kept as the typed string.
        payAdapter.data.forEach {
            bean.paymentMethods.add(RechargeMemberCardModel.ChargeBean.PaymentMethodsBean().apply {
                this.paymentMethod = it.paymentMethod
                this.amount = it.amount
            })
        }

        // The wait dialog is shown before the request; the result arrives in the model.state
        // observer.
        showWaitDialog()
        val str = Gson().toJson(bean)
        model.userMemberRecharge2(str.toRequestBody())
    }

    /**
     * Wires all clicks. The SMS toggle starts from the shared preference RECHARGE_CARD_MSG and is
     * on only when that value is "1".
     */
    override fun initListeners() {
        super.initListeners()
        model.sendSms.value = getSpString("RECHARGE_CARD_MSG") == "1"
        // Salesperson picker: the chosen position is looked up in staffBean data to store the
        // commissionId, which gives "" when that data is null. If staff are not loaded yet,
        // staffUser is empty.
        findViewById<RelativeLayout>(R.id.salesman_rl).setClick {
            BottomSingleDialog(
                this, { position, name ->
                    findViewById<TextView>(R.id.salesman_tv).text = name
                    model.salesStaffId = model.staffBean.value?.data?.get(position)?.commissionId ?: ""
                }
            ).setData(staffUser)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // Cashier picker works like the salesperson one but stores cashStaffId and writes the name
        // to creator_name.
        findViewById<RelativeLayout>(R.id.creator_name_rl).setClick {
            BottomSingleDialog(
                this, { position, name ->
                    findViewById<TextView>(R.id.creator_name).text = name
                    model.cashStaffId = model.staffBean.value?.data?.get(position)?.commissionId ?: ""
                }
            ).setData(staffUser)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // Each payment button passes its own code to clcikPay: wx 3, zfb 2, xj 1, yinhangka 4,
        // qita 5.
        findViewById<TextView>(R.id.wx).setClick {
            clcikPay(3,findViewById<TextView>(R.id.wx))
        }
        findViewById<TextView>(R.id.zfb).setClick {
            clcikPay(2,findViewById<TextView>(R.id.zfb))
        }
        findViewById<TextView>(R.id.xj).setClick {
            clcikPay(1,findViewById<TextView>(R.id.xj))
        }
        findViewById<TextView>(R.id.yinhangka).setClick {
            clcikPay(4,findViewById<TextView>(R.id.yinhangka))
        }
        findViewById<TextView>(R.id.qita).setClick {
            clcikPay(5,findViewById<TextView>(R.id.qita))
        }
        // The three switches flip their LiveData and the observers below restyle the button; a
        // null value stays null because of the safe call.
        findViewById<TextView>(R.id.dyxp).setClick {
            model.print.value = model.print.value?.not()
        }
        findViewById<TextView>(R.id.fsdx).setClick {
            model.sendSms.value = model.sendSms.value?.not()
        }
        findViewById<TextView>(R.id.get_jifen).setClick {
            model.addPoint.value = model.addPoint.value?.not()
        }
        findViewById<TextView>(R.id.no_gift).setClick {
            model.gift.value = false
        }
        findViewById<TextView>(R.id.do_gift).setClick {
            model.gift.value = true
        }
        // Confirm is refused while dontRecharge is set; otherwise a confirm dialog runs
        // rechargeMemberCard with type 1.
        findViewById<TextView>(R.id.determine).setClick {
            if (dontRecharge) {
                toast("该会员卡不可续充")
                return@setClick
            }
            showMsgCancelDialog("是否确定充值？") { rechargeMemberCard() }
        }
        // Gift goods picker: it takes the type-4 gift groups from the renewal or first-charge
        // list, based on isCharge, and shows only the first group. Nothing opens when the config
        // is not loaded or has no such group. model.skuCodes is passed so the dialog shows the
        // current selection.
        findViewById<RelativeLayout>(R.id.gift_goods).setClick {
            model.editCardMemberBean.value?.data?.apply {
                val type = if (this@RechargeMemberCardActivity.model.isCharge) renewCardGifts.filter { it.type == 4 }
                else rechargeCardGifts.filter { it.type == 4 }
                if (type.isNullOrEmpty()) {
                    return@setClick
                }
                CardGiftEditDialog(
                    this@RechargeMemberCardActivity,
                    GiftGoodsSelectedListener(this@RechargeMemberCardActivity)
                )
                    .setData(type[0].gifts, this@RechargeMemberCardActivity.model.skuCodes).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }

        }
        // Entitlement-card picker follows the goods picker with type 3 groups and model.emCardIds.
        findViewById<RelativeLayout>(R.id.gift_em_card).setClick {
            model.editCardMemberBean.value?.data?.apply {
                val type = if (this@RechargeMemberCardActivity.model.isCharge) renewCardGifts.filter { it.type == 3 }
                else rechargeCardGifts.filter { it.type == 3 }
                if (type.isNullOrEmpty()) {
                    return@setClick
                }
                CardGiftEditCardDialog(
                    this@RechargeMemberCardActivity,
                    GiftEmCardSelectedListener(this@RechargeMemberCardActivity)
                )
                    .setData(type[0].gifts, this@RechargeMemberCardActivity.model.emCardIds).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }

        }
        // Coupon picker follows the goods picker with type 5 groups and model.couponIds.
        findViewById<RelativeLayout>(R.id.gift_coupon).setClick {
            model.editCardMemberBean.value?.data?.apply {
                val type = if (this@RechargeMemberCardActivity.model.isCharge) renewCardGifts.filter { it.type == 5 }
                else rechargeCardGifts.filter { it.type == 5 }
                if (type.isNullOrEmpty()) {
                    return@setClick
                }
                CardGiftEditCouponDialog(
                    this@RechargeMemberCardActivity,
                    GiftCouponSelectedListener(this@RechargeMemberCardActivity)
                )
                    .setData(type[0].gifts, this@RechargeMemberCardActivity.model.couponIds).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }

        }
        // Card chooser opens only when the card list is loaded, and passes model.cardId as the
        // card to preselect.
        findViewById<RelativeLayout>(R.id.chose_card_rl).setClick {
            model.cards.value?.data ?:return@setClick
            ChoseMemberCardListDialog(
                this@RechargeMemberCardActivity,
                MemberCardSelectedListener(this@RechargeMemberCardActivity)
            )
                .setData(
                    model.cards.value?.data ?:return@setClick,
                    model.cardId
                )
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Client bean: stores the card id and, when isMember is 1, switches to renewal mode and
        // relabels the confirm button; nothing here sets isCharge back to false. It then asks the
        // model for the user's card.
        model.bean.observe(this) {
            model.cardId = it.data?.cardId.toString()
            if (it.data?.isMember == 1) {
                findViewById<TextView>(R.id.determine).text = "续充"
                model.isCharge = true
            }
            model.getUserCard()
        }
        // Card list: acts only in renewal mode. The local card is the client's charge data, not
        // the card field. The forEach overwrites cardChoseItem on each match, so the last card
        // whose id equals model.cardId wins.
        model.cards.observe(this) { res ->
            val card = model.chargeBean.value?.data
            if (!model.isCharge) return@observe
            res.data?.withIndex()?.forEach {
                if (it.value.id == model.cardId)
                    cardChoseItem = it.index
            }

            val cards = res.data as ArrayList<MemberCardInfoListBean>
            if (cardChoseItem != -1) {
                // If the matched card is the client's current card and its rechargeOption is 1,
                // renewal is blocked: the flag is set, the index is reset and no card is filled.
                if (cards[cardChoseItem].id == card?.cardId && cards[cardChoseItem].rechargeOption == 1) {
                    dontRecharge = true
                    toast("该会员卡不可续充")
                    cardChoseItem = -1
                    return@observe
                }
                // Otherwise the matched card becomes the recharge card, and its name, font colour,
                // background and option text go to the model for display.
                this.card = cards[cardChoseItem]
                findViewById<TextView>(R.id.card_name).text = cards[cardChoseItem].cardName
                model.cardName.value = cards[cardChoseItem].cardName
                model.cardFontColor.value = cards[cardChoseItem].cardFontColor
                model.backgroundImg.value = cards[cardChoseItem].backgroundImg
                model.rechargeOptionStr.value = cards[cardChoseItem].rechargeOptionStr
            } else {
                // With no match, the card is built from already loaded cardInfo, with its id taken
                // from model.cardId; if cardInfo is not loaded yet, nothing changes.
                model.cardInfo.value?.data?.apply {
                    val it = this
                    this@RechargeMemberCardActivity.card.apply {
                        this.id = model.cardId
                        this.cardName = it.cardName
                    }
                    findViewById<TextView>(R.id.card_name).text = it.cardName
                    model.cardName.value = it.cardName
                    model.cardFontColor.value = it.cardFontColor ?: ""
                    model.backgroundImg.value = it.backgroundImg
                    model.rechargeOptionStr.value = it.rechargeOptionStr
                }
            }
        }
        // Client charge data: creatorName is shown as both cashier and salesperson, but the staff
        // ids change only when a picker is used. The card list is then requested.
        model.chargeBean.observe(this) {
            findViewById<TextView>(R.id.creator_name).text = it.data?.creatorName
            findViewById<TextView>(R.id.salesman_tv).text = it.data?.creatorName
            model.getCardList()

        }
        model.staffBean.observe(this) {
            // Rebuilt as a new list on each emission so the names stay aligned with staffBean
            // data.
            staffUser = arrayListOf()
            it?.data?.forEach {
                staffUser.add(it.commissionName)
            }
        }
        // Swaps the selected and unselected styles between the gift and no-gift buttons.
        model.gift.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.do_gift).background =
                    mgetDrawable(R.drawable.bg_18_green_line)
                findViewById<TextView>(R.id.do_gift).setTextColor(
                    mgetColor(R.color.app_them_color)
                )
                findViewById<TextView>(R.id.no_gift).setTextColor(
                    mgetColor(R.color.tv_black)
                )
                findViewById<TextView>(R.id.no_gift).background =
                    mgetDrawable(R.drawable.bg_18_ed_gray)
            } else {
                findViewById<TextView>(R.id.no_gift).background =
                    mgetDrawable(R.drawable.bg_18_green_line)
                findViewById<TextView>(R.id.no_gift).setTextColor(
                    mgetColor(R.color.app_them_color)
                )
                findViewById<TextView>(R.id.do_gift).setTextColor(
                    mgetColor(R.color.tv_black)
                )
                findViewById<TextView>(R.id.do_gift).background =
                    mgetDrawable(R.drawable.bg_18_ed_gray)
            }
        }
        // Member-card config: sets amount editability, default gifts and preset amounts.
        model.editCardMemberBean.observe(this) {
            val data = it.data
            data?.let {
                // In renewal mode, rechargeOption 2 locks the amount and 4 unlocks it, and other
                // values leave the field as it is. On a first charge, allowModifyAmount alone
                // decides.
                if (model.isCharge) {
                    if (data.rechargeOption == 2) {
                        setFal(findViewById(R.id.recharge_price))
                    }
                    if (data.rechargeOption == 4) {
                        setTrue(findViewById(R.id.recharge_price))
                    }
                } else {
                    if (data.allowModifyAmount) {
                        setTrue(findViewById(R.id.recharge_price))
                    } else {
                        setFal(findViewById(R.id.recharge_price))
                    }
                }
                // Option codes come from giftRenewOptions in renewal mode and rechargeOptions
                // otherwise. "1" turns gifting off; "2", "3", "4" and "5" enable money,
                // entitlement cards, goods and coupons. Options holding "2" and "4" but not "1"
                // give canGift true, with giftMoney and giftGoods on.
                if (model.isCharge) {
                    model.canGift.value = !data.giftRenewOptions.contains("1")
                    model.giftGoods.value = data.giftRenewOptions.contains("4")
                    model.giftCoupon.value = data.giftRenewOptions.contains("5")
                    model.giftEmCard.value = data.giftRenewOptions.contains("3")
                    model.giftMoney.value = data.giftRenewOptions.contains("2")
                    findViewById<EditText>(R.id.recharge_price).setText(data.minimumRechargeMoney)//续充设置为起始续充
                    findViewById<EditText>(R.id.gift_price).setText(data.renewGiftAmount)
                } else {
                    findViewById<EditText>(R.id.recharge_price).setText(data.cardMoney)
                    findViewById<EditText>(R.id.gift_price).setText(data.giftAmount)
                    model.canGift.value = !data.rechargeOptions.contains("1")
                    model.giftGoods.value = data.rechargeOptions.contains("4")
                    model.giftCoupon.value = data.rechargeOptions.contains("5")
                    model.giftEmCard.value = data.rechargeOptions.contains("3")
                    model.giftMoney.value = data.rechargeOptions.contains("2")
                }
                // Gifting starts in the state canGift allows, which restyles the gift buttons
                // through the gift observer.
                model.gift.value = model.canGift.value
                // Selections are reset and then filled with every gift of the first group of each
                // type, so by default all configured gifts are sent. A goods group of 3 gifts, for
                // example, shows the label "赠送商品3种"; a label is updated only when its group
                // exists.
                model.skuCodes = ArrayList<String>()
                model.emCardIds = ArrayList<String>()
                model.couponIds = ArrayList<String>()
                val type = if (model.isCharge) data.renewCardGifts.filter { it.type == 4 }
                else data.rechargeCardGifts.filter { it.type == 4 }
                val type2 = if (model.isCharge) data.renewCardGifts.filter { it.type == 3 }
                else data.rechargeCardGifts.filter { it.type == 3 }
                val type3 = if (model.isCharge) data.renewCardGifts.filter { it.type == 5 }
                else data.rechargeCardGifts.filter { it.type == 5 }
                if (type.isNotEmpty()) {
                    type[0].gifts.forEach {
                        model.skuCodes.add(it.skuCode)
                    }
                    findViewById<TextView>(R.id.gift_goods_tv).text =
                        "赠送商品" + type[0].gifts.size + "种"
                }
                if (type2.isNotEmpty()) {
                    type2[0].gifts.forEach {
                        model.emCardIds.add(it.entitlementId)
                    }
                    findViewById<TextView>(R.id.gift_em_card_tv).text =
                        "赠送权益卡" + type2[0].gifts.size + "张"
                }
                if (type3.isNotEmpty()) {
                    type3[0].gifts.forEach {
                        model.couponIds.add(it.couponId)
                    }
                    findViewById<TextView>(R.id.gift_coupon_tv).text =
                        "赠送优惠券" + type3[0].gifts.size + "张"
                }
            }
        }
        // Card info: copies the display fields and, in renewal mode with no card picked yet, fills
        // the card field and card_name. It then requests echo info for model.cardId.
        model.cardInfo.observe(this) {
            it.data?.let {
                model.cardName.value = it.cardName
                model.cardFontColor.value = it.cardFontColor
                model.backgroundImg.value = it.backgroundImg
                model.rechargeOptionStr.value = it.rechargeOptionStr
                if (model.isCharge && card.id.isEmpty()) {
                    this.card.apply {
                        this.id = model.cardId
                        this.cardName = it.cardName
                    }
                    findViewById<TextView>(R.id.card_name).text = it.cardName
                }
                model.memberCardEchoInfo(model.cardId)
            }
        }
        // The print, SMS and points switches show green when true and grey when false.
        model.print.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.dyxp).setTextColor(mgetColor(R.color.d_green))
                findViewById<TextView>(R.id.dyxp).setBackgroundResource(R.drawable.bg_50_green_line2)
            } else {
                findViewById<TextView>(R.id.dyxp).setTextColor(mgetColor(R.color.tv_black))
                findViewById<TextView>(R.id.dyxp).setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
        }
        model.sendSms.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.fsdx).setTextColor(mgetColor(R.color.d_green))
                findViewById<TextView>(R.id.fsdx).setBackgroundResource(R.drawable.bg_50_green_line2)
            } else {
                findViewById<TextView>(R.id.fsdx).setTextColor(mgetColor(R.color.tv_black))
                findViewById<TextView>(R.id.fsdx).setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
        }
        model.addPoint.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.get_jifen).setTextColor(mgetColor(R.color.d_green))
                findViewById<TextView>(R.id.get_jifen).setBackgroundResource(R.drawable.bg_50_green_line2)
            } else {
                findViewById<TextView>(R.id.get_jifen).setTextColor(mgetColor(R.color.tv_black))
                findViewById<TextView>(R.id.get_jifen).setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
        }
        // Request result: code 200 shows success, sets App's editClient flag, posts
        // RefreshSimCartEvent, opens BtListActivity with rechargeCode and type 4 when printing is
        // on, then closes the screen.
        model.state.observe(this) {
            if (it.code == 200) {
                toast("充值成功")
                App.instance.editClient.value = true
                EventBus.getDefault().post(RefreshSimCartEvent())
                // print.value!! throws if print has no value at this point.
                if (model.print.value!!)
                    mStartActivity(
                        BtListActivity::class.java,
                        "rechargeCode" to it.data,
                        "type" to 4
                    )
                finish()
            } else if (it.message == "当前赠品库存不足是否要继续充值？") {
                showMsgCancelDialog(
                    "当前赠品库存不足是否要继续充值？"
                ) { rechargeMemberCard(2) }
            } else {
                toast(it.message)
            }
        }
    }


    /**
     * Makes the amount field editable again and gives it focus; the text colour set by setFal is
     * not changed here.
     */
    fun setTrue(et: EditText) {
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        // a fresh EditText supplies the default key listener to re-enable input
        et.keyListener = EditText(this).keyListener
        et.requestFocus()
    }

    /**
     * Locks the field by removing focusability and its key listener, so typing has no effect; the
     * text colour is fixed to tv_black.
     */
    fun setFal(et: EditText) {
        et.isFocusable = false
        et.isFocusableInTouchMode = false
        et.keyListener = null
        et.setTextColor(getColor(R.color.tv_black))
    }
}
