/*
 * Screen for creating, editing, copying or viewing an order-amount promotion whose tiers come in
 * three kinds, each held by its own list adapter. Type 7 rows pair a threshold with a discount
 * (adapter1), type 8 rows pair a threshold with a reduction amount (adapter2), and type 9 rows
 * pair a threshold with a gift list (adapter3). A loaded promotion arrives through model.bean,
 * whose observer maps its server type to 7, 8 or 9, fills the shared model fields and puts the
 * tier rows on the recycler through the matching adapter. New rows appear only after an id comes
 * back through model.activityId, and chosen gifts arrive as an EventBus event that is applied to
 * the row stored in currPos. Save checks the form, then the rows of the adapter chosen by
 * activityTypeInt, before calling saveSpecialActivity; a saveState update closes the screen.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.content.Intent
import android.text.InputType
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.dialog.CouponChoseCategoryDialog
import com.brimevia.chestnutdog.module.activity.activity.chose_goods.ChoseOnlineGoodsActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreMealActivityEditGoodsActivity
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftOnlineAdapter1
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftOnlineAdapter2
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftOnlineAdapter3
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChangeState
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGiftEvent2
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2.SaveActivityBean.OrderActivityDetail
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_store_order_full_gift_edit_base_info2_online.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

/**
 * Holds no tier data itself: rows live in the three adapters and form values in the model, so
 * activityTypeInt, the adapter on the recycler and the adapter read at save must stay in
 * agreement.
 */
class StoreOrderFullGiftEditOrAddOnlineActivity : DataBindingActivity<StoreOrderFullGiftEditOrAddOnlineModel2>() {

    /**
     * Rows for type 7. Lazy, so one instance is built on first use and then shared by the
     * recycler, the validators, save and the activityId and choseGift handlers.
     */
    val adapter1: StoreOrderFullGiftOnlineAdapter1 by lazy {
        StoreOrderFullGiftEditOrAddOnlineActivityAdapter1Factory()
    }

    /**
     * Rows for type 8; the reduction amount is stored in each row's discount field.
     */
    val adapter2: StoreOrderFullGiftOnlineAdapter2 by lazy {
        StoreOrderFullGiftEditOrAddOnlineActivityAdapter2Factory()
    }

    /**
     * Rows for type 9; each row's discount is carried along but never edited on this screen.
     */
    val adapter3: StoreOrderFullGiftOnlineAdapter3 by lazy {
        StoreOrderFullGiftEditOrAddOnlineActivityAdapter3Factory()
    }

    //用户类型dialog
    val userTypeDialog: BasePopupWindow by lazy {
        // Built once, on first show, and reused after that. Only the first entry (position 0) sets
        // isAllUser true, and the chosen label goes to userType.
        BottomListDialog(this) { position, name ->
            model.userType.value = name
            model.isAllUser.value = position == 0
        }.setData(arrayListOf("全部会员", "部分会员")).setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * Row index of the last gift "add" click in any of the three adapters. choseGift later writes
     * the returned gifts to this index, so it must still point at the same row when the event
     * arrives.
     */
    var currPos = 0
    /**
     * Request code matched in onActivityResult to the goods and service chooser launched from
     * goods_service_rl.
     */
    private val CHOSE_GOODS_SERVICE: Int = 421

    /**
     * Checks that the type 7 tiers would stay ordered if the edited value were applied, without
     * changing any row. It copies adapter1.data with newValue put into the edited field at
     * position. It then drops rows whose value in that field is empty or not a number, and
     * compares each remaining value with the one before it. Thresholds may repeat but may not
     * fall. Example: thresholds 100, empty, 80 filter to 100, 80, so 80 < 100 shows a toast and
     * returns false.
     */
    fun validateAdapter1TierRules(position: Int, field: String, newValue: String): Boolean {
        val tempList = adapter1.data.mapIndexed { index, item ->
            OrderActivityDetail().apply {
                activityId = item.activityId
                payFullAmount =
                    if (index == position && field == "threshold") newValue else item.payFullAmount
                discount = if (index == position && field == "discount") newValue else item.discount
                giftList = item.giftList
            }
        }

        if (field == "threshold") {
            val thresholds =
                tempList.filter { it.payFullAmount.isNotEmpty() && it.payFullAmount.toDoubleOrNull() != null }
            for (i in 1 until thresholds.size) {
                if (thresholds[i].payFullAmount.toDouble() < thresholds[i - 1].payFullAmount.toDouble()) {
                    toast("高级阶梯的实付门槛不可低于低级阶梯")
                    return false
                }
            }
        }

        // A later tier's discount that is above an earlier one fails; equal values pass, unlike
        // the strict checks for types 8 and 9. Only the field being edited is checked.
        if (field == "discount") {
            val discounts =
                tempList.filter { it.discount.isNotEmpty() && it.discount.toDoubleOrNull() != null }
            for (i in 1 until discounts.size) {
                if (discounts[i].discount.toDouble() > discounts[i - 1].discount.toDouble()) {
                    toast("高级阶梯的折扣不可低于低级阶梯")
                    return false
                }
            }
        }
        return true
    }

    /**
     * Same copy-and-compare check as validateAdapter1TierRules, applied to the type 8 rows, but
     * strict. Both thresholds and reduction amounts must rise from row to row, so equal neighbours
     * also fail. Example: reductions 10 then 10 give 10 <= 10, which returns false.
     */
    fun validateAdapter2TierRules(position: Int, field: String, newValue: String): Boolean {
        val tempList = adapter2.data.mapIndexed { index, item ->
            OrderActivityDetail().apply {
                activityId = item.activityId
                payFullAmount =
                    if (index == position && field == "threshold") newValue else item.payFullAmount
                discount = if (index == position && field == "discount") newValue else item.discount
                giftList = item.giftList
            }
        }

        if (field == "threshold") {
            val thresholds =
                tempList.filter { it.payFullAmount.isNotEmpty() && it.payFullAmount.toDoubleOrNull() != null }
            for (i in 1 until thresholds.size) {
                if (thresholds[i].payFullAmount.toDouble() <= thresholds[i - 1].payFullAmount.toDouble()) {
                    toast("高级阶梯的实付门槛及满减金额不可低于低级阶梯")
                    return false
                }
            }
        }

        if (field == "discount") {
            val discounts =
                tempList.filter { it.discount.isNotEmpty() && it.discount.toDoubleOrNull() != null }
            for (i in 1 until discounts.size) {
                if (discounts[i].discount.toDouble() <= discounts[i - 1].discount.toDouble()) {
                    toast("高级阶梯的满减金额不可低于低级阶梯")
                    return false
                }
            }
        }
        return true

    }

    /**
     * Type 9 version. Thresholds are the only values to compare, so the check runs whatever field
     * is passed and requires strictly rising amounts. discount and giftList are copied unchanged.
     */
    fun validateAdapter3TierRules(position: Int, field: String, newValue: String): Boolean {
        val tempList = adapter3.data.mapIndexed { index, item ->
            OrderActivityDetail().apply {
                activityId = item.activityId
                payFullAmount =
                    if (index == position && field == "threshold") newValue else item.payFullAmount
                discount = item.discount
                giftList = item.giftList
            }
        }

        val thresholds =
            tempList.filter { it.payFullAmount.isNotEmpty() && it.payFullAmount.toDoubleOrNull() != null }
        for (i in 1 until thresholds.size) {
            if (thresholds[i].payFullAmount.toDouble() <= thresholds[i - 1].payFullAmount.toDouble()) {
                toast("高级阶梯的实付门不可低于低级阶梯")
                return false
            }
        }

        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_store_order_full_gift_edit_base_info2_online
    }

    /**
     * registerEventBus runs before anything can launch a gift screen, so choseGift is subscribed
     * in time. In this file the recycler gets its adapter only in the bean observer.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        model.initData(intent)
        setTitle("满额优惠")

        recycler.layoutManager = LinearLayoutManager(this)
    }

    override fun initListeners() {
        super.initListeners()

        add_item.setClick {
            // The limit of 3 counts rows in any of the three adapters.
            if (adapter1.data.size > 2 || adapter2.data.size > 2 || adapter3.data.size > 2) {
                toast("最多添加3个")
                return@setClick
            }
            // Does not add a row directly. The id comes back through model.activityId, and with an
            // empty tag its observer appends an empty row to the adapter chosen by
            // activityTypeInt.
            model.createActivityId()
        }
        //选择活动类型
        chose_activity_type.setClick {
            if (model.isLook.value == true) return@setClick
            // The selection is handled by ActivityTypeSelected, which receives this activity.
            val create = BottomListDialog(this@StoreOrderFullGiftEditOrAddOnlineActivity, ActivityTypeSelected(this@StoreOrderFullGiftEditOrAddOnlineActivity))
                .setData(arrayListOf("满额打折", "满额立减", "满额加赠"))
                .setPopupGravity(Gravity.BOTTOM)
            create.showPopupWindow()
        }

        //选择活动范围
        chose_area_tv.setClick {
            if (model.isLook.value == true) return@setClick
            // The first entry sets scope 0 and the second sets scope 1; save treats scope -1 as
            // not chosen.
            BottomListDialog(this@StoreOrderFullGiftEditOrAddOnlineActivity) { position, name ->
                model.areaType.value = name
                model.scope.value = position
            }
                .setData(arrayListOf("全部", "指定范围"))
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()

        }

        //选择开始时间
        start_time.setClick {
            if (model.isLook.value == true) return@setClick
            // The start and end pickers differ only in the callback object handed to the dialog.
            ChoseDateNowLaterDialog(this@StoreOrderFullGiftEditOrAddOnlineActivity, ActivityTimeRangeChangedFirst(this@StoreOrderFullGiftEditOrAddOnlineActivity))
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        //保存
        save.setClick {
            // Checks run in this order, and the first failure shows its toast and stops the save.
            // Each ?.isEmpty() == true test fails only on an empty string, so a null value passes
            // it.
            if (model.activityName.value?.isEmpty() == true) {
                toast("请输入活动名称")
                return@setClick
            }
            if (model.startTime.value?.isEmpty() == true) {
                toast("请输入活动开始时间")
                return@setClick
            }
            if (model.endTime.value?.isEmpty() == true) {
                toast("请输入活动结束时间")
                return@setClick
            }
            if (model.preferentialStackingType.value?.isEmpty() == true) {
                toast("请选择优惠叠加方式")
                return@setClick
            }
            // Choosing part of the members needs at least one card id. cardIds is the joined
            // string from the member dialog or from the loaded bean.
            if (!model.isAllUser.value!! && model.cardIds.isEmpty()) {
                toast("请选择会员类型")
                return@setClick
            }
            // The bean observer maps unknown server types to 0, so 0 counts as no type chosen.
            if (model.activityTypeInt.value == 0) {
                toast("请选择活动类型")
                return@setClick
            }

            if (model.scope.value == -1) {
                toast("请选择活动范围")
                return@setClick
            }

            if (adapter1.data.size == 0 && adapter2.data.size == 0 && adapter3.data.size == 0) {
                toast("请添加优惠规则")
                return@setClick
            }

            // Picks the rows of the adapter that matches activityTypeInt and checks each one.
            // Types 7 and 8 need both payFullAmount and discount; type 9 needs payFullAmount and
            // at least one gift. Toasts number the rows from 1. Any other type sends an empty
            // list.
            val list = when (model.activityTypeInt.value) {
                7 -> {
                    val details = adapter1.data

                    for ((i, data) in details.withIndex()) {
                        if (data.payFullAmount.isEmpty()) {
                            toast("请输入第${i + 1}条优惠的订单金额")
                            return@setClick
                        }
                        if (data.discount.isEmpty()) {
                            toast("请输入第${i + 1}条优惠的折扣力度")
                            return@setClick
                        }
                    }

                    details as ArrayList<OrderActivityDetail>
                }

                8 -> {
                    val details = adapter2.data

                    for ((i, data) in details.withIndex()) {
                        if (data.payFullAmount.isEmpty()) {
                            toast("请输入第${i + 1}条优惠的订单金额")
                            return@setClick
                        }
                        if (data.discount.isEmpty()) {
                            toast("请输入第${i + 1}条优惠的满减")
                            return@setClick
                        }
                    }

                    details as ArrayList<OrderActivityDetail>
                }

                9 -> {
                    val details = adapter3.data

                    for ((i, data) in details.withIndex()) {
                        if (data.payFullAmount.isEmpty()) {
                            toast("请输入第${i + 1}条优惠的订单金额")
                            return@setClick
                        }
                        if (data.giftList.isEmpty()) {
                            toast("请添加第${i + 1}条优惠的赠品")
                            return@setClick
                        }
                    }

                    details as ArrayList<OrderActivityDetail>
                }

                else -> {
                    arrayListOf()
                }
            }

            // The wait dialog is shown before the request; on success the saveState observer
            // finishes the screen.
            showWaitDialog()

            model.saveSpecialActivity(list)
        }

        //结束时间
        end_time.setClick {
            if (model.isLook.value == true) return@setClick
            ChoseDateNowLaterDialog(this@StoreOrderFullGiftEditOrAddOnlineActivity, ActivityTimeRangeChangedSecond(this@StoreOrderFullGiftEditOrAddOnlineActivity))
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        //选择会员
        chose_member.setClick {
            // Opens only once the model holds member cards. There is no isLook return here; isLook
            // is passed to the dialog instead. cardIds keeps the joined ids exactly as returned,
            // while cardIdsArr drops empty entries and gives the count shown. For example, ids a,
            // empty, b give "a,,b" and a count of 2.
            if (model.cards.value != null) {
                ChoseActivityMemberCardDialog(this@StoreOrderFullGiftEditOrAddOnlineActivity) { ids ->
                    model.cardIds = ids.joinToString(",")
                    model.cardIdsArr = ArrayList(ids.filter { it.isNotEmpty() })
                    chose_member.text = "已选${model.cardIdsArr.size}类会员"
                }
                    .setData(
                        model.cards.value?.data?.list as ArrayList<MemberCardListBean.Bean>,
                        model.cardIds,
                        true,
                        model.isLook.value!!
                    )
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()

            }
        }

        //用户类型
        chose_user_type.setClick {
            if (model.isLook.value == true) return@setClick
            userTypeDialog.showPopupWindow()
        }

        //可以叠加优惠券
        can_coupon.setClick {
            if (model.isLook.value == true) return@setClick
            // "2" means stacking is allowed and "1" means it is not. The preferentialStackingType
            // observer restyles both buttons.
            model.preferentialStackingType.value = "2"
        }

        //不可以叠加优惠券
        no_can_coupon.setClick {
            if (model.isLook.value == true) return@setClick
            model.preferentialStackingType.value = "1"
        }

        //选择商品
        goods_service_rl.setClick {
            // Passes the current id strings and the formatted time range to the chooser. The
            // chooser returns the new selection to onActivityResult under CHOSE_GOODS_SERVICE.
            mStartActivityForResult(
                ChoseOnlineGoodsActivity::class.java,
                CHOSE_GOODS_SERVICE,
                Pair("services", model.serviceIds),
                Pair("checkTime", false),
                Pair("endTime", getFormattedEndTime(model.endTime.value.toString())),
                Pair("beginTime", getFormattedStartTime(model.startTime.value.toString())),
                Pair("fosterServiceIds", model.fosterServiceIds),
                Pair("petIds", model.petIds),
                Pair("type", 0),
                Pair("isLook", model.isLook.value),
                Pair("isDiscount", true),
                Pair("goods", model.goodsIds),
            )
        }
        //品类
        category_ids_rl.setClick {
            // Opens only after categoryData has loaded. The callback stores the ids and names in
            // the model and shows the number of ids, hiding the label when none are chosen.
            model.categoryData.value?.data?.let {
                CouponChoseCategoryDialog(this@StoreOrderFullGiftEditOrAddOnlineActivity) { ids, names ->
                    model.choseCategoryIds = ids
                    model.choseCategoryNames = names
                    category_ids_tv.text = ids.size.toString()
                    if (ids.isNotEmpty()) {
                        category_ids_tv.show()
                    } else category_ids_tv.gone()
                }.setData(it, ArrayList(), ArrayList(), model.choseCategoryIds, model.choseCategoryNames, model.isLook.value!!, false, true).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

            }
        }

        //点击需要操作的子view
        adapter1.addChildClickViewIds(
            R.id.num_tv,//设置订单的金额
            R.id.num_tv2,//选择折扣力度
            R.id.delete,//删除
            R.id.add//添加商品
        )
        //适配器的child点击事件
        adapter1.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // The amount is stored and the row redrawn only if the tier check passes. On
                // failure the row keeps its old amount, and the check has already shown a toast.
                R.id.num_tv -> {
                    //设置订单的金额
                    if (model.isLook.value == true) return@setOnItemChildClickListener

                    showEditDialog("请输入金额", "输入订单金额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, true, function = { amount ->
                        if (validateAdapter1TierRules(position, "threshold", amount)) {
                            adapter1.data[position].payFullAmount = amount
                            adapter1.notifyItemChanged(position)
                        }
                    })
                }

                R.id.num_tv2 -> {
                    //选择折扣力度
                    if (model.isLook.value == true) return@setOnItemChildClickListener

                    // The discount picked in the dialog follows the same rule: it is applied only
                    // if the tier order still holds.
                    ChoseDiscountDialog(this@StoreOrderFullGiftEditOrAddOnlineActivity) { discount ->
                        if (validateAdapter1TierRules(position, "discount", discount)) {
                            adapter1.data[position].discount = discount
                            adapter1.notifyItemChanged(position)
                        }
                    }
                        .setData()
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }

                // currPos records the row for choseGift. A row without gifts opens the goods
                // chooser in gift mode; a row with gifts opens the edit screen with its current
                // gifts as JSON. Neither screen is started for a result, so gifts can come back
                // only through choseGift.
                R.id.add -> {
                    //添加商品
                    currPos = position
                    if (adapter1.data[position].giftList.isEmpty()) {
                        mStartActivity(
                            ChoseOnlineGoodsActivity::class.java,
                            Pair("type", 0),
                            Pair("toGift", true),
                            Pair("checkTime", false),
                            Pair("toReturn", false),
                            Pair("isLiving", true)
                        )
                    } else {
                        mStartActivity(
                            StoreMealActivityEditGoodsActivity::class.java,
                            Pair("goodsList", JSON.toJSONString(adapter1.data[position].giftList)),
                            Pair("type", 4)
                        )
                    }
                }

                // The row is removed only after the confirm dialog. There is no isLook check here.
                R.id.delete -> {
                    //删除
                    showMsgCancelDialog("确定删除吗？", "提示", "确定") {
                        adapter1.removeAt(position)
                    }
                }

            }
        }
        adapter2.addChildClickViewIds(
            R.id.num_tv,//设置订单的金额
            R.id.num_tv2,//设置满减的金额
            R.id.delete,//删除
            R.id.add//添加商品
        )
        adapter2.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.num_tv -> {
                    //设置订单的金额
                    if (model.isLook.value == true) return@setOnItemChildClickListener

                    // Same apply-only-if-valid pattern as adapter1, using the strict type 8 check.
                    showEditDialog("请输入金额", "输入订单金额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, true, function = { amount ->
                        if (validateAdapter2TierRules(position, "threshold", amount)) {
                            adapter2.data[position].payFullAmount = amount
                            adapter2.notifyItemChanged(position)
                        }
                    })
                }

                R.id.num_tv2 -> {
                    //设置满减的金额
                    if (model.isLook.value == true) return@setOnItemChildClickListener

                    // The reduction amount goes into discount and is checked against the other
                    // rows' reduction amounts.
                    showEditDialog("请输入金额", "输入减少的金额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, true, function = { amount ->
                        if (validateAdapter2TierRules(position, "discount", amount)) {
                            adapter2.data[position].discount = amount
                            adapter2.notifyItemChanged(position)
                        }
                    })
                }

                // Same gift flow as adapter1; currPos is shared across all three adapters.
                R.id.add -> {
                    //添加商品
                    currPos = position
                    if (adapter2.data[position].giftList.isEmpty()) {
                        mStartActivity(
                            ChoseOnlineGoodsActivity::class.java,
                            Pair("type", 0),
                            Pair("toGift", true),
                            Pair("toReturn", false),
                            Pair("checkTime", false),
                            Pair("isLiving", true)
                        )
                    } else {
                        mStartActivity(
                            StoreMealActivityEditGoodsActivity::class.java,
                            Pair("goodsList", JSON.toJSONString(adapter2.data[position].giftList)),
                            Pair("type", 4)
                        )
                    }
                }

                R.id.delete -> {
                    //删除
                    showMsgCancelDialog("确定删除吗？", "提示", "确定") {
                        adapter2.removeAt(position)
                    }
                }

            }
        }
        adapter3.addChildClickViewIds(
            R.id.num_tv,//设置订单的金额
            R.id.delete,//删除
            R.id.add//添加商品
        )
        adapter3.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.num_tv -> {
                    //设置订单的金额
                    if (model.isLook.value == true) return@setOnItemChildClickListener

                    // The old amount is read before the dialog opens. The row is reassigned and
                    // redrawn whether or not the new amount passes.
                    val givenPay = adapter3.data[position].payFullAmount
                    showEditDialog("请输入金额", "输入订单金额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, true, function = { amount ->
                        // 校验不通过时恢复原金额
                        adapter3.data[position].payFullAmount =
                            if (validateAdapter3TierRules(position, "threshold", amount)) amount else givenPay
                        adapter3.notifyItemChanged(position)
                    })
                }

                // Same gift flow as the other adapters; for type 9 the gift list is what save
                // requires.
                R.id.add -> {
                    //添加商品
                    currPos = position
                    if (adapter3.data[position].giftList.isEmpty()) {
                        mStartActivity(
                            ChoseOnlineGoodsActivity::class.java,
                            Pair("type", 0),
                            Pair("toGift", true),
                            Pair("toReturn", false),
                            Pair("checkTime", false),
                            Pair("isLiving", true)
                        )
                    } else {
                        mStartActivity(
                            StoreMealActivityEditGoodsActivity::class.java,
                            Pair("goodsList", JSON.toJSONString(adapter3.data[position].giftList)),
                            Pair("type", 4)
                        )
                    }
                }

                R.id.delete -> {
                    //删除
                    showMsgCancelDialog("确定删除吗？", "提示", "确定") {
                        adapter3.removeAt(position)
                    }
                }

            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Handles every id the model posts. A non-empty tag is matched against row activityIds,
        // which in copy mode hold the loaded tier codes; the matching rows take the new id. An
        // empty tag adds a fresh empty row to the adapter chosen by activityTypeInt, and with no
        // type chosen (0) nothing is added.
        model.activityId.observe(this) {
            if (it.tag?.isNotEmpty() == true) {
                when (model.activityTypeInt.value) {
                    //满额打折
                    7 -> {
                        for ((i, data) in adapter1.data.withIndex()) {
                            if (data.activityId == it.tag) adapter1.data[i].activityId = it.data.toString()
                        }
                    }

                    //满额立减
                    8 -> {
                        for ((i, data) in adapter2.data.withIndex()) {
                            if (data.activityId == it.tag) adapter2.data[i].activityId = it.data.toString()
                        }
                    }

                    //满额加赠
                    9 -> {
                        for ((i, data) in adapter3.data.withIndex()) {
                            if (data.activityId == it.tag) adapter3.data[i].activityId = it.data.toString()
                        }
                    }
                }
            } else {
                when (model.activityTypeInt.value) {
                    //满额打折
                    7 -> {
                        adapter1.addData(OrderActivityDetail().apply {
                            activityId = it.data.toString()
                        })
                    }

                    //满额立减
                    8 -> {
                        adapter2.addData(OrderActivityDetail().apply {
                            activityId = it.data.toString()
                        })
                    }

                    //满额加赠
                    9 -> {
                        adapter3.addData(OrderActivityDetail().apply {
                            activityId = it.data.toString()
                        })
                    }
                }
            }
        }

        // Any saveState value counts as success: it toasts, posts ActivityChangeState for other
        // screens and closes this one.
        model.saveState.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(ActivityChangeState("", ""))
            finish()
        }

        // Fills the form from a loaded promotion. When isCopy is true, the start time, end time
        // and name are not taken from the bean.
        model.bean.observe(this) {
            it.data?.let { bean ->
                if (!model.isCopy) {
                    model.startTime.value = bean.startTime
                    model.endTime.value = bean.endTime
                    model.activityName.value = bean.promoteName
                }
                // Server types map to screen types: 1 (reduction) to 8, 2 (discount) to 7, and 3
                // (gift) to 9. Anything else becomes 0, which save rejects.
                model.activityTypeInt.value = when (bean.type) {
                    1 -> 8//满额立减
                    2 -> 7//满额打折
                    3 -> 9//满额加赠
                    else -> 0
                }
                model.activityType.value = when (bean.type) {
                    1 -> "满额立减"
                    2 -> "满额打折"
                    3 -> "满额加赠"
                    else -> ""
                }

                // isShare "1" becomes stacking type "2" (allowed); any other value, null included,
                // becomes "1".
                model.preferentialStackingType.value = if (bean.isShare == "1") "2" else "1"

                // A sendObj of 1 means all members. Any other value loads the comma-separated card
                // ids, and an empty or null id string gives an empty list rather than one empty
                // entry.
                if (bean.sendObj != 1) {
                    //部分会员
                    model.isAllUser.value = false

                    model.userType.value = "部分会员"

                    model.cardIdsArr = ArrayList(bean.shopDetileIds?.takeIf { it.isNotEmpty() }?.split(",") ?: listOf())

                    model.cardIds = bean.shopDetileIds ?: ""

                    chose_member.text = "已选${model.cardIdsArr.size}类会员"
                } else {
                    //所有会员
                    model.isAllUser.value = true

                    model.userType.value = "全部会员"
                }

                // goodsType 1 gives scope 0 (all) and 2 gives scope 1 (specified); null gives 0.
                model.scope.value = bean.goodsType?.toInt()?.minus(1) ?: 0
                model.areaType.value = if (model.scope.value == 0) "全部" else "指定范围"

                // Only a specified scope restores the chosen categories and goods. The goods ids
                // are rebuilt as a comma-joined string of skuSn values, where a null sku adds an
                // empty entry. The shown count is the number of list items.
                if (bean.goodsType?.toInt() == 2) {
                    //品类
                    model.choseCategoryIds = ArrayList(bean.scopeCategory?.takeIf { it.isNotEmpty() }?.split(",") ?: listOf())
                    category_ids_tv.text = model.choseCategoryIds.size.toString()
                    if (model.choseCategoryIds.isNotEmpty()) {
                        category_ids_tv.show()
                    } else category_ids_tv.gone()

                    //商品
                    model.goodsIds = ""
                    var count = 0
                    bean.shopPromoteOrderSkuVOList?.forEach {
                        if (model.goodsIds.isNotEmpty()) model.goodsIds += ","
                        model.goodsIds += (it?.skuSn ?: "")
                        count++
                    }
                    goods_service_tv.text = count.toString()
                    if (count > 0) {
                        goods_service_tv.show()
                    } else goods_service_tv.gone()
                }

                // Tier rows are built fresh from promoteDetails. In copy mode each tier's code is
                // also sent to createActivityId, so a response tagged with that code makes the
                // activityId observer replace it on the matching row.
                val detailsList = ArrayList<OrderActivityDetail>()

                bean.promoteDetails?.forEach {
                    if (model.isCopy) {
                        model.createActivityId(it?.code ?: "")
                    }
                    detailsList.add(OrderActivityDetail().apply {
                        activityId = it?.code ?: ""
                        payFullAmount = it?.limitPrice ?: ""
                        discount = it?.discount ?: ""

                        it!!.promoteSkuVOS?.forEach {
                            giftList.add(OnlineGoodsBean.Data.Data_2().apply {
                                skuSn = it.skuSn ?: ""
                                skuNameToc = it.skuNameTwoc ?: ""
                                skuMainImg = it.skuMainImg ?: ""
                                giftNum = it.num
                                stock = it.stock?.safeToInt()
                                skuRetailPrice = it.skuRetailPrice.safeToDouble()
                            })
                        }
                    })
                }

                // Puts the adapter for the server type on the recycler, using the same mapping as
                // activityTypeInt. An unknown type leaves the recycler's adapter unchanged and the
                // built rows unused.
                when (bean.type) {
                    1 -> {
                        recycler.adapter = adapter2
                        adapter2.setList(detailsList)
                    }
                    2 -> {
                        recycler.adapter = adapter1
                        adapter1.setList(detailsList)
                    }
                    3 -> {
                        recycler.adapter = adapter3
                        adapter3.setList(detailsList)
                    }
                }
            }
        }

        // Resets both buttons to grey, then highlights the one matching the value and sets the
        // explanation text. A value other than "1" or "2" leaves both buttons grey and the text
        // unchanged.
        model.preferentialStackingType.observe(this) {
            no_can_coupon.setBackgroundResource(R.drawable.bg_50_f4_gray)
            no_can_coupon.setTextColor(mgetColor(R.color.tv_black))
            can_coupon.setBackgroundResource(R.drawable.bg_50_f4_gray)
            can_coupon.setTextColor(mgetColor(R.color.tv_black))
            when (it) {
                "1" -> {
                    no_can_coupon.setBackgroundResource(R.drawable.bg_50_green_line2)
                    no_can_coupon.setTextColor(mgetColor(R.color.d_green))
                    act_msg.text = "若商品本身有其他商品活动（特价，折扣，买赠，套餐等），不可加入本活动优惠计算"
                }

                "2" -> {
                    can_coupon.setBackgroundResource(R.drawable.bg_50_green_line2)
                    can_coupon.setTextColor(mgetColor(R.color.d_green))
                    act_msg.text = "若商品本身有其他商品活动（特价，折扣，买赠，套餐等），依然能够加入本活动优惠计算"
                }
            }
        }
    }

    /**
     * 选择了礼品
     */
    @Subscribe
    fun choseGift(goods: ActivityChoseGiftEvent2) {
        // Runs for any ActivityChoseGiftEvent2 while this screen is registered and ignores events
        // in view mode. The gifts go to model.giftList and to row currPos of the adapter for the
        // current type.
        if (model.isLook.value == true) return

        model.giftList = goods.bean

        when (model.activityTypeInt.value) {
            7 -> {
                adapter1.data[currPos].giftList = goods.bean

                adapter1.notifyItemChanged(currPos)
            }

            8 -> {
                adapter2.data[currPos].giftList = goods.bean

                adapter2.notifyItemChanged(currPos)
            }

            9 -> {
                adapter3.data[currPos].giftList = goods.bean

                adapter3.notifyItemChanged(currPos)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the goods and service chooser are handled. Each returned string is
        // comma-separated, and an empty string gives an empty list rather than one empty entry.
        // mealList is filled from serviceIds and serviceList from fosterServiceIds. The label
        // shows the total over all four lists; for example, goods "a,b" and pets "c" show 3.
        if (requestCode == CHOSE_GOODS_SERVICE && resultCode == RESULT_OK) { // 从商品服务中选择
            data ?: return
            val goodsList = ArrayList<String>()
            val mealList = ArrayList<String>()
            val serviceList = ArrayList<String>()
            val petList = ArrayList<String>()

            model.goodsIds = data.getStringExtra("goods") ?: ""
            model.serviceIds = data.getStringExtra("services") ?: ""
            model.fosterServiceIds = data.getStringExtra("fosterServiceIds") ?: ""
            model.petIds = data.getStringExtra("petIds") ?: ""

            if (model.goodsIds.isNotEmpty()) goodsList.addAll(model.goodsIds.split(","))
            if (model.serviceIds.isNotEmpty()) mealList.addAll(model.serviceIds.split(","))
            if (model.fosterServiceIds.isNotEmpty()) serviceList.addAll(model.fosterServiceIds.split(","))
            if (model.petIds.isNotEmpty()) petList.addAll(model.petIds.split(","))

            val cotG = if (goodsList.size > 0) goodsList.size else 0
            val cotD = if (mealList.size > 0) mealList.size else 0
            val cotS = if (petList.size > 0) petList.size else 0

            model.choseGoods = goodsList
            model.chosePetIds = petList
            model.choseServiceIds = mealList
            model.choseFosterIds = serviceList
            goods_service_tv.text = (goodsList.size + mealList.size + petList.size + serviceList.size).toString()
            if (goodsList.size + mealList.size + petList.size + serviceList.size > 0) {
                goods_service_tv.show()
            } else goods_service_tv.gone()
        }
    }


}
