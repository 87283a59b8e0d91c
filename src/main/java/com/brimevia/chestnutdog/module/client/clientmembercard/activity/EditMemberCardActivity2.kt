/*
 * Drives the screen that creates a member card or edits an existing one, keeping its state in
 * EditMemberCardModel2 LiveData and on the list rows. When editCardMemberBean is observed, the
 * loaded card fills in the gift lists, refill option, discount-range tab and per-row discount
 * rules. Clicks flip model flags, and observers repaint the matching views. Picker screens send
 * their selections back through onActivityResult or the EventBus subscribers, and isChange decides
 * whether a result goes to the first gift set or the second. Save copies the adapter rows into the
 * bean, checks the discount inputs, and then calls update (after a permission check) or add.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.dialog.ChoseMemberCardDialog
import com.brimevia.chestnutdog.dialog.MemberCardChoseCategoryDialog
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseCouponEvent
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.client.clientmanage.activity.GiveCouponActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

/**
 * Screen holding two parallel gift sets, one for recharge and one for renewal. Most fields and
 * views come in pairs: cardIds/cardIds2, gift_money_ll/gift_money_ll2, showGift/showGift2, and so
 * on.
 */
class EditMemberCardActivity2 : DataBindingActivity<EditMemberCardModel2>() {

    //标记当前选择的是充值赠品(true)还是续充赠品(false)
    var isChange: Boolean = true

    /**
     * Request codes for mStartActivityForResult. onActivityResult uses them to decide which result
     * branch runs, so each value must stay distinct.
     */
    val CHOSE_GOODS_SERVICE = 103
    val CHOSE_GOODS = 102
    val CHOSE_CARDS = 104

    /**
     * Adapter for the per-row commodity discount rules. Its data list is what save copies into
     * commodityDiscountType. It is created lazily, on first access, when initData attaches it to
     * the RecyclerView.
     */
    val adapter: SimpleBindingAdapter<EditMemberCardBean.CommodityDiscountType> by lazy {
        CommodityAdapterProvider()
    }

    /**
     * 会员卡背景
     */
    private val cardDialog: BasePopupWindow?
            by lazy {
                // Built only once, on first access, from whatever allCard holds at that moment.
                // Kotlin lazy caches that result, including null, so later changes to allCard do
                // not rebuild the dialog.
                model.allCard.value?.data?.run {
                    ChoseMemberCardDialog(this@EditMemberCardActivity2, CardMarkSelectHandler(this@EditMemberCardActivity2)).setData(this)
                        .setPopupGravity(Gravity.BOTTOM)
                }
            }


    /**
     * 续充方式
     */
    private val refillDialog: BasePopupWindow by lazy {
        // This list has three entries, while updateRefillStr maps four rechargeOption values (1 to
        // 4).
        BottomListDialog(this@EditMemberCardActivity2, RefillOptionHandler(this@EditMemberCardActivity2)).setData(arrayListOf("不允许续充", "固定续充", "自由续充"))
            .setPopupGravity(Gravity.BOTTOM)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_edit_member_card2


    override fun initData() {
        super.initData()
        // Sets the label of the header's right-hand button. The button is made visible only in
        // edit mode, by the isEdit observer.
        findViewById<TextView>(R.id.right_tv).text = "持卡会员"

        // Registered before anything else, so choseGoods and choseCoupon can receive selections
        // posted by the gift pickers this screen opens.
        registerEventBus()

        // Resets the app-wide flag to false on entry. Only the editSuccess observer sets it back
        // to true, so it stays false unless this visit saves.
        App.getInstance().editMemberCard.value = false

        // Hands the launching Intent to the model, which decides between add and edit mode and
        // loads the data that the observers below react to.
        model.initData(intent)
        findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(this@EditMemberCardActivity2)
            adapter = this@EditMemberCardActivity2.adapter
        }

        // Opens the list of members holding this card, passing the model's id under the key "id".
        findViewById<TextView>(R.id.right_tv).setClick  {
            mStartActivity(this@EditMemberCardActivity2,CardMemberActivity::class.java, Pair("id",model.id))
        }

        // Only child views registered here are routed to the child-click listener below. A new
        // clickable view in the row layout needs its id added to this list.
        adapter.addChildClickViewIds(
            R.id.delete,
            R.id.zhekou_tv,
            R.id.chose_area,
            R.id.add,
            R.id.chose_discount,
            R.id.item_member_price,
            R.id.item_member_discount
        )

        // Handles clicks inside one rule row. position is the row index in adapter.data, and every
        // branch writes into that row's bean.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.delete -> {
                    // Removing a row changes which row is last. Updating listSize makes its
                    // observer recompute which row shows the add button.
                    adapter.removeAt(position)
                    model.listSize.value = adapter.data.size
                }
                R.id.add -> {
                    // The row added while the list holds 9 items becomes the 10th. It is created
                    // with its add button hidden, which caps the list at 10 rows.
                    var view = EditMemberCardBean.CommodityDiscountType()
                    if (adapter.data.size == 9)
                        view.hideAdd = true

                    // pos is 1-based and set from the list size before the add. For example, with
                    // 2 rows the new row gets pos 3.
                    view.pos = (adapter.data.size + 1)
                    adapter.addData(view)
                    model.listSize.value = adapter.data.size
                }
                R.id.chose_area -> {
                    // In range 2 (by category), the choice is made in a bottom dialog. Any other
                    // range falls through to the goods/service picker activity below.
                    if (model.editCardMemberBean.value?.data?.commodityDiscountRange == 2) {
                        var serviceCodes = ""
                        var petIds = ""
                        var goodsCodes = ""

                        // Collects, as comma-joined strings, the codes already used by every other
                        // row, so the dialog can tell them apart from this row's codes. In this
                        // branch, discountTypeNewServiceCode is always appended and
                        // discountTypeServiceCode is also appended when not empty. For example,
                        // with rows 0 and 1 each carrying new-service code "S" and no service
                        // code, clicking row 0 gives "S,", and the trim below turns it into "S".
                        if (adapter.data.size > 0) {
                            repeat(adapter.data.size) {
                                if (it != position) {
                                    serviceCodes += "${adapter.data[it].discountTypeNewServiceCode},"
                                    petIds += "${adapter.data[it].discountTypeLiveCode},"
                                    goodsCodes += "${adapter.data[it].discountTypeGoodsCode},"
                                    if (!adapter.data[it].discountTypeServiceCode.isNullOrEmpty()) {
                                        serviceCodes += "${adapter.data[it].discountTypeServiceCode},"
                                    }
                                }
                            }
                        }

                        // Each collected entry ends with a comma. These blocks drop the trailing
                        // comma, and an empty string stays empty.
                        if (serviceCodes.isNotEmpty()) {
                            serviceCodes.take(serviceCodes.length - 1).also {
                                serviceCodes = it
                            }
                        }
                        if (petIds.isNotEmpty()) {
                            petIds.take(petIds.length - 1).also {
                                petIds = it
                            }
                        }
                        if (goodsCodes.isNotEmpty()) {
                            goodsCodes.take(goodsCodes.length - 1).also {
                                goodsCodes = it
                            }
                        }

                        // All three lookup lists must already be loaded. If any is null, the click
                        // returns silently and no dialog opens.
                        val categoryData =
                            model.categoryData.value?.data ?: return@setOnItemChildClickListener
                        val serviceTypeList =
                            model.serviceTypeList.value?.data ?: return@setOnItemChildClickListener
                        val petCategory =
                            model.petCategory.value?.data ?: return@setOnItemChildClickListener

                        // The row's own codes and the other rows' codes are passed separately.
                        // DiscountTypeSelectHandler receives position so the dialog's choice can
                        // be tied back to this row.
                        MemberCardChoseCategoryDialog(
                            this@EditMemberCardActivity2,
                            DiscountTypeSelectHandler(this@EditMemberCardActivity2, position)
                        ).setData(
                            categoryData,
                            serviceTypeList,
                            petCategory,
                            adapter.data[position].discountTypeGoodsCode,
                            adapter.data[position].discountTypeNewServiceCode,
                            adapter.data[position].discountTypeServiceCode,
                            adapter.data[position].discountTypeLiveCode,
                            goodsCodes,
                            serviceCodes,
                            petIds
                        ).setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()

                        return@setOnItemChildClickListener
                    }

                    // Same collection as above for ranges other than 2, except that only
                    // discountTypeServiceCode is gathered for services.
                    var serviceCodes = ""
                    var petIds = ""
                    var goodsCodes = ""

                    if (adapter.data.size > 0) {
                        repeat(adapter.data.size) {
                            if (it != position) {
                                serviceCodes += "${adapter.data[it].discountTypeServiceCode},"
                                goodsCodes += "${adapter.data[it].discountTypeGoodsCode},"
                                petIds += "${adapter.data[it].discountTypeLiveCode},"
                            }
                        }
                    }

                    if (serviceCodes.isNotEmpty()) {
                        serviceCodes.take(serviceCodes.length - 1).also {
                            serviceCodes = it
                        }
                    }
                    if (petIds.isNotEmpty()) {
                        petIds.take(petIds.length - 1).also {
                            petIds = it
                        }
                    }
                    if (goodsCodes.isNotEmpty()) {
                        goodsCodes.take(goodsCodes.length - 1).also {
                            goodsCodes = it
                        }
                    }



                    // The result comes back in onActivityResult under CHOSE_GOODS_SERVICE. The
                    // "pos" extra is what maps it back onto this row, and the picker reads the
                    // returned codes under the keys "goods", "petIds" and "services".
                    mStartActivityForResult(
                        ChoseMemberGoodsActivity::class.java,
                        CHOSE_GOODS_SERVICE,
                        "pos" to position,
                        "isCard" to true,
                        "services" to adapter.data[position].discountTypeServiceCode,
                        "elseServices" to serviceCodes,
                        "petIds" to adapter.data[position].discountTypeLiveCode,
                        "elsePetIds" to petIds,
                        "goods" to (adapter.data[position].discountTypeGoodsCode),
                        "elseGoods" to (goodsCodes)
                    )
                }
                // 单项折扣选择
                R.id.chose_discount -> {
                    // The chosen discount is stored on the row as text via toString, and only that
                    // row is redrawn.
                    ChoseDiscountDialog(this@EditMemberCardActivity2) { discount ->
                        adapter.data[position].discountPrice = discount.toString()
                        adapter.notifyItemChanged(position)
                    }.setData()
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
                R.id.item_member_price -> {
                    // Toggles between 1 and 2. Any value other than 1, including 0, becomes 1, so
                    // the first tap on an unset row turns it on.
                    if (adapter.data[position].isMembershipPrice == 1)
                        adapter.data[position].isMembershipPrice = 2
                    else
                        adapter.data[position].isMembershipPrice = 1

                    adapter.notifyItemChanged(position)
                }
                R.id.item_member_discount -> {
                    // Same 1/2 toggle as the member-price flag. A value of 1 here is what makes
                    // save require discountPrice on this row.
                    if (adapter.data[position].isDiscount == 1)
                        adapter.data[position].isDiscount = 2
                    else
                        adapter.data[position].isDiscount = 1

                    adapter.notifyItemChanged(position)
                }
                R.id.zhekou_tv -> DiscountRuleTip(view)

            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.member_price).setClick  {

            // Toggles the card-level member-price flag between 1 and 2. The commodityMemberPrice
            // observer only checks for 1 when picking the checked or unchecked image.
            if (model.commodityMemberPrice.value == 1)
                model.commodityMemberPrice.value = 2
            else
                model.commodityMemberPrice.value = 1
        }

        // The card background and the add-background area both open the same cached dialog. The ?.
        // means nothing happens if it was built while allCard had no data.
        findViewById<ImageView>(R.id.bg).setClick  {
            cardDialog?.showPopupWindow()
        }

        findViewById<RelativeLayout>(R.id.add_bg).setClick  {
            cardDialog?.showPopupWindow()
        }

        findViewById<TextView>(R.id.wash_set).setClick(onClick = ContinuousRechargeTip)

        findViewById<TextView>(R.id.offer_edit).setClick(onClick = PreferentialEditTip)

        findViewById<TextView>(R.id.discount_ic).setClick(onClick = MemberPriceTip)


        // Toggles the card-level discount flag between 1 and 2. When it is 1, save requires
        // commodityMemberDiscount to be non-empty.
        findViewById<TextView>(R.id.member_discount).setClick {
            if (model.isDiscount.value == 1)
                model.isDiscount.value = 2
            else
                model.isDiscount.value = 1
        }

        // Recomputes the add buttons whenever the row count changes. Only the last row shows one,
        // and the 10th row (index 9) never does. For example, with 3 rows, indexes 0 and 1 are
        // hidden and index 2 is shown.
        model.listSize.observe(this) {
            adapter.data.forEachIndexed { index, any ->
                adapter.data[index].hideAdd = index != adapter.data.size - 1
                // Forces index 9 hidden even when it is the last row, which keeps the list at 10
                // rows at most.
                if (index == 9)
                    adapter.data[index].hideAdd=true

            }

            adapter.notifyDataSetChanged()
        }

        // Tab for range 1 (all goods). The tab highlight is repainted on every tap, but choseType
        // is only written when it changes, so tapping the active tab does not clear the rows.
        findViewById<TextView>(R.id.all_goods).setClick  {
            findViewById<TextView>(R.id.classfity).run {
                initGrayView(this)
            }

            findViewById<TextView>(R.id.goods_service).run {
                initGrayView(this)
            }

            findViewById<TextView>(R.id.all_goods).run {
                initGreenView(this)
            }



            // Skipping a same-value write matters because the choseType observer empties the
            // adapter on every emission.
            if (model.choseType.value == 1)
                return@setClick

            model.choseType.value = 1

        }

        // Tab for range 2 (by category). Switching to it clears the rows and seeds one empty row
        // through the choseType observer.
        findViewById<TextView>(R.id.classfity).setClick  {
            findViewById<TextView>(R.id.all_goods).run {
                initGrayView(this)
            }

            findViewById<TextView>(R.id.goods_service).run {
                initGrayView(this)
            }

            findViewById<TextView>(R.id.classfity).run {
                initGreenView(this)

            }


            if (model.choseType.value == 2)
                return@setClick
            model.choseType.value = 2

        }


        // Tab for range 3. It behaves like range 2, but its rows use the goods/service picker
        // activity instead of the category dialog.
        findViewById<TextView>(R.id.goods_service).setClick  {
            findViewById<TextView>(R.id.classfity).run {
                initGrayView(this)
            }

            findViewById<TextView>(R.id.all_goods).run {
                initGrayView(this)
            }

            findViewById<TextView>(R.id.goods_service).run {
                initGreenView(this)
            }



            if (model.choseType.value == 3)
                return@setClick
            model.choseType.value = 3

        }


        // Card-level discount picker. It reuses ChoseDiscountDialog with DiscountTextBinder rather
        // than a per-row callback.
        findViewById<TextView>(R.id.chose_discount).setClick  {
            ChoseDiscountDialog(this@EditMemberCardActivity2, DiscountTextBinder(this@EditMemberCardActivity2)).setData()
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }



        // The refill choice made here reaches the model through RefillOptionHandler.
        findViewById<TextView>(R.id.refill).setClick  {
            refillDialog.showPopupWindow()
        }

        // Writes straight into the loaded bean and repaints the checkbox. When the bean or its
        // data is null, the writes do nothing but the box is still drawn unchecked, because null
        // does not equal false.
        findViewById<LinearLayout>(R.id.can_change_money_ll).setClick  {
            if (model.editCardMemberBean.value?.data?.allowModifyAmount==false){
                model.editCardMemberBean.value?.data?.allowModifyAmount=true
                initCheckItem( findViewById(R.id.can_change_money_ll),findViewById(R.id.can_change_money_img))
            }else{
                model.editCardMemberBean.value?.data?.allowModifyAmount=false
                initNoCheckItem( findViewById(R.id.can_change_money_ll),findViewById(R.id.can_change_money_img))
            }

        }

        // Each gift checkbox flips its LiveData, and the matching observer in initDataListeners
        // repaints it. ?.not() leaves a null value as null.
        findViewById<LinearLayout>(R.id.gift_money_ll).setClick  {
            model.showMoneyGift.value = model.showMoneyGift.value?.not()
        }
        findViewById<LinearLayout>(R.id.gift_goods_ll).setClick  {
            model.showGoodsGift.value = model.showGoodsGift.value?.not()
        }
        findViewById<LinearLayout>(R.id.gift_ed_card_ll).setClick  {
            model.showEdCardGift.value = model.showEdCardGift.value?.not()
        }
        findViewById<LinearLayout>(R.id.gift_coupon_ll).setClick  {
            model.showCouponGift.value = model.showCouponGift.value?.not()
        }
        findViewById<LinearLayout>(R.id.gift_money_ll2).setClick  {
            model.showMoneyGift2.value = model.showMoneyGift2.value?.not()
        }
        findViewById<LinearLayout>(R.id.gift_goods_ll2).setClick  {
            model.showGoodsGift2.value = model.showGoodsGift2.value?.not()
        }
        findViewById<LinearLayout>(R.id.gift_ed_card_ll2).setClick  {
            model.showEdCardGift2.value = model.showEdCardGift2.value?.not()
        }
        findViewById<LinearLayout>(R.id.gift_coupon_ll2).setClick  {
            model.showCouponGift2.value = model.showCouponGift2.value?.not()
        }
        // Marks the renewal set as having no gifts: no_gift2 is drawn selected, gift2 grey, and
        // showGift2 is set to false.
        findViewById<TextView>(R.id.no_gift2).setClick  {
            findViewById<TextView>(R.id.gift2).apply {
                setTextColor(
                    mgetColor(
                        this@EditMemberCardActivity2,
                        R.color.tv_black
                    )
                )
                setBackgroundResource(R.drawable.bg_18_ed_gray)
            }
            findViewById<TextView>(R.id.no_gift2).apply {
                setTextColor(
                    mgetColor(
                        this@EditMemberCardActivity2,
                        R.color.white
                    )
                )
                setBackgroundResource(R.drawable.bg_50_green_gradient3)
            }

            model.showGift2.value = false
        }

        // The reverse of the no_gift2 handler: gift2 is drawn selected and showGift2 is set to
        // true.
        findViewById<TextView>(R.id.gift2).setClick  {
            findViewById<TextView>(R.id.no_gift2).apply {
                setTextColor(
                    mgetColor(
                        this@EditMemberCardActivity2,
                        R.color.tv_black
                    )
                )
                setBackgroundResource(R.drawable.bg_18_ed_gray)
            }
            findViewById<TextView>(R.id.gift2).apply {
                setTextColor(
                    mgetColor(
                        this@EditMemberCardActivity2,
                        R.color.white
                    )
                )
                setBackgroundResource(R.drawable.bg_50_green_gradient3)
            }

            model.showGift2.value = true
            Logger.e("showGiftsetClick:" + model.showGift2.value)

        }
        // Leaves without saving. The cancel button is shown only in edit mode.
        findViewById<TextView>(R.id.cancel).setClick  {
            finish()
        }

        // Same selected/grey switch as the renewal pair above, applied to the recharge gift pair
        // and showGift.
        findViewById<TextView>(R.id.no_gift).setClick  {
            findViewById<TextView>(R.id.gift).apply {
                setTextColor(
                    mgetColor(
                        this@EditMemberCardActivity2,
                        R.color.tv_black
                    )
                )
                setBackgroundResource(R.drawable.bg_18_ed_gray)
            }
            findViewById<TextView>(R.id.no_gift).apply {
                setTextColor(
                    mgetColor(
                        this@EditMemberCardActivity2,
                        R.color.white
                    )
                )
                setBackgroundResource(R.drawable.bg_50_green_gradient3)
            }

            model.showGift.value = false
        }

        findViewById<TextView>(R.id.gift).setClick  {
            findViewById<TextView>(R.id.no_gift).apply {
                setTextColor(
                    mgetColor(
                        this@EditMemberCardActivity2,
                        R.color.tv_black
                    )
                )
                setBackgroundResource(R.drawable.bg_18_ed_gray)
            }
            findViewById<TextView>(R.id.gift).apply {
                setTextColor(
                    mgetColor(
                        this@EditMemberCardActivity2,
                        R.color.white
                    )
                )
                setBackgroundResource(R.drawable.bg_50_green_gradient3)
            }

            model.showGift.value = true
        }

        // isChange must be set before launching, because the shared CHOSE_CARDS result is routed
        // by it. The current selection is passed as JSON so the picker can preselect it.
        findViewById<TextView>(R.id.gift_chose_ed_card).setClick  {
            isChange = true
            mStartActivityForResult(
                ChoseEntitlementCardActivity::class.java,
                CHOSE_CARDS,
                "cardIds" to JSON.toJSONString(model.cardIds)
            )
        }

        // With no goods chosen yet, the chooser opens. Otherwise the editor opens with the current
        // list as JSON. Both are started without a request code, so their results reach
        // choseGoods, not onActivityResult.
        findViewById<TextView>(R.id.gift_chose_goods).setClick  {
            isChange = true
            if (model.goodsList.size == 0)
                mStartActivity(this@EditMemberCardActivity2, GiftChoseGoodsActivity::class.java)
            else
                mStartActivity(
                    this@EditMemberCardActivity2,
                    GiftEditGoodsActivity::class.java,
                    "goodsList" to JSON.toJSONString(model.goodsList)
                )
        }

        // The coupon picker is also started without a request code. Its selection is applied by
        // choseCoupon, which reads isChange set here.
        findViewById<TextView>(R.id.gift_chose_coupon).setClick  {
            isChange = true
            mStartActivity(
                this@EditMemberCardActivity2,
                GiveCouponActivity::class.java,
                "isGive" to true,
                "bean" to JSON.toJSONString(model.couponList)
            )
        }

        // Renewal-set variants of the pickers above. They set isChange to false so the results
        // land in couponList2, cardIds2 and goodsList2.
        findViewById<TextView>(R.id.gift_chose_coupon2).setClick  {
            isChange = false
            mStartActivity(
                this@EditMemberCardActivity2,
                GiveCouponActivity::class.java,
                "isGive" to true,
                "bean" to JSON.toJSONString(model.couponList2)
            )
        }

        findViewById<TextView>(R.id.gift_chose_ed_card2).setClick  {
            isChange = false
            mStartActivityForResult(
                ChoseEntitlementCardActivity::class.java,
                CHOSE_CARDS,
                "cardIds" to JSON.toJSONString(model.cardIds2)
            )
        }

        findViewById<TextView>(R.id.gift_chose_goods2).setClick  {
            isChange = false
            if (model.goodsList2.size == 0)
                mStartActivity(this@EditMemberCardActivity2, GiftChoseGoodsActivity::class.java)
            else
                mStartActivity(
                    this@EditMemberCardActivity2,
                    GiftEditGoodsActivity::class.java,
                    "goodsList" to JSON.toJSONString(model.goodsList2)
                )
        }

        // Rebuilds commodityDiscountType from the current rows on every save, so rows deleted on
        // screen are not sent.
        findViewById<TextView>(R.id.save).setClick  {
            model.editCardMemberBean.value?.data?.commodityDiscountType = arrayListOf()
            adapter.data
                .forEachIndexed { _, commodityDiscountType ->
                    model.editCardMemberBean.value?.data?.commodityDiscountType?.add(
                        commodityDiscountType
                    )

                    // A row whose discount is on (1) must have a discountPrice. The first empty
                    // one stops the save with a toast, and rows copied before it stay in the
                    // bean's list.
                    if (commodityDiscountType.isDiscount == 1)
                        if (commodityDiscountType.discountPrice.isEmpty()) {
                            toast("折扣商品请输入折扣价")
                            return@setClick
                        }
                }

            // Card-level check: a discount flag of 1 needs a member discount value. If
            // commodityMemberDiscount is null, the comparison with true fails and the save
            // continues.
            if (model.isDiscount.value == 1)
                if (model.editCardMemberBean.value?.data?.commodityMemberDiscount?.isEmpty() == true) {
                    toast("请输入会员折扣价")
                    return@setClick
                }
            // isEdit must hold a value by now, because !! throws on null. Updating goes through
            // hadPermission, which is passed a toast message along with its key. Adding has no
            // such check.
            if (model.isEdit.value!!) {
                if (hadPermission("1701849559711858758", "暂无编辑会员卡权限"))
                    model.updateMemberCard()
            } else
                model.addMemberCard()
        }
    }

    /**
     * Unselected look for the discount-range tabs: black text on a grey background.
     */
    private fun initGrayView(view: TextView) {

        view.setTextColor(
            mgetColor(
                this@EditMemberCardActivity2,
                R.color.tv_black
            )
        )
        view.setBackgroundResource(R.drawable.bg_18_ed_gray)
    }

    /**
     * Selected look for the discount-range tabs: green text on a green outline.
     */
    private fun initGreenView(view: TextView) {

        view.setTextColor(
            mgetColor(
                this@EditMemberCardActivity2,
                R.color.d_green
            )
        )
        view.setBackgroundResource(R.drawable.bg_18_dgreen_line)
    }

    /**
     * Same styling as initGrayView. Used for the unselected side of the gift/no-gift switches.
     */
    private fun initGrayView2(view: TextView) {

        view.setTextColor(
            mgetColor(
                this@EditMemberCardActivity2,
                R.color.tv_black
            )
        )
        view.setBackgroundResource(R.drawable.bg_18_ed_gray)
    }

    /**
     * Selected look for the gift/no-gift switches: white text on a green gradient, unlike the
     * outlined initGreenView used by the tabs.
     */
    private fun initGreenView2(view: TextView) {

        view.setTextColor(
            mgetColor(
                this@EditMemberCardActivity2,
                R.color.white
            )
        )
        view.setBackgroundResource(R.drawable.bg_50_green_gradient3)
    }

    /**
     * Checked state for the checkbox-style rows: green outline and green tick.
     */
    private fun initCheckItem(ll: LinearLayout, img: ImageView) {
        ll.setBackgroundResource(R.drawable.bg_4_green_line_d_green)
        img.setImageResource(R.mipmap.icon_checked_green)
    }

    /**
     * Unchecked state for the same rows: grey outline and default tick.
     */
    private fun initNoCheckItem(ll: LinearLayout, img: ImageView) {
        ll.setBackgroundResource(R.drawable.bg_4_gary_line)
        img.setImageResource(R.mipmap.icon_checked_default)
    }

    /**
     * Observers registered here repaint views from model state. Several of them also write other
     * LiveData, so the order in which values are set elsewhere decides the final screen.
     */
    override fun initDataListeners() {
        super.initDataListeners()
        // The refill option drives the renewal gift switch. Option 1 forces no renewal gifts, 2
        // and 4 force gifts on, and 3 (shown as the no-gift variant in updateRefillStr) leaves the
        // switch unchanged.
        model.rechargeOption.observe(this) {
            when {
                // Here showGift2 is set before the views are repainted, while the 2 and 4 branches
                // set it after repainting.
                it == 1 -> {
                    model.showGift2.value = false
                    findViewById<TextView>(R.id.gift2).apply {
                        setTextColor(
                            mgetColor(
                                this@EditMemberCardActivity2,
                                R.color.tv_black
                            )
                        )
                        setBackgroundResource(R.drawable.bg_18_ed_gray)
                    }
                    findViewById<TextView>(R.id.no_gift2).apply {
                        setTextColor(
                            mgetColor(
                                this@EditMemberCardActivity2,
                                R.color.white
                            )
                        )
                        setBackgroundResource(R.drawable.bg_50_green_gradient3)
                    }
                }

                // Options 2 and 4 both select gift2 and set showGift2 to true.
                it == 2 -> {
                    findViewById<TextView>(R.id.no_gift2).apply {
                        setTextColor(
                            mgetColor(
                                this@EditMemberCardActivity2,
                                R.color.tv_black
                            )
                        )
                        setBackgroundResource(R.drawable.bg_18_ed_gray)
                    }
                    findViewById<TextView>(R.id.gift2).apply {
                        setTextColor(
                            mgetColor(
                                this@EditMemberCardActivity2,
                                R.color.white
                            )
                        )
                        setBackgroundResource(R.drawable.bg_50_green_gradient3)
                    }
                    Logger.e("showGift2222:" + model.showGift2.value)

                    model.showGift2.value = true
                }

                // Same effect as option 2.
                it == 4 -> {
                    findViewById<TextView>(R.id.no_gift2).apply {
                        setTextColor(
                            mgetColor(
                                this@EditMemberCardActivity2,
                                R.color.tv_black
                            )
                        )
                        setBackgroundResource(R.drawable.bg_18_ed_gray)
                    }
                    findViewById<TextView>(R.id.gift2).apply {
                        setTextColor(
                            mgetColor(
                                this@EditMemberCardActivity2,
                                R.color.white
                            )
                        )
                        setBackgroundResource(R.drawable.bg_50_green_gradient3)
                    }
                    Logger.e("showGift44444:" + model.showGift2.value)
                    model.showGift2.value = true
                }
            }
        }

        // Each gift checkbox observer only repaints its own row. Its value comes from the click
        // toggles or from updateGiftDisplay when a card loads.
        model.showEdCardGift.observe(this) {
            if (it)
                initCheckItem( findViewById(R.id.gift_ed_card_ll),findViewById(R.id.gift_ed_card_img))
            else
                initNoCheckItem( findViewById(R.id.gift_ed_card_ll),findViewById(R.id.gift_ed_card_img))
        }
        model.showGoodsGift.observe(this) {
            if (it)
                initCheckItem(findViewById(R.id.gift_goods_ll),findViewById(R.id.gift_goods_img))
            else
                initNoCheckItem(findViewById(R.id.gift_goods_ll),findViewById(R.id.gift_goods_img))
        }
        model.showMoneyGift.observe(this) {
            if (it)
                initCheckItem(findViewById(R.id.gift_money_ll),findViewById(R.id.gift_money_img))
            else
                initNoCheckItem(findViewById(R.id.gift_money_ll),findViewById(R.id.gift_money_img))
        }
        model.showCouponGift.observe(this) {
            if (it)
                initCheckItem(findViewById(R.id.gift_coupon_ll),findViewById(R.id.gift_coupon_img))
            else
                initNoCheckItem(findViewById(R.id.gift_coupon_ll),findViewById(R.id.gift_coupon_img))
        }
        model.showEdCardGift2.observe(this) {
            if (it)
                initCheckItem(findViewById(R.id.gift_ed_card_ll2),findViewById(R.id.gift_ed_card_img2))
            else
                initNoCheckItem(findViewById(R.id.gift_ed_card_ll2),findViewById(R.id.gift_ed_card_img2))
        }
        model.showGoodsGift2.observe(this) {
            if (it)
                initCheckItem(findViewById(R.id.gift_goods_ll2),findViewById(R.id.gift_goods_img2))
            else
                initNoCheckItem(findViewById(R.id.gift_goods_ll2),findViewById(R.id.gift_goods_img2))
        }
        model.showMoneyGift2.observe(this) {
            if (it)
                initCheckItem(findViewById(R.id.gift_money_ll2),findViewById(R.id.gift_money_img2))
            else
                initNoCheckItem(findViewById(R.id.gift_money_ll2),findViewById(R.id.gift_money_img2))
        }
        model.showCouponGift2.observe(this) {
            if (it)
                initCheckItem(findViewById(R.id.gift_coupon_ll2),findViewById(R.id.gift_coupon_img2))
            else
                initNoCheckItem(findViewById(R.id.gift_coupon_ll2),findViewById(R.id.gift_coupon_img2))
        }

        // Applies a discount-range change: it records the range on the bean, empties the rows, and
        // clears the card-level member price and discount flags when the range is not 1.
        model.choseType.observe(this) {
            // 0 means no range has been chosen, so nothing is cleared.
            if (it == 0)
                return@observe

            // Writes through to the bean so save sends the current tab. It does nothing while the
            // bean is not loaded.
            model.editCardMemberBean.value?.data?.commodityDiscountRange = it
            // Every non-zero emission wipes the rows. That is why the bean observer restores the
            // loaded rows only after it has set choseType.
            adapter.setList(arrayListOf())
            // The card-level flags apply only to range 1, so they are reset to 0 (neither 1 nor 2)
            // for the other ranges.
            if (it != 1) {
                model.commodityMemberPrice.value = 0
                model.isDiscount.value = 0
            }
            // Ranges 2 and 3 need at least one row to edit, so an empty list gets one blank row
            // with pos 1.
            if ((it == 2 || it == 3) && adapter.data.size == 0) {
                var view = EditMemberCardBean.CommodityDiscountType()
                view.pos = 1
                adapter.addData(view)
                model.listSize.value = adapter.data.size
            }
        }


        // Only the value 1 shows the checked background. 2 and 0 both show unchecked.
        model.commodityMemberPrice.observe(this) {
            if (it == 1) {
                findViewById<TextView>(R.id.member_price).setBackgroundResource(R.mipmap.bg_btn_check)
            } else {
                findViewById<TextView>(R.id.member_price).setBackgroundResource(R.mipmap.bg_btn_no_check)
            }
        }
        model.isDiscount.observe(this) {
            if (it == 1) {
                findViewById<TextView>(R.id.member_discount).setBackgroundResource(R.mipmap.bg_btn_check)
            } else {
                findViewById<TextView>(R.id.member_discount).setBackgroundResource(R.mipmap.bg_btn_no_check)
            }
        }
        // Edit mode reveals cancel and the member-list button and sets the title to edit. Add mode
        // keeps both hidden and sets the title to add.
        model.isEdit.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.cancel).show()
                findViewById<TextView>(R.id.right_tv).show()
                setTitle("编辑会员卡")
            } else
                setTitle("新增会员卡")
        }

        // Runs on each emission, so each successful add or update shows a toast, raises the
        // app-wide flag and closes the screen.
        model.editSuccess.observe(this) {
            toast("操作成功")
            App.getInstance().editMemberCard.value = true
            finish()
        }

        // Fills the whole form from the loaded card. The steps run in a fixed order because
        // several of these LiveData writes trigger other observers.
        model.editCardMemberBean.observe(this) {
            // A null data or a null flag both draw the box unchecked, because only true is
            // checked.
            if (it.data?.allowModifyAmount==true){
                initCheckItem(findViewById(R.id.can_change_money_ll),findViewById(R.id.can_change_money_img))
            }else{
                initNoCheckItem(findViewById(R.id.can_change_money_ll),findViewById(R.id.can_change_money_img))
            }
            // Shows the current option text before loading. The second call near the end shows the
            // option read from the bean.
            updateRefillStr(model.rechargeOption.value)

            // With no id this is a new card: refill starts at option 1 (no renewal gifts through
            // the rechargeOption observer) and none of the gift or rule loading below runs.
            if (model.id.isEmpty()) {
                model.rechargeOption.value = 1
                return@observe
            }

            // Every emission parses the gifts again into these lists, so they are emptied first.
            // Without this, a repeated emission would duplicate each gift.
            model.let { m ->
                // 清理所有列表
                m.cardIds.clear()
                m.goodsList.clear()
                m.couponList.clear()
                m.cardIds2.clear()
                m.goodsList2.clear()
                m.couponList2.clear()
            }

            // Recharge gifts fill the first list set. Each group carries a type that
            // parseCardGifts uses to choose the target list.
            it.data?.rechargeCardGifts?.apply {
                forEach {
                    parseCardGifts(
                        it.gifts, it.type,
                        model.cardIds,
                        model.goodsList,
                        model.couponList
                    )
                }
            }

            // Sets the labels and checkboxes for the recharge set. Money gift comes from
            // rechargeOptions, and the other three from whether their lists are non-empty.
            updateGiftDisplay(
                cardList = model.cardIds,
                goodsList = model.goodsList,
                couponList = model.couponList,
                cardTextView = findViewById(R.id.gift_chose_ed_card),
                goodsTextView = findViewById(R.id.gift_chose_goods),
                couponTextView = findViewById(R.id.gift_chose_coupon),

                moneyGiftLiveData = model.showMoneyGift,
                rechargeOptions = it.data?.rechargeOptions ?: arrayListOf(),

                edCardGiftLiveData = model.showEdCardGift,
                goodsGiftLiveData = model.showGoodsGift,
                couponGiftLiveData = model.showCouponGift
            )

            // Renewal gifts fill the second list set and are displayed from giftRenewOptions, in
            // the same way as the recharge set.
            it.data?.renewCardGifts?.apply {
                forEach {
                    parseCardGifts(
                        it.gifts, it.type,
                        model.cardIds2,
                        model.goodsList2,
                        model.couponList2
                    )
                }
            }


            updateGiftDisplay(
                cardList = model.cardIds2,
                goodsList = model.goodsList2,
                couponList = model.couponList2,
                cardTextView = findViewById(R.id.gift_chose_ed_card2),
                goodsTextView = findViewById(R.id.gift_chose_goods2),
                couponTextView = findViewById(R.id.gift_chose_coupon2),
                moneyGiftLiveData = model.showMoneyGift2,
                rechargeOptions = it.data?.giftRenewOptions ?: arrayListOf(),
                edCardGiftLiveData = model.showEdCardGift2,
                goodsGiftLiveData = model.showGoodsGift2,
                couponGiftLiveData = model.showCouponGift2
            )


            // Throws if the bean has no rechargeOption. Setting it runs the rechargeOption
            // observer, which may change showGift2. setupGiftSwitch below runs afterwards, so its
            // value for showGift2 is the one kept.
            model.rechargeOption.value = it.data?.rechargeOption!!

            // Gifts are switched on when the option list does not contain "1". A null list gives
            // false. For example, ["2"] gives true and ["1"] gives false.
            val showGift = it.data?.rechargeOptions?.contains("1")?.not() ?: false
            val showGift2 = it.data?.giftRenewOptions?.contains("1")?.not() ?: false

            // Writes the LiveData and paints the pair together, so the switch matches the loaded
            // card.
            setupGiftSwitch(
                showGift = showGift,
                giftView = findViewById(R.id.gift),
                noGiftView = findViewById(R.id.no_gift),
                showGiftLiveData = model.showGift
            )

            setupGiftSwitch(
                showGift = showGift2,
                giftView = findViewById(R.id.gift2),
                noGiftView = findViewById(R.id.no_gift2),
                showGiftLiveData = model.showGift2
            )

            // These must be set in this order. choseType's observer clears the rows and resets
            // commodityMemberPrice and isDiscount to 0 for ranges 2 and 3, so the loaded flags are
            // written after it. Each !! throws if the bean lacks that field.
            model.choseType.value = it.data?.commodityDiscountRange!!
            model.commodityMemberPrice.value = it.data?.commodityMemberPrice!!
            model.isDiscount.value = it.data?.isDiscount!!

            // Highlights the tab matching the loaded range. Any value other than 1 to 3 leaves all
            // three tabs as they were.
            when (model.choseType.value) {
                1 -> {
                    findViewById<TextView>(R.id.classfity).run {
                        initGrayView(this)
                    }

                    findViewById<TextView>(R.id.goods_service).apply {
                        initGrayView(this)
                    }

                    findViewById<TextView>(R.id.all_goods).run {
                        initGreenView(this)
                    }
                }

                2 -> {

                    findViewById<TextView>(R.id.all_goods).run {
                        initGrayView(this)
                    }

                    findViewById<TextView>(R.id.goods_service).apply {
                        initGrayView(this)
                    }

                    findViewById<TextView>(R.id.classfity).run {
                        initGreenView(this)
                    }

                }
                3 -> {
                    findViewById<TextView>(R.id.classfity).run {
                        initGrayView(this)
                    }

                    findViewById<TextView>(R.id.all_goods).run {
                        initGrayView(this)
                    }

                    findViewById<TextView>(R.id.goods_service).run {
                        initGreenView(this)
                    }
                }
            }
            // Refreshes the refill text from the option just read from the bean.
            updateRefillStr(model.rechargeOption.value)
            // Restores the saved rows after the choseType observer emptied the list or seeded a
            // blank row.
            adapter.setList(it.data?.commodityDiscountType)
            // Triggers the listSize observer so only the last loaded row, and never a 10th one,
            // shows an add button.
            model.listSize.value = adapter.data.size
        }
    }

    /**
     * Maps the four refill option values to their display text. Any other value, including null,
     * leaves refillStr unchanged.
     */
    private fun updateRefillStr(value: Int?) {
        when (value) {
            1 -> model.refillStr.value = "不允许续充"
            2 -> model.refillStr.value = "固定续充"
            3 -> model.refillStr.value = "固定续充（不含赠品）"
            4 -> model.refillStr.value = "自由续充"
        }
    }

    /**
     * Applies picker results. Each branch acts only on RESULT_OK with a non-null Intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_GOODS_SERVICE && resultCode == Activity.RESULT_OK) {
            data ?: return
            // pos is the row index sent when the picker was launched. The three codes are written
            // back onto that row, with a missing extra becoming "".
            val pos = data.getInt("pos")

            adapter.data[pos].discountTypeGoodsCode = data.getStringExtra("goods") ?: ""
            adapter.data[pos].discountTypeLiveCode = data.getStringExtra("petIds") ?: ""
            adapter.data[pos].discountTypeServiceCode = data.getStringExtra("services") ?: ""

            Logger.e("isDiscount--" + model.editCardMemberBean.value?.data?.isDiscount)
            Logger.e(JSON.toJSONString(adapter.data))
            adapter.notifyDataSetChanged()
        } else if (requestCode == CHOSE_CARDS && resultCode == Activity.RESULT_OK) {
            data ?: return

            // The same CHOSE_CARDS code serves both gift sets, so isChange (set when the picker
            // was launched) picks the target list and label. The label is cleared first, so an
            // empty selection shows no count.
            if (isChange) {
                model.cardIds = data.getArray("cardIds", EntitlementCardListBean.Bean::class.java)
                        as ArrayList<EntitlementCardListBean.Bean>
                findViewById<TextView>(R.id.gift_chose_ed_card).text = ""
                if (model.cardIds.size > 0)
                    findViewById<TextView>(R.id.gift_chose_ed_card).text =
                        "已选${model.cardIds.size}张权益卡"
            } else {
                model.cardIds2 = data.getArray("cardIds", EntitlementCardListBean.Bean::class.java)
                        as ArrayList<EntitlementCardListBean.Bean>
                findViewById<TextView>(R.id.gift_chose_ed_card2).text =
                    ""
                if (model.cardIds2.size > 0)
                    findViewById<TextView>(R.id.gift_chose_ed_card2).text =
                        "已选${model.cardIds2.size}张权益卡"
            }


        } else if (requestCode == CHOSE_GOODS && resultCode == Activity.RESULT_OK) {
            data ?: return
            // Replaces the recharge goods selection and its label from the returned extras. Unlike
            // choseGoods, this branch does not check isChange.
            model.goodsIds = data.getStringExtra("goods") ?: ""
            (data.getArray<GoodsListBean.Data>("goodsList", GoodsListBean.Data::class.java)
                    as ArrayList<GoodsListBean.Data>)
                .also { model.goodsList = it }

            findViewById<TextView>(R.id.gift_chose_goods).text = ""
            if (model.goodsList.size > 0)
                findViewById<TextView>(R.id.gift_chose_goods).text =
                    "已选${model.goodsList.size}项商品"
        }
    }

    /**
     * Receives goods selections from the gift pickers. isChange routes the list and the count
     * label to the first or second gift set.
     */
    @Subscribe
    fun choseGoods(goods: ActivityChoseGoodsEvent) {
        if (isChange) {
            findViewById<TextView>(R.id.gift_chose_goods).text = "已选${goods.bean.size}件商品"
            model.goodsList = goods.bean
        } else {
            findViewById<TextView>(R.id.gift_chose_goods2).text = "已选${goods.bean.size}件商品"
            model.goodsList2 = goods.bean
        }
    }

    /**
     * Same routing as choseGoods, for coupon selections.
     */
    @Subscribe
    fun choseCoupon(coupon: ActivityChoseCouponEvent) {
        if (isChange) {
            findViewById<TextView>(R.id.gift_chose_coupon).text = "已选${coupon.bean.size}张优惠券"
            model.couponList = coupon.bean
        } else {
            findViewById<TextView>(R.id.gift_chose_coupon2).text = "已选${coupon.bean.size}张优惠券"
            model.couponList2 = coupon.bean
        }
    }

    // 1. 按赠品类型分发解析
    private fun parseCardGifts(
        gifts: List<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>,
        type: Int,
        cardList: ArrayList<EntitlementCardListBean.Bean>,
        goodsList: ArrayList<GoodsListBean.Data>,
        couponList: ArrayList<CouponListBean.Data>
    ) {
        // Types 3, 4 and 5 go to card, goods and coupon parsing. Any other type adds nothing to
        // these lists.
        when (type) {
            3 -> parseEntitlementCards(gifts, cardList)
            4 -> parseGoods(gifts, goodsList)
            5 -> parseCoupons(gifts, couponList)
        }
    }

    // 2. 权益卡数据解析
    private fun parseEntitlementCards(
        gifts: List<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>,
        cardList: ArrayList<EntitlementCardListBean.Bean>
    ) {
        // Appends one card bean per gift to the given list, copying fields one by one. The
        // entitlement id becomes the bean id.
        gifts.forEach { gift ->
            EntitlementCardListBean.Bean().apply {
                backgroundImg = gift.backgroundImg
                buyCount = gift.buyCount
                id = gift.entitlementId
                entitlementName = gift.entitlementName
                entitlementType = gift.entitlementType
                handselCount = gift.handSelCount
                num = gift.numberOfGifts
                saleAmount = gift.saleAmount
                validity = gift.validity
                validityType = gift.validityType
            }.also { cardList.add(it) }
        }
    }

    // 3. 商品数据解析
    private fun parseGoods(
        gifts: List<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>,
        goodsList: ArrayList<GoodsListBean.Data>
    ) {
        // Appends one goods bean per gift. The two lines near the end fill the sku image and name
        // fields from the gift's spu image and name.
        gifts.forEach { gift ->
            val other = GoodsListBean.Data().apply {
                brandName = gift.brandName
                numberOfGifts = gift.numberOfGifts
                categoryNameList = gift.categoryNameList
                skuCode = gift.skuCode
                skuSn = gift.skuSn
                skuRetailMemberPrice = gift.skuRetailMemberPrice
                skuRetailPrice = gift.skuRetailPrice
                skuWholesalePrice = gift.skuWholesalePrice
                skuMainImg = gift.spuMainImg
                skuNameToc = gift.spuNameToc
            }
            goodsList.add(other)
        }
    }

    // 4. 优惠券数据解析
    private fun parseCoupons(
        gifts: List<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>,
        couponList: ArrayList<CouponListBean.Data>
    ) {
        // Appends one coupon bean per gift, converting the string fields to numbers.
        gifts.forEach { gift ->
            CouponListBean.Data().apply {
                couponCode = gift.couponCode
                id = gift.couponId
                couponName = gift.couponName
                // Text that does not parse becomes 0.0. For example, "12.5" gives 12.5 and ""
                // gives 0.0. couponType falls back to 0 in the same way.
                price = gift.couponPrice.toDoubleOrNull() ?: 0.0
                couponType = gift.couponType.toIntOrNull() ?: 0
                limitPrice = gift.limitPrice.toDoubleOrNull() ?: 0.0
                givenNum = gift.numberOfGifts
            }.also { couponList.add(it) }
        }
    }


    // 5. UI更新逻辑
    private fun updateGiftDisplay(
        cardList: ArrayList<EntitlementCardListBean.Bean>,
        goodsList: ArrayList<GoodsListBean.Data>,
        couponList: ArrayList<CouponListBean.Data>,
        cardTextView: TextView,
        goodsTextView: TextView,
        couponTextView: TextView,
        moneyGiftLiveData: MutableLiveData<Boolean>,
        rechargeOptions: ArrayList<String>,
        edCardGiftLiveData: MutableLiveData<Boolean>,
        goodsGiftLiveData: MutableLiveData<Boolean>,
        couponGiftLiveData: MutableLiveData<Boolean>
    ) {
        // Labels are only written when their list is non-empty, so an empty list leaves the
        // TextView's current text in place.
        if (cardList.size > 0)
            cardTextView.text = "已选${cardList.size}张权益卡"
        if (goodsList.size > 0)
            goodsTextView.text = "已选${goodsList.size}项商品"
        if (couponList.size > 0)
            couponTextView.text = "已选${couponList.size}张优惠券"

        // The money-gift checkbox is on when the options contain "2". For example, ["2"] gives
        // true and ["1"] gives false. Each of the other three is on exactly when its list has at
        // least one entry.
        moneyGiftLiveData.value = rechargeOptions.contains("2")
        edCardGiftLiveData.value =cardList.size>0
        goodsGiftLiveData.value =goodsList.size>0
        couponGiftLiveData.value =couponList.size>0

    }

    // 6. 礼品开关设置
    private fun setupGiftSwitch(
        showGift: Boolean,
        giftView: TextView,
        noGiftView: TextView,
        showGiftLiveData: MutableLiveData<Boolean>
    ) {
        // Sets the LiveData and paints the selected and unselected views together, so the pair
        // always matches the flag.
        showGiftLiveData.value = showGift
        if (showGift) {
            initGreenView2(giftView)
            initGrayView2(noGiftView)
        } else {
            initGreenView2(noGiftView)
            initGrayView2(giftView)
        }
    }
}
