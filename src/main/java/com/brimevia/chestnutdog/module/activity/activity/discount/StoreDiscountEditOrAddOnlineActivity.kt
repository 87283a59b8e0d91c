/*
 * Edits or creates an online store discount promotion of one of three kinds held in model.type: 1
 * is regular, 2 is multi-item and 3 is ladder. The model loads the activity from the launching
 * intent, and the model.bean observer fills the fields. It maps the server type codes and scales
 * stored fraction discounts by 10 for display. Goods, services, foster services and pets come back
 * from ChoseOnlineGoodsActivity as comma-joined id strings kept on the model. Saving a new
 * activity calls saveSpecialActivity directly. Editing an existing one first calls deleteOldGoods,
 * and the deleteState observer then saves. When model.isLook is true, the editing handlers do
 * nothing.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.content.Intent
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.module.activity.activity.chose_goods.ChoseOnlineGoodsActivity
import com.brimevia.chestnutdog.module.activity.adapter.DiscountLadderAdapter
import com.brimevia.chestnutdog.module.activity.adapter.DiscountMulitAdapter
import com.brimevia.chestnutdog.module.activity.bean.OnlineDiscountBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChangeState
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel.DiscountAdapterBean
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel.SaveActivityBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.setClick
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

/**
 * The two row lists below back the two adapters, and the type observer attaches only one of them
 * to the shared recycler. Any change to a list must be followed by setList so the visible rows
 * match what save reads.
 */
class StoreDiscountEditOrAddOnlineActivity : DataBindingActivity<StoreDiscountEditOrAddOnlineModel>() {

    /**
     * Request code for the goods chooser; onActivityResult ignores results that carry any other
     * code.
     */
    val CHOSE_GOODS_SERVICE = 12341
    /**
     * Rows for multi-item discounts (type 2). num is the item ordinal and discount is on the
     * display scale, for example 9.0 for ninety percent. The bean observer replaces this list with
     * a new instance.
     */
    var mulitList = arrayListOf<StoreDiscountEditOrAddModel.DiscountAdapterBean>()
    /**
     * Rows for ladder discounts (type 3). num is the quantity threshold, and the same display
     * scale and replacement rules as the multi-item list apply.
     */
    var ladderList = arrayListOf<StoreDiscountEditOrAddModel.DiscountAdapterBean>()
    /**
     * Created lazily, on first use by a listener or the type observer.
     */
    val mulitAdapter: DiscountMulitAdapter by lazy { DiscountMulitAdapter(this, R.layout.item_store_discount_mulit) }
    val ladderAdapter: DiscountLadderAdapter by lazy { DiscountLadderAdapter(this, R.layout.item_store_discount_ladder) }

    override fun getLayoutId() = R.layout.activity_store_duscount_edit_base_info_online

    /**
     * EventBus is registered before loading starts so that ActivityChoseGoodsEvent reaches
     * choseGoods. The screen is filled later, when model.bean emits, and that is handled in
     * initDataListeners.
     */
    override fun initData() {
        super.initData()
        registerEventBus()

        //先请求数据
        model.initData(intent)


        setTitle("折扣商品")

    }

    /**
     * Each editing handler reads model.isLook first and does nothing when it is true. This makes
     * an activity whose status is not 1 read-only on this screen.
     */
    override fun initListeners() {
        super.initListeners()
        // Row delete taps remove the tapped position but always keep at least one row. For
        // example, with two rows a delete leaves one, and the next delete only shows a toast.
        mulitAdapter.addChildClickViewIds(R.id.item_delete)
        mulitAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_delete) {
                if (model.isLook.value!!) {
                } else {
                    if (mulitList.size > 1) {
                        mulitList.removeAt(position)
                        mulitAdapter.setList(mulitList)
                    } else {
                        toast("至少保留一条数据")
                    }
                }
            }
        }
        // Same delete rule for the ladder rows.
        ladderAdapter.addChildClickViewIds(R.id.item_delete)
        ladderAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_delete) {
                if (model.isLook.value!!) {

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
        //添加阶梯项目
        findViewById<TextView>(R.id.add).setClick {
            // Appends a row whose num is the last row's num plus one, so rows numbered 1 and 2
            // gain a row numbered 3. Adding stops at three rows, checked against the adapter's
            // data size. For type 1 the button does nothing.
            if (model.type.value == 2) {
                if (mulitAdapter.data.size == 3) {
                    toast("最多设置3级阶梯")
                } else {
                    mulitList.add(DiscountAdapterBean().apply {

                        //设置次数
                        num = (mulitList[mulitList.size - 1].num + 1)
                    })
                    mulitAdapter.setList(mulitList)
                }
            } else if (model.type.value == 3) {
                if (ladderAdapter.data.size == 3) {
                    toast("最多设置3级阶梯")
                } else {
                    ladderList.add(DiscountAdapterBean().apply {

                        //设置次数
                        num = (ladderList[ladderList.size - 1].num + 1)
                    })
                    ladderAdapter.setList(ladderList)

                }
            }

        }
        //选择活动类型
        findViewById<RelativeLayout>(R.id.chose_type_rl).setClick {
            if (model.isLook.value!!) {

            } else {
                // Options are listed in the order regular, multi-item, ladder; TypeChangeHandler
                // receives the pick.
                BottomListDialog(this, TypeChangeHandler(this)).setData(arrayListOf("常规折扣", "多件折扣", "阶梯折扣")).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        //选择折扣
        findViewById<TextView>(R.id.chose_discount).setClick {
            if (model.isLook.value!!) {

            } else {
                // The picked value has "折" stripped, so "8折" becomes "8". This bare number is both
                // the type-1 guard on goods picking and the discount string passed to save.
                ChoseDiscountDialog(this) {
                    findViewById<TextView>(R.id.chose_discount).text = it.toString().replace("折", "")
                }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()

            }
        }
        //选择开始时间
        findViewById<TextView>(R.id.start_time).setClick {
            if (model.isLook.value!!) {

            } else {
                // The date dialog opens directly when no item of any of the four kinds is picked,
                // or when the activity is a copy. Otherwise the user must confirm first.
                if ((model.petIds.isEmpty() && model.serviceIds.isEmpty() && model.fosterServiceIds.isEmpty() && model.goodsIds.isEmpty()) || model.isCopy) {
                    //没有选择任何商品的时候
                    ChoseDateNowLaterDialog(this, ActivityTimeRangeCallbackB(this)).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

                } else {
                    // The goods chooser is given the activity time window, so picks made under the
                    // old window are cleared before a new time is chosen; the goods label is then
                    // cleared.
                    showMsgCanceOverlayMasklDialog(
                        "修改活动时间会清空已选商品/服务/寄养/活体，是否确定修改？", "", "确定", DateDialogOpenerA(this)
                    )
                }


            }

        }
        //选择结束时间
        findViewById<TextView>(R.id.end_time).setClick {
            if (model.isLook.value!!) {

            } else {
                // Same rule as the start time, using the end-time callback and opener.
                if ((model.petIds.isEmpty() && model.serviceIds.isEmpty() && model.fosterServiceIds.isEmpty() && model.goodsIds.isEmpty()) || model.isCopy) {
                    //没有选择任何商品的时候
                    ChoseDateNowLaterDialog(this, ActivityTimeRangeCallbackD(this)).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

                } else {
                    showMsgCanceOverlayMasklDialog(
                        "修改活动时间会清空已选商品/服务/寄养/活体，是否确定修改？", "", "确定", DateDialogOpenerB(this)
                    )
                }

            }
        }
        //选择商品
        findViewById<TextView>(R.id.chose_goods).setClick {
            // The chooser receives the formatted time window, so both times must be set first.
            // Type 1 also needs a discount chosen before it opens.
            if (model.startTime.value.isNullOrEmpty() || model.endTime.value.isNullOrEmpty()) {
                toast("请先选择活动时间")
            } else {
                if (model.type.value == 1) {
                    if (findViewById<TextView>(R.id.chose_discount).text.isEmpty()) {
                        toast("请选择折扣")
                    } else {
                        // Passes the current id strings so the chooser can show the existing
                        // picks, together with the window, isLook and the discount flag.
                        mStartActivityForResult(
                            ChoseOnlineGoodsActivity::class.java,
                            CHOSE_GOODS_SERVICE,
                            "services" to model.serviceIds,
                            "endTime" to model.endTime.value.toString().getFormattedEndTime(),
                            "beginTime" to model.startTime.value.toString().getFormattedStartTime(),
                            "fosterServiceIds" to model.fosterServiceIds,
                            "petIds" to model.petIds,
                            "isLook" to model.isLook.value,
                            "isDiscount" to true,
                            "goods" to model.goodsIds,
                        )

                    }
                } else {
                    // Types 2 and 3 skip the discount check and additionally pass "type" as 0.
                    mStartActivityForResult(
                        ChoseOnlineGoodsActivity::class.java,
                        CHOSE_GOODS_SERVICE,
                        "services" to model.serviceIds,
                        "endTime" to model.endTime.value.toString().getFormattedEndTime(),
                        "beginTime" to model.startTime.value.toString().getFormattedStartTime(),
                        "type" to 0,
                        "fosterServiceIds" to model.fosterServiceIds,
                        "petIds" to model.petIds,
                        "isLook" to model.isLook.value,
                        "isDiscount" to true,
                        "goods" to model.goodsIds,

                        )

                }
            }
        }

        //选择会员
        findViewById<TextView>(R.id.chose_member).setClick {
            // Does nothing until model.cards has a value. The picked ids are joined with commas
            // and the trailing comma is cut off, so picks a and b give "a,b". The label then shows
            // the count.
            model.cards.value?.let {
                ChoseActivityMemberCardDialog(this) { beans ->
                    beans?.let {
                        model.cardIds = ""
                        for (i in beans) {
                            model.cardIds = model.cardIds + i + ","
                        }
                        if (model.cardIds.isNotEmpty()) {
                            model.cardIds = model.cardIds.substring(0, model.cardIds.length - 1)
                        }
                        findViewById<TextView>(R.id.chose_member).text = "已选" + beans.size.toString() + "类会员"
                    }
                }.setData(
                    it.data?.list as ArrayList<MemberCardListBean.Bean>,
                    model.cardIds,
                    true,
                    model.isLook.value!!
                ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }

        }

        //选择会员类型
        findViewById<TextView>(R.id.chose_user_type).setClick {
            if (model.isLook.value!!) {

            } else {
                // Uses the lazily built user-type dialog defined below.
                userTypeDialog.showPopupWindow()
            }
        }

        //保存
        findViewById<TextView>(R.id.save).setClick {

            // Checks run in order: name, start time, end time, then for type 1 the discount, then
            // at least one picked item of the four kinds, then card ids unless all members are
            // targeted. The first failing check shows a toast and stops the save.
            if (model.activityName.value.isNullOrEmpty()) {
                toast("请输入活动名称")
            } else if (model.startTime.value.isNullOrEmpty()) {
                toast("请输入活动开始时间")

            } else if (model.endTime.value.isNullOrEmpty()) {
                toast("请输入活动结束时间")
            } else {
                if (model.type.value == 1) {
                    if (findViewById<TextView>(R.id.chose_discount).text.isEmpty()) {
                        toast("请选择折扣")
                    } else {
                        if (model.petIds.isEmpty() && model.serviceIds.isEmpty() && model.fosterServiceIds.isEmpty() && model.goodsIds.isEmpty()) {
                            toast("请选择活动商品或服务")
                        } else {
                            if (!model.isAllUser.value!! && model.cardIds.isEmpty()) {
                                toast("请选择会员类型")
                            } else {
                                // Each row is turned into a detail whose discount is divided by 10
                                // and formatted with toPrice, so a displayed 9.0 is sent as 0.9.
                                // This reverses the ×10 applied on load, and num is sent as a
                                // string.
                                val detaliList = arrayListOf<SaveActivityBean.DiscountDetail>()
                                when (model.type.value) {
                                    2 -> {
                                        for (x in mulitList) {
                                            val bean = SaveActivityBean.DiscountDetail()
                                            bean.num = x.num.toString()
                                            bean.discount = (x.discount / 10).toPrice()
                                            detaliList.add(bean)
                                        }
                                    }
                                    3 -> {
                                        for (x in ladderList) {
                                            val bean = SaveActivityBean.DiscountDetail()
                                            bean.num = x.num.toString()
                                            bean.discount = (x.discount / 10).toPrice()
                                            detaliList.add(bean)
                                        }
                                    }
                                }
                                // A non-empty model.id means an existing activity. Its old goods
                                // are deleted first, and the deleteState observer then saves. A
                                // new activity is saved at once. The wait dialog is shown before
                                // either call.
                                showWaitDialog()
                                //保存服务商品到新的活动中
                                if (model.id.isNotEmpty()) {
                                    model.deleteOldGoods(findViewById<TextView>(R.id.chose_discount).text.toString(), detaliList)
                                } else {
                                    model.saveSpecialActivity(findViewById<TextView>(R.id.chose_discount).text.toString(), detaliList)
                                }

                            }

                        }

                    }
                } else {
                    // Types 2 and 3 use the same checks without the discount check, and the
                    // discount text is still passed to the save calls.
                    if (model.petIds.isEmpty() && model.serviceIds.isEmpty() && model.fosterServiceIds.isEmpty() && model.goodsIds.isEmpty()) {
                        toast("请选择活动商品或服务")
                    } else {
                        if (!model.isAllUser.value!! && model.cardIds.isEmpty()) {
                            toast("请选择会员类型")
                        } else {
                            // Same row conversion as above: discount divided by 10, num as a
                            // string.
                            val detaliList = arrayListOf<SaveActivityBean.DiscountDetail>()
                            when (model.type.value) {
                                2 -> {
                                    for (x in mulitList) {
                                        val bean = SaveActivityBean.DiscountDetail()
                                        bean.num = x.num.toString()
                                        bean.discount = (x.discount / 10).toPrice()
                                        detaliList.add(bean)
                                    }
                                }
                                3 -> {
                                    for (x in ladderList) {
                                        val bean = SaveActivityBean.DiscountDetail()
                                        bean.num = x.num.toString()
                                        bean.discount = (x.discount / 10).toPrice()
                                        detaliList.add(bean)
                                    }
                                }
                            }
                            showWaitDialog()
                            //保存服务商品到新的活动中
                            if (model.id.isNotEmpty()) {
                                model.deleteOldGoods(findViewById<TextView>(R.id.chose_discount).text.toString(), detaliList)
                            } else {
                                model.saveSpecialActivity(findViewById<TextView>(R.id.chose_discount).text.toString(), detaliList)
                            }

                        }

                    }
                }
            }

        }

    }


    /**
     * Sets userType to the picked name and isAllUser for the two known names. isAllUser false
     * makes save require at least one card id, and member cards are picked through chose_member.
     */
    val userTypeDialog: BasePopupWindow by lazy {
        BottomListDialog(this) { _, name ->
            model.userType.value = name
            if (name == "全部会员") {
                // Picking cards is done separately.
                model.isAllUser.value = true
            } else if (name == "部分会员") {
                model.isAllUser.value = false
            }
        }.setData(arrayListOf("全部会员", "部分会员")).setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * Observers that drive the screen from model state: type, save result, loaded activity and
     * delete result.
     */
    override fun initDataListeners() {
        super.initDataListeners()
        //选择的类型
        model.type.observe(this, Observer {
            // Sets the type label and note text, and for types 2 and 3 puts the matching adapter
            // on the shared recycler. Type 1 clears the note and leaves the recycler as it was.
            when (it) {

                1 -> {
                    //常规折扣
                    findViewById<TextView>(R.id.chose_type).text = "常规折扣"
                    findViewById<TextView>(R.id.opint_tv).text = ""

                }
                2 -> {
                    //多件折扣
                    findViewById<TextView>(R.id.chose_type).text = "多件折扣"
                    findViewById<TextView>(R.id.opint_tv).text =
                        "注意:最高三级阶梯，循环优惠，设置第N件M折后，如客户购买N+1件商品，则第N+1件为第N件商品的价格\n" +
                                "例如:设置A商品第一件9折，第二件5折，A商品原价10元;用户购买3件，则价格分别为9元、5元、5元"
                    findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
                    findViewById<RecyclerView>(R.id.recycler).adapter = mulitAdapter
                }
                3 -> {
                    //阶梯折扣
                    findViewById<TextView>(R.id.chose_type).text = "阶梯折扣"
                    findViewById<TextView>(R.id.opint_tv).text =
                        "注意:最高只能设置3级阶梯\n" +
                                "例如:设置A商品买2个打9折，满5个打8折，满10个打6折;A商品原价10元，客户购买3个时，每个9元，客户购买6个时，每个8元，客户购买12个时，每个6元\n"
                    findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
                    findViewById<RecyclerView>(R.id.recycler).adapter = ladderAdapter
                }
            }
        })

        //保存状态
        model.saveState.observe(this, Observer {
            //保存成功 弹出弹窗并返回列表
            toast("操作成功")
            EventBus.getDefault().post(ActivityChangeState("", "修改"))
            finish()
        })

        //意味着初始化完成了
        model.bean.observe(this, Observer {
            // Runs once the loaded activity arrives; a null payload is ignored.
            val data = it.data as OnlineDiscountBean?
            data?.let {
                // For a copy, the loaded times and name are not applied, so the copy keeps the
                // model's current values.
                if (!model.isCopy) {
                    model.startTime.value = data.startTime
                    model.endTime.value = data.endTime
                    model.activityName.value = data.promoteName
                }

                // Any status other than 1 switches the screen to read-only.
                if (data.status != 1) {
                    model.isLook.value = true
                }
                // Maps server codes to screen types: 6 to 1, 16 to 2, 17 to 3, and anything else
                // to 1. Setting type also fires the type observer above.
                model.type.value = when (data.type) {
                    6 -> 1
                    16 -> 2
                    17 -> 3
                    else -> 1
                }
                model.userType.value = data.personnelTypeStr
                // SKU numbers are appended to goodsIds with commas and the last comma is cut off
                // below, so SKUs A and B give "A,B".
                data.shopSkuList?.let {
                    for (x in it) {
                        model.goodsIds = model.goodsIds + x.skuSn + ","
                    }
                }
                if (model.goodsIds.isNotEmpty()) {
                    model.goodsIds = model.goodsIds.substring(0, model.goodsIds.length - 1)
                }
                // Null codes become empty strings, so the isEmpty checks in the save and time
                // handlers treat them as nothing picked.
                model.serviceIds = data.serviceCode ?: ""
                model.fosterServiceIds = data.boardCode ?: ""
                model.petIds = data.petCode ?: ""
                when (model.type.value) {
                    1 -> {
                        // A regular discount arrives as a fraction and is shown scaled by 10, so
                        // a server value of 0.9 is shown as 9.0.
                        findViewById<TextView>(R.id.chose_discount).text = data.discount?.safeToDouble()?.times(10).toString()
                    }
                    // Rebuilds the rows into a new list. A null num becomes 0, and a discount is
                    // multiplied by 10 or becomes 0.0 when null, so 0.8 from the server shows as
                    // 8.0.
                    2 -> {
                        mulitList = arrayListOf()
                        data.discountRules?.let {
                            for (x in it) {
                                val bean = StoreDiscountEditOrAddModel.DiscountAdapterBean()
                                bean.num = x.num ?: 0
                                bean.discount = x.discount?.safeToDouble()?.times(10) ?: 0.0
                                mulitList.add(bean)
                            }
                        }
                        mulitAdapter.setList(mulitList)
                    }
                    3 -> {
                        // Same rebuild for the ladder rows.
                        ladderList = arrayListOf()
                        data.discountRules?.let {
                            for (x in it) {
                                val bean = StoreDiscountEditOrAddModel.DiscountAdapterBean()
                                bean.num = x.num ?: 0
                                bean.discount = x.discount?.safeToDouble()?.times(10) ?: 0.0
                                ladderList.add(bean)
                            }
                        }
                        ladderAdapter.setList(ladderList)
                    }
                }
                // Refreshes the picked-item count label from the id strings just set.
                getAllNu()
                // sendObj 1 means all members. Otherwise the card ids come from shopDetileIds and
                // the label counts their comma-separated parts, so "3,7" shows 2.
                if (data.sendObj == 1) {
                    model.isAllUser.value = true
                } else {
                    model.isAllUser.value = false
                    model.cardIds = data.shopDetileIds.toString()
                    var total = 0
                    if (!data.shopDetileIds.isNullOrEmpty()) {
                        val totalList = data.shopDetileIds?.split(",")
                        totalList?.let {
                            for (x in it) {
                                total += 1
                            }
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text = "已选" + total + "类会员"
                }
            }
        })
        //删除商品的状态
        model.deleteState.observe(this, Observer {
            // Second step of an edit save, after deleteOldGoods reports back. It rebuilds the
            // detail rows in the same way as the save button and then saves.
            val detaliList = arrayListOf<SaveActivityBean.DiscountDetail>()
            when (model.type.value) {
                2 -> {
                    for (x in mulitList) {
                        val bean = SaveActivityBean.DiscountDetail()
                        bean.num = x.num.toString()
                        bean.discount = (x.discount / 10).toPrice()
                        detaliList.add(bean)
                    }
                }
                3 -> {
                    for (x in ladderList) {
                        val bean = SaveActivityBean.DiscountDetail()
                        bean.num = x.num.toString()
                        bean.discount = (x.discount / 10).toPrice()
                        detaliList.add(bean)
                    }
                }
            }
            //保存服务商品到新的活动中
            model.saveSpecialActivity(findViewById<TextView>(R.id.chose_discount).text.toString(), detaliList)
        })

    }

    /**
     * Receives goods picked through EventBus, shows their count and stores them on the model.
     * getAllNu writes to the same label, so whichever runs last decides the text.
     */
    @Subscribe
    fun choseGoods(goods: ActivityChoseGoodsEvent) {
        findViewById<TextView>(R.id.chose_goods).text = "已选" + goods.bean.size + "件商品"
        model.goodsList = goods.bean
    }

    //选择商品回来
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_GOODS_SERVICE && resultCode == RESULT_OK) {
            //处理选择之后的代码
            if (data == null) {
                return
            }
            //处理了选择了商品之后的回调
            model.goodsIds = data.getStringExtra("goods") ?: ""
            model.serviceIds = data.getStringExtra("services") ?: ""
            model.fosterServiceIds = data.getStringExtra("fosterServiceIds") ?: ""
            model.petIds = data.getStringExtra("petIds") ?: ""

            getAllNu()

        }
    }

    /**
     * Counts picked items by splitting each non-empty id string on commas and adding the part
     * counts. For example, goods "a,b", no services, no foster services and pets "p" give 3. The
     * isNotEmpty guards keep an empty string from counting as one part.
     */
    fun getAllNu() {
        val goodArray = arrayListOf<String>()
        val servicesArray = arrayListOf<String>()
        val fosterServicesArray = arrayListOf<String>()
        val petsArray = arrayListOf<String>()
        if (model.goodsIds.isNotEmpty()) {
            val goods = model.goodsIds.split(",")
            for (x in goods) {
                goodArray.add(x)
            }
        }
        if (model.serviceIds.isNotEmpty()) {
            val services = model.serviceIds.split(",")
            for (x in services) {
                servicesArray.add(x)
            }
        }
        if (model.fosterServiceIds.isNotEmpty()) {
            val fosterServices = model.fosterServiceIds.split(",")
            for (x in fosterServices) {
                fosterServicesArray.add(x)
            }
        }
        if (model.petIds.isNotEmpty()) {
            val pets = model.petIds.split(",")
            for (x in pets) {
                petsArray.add(x)
            }
        }
        if (goodArray.size > 0) {
        }
        if (servicesArray.size > 0) {
        }
        if (petsArray.size > 0) {
        }
        findViewById<TextView>(R.id.chose_goods).text = "已选择" + (goodArray.size + servicesArray.size + petsArray.size + fosterServicesArray.size) + "项"
    }
}
