/*
 * Edits, copies or creates a tiered order promotion whose rules are discounts, fixed reductions or
 * gifts, chosen by an activity type code of 7, 8 or 9. Form state lives in the LiveData fields of
 * StoreOrderFullGiftEditOrAddModel2. Click handlers write to that state, and the observers in
 * initDataListeners push it back into the views. Each type keeps its own rule list in adapter1,
 * adapter2 or adapter3. New rows arrive through the model's activityId LiveData, and gifts come
 * back through an EventBus event tied to currPos. Save runs its checks in a fixed order and
 * submits only the list that matches the current type.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.app.Activity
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
import com.brimevia.chestnutdog.module.activity.activity.StoreChoseGoodsActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreMealActivityEditGoodsActivity
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftAdapter1
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftAdapter2
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftAdapter3
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGiftEvent
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel2
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.NewChoseMemberGoodsActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getDateTime2
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_store_order_full_gift_edit_base_info2.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

class StoreOrderFullGiftEditOrAddActivity :
    DataBindingActivity<StoreOrderFullGiftEditOrAddModel2>() {


    override fun initData() {
        super.initData()
        // Registering here, before the model loads, lets gift events posted by the picker screens
        // reach choseGift. The recycler gets only its layout manager here; recycler.adapter is
        // assigned in the bean observer further down.
        registerEventBus()
        model.initData(intent)
        setTitle("满额优惠")
        recycler.layoutManager = LinearLayoutManager(this)
    }

    override fun initListeners() {
        super.initListeners()
        add_item.setClick {
            // A new row is refused once any of the three lists holds three or more rows, so each
            // list is capped at three. The other lists are counted even though only one is in use.
            // The new row is not added here: the result of createActivityId comes back through the
            // activityId observer, which appends a row when its tag is empty.
            if (adapter1.data.size > 2 || adapter2.data.size > 2 || adapter3.data.size > 2) {
                toast(this, "最多添加3个")
                return@setClick
            }
            model.createActivityId()
        }

        chose_activity_type.setClick {
            // In read-only mode (isLook true) taps on this control are ignored. The member card
            // and category dialogs work differently: they stay reachable and receive the flag
            // instead.
            if (model.isLook.value == true) {
                return@setClick
            }
            BottomListDialog(this) { index, text ->
                // The gift type cannot be combined with stacking type "1", the non-stacking option.
                if (text == "满额加赠" && model.preferentialStackingType.value == "1") {
                    toast(this@StoreOrderFullGiftEditOrAddActivity, "优惠叠加赠送必须勾选可与其他优惠叠加使用")
                    return@BottomListDialog
                }
                // The index and label reach ActivityTypeSelectHandler only after the
                // gift-versus-stacking check above has passed.
                ActivityTypeSelectHandler(this)(index, text)
            }.setData(arrayListOf("满额打折", "满额立减", "满额加赠")).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        chose_area_tv.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            BottomListDialog(this) { _, text ->
                model.areaType.value = text
                when (text) {
                    "全部" -> {
                        model.scope.value = 0
                        category_ids_tv.gone()
                    }

                    "指定范围" -> {
                        model.scope.value = 1
                        category_ids_tv.show()
                    }
                }
            }.setData(arrayListOf("全部", "指定范围")).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        start_time.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            ChoseDateNowLaterDialog(this) { data, end ->
                if (model.isNoStartTime.value!! && model.isNoEndTime.value!!) {
                    if (getDateTime2(data).after(getDateTime2("9999年12月30日 23:59:59"))) {
                        toast(this@StoreOrderFullGiftEditOrAddActivity, "开始时间不可晚于结束时间")
                        return@ChoseDateNowLaterDialog
                    }
                } else if (model.isNoStartTime.value!!) {
                    // Only the start is open, so the picked end from the dialog is the bound. For
                    // example, a start after the picked end is refused with a toast.
                    if (getDateTime2(data).after(getDateTime2(end))) {
                        toast(this@StoreOrderFullGiftEditOrAddActivity, "开始时间不可晚于结束时间")
                        return@ChoseDateNowLaterDialog
                    }
                } else if (model.isNoEndTime.value!!) {
                    model.endTime.value = "9999年12月30日 23:59:59"
                    if (getDateTime2(data).after(getDateTime2(model.endTime.value))) {
                        toast(this@StoreOrderFullGiftEditOrAddActivity, "开始时间不可晚于结束时间")
                        return@ChoseDateNowLaterDialog
                    }
                } else {
                    if (getDateTime2(data).after(getDateTime2(end))) {
                        toast(this@StoreOrderFullGiftEditOrAddActivity, "开始时间不可晚于结束时间")
                        return@ChoseDateNowLaterDialog
                    }
                }
                // The range is stored only after the check passes.
                TimeRangePickedHandler(this)(data, end)
            }.setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        save.setClick {
            // The save checks run in this order and stop at the first failure with a toast: name,
            // start, end, stacking type, member cards when not all users, type, scope, rule count,
            // then each rule's fields.
            val s = model.activityName.value
            if (s.isNullOrEmpty()) {
                toast(this, "请输入活动名称")
                return@setClick
            }
            val startTime = model.startTime.value
            val endTime = model.endTime.value
            if (startTime.isNullOrEmpty()) {
                toast(this, "请输入活动开始时间")
                return@setClick
            }
            if (endTime.isNullOrEmpty()) {
                toast(this, "请输入活动结束时间")
                return@setClick
            }
            if (model.preferentialStackingType.value.isNullOrEmpty()) {
                toast(this, "请选择优惠叠加方式")
                return@setClick
            }
            // isAllUser is read with !!, so the model must initialise it. When it is false,
            // cardIds is the comma-joined string filled by the card dialog or by the loaded bean.
            val isAllUser = model.isAllUser.value!!
            if (!isAllUser) {
                if (model.cardIds.isEmpty()) {
                    toast(this, "请选择会员类型")
                    return@setClick
                }
            }
            // Type 0 means no type has been picked; a picked type is 7, 8 or 9.
            if (model.activityTypeInt.value == 0) {
                toast(this, "请选择活动类型")
                return@setClick
            }
            if (model.scope.value == -1) {
                toast(this, "请选择活动范围")
                return@setClick
            }
            // Types 7, 8 and 9 count only their own list. The else branch sums all three lists,
            // but type 0 has already been rejected above.
            val currentRuleCount = when (model.activityTypeInt.value) {
                7 -> adapter1.data.size
                8 -> adapter2.data.size
                9 -> adapter3.data.size
                else -> adapter1.data.size + adapter2.data.size + adapter3.data.size
            }
            if (currentRuleCount == 0) {
                toast(this, "请添加优惠规则")
                return@setClick
            }
            when (model.activityTypeInt.value) {
                7 -> {
                    // Rows are checked in list order, and the toast names the row by its 1-based
                    // number. For example, an empty amount in the second row reports row 2.
                    adapter1.data.forEachIndexed { i, it ->
                        val size = (i + 1)
                        if (it.payFullAmount.isEmpty()) {
                            toast(this, "请输入第${size}条优惠的订单金额")
                            return@setClick
                        }
                        if (it.discount.isEmpty()) {
                            toast(this, "请输入第${size}条优惠的折扣力度")
                            return@setClick
                        }
                    }
                }

                8 -> {
                    adapter2.data.forEachIndexed { i, it ->
                        val size = (i + 1)
                        if (it.payFullAmount.isEmpty()) {
                            toast(this, "请输入第${size}条优惠的订单金额")
                            return@setClick
                        }
                        if (it.discount.isEmpty()) {
                            toast(this, "请输入第${size}条优惠的满减")
                            return@setClick
                        }
                    }
                }

                // Gift rules need an amount and at least one gift; their discount field is not
                // checked.
                9 -> {
                    adapter3.data.forEachIndexed { i, it ->
                        val size = (i + 1)
                        if (it.payFullAmount.isEmpty()) {
                            toast(this, "请输入第${size}条优惠的订单金额")
                            return@setClick
                        }
                        if (it.giftList.isEmpty()) {
                            toast(this, "请添加第${size}条优惠的赠品")
                            return@setClick
                        }
                    }
                }
            }

            // Only the list for the current type is submitted, so rows left in the other lists are
            // not sent. The else branch yields an empty list.
            val detail = when (model.activityTypeInt.value) {
                7 -> adapter1.data
                8 -> adapter2.data
                9 -> adapter3.data
                else -> arrayListOf<StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail>()
            }

            // The chosen list is cast to ArrayList for saveSpecialActivity. A successful save is
            // handled by the saveState observer in initDataListeners.
            model.saveSpecialActivity(detail as ArrayList<StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail>)
        }

        end_time.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            ChoseDateNowLaterDialog(this) { data, end ->
                if (model.isNoStartTime.value!! && model.isNoEndTime.value!!) {
                    model.startTime.value = "0001年01月01日 00:00:00"
                    if (getDateTime2(data).before(getDateTime2(model.startTime.value))) {
                        toast(this@StoreOrderFullGiftEditOrAddActivity, "结束时间不可早于开始时间")
                        return@ChoseDateNowLaterDialog
                    }
                } else if (model.isNoStartTime.value!!) {
                    model.startTime.value = "0001年01月01日 00:00:00"
                    if (getDateTime2(data).before(getDateTime2(model.startTime.value))) {
                        toast(this@StoreOrderFullGiftEditOrAddActivity, "结束时间不可早于开始时间")
                        return@ChoseDateNowLaterDialog
                    }
                } else if (model.isNoEndTime.value!!) {
                    if (getDateTime2(end).before(getDateTime2(data))) {
                        toast(this@StoreOrderFullGiftEditOrAddActivity, "结束时间不可早于开始时间")
                        return@ChoseDateNowLaterDialog
                    }
                } else {
                    if (getDateTime2(end).before(getDateTime2(data))) {
                        toast(this@StoreOrderFullGiftEditOrAddActivity, "结束时间不可早于开始时间")
                        return@ChoseDateNowLaterDialog
                    }
                }
                TimeRangePickedAltHandler(this)(data, end)
            }.setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        chose_member.setClick {
            // The dialog opens only after member card data has loaded. It receives the current
            // cardIds so earlier choices show as selected, and it receives isLook rather than
            // being blocked here. The card list is cast to ArrayList for setData.
            if (model.cards.value != null) {//代表已经成功获取到了会员卡数据
                ChoseActivityMemberCardDialog(this, CardIdsSelectedHandler(this)).setData(
                    model.cards.value?.data?.list as ArrayList<MemberCardListBean.Bean>,
                    model.cardIds,
                    true,
                    model.isLook.value!!
                )//会员卡数组
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }

        chose_user_type.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            // userTypeDialog is lazy, so the first tap builds the popup and later taps reuse the
            // same instance.
            userTypeDialog.showPopupWindow()
        }

        can_coupon.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            // The preferentialStackingType observer restyles both buttons and the hint text after
            // every write.
            model.preferentialStackingType.value = "2"//可与其他优惠叠加使用
        }

        no_can_coupon.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            model.preferentialStackingType.value = "1"//不可与其他优惠叠加使用
        }

        goods_service_rl.setClick {
            // The picker needs the activity window, so both times must already be set. The
            // comma-joined id strings go out under the keys goods, services, fosterServiceIds and
            // petIds. The picked values return under the same keys in onActivityResult, matched by
            // CHOSE_GOODS_SERVICE.
            if (model.startTime.value.isNullOrEmpty() || model.endTime.value.isNullOrEmpty()) {
                toast(this, "请先选择活动时间")
                return@setClick
            }
            mStartActivityForResult<NewChoseMemberGoodsActivity>(
                CHOSE_GOODS_SERVICE,
                "services" to model.serviceIds,
                "endTime" to getFormattedEndTime(model.endTime.value.toString()),
                "beginTime" to getFormattedStartTime(model.startTime.value.toString()),
                "fosterServiceIds" to model.fosterServiceIds,
                "petIds" to model.petIds,
                "isLook" to model.isLook.value,
                "canChose" to true,
                "isDiscount" to true,
                "goods" to model.goodsIds,
            )
        }

        category_ids_rl.setClick {
            // All three sources (categories, service types and pet categories) must have loaded,
            // because setData reads them with !!. The callback replaces the chosen ids and names
            // and shows their count, hiding it when the count is zero.
            if (model.categoryData.value?.data != null && model.serviceTypeList.value?.data != null && model.petCategory.value?.data != null) {
                CouponChoseCategoryDialog(this) { ids, names ->
                    model.choseCategoryIds = ids
                    model.choseCategoryNames = names
                    category_ids_tv.text = ids.size.toString()
                    if (ids.size > 0) {
                        category_ids_tv.show()
                    } else {
                        category_ids_tv.gone()
                    }
                }
                    .setData(
                        model.categoryData.value?.data!!,
                        model.serviceTypeList.value?.data!!,
                        model.petCategory.value?.data!!,
                        model.choseCategoryIds,
                        model.choseCategoryNames,
                        model.isLook.value!!
                    )
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()

            }
        }


        // Child clicks are reported only for these registered ids. adapter3 registers no num_tv2,
        // since gift rules have no discount field.
        adapter1.addChildClickViewIds(
            R.id.num_tv,
            R.id.num_tv2,
            R.id.delete,
            R.id.add
        )
        adapter1.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    // The row is removed only after the user confirms. The position is the one
                    // captured at tap time.
                    showMsgCancelDialog("确定删除吗？", "提示", "确定") {
                        adapter1.removeAt(position)
                    }
                }

                R.id.add -> {
                    // currPos records which row the gift screens act on, and choseGift later
                    // writes the returned gifts into that row. With no gifts yet, the goods
                    // chooser opens; otherwise the current gifts are sent as JSON to the edit
                    // screen. Both screens get type 3.
                    currPos = position
                    if (adapter1.data[position].giftList.isEmpty()) {
                        mStartActivity<StoreChoseGoodsActivity>(
                            "activityType" to 2,
                            "type" to 3
                        )
                    } else {
                        mStartActivity<StoreMealActivityEditGoodsActivity>(
                            "goodsList" to JSON.toJSONString(adapter1.data[position].giftList),
                            "type" to 3
                        )
                    }
                }

                R.id.num_tv -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    // The input accepts signed decimal numbers. A null result from the dialog is
                    // ignored by the let below.
                    showEditDialog(
                        "请输入金额",
                        "输入订单金额",
                        InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER,
                        true
                    ) { str ->
                        str?.let {
                            // The amount is stored only if the list, with this value at this
                            // position, passes the tier check. Calling setList with the adapter's
                            // own data redraws every row.
                            if (validateAdapter1TierRules(position, "threshold", it)) {

                                val m = adapter1.data[position]
                                m.payFullAmount = it
                                adapter1.setList(adapter1.data)
                            }
                        }
                    }
                }

                R.id.num_tv2 -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    // ChoseDiscountDialog returns the picked discount. It is stored only if
                    // discounts still do not rise from one tier to the next.
                    ChoseDiscountDialog(
                        this@StoreOrderFullGiftEditOrAddActivity
                    ) {
                        if (validateAdapter1TierRules(position, "discount", it)) {
                            val m = adapter1.data[position]
                            m.discount = it
                            adapter1.setList(adapter1.data)
                        }
                    }
                        .setData()
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }


        adapter2.addChildClickViewIds(
            R.id.num_tv,
            R.id.num_tv2,
            R.id.delete,
            R.id.add
        )
        adapter2.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    showMsgCancelDialog("确定删除吗？", "提示", "确定") {
                        adapter2.removeAt(position)
                    }
                }

                R.id.add -> {
                    currPos = position
                    if (adapter2.data[position].giftList.isEmpty()) {
                        mStartActivity<StoreChoseGoodsActivity>(
                            "activityType" to 2,
                            "type" to 3
                        )
                    } else {
                        mStartActivity<StoreMealActivityEditGoodsActivity>(
                            "goodsList" to JSON.toJSONString(adapter2.data[position].giftList),
                            "type" to 3
                        )
                    }
                }

                R.id.num_tv -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    showEditDialog(
                        "请输入金额",
                        "输入订单金额",
                        InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER,
                        true
                    ) { str ->
                        str?.let {
                            // Same flow as adapter1, but the check uses adapter2's stricter rule:
                            // each amount must be greater than the one before.
                            if (validateAdapter2TierRules(position, "threshold", it)) {
                                val m = adapter2.data[position]
                                m.payFullAmount = it
                                adapter2.setList(adapter2.data)
                            }
                        }
                    }
                }

                R.id.num_tv2 -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    // The entered reduction and the row position go to Adapter2DiscountListener,
                    // which handles validation and storage for this field.
                    showEditDialog(
                        "请输入金额",
                        "输入减少的金额",
                        InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER,
                        true,
                        function = Adapter2DiscountListener(this@StoreOrderFullGiftEditOrAddActivity, position)
                    )
                }
            }
        }

        adapter3.addChildClickViewIds(
            R.id.num_tv,
            R.id.delete,
            R.id.add
        )
        adapter3.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    showMsgCancelDialog("确定删除吗？", "提示", "确定") {
                        adapter3.removeAt(position)
                    }
                }

                R.id.add -> {
                    currPos = position
                    if (adapter3.data[position].giftList.isEmpty()) {
                        mStartActivity<StoreChoseGoodsActivity>(
                            "activityType" to 2,
                            "type" to 3
                        )
                    } else {
                        mStartActivity<StoreMealActivityEditGoodsActivity>(
                            "goodsList" to JSON.toJSONString(adapter3.data[position].giftList),
                            "type" to 3
                        )
                    }
                }

                R.id.num_tv -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    // The row's current amount is captured before the dialog opens and passed,
                    // along with the position, to Adapter3PayFullAmountListener.
                    val payFullAmount = adapter3.data[position].payFullAmount
                    showEditDialog(
                        "请输入金额",
                        "输入订单金额",
                        InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER,
                        true,
                        function = Adapter3PayFullAmountListener(this@StoreOrderFullGiftEditOrAddActivity, position, payFullAmount)
                    )
                }
            }
        }

    }

    /**
     * 评估修改后的 adapter1 列表是否通过阶梯规则验证。
     * @return true 表示通过，false 表示不通过。
     */
    fun validateAdapter1TierRules(position: Int, field: String, newValue: String): Boolean {
        // Builds a copy of the rows with newValue placed in the named field at position. The check
        // therefore sees the list as it would be after the edit, without changing the adapter.
        // Only the field named by field ("threshold" or "discount") is checked; any other name
        // returns true.
        val tempList = adapter1.data.mapIndexed { index, item ->
            StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail().apply {
                activityId = item.activityId
                payFullAmount =
                    if (index == position && field == "threshold") newValue else item.payFullAmount
                discount =
                    if (index == position && field == "discount") newValue else item.discount
                giftList = item.giftList
            }
        }

        if (field == "threshold") {
            // Blank and non-numeric entries are dropped first, so neighbours are compared across
            // gaps. For example, thresholds 100, empty, 80 compare 100 with 80 and fail. Equal
            // thresholds pass, because only a drop is rejected.
            val hasValidation = tempList.filter { it.payFullAmount.isNotEmpty() && it.payFullAmount.toDoubleOrNull() != null }
            for (i in 1 until hasValidation.size) {
                val prevThreshold = hasValidation[i - 1].payFullAmount.toDouble()
                val currThreshold = hasValidation[i].payFullAmount.toDouble()
                if (currThreshold < prevThreshold) {
                    toast(this@StoreOrderFullGiftEditOrAddActivity, "高级阶梯的实付门槛不可低于低级阶梯")
                    return false
                }
            }
        }

        if (field == "discount") {
            // Discounts must not rise from one tier to the next. For example, 9 then 8 passes, 9
            // then 9 passes, and 8 then 9 fails.
            val hasValidation = tempList.filter { it.discount.isNotEmpty() && it.discount.toDoubleOrNull() != null }
            for (i in 1 until hasValidation.size) {
                val prevDiscount = hasValidation[i - 1].discount.toDouble()
                val currDiscount = hasValidation[i].discount.toDouble()
                if (currDiscount > prevDiscount) {
                    toast(this@StoreOrderFullGiftEditOrAddActivity, "高级阶梯的折扣不可低于低级阶梯")
                    return false
                }
            }
        }

        return true
    }

    fun validateAdapter2TierRules(position: Int, field: String, newValue: String): Boolean {
        // Same copy-and-check approach as validateAdapter1TierRules, but the named field must rise
        // strictly from tier to tier.
        val tempList = adapter2.data.mapIndexed { index, item ->
            StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail().apply {
                activityId = item.activityId
                payFullAmount =
                    if (index == position && field == "threshold") newValue else item.payFullAmount
                discount =
                    if (index == position && field == "discount") newValue else item.discount
                giftList = item.giftList
            }
        }

        if (field == "threshold") {
            val valid = tempList.filter { it.payFullAmount.isNotEmpty() && it.payFullAmount.toDoubleOrNull() != null }
            for (i in 1 until valid.size) {
                // Because of <=, equal amounts fail. For example, 100 then 100 is refused, while
                // 100 then 150 passes.
                if (valid[i].payFullAmount.toDouble() <= valid[i - 1].payFullAmount.toDouble()) {
                    toast(this, "高级阶梯的实付门槛及满减金额不可低于低级阶梯")
                    return false
                }
            }
        }

        if (field == "discount") {
            val valid = tempList.filter { it.discount.isNotEmpty() && it.discount.toDoubleOrNull() != null }
            for (i in 1 until valid.size) {
                // Reductions must also rise strictly: 10 then 20 passes, while 20 then 20 and 20
                // then 10 both fail.
                if (valid[i].discount.toDouble() <= valid[i - 1].discount.toDouble()) {
                    toast(this, "高级阶梯的满减金额不可低于低级阶梯")
                    return false
                }
            }
        }

        return true
    }

    /**
     * Only thresholds are checked, and they must rise strictly. If field is not "threshold", the
     * copy matches the current rows, so the current list itself is validated.
     */
    fun validateAdapter3TierRules(position: Int, field: String, newValue: String): Boolean {
        // adapter3 只有阈值字段需要验证
        val tempList = adapter3.data.mapIndexed { index, item ->
            StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail().apply {
                activityId = item.activityId
                payFullAmount =
                    if (index == position && field == "threshold") newValue else item.payFullAmount
                discount = item.discount  // 不使用 discount
                giftList = item.giftList
            }
        }

        // Blank and non-numeric amounts are skipped. For example, 100, 200, 150 fails at 150, and
        // 100, 100 fails because equal values are refused.
        val validatedList = tempList.filter { it.payFullAmount.isNotEmpty() && it.payFullAmount.toDoubleOrNull() != null }
        for (i in 1 until validatedList.size) {
            val prevThreshold = validatedList[i - 1].payFullAmount.toDouble()
            val currThreshold = validatedList[i].payFullAmount.toDouble()
            if (currThreshold <= prevThreshold) {
                toast(this@StoreOrderFullGiftEditOrAddActivity, "高级阶梯的实付门不可低于低级阶梯")
                return false
            }
        }

        return true
    }





    override fun initDataListeners() {
        super.initDataListeners()


        // 动态活动 ID 生成：tag 非空时替换已有条目的 ID，否则新增一条
        model.activityId.observe(this) {
            // A non-empty tag names an existing row id to replace: rows whose activityId equals
            // the tag take the new id in place, and no notify call follows. filterIndexed is used
            // only for this side effect; its lambda always returns false and the result is
            // discarded. The return that follows stops a new row from being appended.
            if (it.tag.length > 0) {
                when (model.activityTypeInt.value) {
                    7 -> {
                        adapter1.data.filterIndexed { index, saveBean ->
                            if (saveBean.activityId == it.tag) {
                                adapter1.data[index].activityId = it.data.toString()
                            }
                            false
                        }

                    }

                    8 -> {
                        adapter2.data.filterIndexed { index, saveBean ->
                            if (saveBean.activityId == it.tag) {
                                adapter2.data[index].activityId = it.data.toString()
                            }
                            false
                        }

                    }

                    9 -> {
                        adapter3.data.filterIndexed { index, saveBean ->
                            if (saveBean.activityId == it.tag) {
                                adapter3.data[index].activityId = it.data.toString()
                            }
                            false
                        }

                    }
                }
                return@observe
            }
            // With an empty tag, a blank rule row carrying the new id is appended to the list for
            // the current type. If the type is not 7, 8 or 9, nothing is added.
            when (model.activityTypeInt.value) {
                7 -> {
                    adapter1.addData(
                        StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail().apply {
                            activityId = it.data.toString()
                        }
                    )
                }

                8 -> {
                    adapter2.addData(
                        StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail().apply {
                            activityId = it.data.toString()
                        }
                    )
                }

                9 -> {
                    adapter3.addData(
                        StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail().apply {
                            activityId = it.data.toString()
                        }
                    )
                }
            }

        }


        // After a successful save, a StoreActivityChangeState(1) event is posted on the default
        // EventBus, and then the screen closes.
        model.saveState.observe(this) {
            toast(this, "操作成功")
            EventBus.getDefault().post(StoreActivityChangeState(1))
            finish()
        }

        model.bean.observe(this) {
            // In copy mode, the name and times are not taken from the loaded activity; every other
            // field below is copied.
            if (it.data != null) {
                val itd = it.data as StoreActivityDetailsBean
                if (!model.isCopy) {
                    model.startTime.value = itd.startTime
                    model.endTime.value = itd.endTime
                    model.activityName.value = itd.activityName
                }
                model.preferentialAmount.value = itd.preferentialAmount
                model.thresholdAmount.value = itd.thresholdAmount
                model.preferentialStackingType.value = itd.preferentialStackingType
                model.activityTypeInt.value = itd.activityType
                model.scope.value = itd.scope
                // A null scopeCategory becomes an empty list, so the count shows 0 and the count
                // view is hidden.
                model.choseCategoryIds = itd.scopeCategory ?: ArrayList()
                category_ids_tv.text = model.choseCategoryIds.size.toString()
                if (model.choseCategoryIds.size > 0) {
                    category_ids_tv.show()
                } else {
                    category_ids_tv.gone()
                }
                var goodsNum = 0
                // skuType 0 is goods (entries with isGift are left out), 1 is services, 2 is
                // foster services and 3 is pets. Each id is appended with a trailing comma using
                // +=, so any text already in the model string is kept. goodsNum counts every
                // appended id.
                itd.activityDetailList.forEach {
                    when (it.skuType) {
                        0 -> {
                            if (!it.isGift) {
                                goodsNum++
                                model.goodsIds += it.skuSn + ","
                            }
                        }

                        1 -> {
                            goodsNum++
                            model.serviceIds += it.skuSn + ","
                        }

                        2 -> {
                            goodsNum++
                            model.fosterServiceIds += it.skuSn + ","
                        }

                        3 -> {
                            goodsNum++
                            model.petIds += it.skuSn + ","
                        }
                    }
                }
                goods_service_tv.text = goodsNum.toString()
                if (goodsNum > 0) {
                    goods_service_tv.show()
                } else {
                    goods_service_tv.gone()
                }
                model.areaType.value = if (itd.scope == 0) "全部" else "指定范围"
                // The trailing comma is trimmed, so "A,B," becomes "A,B". The isNotEmpty guards
                // leave empty strings unchanged.
                if (model.goodsIds.isNotEmpty()) {
                    model.goodsIds = model.goodsIds.substring(0, model.goodsIds.length - 1)
                }
                if (model.serviceIds.isNotEmpty()) {
                    model.serviceIds = model.serviceIds.substring(0, model.serviceIds.length - 1)
                }
                if (model.fosterServiceIds.isNotEmpty()) {
                    model.fosterServiceIds =
                        model.fosterServiceIds.substring(0, model.fosterServiceIds.length - 1)
                }
                if (model.petIds.isNotEmpty()) {
                    model.petIds = model.petIds.substring(0, model.petIds.length - 1)
                }
                val list = ArrayList<StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail>()
                // Each loaded order rule becomes an editable row. In copy mode, each old id (an
                // empty string if it is null) is passed to createActivityId. The activityId
                // observer replaces ids on rows whose id equals the tag of the result.
                itd.orderActivityDetail.forEach { orderActivityDetail ->
                    if (model.isCopy) {
                        model.createActivityId(orderActivityDetail.activityId ?: "")
                    }
                    val detail =
                        StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail()
                    detail.activityId = orderActivityDetail.activityId
                    detail.payFullAmount = orderActivityDetail.payFullAmount
                    detail.discount = orderActivityDetail.discount
                    orderActivityDetail.giftList.forEach {
                        // Gifts are rebuilt as GoodsListBean.Data. A missing goods gives stock 0
                        // and empty strings. The price fields call toString on a nullable chain,
                        // so they become the text "null" when goods is absent.
                        val data = GoodsListBean.Data()
                        data.activityPrice = it.price.toString()
                        data.stock = it.goods?.stock ?: 0
                        data.skuMainImg = it.goods?.skuMainImg ?: ""
                        data.skuNameTwoc = it.goods?.skuNameTwoc ?: ""
                        data.skuRetailMemberPrice = it.goods?.skuRetailMemberPrice.toString()
                        data.skuRetailPrice = it.goods?.skuRetailPrice.toString()
                        data.skuSn = it.goods?.skuSn ?: ""
                        data.giftNum = it.giveNum
                        data.buyNum = it.buyNum
                        data.skuCode = it.goods?.skuCode ?: ""
                        data.skuWholesalePrice = it.goods?.skuWholesalePrice.toString()
                        detail.giftList.add(data)
                    }
                    list.add(detail)
                }

                // The type decides which adapter the recycler shows and which type label appears.
                // Any other value attaches no adapter.
                when (model.activityTypeInt.value) {
                    7 -> {
                        recycler.adapter = adapter1
                        model.activityType.value = "满额打折"
                        adapter1.setList(list)
                    }

                    8 -> {
                        recycler.adapter = adapter2
                        model.activityType.value = "满额立减"
                        adapter2.setList(list)
                    }

                    9 -> {
                        recycler.adapter = adapter3
                        model.activityType.value = "满额加赠"
                        adapter3.setList(list)
                    }
                }
                model.userType.value = itd.personnelTypeStr
                // Inside this branch, personnelTypeValue is cast to ArrayList<String> and joined
                // into cardIds with commas. For example, ids 3 and 5 give "3,5" when cardIds
                // starts empty. The member button then shows the number of ids.
                if (itd.personnelType == 1) {//全部
                    model.isAllUser.value = true
                } else {//部分
                    model.isAllUser.value = false
                    model.cardIdsArr =
                        itd.personnelTypeValue as ArrayList<String>
                    itd.personnelTypeValue.forEach { id ->
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = id
                        } else {
                            model.cardIds += ",$id"
                        }
                    }
                    chose_member.text = "已选${model.cardIdsArr.size}类会员"
                }
            }
        }

        model.preferentialStackingType.observe(this) {
            // Both buttons are reset to grey first, then the selected one is highlighted. A value
            // other than "1" or "2" leaves both grey and act_msg unchanged.
            no_can_coupon.setBackgroundResource(R.drawable.bg_50_f4_gray)
            no_can_coupon.setTextColor(mgetColor(this, R.color.tv_black))
            can_coupon.setBackgroundResource(R.drawable.bg_50_f4_gray)
            can_coupon.setTextColor(mgetColor(this, R.color.tv_black))
            if (it == "1") {
                no_can_coupon.setBackgroundResource(R.drawable.bg_50_green_line2)
                no_can_coupon.setTextColor(mgetColor(this, R.color.d_green))
                act_msg.text =
                    "若商品本身有其他商品活动（特价，折扣，买赠，套餐等），不可加入本活动优惠计算"
            }

            if (it == "2") {
                can_coupon.setBackgroundResource(R.drawable.bg_50_green_line2)
                can_coupon.setTextColor(mgetColor(this, R.color.d_green))
                act_msg.text =
                    "若商品本身有其他商品活动（特价，折扣，买赠，套餐等），依然能够加入本活动优惠计算"
            }
        }

    }


    /**
     * Request code shared by the goods picker launch and onActivityResult.
     */
    private val CHOSE_GOODS_SERVICE = 421
    /**
     * Row index of the most recent add tap, read later by choseGift.
     */
    var currPos = 0

    /**
     * Rule lists for types 7, 8 and 9. Each is built lazily by its factory on first access, which
     * happens in initListeners.
     */
    val adapter1 by lazy {
        StoreOrderFullGiftEditOrAddActivityAdapter1Factory()
    }

    val adapter2 by lazy {
        StoreOrderFullGiftEditOrAddActivityAdapter2Factory()
    }

    val adapter3 by lazy {
        StoreOrderFullGiftEditOrAddActivityAdapter3Factory()
    }


    //赠品选择回调
    @Subscribe
    fun choseGift(goods: ActivityChoseGiftEvent) {
        // EventBus calls this for each ActivityChoseGiftEvent, since the screen registered in
        // initData. The event is ignored in read-only mode. Otherwise the gifts go to
        // model.giftList and to row currPos of the current type's list, and only that row is
        // redrawn.
        if (model.isLook.value == true) {
            return
        }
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
        // Only the goods picker's result with RESULT_OK is handled. Missing extras become empty
        // strings.
        if (requestCode == CHOSE_GOODS_SERVICE && resultCode == Activity.RESULT_OK) {
            data ?: return
            val listGoods = ArrayList<String>()
            val listServices = ArrayList<String>()
            val listFosterServices = ArrayList<String>()
            val listpet = ArrayList<String>()
            model.goodsIds = data.getStringExtra("goods") ?: ""
            model.serviceIds = data.getStringExtra("services") ?: ""
            model.fosterServiceIds = data.getStringExtra("fosterServiceIds") ?: ""
            model.petIds = data.getStringExtra("petIds") ?: ""
            // Empty strings are skipped because splitting "" yields one empty element that would
            // count as one pick. For example, "a,b" yields two entries and "" yields none.
            if (model.goodsIds.isNotEmpty()) {
                model.goodsIds.split(",").forEach {
                    listGoods.add(it)
                }
            }
            if (model.serviceIds.isNotEmpty()) {
                model.serviceIds.split(",").forEach {
                    listServices.add(it)
                }
            }
            if (model.fosterServiceIds.isNotEmpty()) {
                model.fosterServiceIds.split(",").forEach {
                    listFosterServices.add(it)
                }
            }
            if (model.petIds.isNotEmpty()) {
                model.petIds.split(",").forEach {
                    listpet.add(it)
                }
            }
            if (listGoods.size > 0) {
            }
            if (listServices.size > 0) {
            }
            if (listpet.size > 0) {
            }
            // The split lists replace the model's chosen lists. The shown count is their total,
            // hidden when the total is zero.
            model.choseGoods = listGoods
            model.chosePetIds = listpet
            model.choseServiceIds = listServices
            model.choseFosterIds = listFosterServices
            goods_service_tv.text =
                (listGoods.size + listServices.size + listpet.size + listFosterServices.size).toString()
            if (listGoods.size + listServices.size + listpet.size + listFosterServices.size > 0) {
                goods_service_tv.show()
            } else {
                goods_service_tv.gone()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_store_order_full_gift_edit_base_info2
    }

    val userTypeDialog: BasePopupWindow by lazy {
        // The user type popup is built once on first use. A pick sets isAllUser and the userType
        // label. Picking partial members does not open the card dialog; that is done by
        // chose_member.
        val it = BottomListDialog(this@StoreOrderFullGiftEditOrAddActivity) { _, text ->
            when (text) {
                "全部会员" -> {
                    model.isAllUser.value = true
                    model.userType.value = text

                }

                "部分会员" -> {
                    model.isAllUser.value = false
                    model.userType.value = text
                }
            }
        }
            .setData(arrayListOf("全部会员", "部分会员"))
            .setPopupGravity(Gravity.BOTTOM)
        it
    }

}
