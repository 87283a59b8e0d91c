/*
 * Drives the screen for creating, editing, viewing or copying a store discount activity. The
 * discount type lives in model.type and can be 1 (regular), 2 (multi-item) or 3 (ladder). Types 2
 * and 3 keep their rows in mulitList and ladderList, and the type observer decides which of these
 * lists the single RecyclerView shows. Activity data arrives through model.initData(intent) and
 * the model.bean observer, which together fill the times, the type, the rows, the comma-joined id
 * strings and the member cards. Items picked in NewChoseMemberGoodsActivity come back through
 * onActivityResult as comma-separated id strings stored on the model. Save checks the form and
 * calls model.saveSpecialActivity, and the saveState observer then posts an EventBus event and
 * closes the screen; when model.isLook is true, most edit actions return early.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.content.Intent
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.module.activity.adapter.DiscountLadderAdapter
import com.brimevia.chestnutdog.module.activity.adapter.DiscountMulitAdapter
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel.DiscountAdapterBean
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel.SaveActivityBean.DiscountDetail
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.NewChoseMemberGoodsActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

/**
 * Owns both row lists and hands them to their adapters with setList after each change, so an
 * adapter's data always mirrors the list it was last given.
 */
class StoreDiscountEditOrAddActivity : DataBindingActivity<StoreDiscountEditOrAddModel>() {
    /**
     * Rows for type 2, where each row pairs a piece count (num) with a discount. The list is
     * replaced, not cleared, when the type is switched or an activity is loaded.
     */
    var mulitList = arrayListOf<DiscountAdapterBean>()
    /**
     * Rows for type 3, kept the same way as mulitList.
     */
    var ladderList = arrayListOf<DiscountAdapterBean>()
    /**
     * Request code that onActivityResult matches to recognise the item picker's result.
     */
    val CHOSE_GOODS_SERVICE = 12341

    val mulitAdapter by lazy {
        DiscountMulitAdapter(this, R.layout.item_store_discount_mulit)
    }

    val ladderAdapter by lazy {
        DiscountLadderAdapter(this, R.layout.item_store_discount_ladder)
    }

    /**
     * Built once and reused. Index 0 of the two options sets isAllUser to true, and only when
     * isAllUser is false does save require model.cardIds to be non-empty.
     */
    val userTypeDialog: BasePopupWindow by lazy {
        BottomListDialog(this) { index, text ->
            model.userType.value = text
            model.isAllUser.value = index == 0
        }.setData(arrayListOf("全部会员", "部分会员")).setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * registerEventBus runs before the model loads, so the choseGoods subscriber is already active
     * once the activity is running.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        model.initData(intent)
        setTitle("折扣商品")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_store_duscount_edit_base_info
    }

    override fun initListeners() {
        super.initListeners()
        // Delete taps on a multi-item row. In view mode they are ignored, which relies on isLook
        // already holding a value, since !! throws on null.
        mulitAdapter.addChildClickViewIds(R.id.item_delete)
        mulitAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_delete) {
                if (model.isLook.value!!) {
                    return@setOnItemChildClickListener
                } else {
                    // At least one row is always kept, because the add button computes the new
                    // row's num from the last row.
                    if (mulitList.size > 1) {
                        mulitList.removeAt(position)
                        mulitAdapter.setList(mulitList)
                    } else {
                        toast("至少保留一条数据")
                    }
                }

            }
        }
        // Delete handling for ladder rows, under the same view-mode and one-row rules as the
        // multi-item list.
        ladderAdapter.addChildClickViewIds(R.id.item_delete)
        ladderAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_delete) {
                if (model.isLook.value!!) {
                    return@setOnItemChildClickListener
                } else {
                    if (ladderList.size > 1) {
                        ladderList.removeAt(position)
                        ladderAdapter.setList(ladderList)
                    } else {
                        toast("至少保留一条数据")
                    }

                }
            }
        }
        // Appends a row only for types 2 and 3, with num one higher than the last row's (rows 1,2
        // give a new row 3). The check reads the adapter's data, which mirrors the list after
        // setList, so the list tops out at three rows; type 1 does nothing.
        findViewById<TextView>(R.id.add).setClick {
            when (model.type.value) {
                2 -> {
                    if (mulitAdapter.data.size == 3) {
                        toast("最多设置3级阶梯")
                        return@setClick
                    }
                    mulitList.add(DiscountAdapterBean().apply {
                        num = mulitList[mulitList.size - 1].num + 1
                    })
                    mulitAdapter.setList(mulitList)
                }
                3 -> {
                    if (ladderAdapter.data.size == 3) {
                        toast("最多设置3级阶梯")
                        return@setClick
                    }
                    ladderList.add(DiscountAdapterBean().apply {
                        num = ladderList[ladderList.size - 1].num + 1
                    })
                    ladderAdapter.setList(ladderList)
                }

            }
        }
        //选择类型
        findViewById<RelativeLayout>(R.id.chose_type_rl).setClick {
            if (model.isLook.value!!) {
                return@setClick
            } else {
                // Dialog index 0..2 maps to type 1..3. Picking the type already set returns
                // without changes; any other choice clears every selected id string and goodsList,
                // because the earlier picks were made for another type.
                BottomListDialog(this) { index, text ->
                    if (model.type.value == null || model.type.value != index + 1) {
                        model.goodsList = arrayListOf()
                        model.goodsIds = ""
                        model.petIds = ""
                        model.serviceIds = ""
                        model.fosterServiceIds = ""
                        model.type.value = index + 1
                        // Only the list of the new type is reset, to a single row with num 1 and
                        // discount 10.00. Setting model.type above already lets the observer swap
                        // the RecyclerView adapter.
                        if (model.type.value == 3) {
                            ladderList = arrayListOf()
                            ladderList.add(DiscountAdapterBean().apply {
                                discount = 10.00
                                num = 1
                            })
                            ladderAdapter.setList(ladderList)
                        } else if (model.type.value == 2) {
                            mulitList = arrayListOf()
                            mulitList.add(DiscountAdapterBean().apply {
                                discount = 10.00
                                num = 1
                            })
                            mulitAdapter.setList(mulitList)
                        }
                        // The item label is reset so it no longer shows a count for the cleared
                        // selection.
                        findViewById<TextView>(R.id.chose_goods).text = "请选择商品"
                    } else {
                        return@BottomListDialog
                    }
                }.setData(arrayListOf("常规折扣", "多件折扣", "阶梯折扣")).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.chose_discount).setClick {
            if (model.isLook.value!!) {
                return@setClick
            } else {
                // The chosen discount is written only into the chose_discount text. That text, not
                // a model field, is what save checks for type 1 and passes to saveSpecialActivity.
                ChoseDiscountDialog(this) {
                    findViewById<TextView>(R.id.chose_discount).text = it
                }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }

        // The selected items depend on the time range, so when something is already selected and
        // the activity is not a copy, the user must confirm that the selection will be cleared
        // before the date dialog opens.
        findViewById<TextView>(R.id.start_time).setClick {
            if (model.isLook.value!!) {
                return@setClick
            } else {
                if ((model.petIds.isNotEmpty() || model.serviceIds.isNotEmpty() || model.fosterServiceIds.isNotEmpty() || model.goodsIds.isNotEmpty())&&model.isCopy==false) {
                    showMsgCanceOverlayMasklDialog("修改活动时间会清空已选商品/服务/寄养/活体，是否确定修改？", "", "确定") {
                        // All four id strings are emptied before the new range is picked, so save
                        // fails its selection check until items are chosen again.
                        model.petIds = ""
                        model.serviceIds = ""
                        model.fosterServiceIds = ""
                        model.goodsIds = ""
                        findViewById<TextView>(R.id.chose_goods).text = ""
                        // One dialog sets both start and end. An empty start clears both fields,
                        // so a range is never half filled.
                        ChoseDateNowLaterDialog(this) { start, end ->
                            if (start.isEmpty()) {
                                findViewById<TextView>(R.id.start_time).text = ""
                                findViewById<TextView>(R.id.end_time).text = ""
                            } else {
                                findViewById<TextView>(R.id.start_time).text = start
                                findViewById<TextView>(R.id.end_time).text = end
                            }
                            // The texts now shown are copied into the App instance after every
                            // pick, including the cleared case, where empty strings are stored.
                            App.getInstance()
                                .setActivityBeginTime(findViewById<TextView>(R.id.start_time).text.toString())
                            App.getInstance()
                                .setActivityEndTime(findViewById<TextView>(R.id.end_time).text.toString())
                        }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                } else {
                    // When nothing is selected, or the activity is a copy, the date dialog opens
                    // with no confirmation and the ids are kept.
                    ChoseDateNowLaterDialog(this) { start, end ->
                        if (start.isEmpty()) {
                            findViewById<TextView>(R.id.start_time).text = ""
                            findViewById<TextView>(R.id.end_time).text = ""
                        } else {
                            findViewById<TextView>(R.id.start_time).text = start
                            findViewById<TextView>(R.id.end_time).text = end
                        }
                        App.getInstance()
                            .setActivityBeginTime(findViewById<TextView>(R.id.start_time).text.toString())
                        App.getInstance()
                            .setActivityEndTime(findViewById<TextView>(R.id.end_time).text.toString())
                    }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }


            }

        }

        //保存活动
        findViewById<TextView>(R.id.save).setClick {
            // Checks run in a fixed order: name, start, end, the discount text for type 1, at
            // least one of the four id strings, then member cards for partial members. The first
            // failure shows a toast and stops the save.
            if (model.activityName.value.isNullOrEmpty()) {
                toast("请输入活动名称")
                return@setClick
            }
            if (model.startTime.value.isNullOrEmpty()) {
                toast("请输入活动开始时间")
                return@setClick
            }
            if (model.endTime.value.isNullOrEmpty()) {
                toast("请输入活动结束时间")
                return@setClick
            }
            if (model.type.value == 1) {
                val chose = findViewById<TextView>(R.id.chose_discount).text
                if (chose.isEmpty()) {
                    toast("请选择折扣")
                    return@setClick
                }
            }
            if (model.petIds.isEmpty() && model.serviceIds.isEmpty() && model.fosterServiceIds.isEmpty() && model.goodsIds.isEmpty()) {
                toast("请选择活动商品或服务")
                return@setClick
            }

            // isAllUser is false only after the "partial members" choice or after loading an
            // activity whose personnelType is not 1.
            if (!model.isAllUser.value!! && model.cardIds.isEmpty()) {
                toast("请选择会员类型")
                return@setClick
            }
            //多件或者阶梯 计算value
            val list = arrayListOf<DiscountDetail>()
            if (model.type.value == 2) {
                mulitList.forEach {
                    list.add(DiscountDetail().apply {
                        discountNum = it.num.toString()
                        discount = it.discount.toPrice()
                    })
                }
            } else if (model.type.value == 3) {
                ladderList.forEach {
                    list.add(DiscountDetail().apply {
                        discountNum = it.num.toString()
                        discount = it.discount.toPrice()
                    })
                }
            }
            // The wait dialog is shown before the save call. The saveState observer finishes the
            // screen once a value is emitted.
            showWaitDialog()
            model.saveSpecialActivity(
                findViewById<TextView>(R.id.chose_discount).text.toString(),
                list
            )

        }

        // Both times must be set first, because the picker gets them formatted as its begin and
        // end times. The current id strings are passed too, together with isLook and isDiscount.
        findViewById<TextView>(R.id.chose_goods).setClick {
            if (model.startTime.value.isNullOrEmpty() || model.endTime.value.isNullOrEmpty()) {
                toast("请先选择活动时间")
                return@setClick
            } else {
                // For types 2 and 3, "type" is sent as 0. Type 1 sends no "type" extra but
                // requires a discount to be chosen before the picker opens.
                if (model.type.value != 1) {
                    mStartActivityForResult(
                        NewChoseMemberGoodsActivity::class.java,
                        CHOSE_GOODS_SERVICE,
                        "services" to model.serviceIds,
                        "endTime" to getFormattedEndTime(model.endTime.value.toString()),
                        "beginTime" to getFormattedStartTime(model.startTime.value.toString()),
                        "type" to 0,
                        "fosterServiceIds" to model.fosterServiceIds,
                        "petIds" to model.petIds,
                        "isLook" to model.isLook.value,
                        "isDiscount" to true,
                        "goods" to model.goodsIds
                    )
                } else {
                    if (findViewById<TextView>(R.id.chose_discount).text.isEmpty()) {
                        toast("请选择折扣")
                        return@setClick
                    }
                    mStartActivityForResult(
                        NewChoseMemberGoodsActivity::class.java,
                        CHOSE_GOODS_SERVICE,
                        "services" to model.serviceIds,
                        "endTime" to getFormattedEndTime(model.endTime.value.toString()),
                        "beginTime" to getFormattedStartTime(model.startTime.value.toString()),
                        "fosterServiceIds" to model.fosterServiceIds,
                        "petIds" to model.petIds,
                        "isLook" to model.isLook.value,
                        "isDiscount" to true,
                        "goods" to model.goodsIds
                    )
                }

            }

        }
        //选择结束时间
        findViewById<TextView>(R.id.end_time).setClick {
            if (model.isLook.value!!) {
                return@setClick
            } else if ((model.petIds.isNotEmpty() || model.serviceIds.isNotEmpty() || model.fosterServiceIds.isNotEmpty() || model.goodsIds.isNotEmpty())&&!model.isCopy) {
                showMsgCanceOverlayMasklDialog("修改活动时间会清空已选商品/服务/寄养/活体，是否确定修改？", "", "确定") {
                    model.petIds = ""
                    model.serviceIds = ""
                    model.fosterServiceIds = ""
                    model.goodsIds = ""
                    findViewById<TextView>(R.id.chose_goods).text = ""
                    ChoseDateNowLaterDialog(this) { start, end ->
                        if (start.isEmpty()) {
                            findViewById<TextView>(R.id.start_time).text = ""
                            findViewById<TextView>(R.id.end_time).text = ""
                        } else {
                            findViewById<TextView>(R.id.start_time).text = start
                            findViewById<TextView>(R.id.end_time).text = end
                        }
                        App.getInstance()
                            .setActivityBeginTime(findViewById<TextView>(R.id.start_time).text.toString())
                        App.getInstance()
                            .setActivityEndTime(findViewById<TextView>(R.id.end_time).text.toString())
                    }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            } else {
                ChoseDateNowLaterDialog(this) { start, end ->
                    if (start.isEmpty()) {
                        findViewById<TextView>(R.id.start_time).text = ""
                        findViewById<TextView>(R.id.end_time).text = ""
                    } else {
                        findViewById<TextView>(R.id.start_time).text = start
                        findViewById<TextView>(R.id.end_time).text = end
                    }
                    App.getInstance()
                        .setActivityBeginTime(findViewById<TextView>(R.id.start_time).text.toString())
                    App.getInstance()
                        .setActivityEndTime(findViewById<TextView>(R.id.end_time).text.toString())
                }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        //会员类型
        findViewById<TextView>(R.id.chose_member).setClick {
            if (model.cards.value != null) {
                ChoseActivityMemberCardDialog(this) {
                    model.cardIdsArr = it
                    model.cardIds = ""
                    it.forEach { id ->
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = id
                        } else {
                            model.cardIds += "," + id
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text = "已选${it.size}类会员"
                }.setData(
                    (model.cards.value?.data)?.list as ArrayList<MemberCardListBean.Bean>,
                    model.cardIds,
                    true,
                    model.isLook.value!!
                ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }

        }
        // Opens the shared all/partial member dialog, unless the screen is in view mode.
        findViewById<TextView>(R.id.chose_user_type).setClick {
            if (model.isLook.value!!) {
                return@setClick
            } else {
                userTypeDialog.showPopupWindow()
            }
        }
    }

    /**
     * Each type change updates the type label and the hint text. Only types 2 and 3 attach a
     * layout manager and their own adapter to the shared RecyclerView.
     */
    override fun initDataListeners() {
        super.initDataListeners()
        model.type.observe(this) {
            when (it) {
                1 -> {//常规
                    findViewById<TextView>(R.id.chose_type).text = "常规折扣"
                    findViewById<TextView>(R.id.opint_tv).text = ""
                }
                2 -> {//多件
                    findViewById<TextView>(R.id.chose_type).text = "多件折扣"
                    findViewById<TextView>(R.id.opint_tv).text =
                        "注意:最高三级阶梯，循环优惠，设置第N件M折后，如客户购买N+1件商品，则第N+1件为第N件商品的价格\n例如:设置A商品第一件9折，第二件5折，A商品原价10元;用户购买3件，则价格分别为9元、5元、5元"
                    findViewById<RecyclerView>(R.id.recycler).layoutManager =
                        androidx.recyclerview.widget.LinearLayoutManager(this)
                    findViewById<RecyclerView>(R.id.recycler).adapter = mulitAdapter
                }
                3 -> {//阶梯
                    findViewById<TextView>(R.id.chose_type).text = "阶梯折扣"
                    findViewById<TextView>(R.id.opint_tv).text =
                        "注意:最高只能设置3级阶梯\n例如:设置A商品买2个打9折，满5个打8折，满10个打6折;A商品原价10元，客户购买3个时，每个9元，客户购买6个时，每个8元，客户购买12个时，每个6元\n"
                    findViewById<RecyclerView>(R.id.recycler).layoutManager =
                        LinearLayoutManager(this)
                    findViewById<RecyclerView>(R.id.recycler).adapter = ladderAdapter
                }

            }

        }

        // Any emitted value counts as success. StoreActivityChangeState(1) is posted to EventBus
        // subscribers before the screen closes.
        model.saveState.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(StoreActivityChangeState(1))
            finish()
        }
        // Fills the form from a loaded activity. In copy mode the name and times are left unset,
        // so the copy needs new ones before it can be saved.
        model.bean.observe(this) {
            var r = it.data
            if (r != null) {
                if (model.isCopy == false) {
                    model.startTime.value = r.startTime
                    model.endTime.value = r.endTime
                    model.activityName.value = r.activityName

                }
                // discountType is zero-based here, so a discountType of 0 becomes type 1. Setting
                // it fires the type observer, which attaches the matching adapter before the rows
                // are filled below.
                model.type.value = r.discountType + 1
                model.userType.value = r.personnelTypeStr
                // skuType 0 is added to goods, 1 to services, 2 to foster services and 3 to pets.
                // Each sku is appended to the existing string followed by a comma, so the strings
                // must be empty before loading.
                r.activityDetailList.forEach {
                    when (it.skuType) {
                        0 -> {
                            model.goodsIds = model.goodsIds + it.skuSn + ","
                        }
                        1 -> {
                            model.serviceIds = model.serviceIds + it.skuSn + ","
                        }
                        2 -> {
                            model.fosterServiceIds = model.fosterServiceIds + it.skuSn + ","
                        }
                        3 -> {
                            model.petIds = model.petIds + it.skuSn + ","
                        }
                    }
                }
                // Drops the trailing comma, so "A,B," becomes "A,B", the same form the picker
                // returns.
                if (model.goodsIds.isNotEmpty()) {
                    model.goodsIds = model.goodsIds.take(model.goodsIds.length - 1)
                }
                if (model.serviceIds.isNotEmpty()) {
                    model.serviceIds = model.serviceIds.take(model.serviceIds.length - 1)
                }
                if (model.fosterServiceIds.isNotEmpty()) {
                    model.fosterServiceIds = model.fosterServiceIds.take(model.fosterServiceIds.length - 1)
                }
                if (model.petIds.isNotEmpty()) {
                    model.petIds = model.petIds.take(model.petIds.length - 1)
                }
                // Type 1 restores the discount text. Types 2 and 3 rebuild their rows from
                // discountDetail with safeToInt and safeToDouble, and a null discountDetail leaves
                // the list empty.
                when (model.type.value) {
                    1 -> {
                        findViewById<TextView>(R.id.chose_discount).text = r.discount
                    }
                    2 -> {
                        mulitList = arrayListOf()
                        r.discountDetail?.forEach {
                            mulitList.add(DiscountAdapterBean().apply {
                                this.num = it.discountNum.safeToInt()
                                this.discount = it.discount.safeToDouble()
                            })
                        }
                        mulitAdapter.setList(mulitList)
                    }
                    3 -> {
                        ladderList = arrayListOf()
                        r.discountDetail?.forEach {
                            ladderList.add(DiscountAdapterBean().apply {
                                this.num = it.discountNum.safeToInt()
                                this.discount = it.discount.safeToDouble()
                            })
                        }
                        ladderAdapter.setList(ladderList)
                    }
                }
                // The label counts every detail entry, across all four sku kinds.
                findViewById<TextView>(R.id.chose_goods).text =
                    "已选" + (r.activityDetailList.size) + "件商品"
                // personnelType 1 means all members. Any other value casts personnelTypeValue to
                // an ArrayList of card ids and joins them with commas into cardIds.
                if (r.personnelType == 1) {
                    model.isAllUser.value = true
                } else {
                    model.isAllUser.value = false
                    model.cardIdsArr = r.personnelTypeValue as ArrayList<String>
                    r.personnelTypeValue!!.forEach {
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = it
                        } else {
                            model.cardIds += "," + it
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text =
                        "已选" + (model.cardIdsArr.size) + "类会员"

                }
            }
        }
    }

    /**
     * Called through EventBus with an ActivityChoseGoodsEvent. It replaces model.goodsList and
     * shows the event's item count, but does not change the id strings.
     */
    @Subscribe
    fun choseGoods(goods: ActivityChoseGoodsEvent) {
        findViewById<TextView>(R.id.chose_goods).text = "已选" + (goods.bean.size) + "件商品"
        model.goodsList = goods.bean
    }

    /**
     * Runs only for the picker's request code with RESULT_OK; a null intent changes nothing. Each
     * of the four extras overwrites its id string, and a missing extra becomes "".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_GOODS_SERVICE && resultCode == RESULT_OK) {
            if (data == null) return

            val goodsList = ArrayList<String>()
            val servicesList = ArrayList<String>()
            val petsList = ArrayList<String>()
            val fosterServiceList = ArrayList<String>()
            model.goodsIds = data.getStringExtra("goods") ?: ""
            model.serviceIds = data.getStringExtra("services") ?: ""
            model.fosterServiceIds = data.getStringExtra("fosterServiceIds") ?: ""
            model.petIds = data.getStringExtra("petIds") ?: ""

            // Empty strings are skipped because splitting "" gives one empty element, which would
            // count as an item.
            if (model.goodsIds.isNotEmpty()) {
                val split = model.goodsIds.split(",")
                split.forEach {
                    goodsList.add(it)
                }
            }

            if (model.serviceIds.isNotEmpty()) {
                val split = model.serviceIds.split(",")
                split.forEach {
                    servicesList.add(it)
                }
            }

            if (model.fosterServiceIds.isNotEmpty()) {
                val split = model.fosterServiceIds.split(",")
                split.forEach {
                    fosterServiceList.add(it)
                }
            }
            if (model.petIds.isNotEmpty()) {
                val split = model.petIds.split(",")
                split.forEach {
                    petsList.add(it)
                }
            }
            // The count is the sum of the comma-separated parts, so goods "1,2" plus services "5"
            // shows 3.
            findViewById<TextView>(R.id.chose_goods).text =
                "已选择" + (goodsList.size + servicesList.size + petsList.size + fosterServiceList.size) + "项"
        }
    }
}
