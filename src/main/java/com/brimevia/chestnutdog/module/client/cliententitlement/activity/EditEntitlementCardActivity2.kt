/*
 * Builds the screen for creating or editing an entitlement card: count configurations (groups of
 * exchangeable items with purchase and bonus counts), a background image, a validity rule, and
 * discounts for goods, services and foster items. model.init(intent) decides add versus edit, and
 * in edit mode the model's bean emission is echoed into the adapters, the check flags and the rate
 * TextViews through echoData. User edits live partly in the model (check flags, bean fields such
 * as validity) and partly in the views: the adapters' data lists and the rate TextViews' text,
 * which submitEntitlementCard reads back. Item pickers run in ChoseMemberGoodsActivity and return
 * through onActivityResult, routed by request code and pos. Saving validates in a fixed order,
 * hands everything to model.addEntitlementCard, and a later editState emission closes the screen.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.content.Intent
import android.util.Log
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseCardBgDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.dialog.EdCardChoseCategoryDialog
import com.brimevia.chestnutdog.module.client.cliententitlement.adapter.EntitlementCardAddItemAdapter
import com.brimevia.chestnutdog.module.client.cliententitlement.adapter.EntitlementCardAddItemItemAdapter
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean
import com.brimevia.chestnutdog.module.client.cliententitlement.event.CardChangeState
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ChoseMemberGoodsActivity
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.activity_edit_entitlement_card2.*
import org.greenrobot.eventbus.EventBus

/**
 * Activity bound to EditEntitlementCardModel2; it overrides the DataBindingActivity hooks
 * initData, initListeners, initDataListeners and getLayoutId, and reaches its views through the
 * synthetic properties of the imported layout.
 */
class EditEntitlementCardActivity2 : DataBindingActivity<EditEntitlementCardModel2>() {

    /**
     * Request code shared by two flows: picking items for a count configuration row (pos 0 and up)
     * and picking discounted goods (pos -1). onActivityResult tells them apart by pos.
     */
    val CHOSE_GOODS_SERVICE = 103
    /**
     * Request code for picking discounted services; its results replace serviceAdapter's list.
     */
    val CHOSE_SERVICE = 104
    /**
     * Row of the count configuration list whose item picker was opened last, -1 until one is
     * opened; onActivityResult uses it only when the result carries no pos extra.
     */
    var currentPosition = -1
    /**
     * Request code for picking discounted foster items; its results replace fosterAdapter's list.
     */
    val CHOSE_FOSTER = 105

    /**
     * Count configuration rows (EditEntitlementCardModel2.CountConfigs). Its data list is what
     * submit validates and sends, and row 0 is the row whose button adds more rows.
     */
    val adapter by lazy {
        EntitlementCardAddItemAdapter(this, R.layout.item_edit_entitlement_card_item)
    }

    /**
     * Goods picked for the specific-goods discount (discount type 3), filled either by echo or by
     * the CHOSE_GOODS_SERVICE result with pos -1.
     */
    val goodsAdapter by lazy {
        EntitlementCardAddItemItemAdapter(this, R.layout.item_edit_entitlement_card_item_item1, 1)
    }
    /**
     * Goods category groups with their discount rates (discount type 2); each entry is a
     * ChoseCategoryBean with parallel code and name lists.
     */
    val goodsCategoryAdapter: SimpleBindingAdapter<EditEntitlementCardModel2.ChoseCategoryBean> by lazy {
        GoodsCategoryAdapterFactory()
    }
    /**
     * Service category groups with their rates, shaped like the goods category rows.
     */
    val serviceCategoryAdapter: SimpleBindingAdapter<EditEntitlementCardModel2.ChoseCategoryBean> by lazy {
        ServiceCategoryAdapterProvider()
    }
    /**
     * Services picked for the specific-services discount, replaced by CHOSE_SERVICE results.
     */
    val serviceAdapter by lazy {
        EntitlementCardAddItemItemAdapter(this, R.layout.item_edit_entitlement_card_item_item1, 1)
    }
    /**
     * Foster items picked for the specific-foster discount, replaced by CHOSE_FOSTER results.
     */
    val fosterAdapter by lazy {
        EntitlementCardAddItemItemAdapter(this, R.layout.item_edit_entitlement_card_item_item1, 1)
    }

    /**
     * Sets add-mode defaults; the isAdd observer may replace the title later once the model
     * reports edit mode.
     */
    override fun initData() {
        super.initData()
        setTitle("新增权益卡")
        // The launch intent is read by the model, which supplies add versus edit and the card id
        // used by right_tv.
        model.init(intent)
        right_tv.text = "持卡会员"

        add_item.layoutManager = LinearLayoutManager(this)
        add_item.adapter = adapter
        // Seeds one empty configuration so that row 0, whose add_item_tv adds rows, exists in add
        // mode; echoData replaces it when an edited card has configurations.
        adapter.addData(arrayListOf(EditEntitlementCardModel2.CountConfigs()))

        // Each discount section gets its own vertical list bound to its adapter; the lazy adapters
        // are created on this first access.
        goods_class_discounts_recycler.layoutManager = LinearLayoutManager(this)
        goods_class_discounts_recycler.adapter = goodsCategoryAdapter
        goods_goods_discounts_recycler.layoutManager = LinearLayoutManager(this)
        goods_goods_discounts_recycler.adapter = goodsAdapter
        service_class_discounts_recycler.layoutManager = LinearLayoutManager(this)
        service_class_discounts_recycler.adapter = serviceCategoryAdapter
        service_goods_discounts_recycler.layoutManager = LinearLayoutManager(this)
        service_goods_discounts_recycler.adapter = serviceAdapter
        foster_goods_discounts_recycler.layoutManager = LinearLayoutManager(this)
        foster_goods_discounts_recycler.adapter = fosterAdapter
    }

    override fun initListeners() {
        super.initListeners()
        // Each picked-item list lets a row be deleted; only the local list changes, and the next
        // picker launch sends the shortened list as selectedItemsJson.
        goodsAdapter.addChildClickViewIds(R.id.delete)
        goodsAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.delete -> {
                    goodsAdapter.removeAt(position)
                }
            }
        }
        serviceAdapter.addChildClickViewIds(R.id.delete)
        serviceAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.delete -> {
                    serviceAdapter.removeAt(position)
                }
            }
        }
        fosterAdapter.addChildClickViewIds(R.id.delete)
        fosterAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.delete -> {
                    fosterAdapter.removeAt(position)
                }
            }
        }
        // Each section toggle flips its LiveData flag, treating an unset value as false so the
        // first tap sets true; the observers restyle the chip and submit checks only sections
        // whose flag is true.
        all_goods.setClick {
            model.goodsAllCheck.value = !(model.goodsAllCheck.value ?: false)
        }
        click_classfiy.setClick {
            model.goodsClassCheck.value = !(model.goodsClassCheck.value ?: false)
        }
        click_goods.setClick {
            model.goodsSingleCheck.value = !(model.goodsSingleCheck.value ?: false)
        }
        all_service.setClick {
            model.serviceAllCheck.value = !(model.serviceAllCheck.value ?: false)
        }
        click_service_classfiy.setClick {
            model.serviceClassCheck.value = !(model.serviceClassCheck.value ?: false)
        }
        click_service.setClick {
            model.serviceSingleCheck.value = !(model.serviceSingleCheck.value ?: false)
        }
        all_foster.setClick {
            model.fosterAllCheck.value = !(model.fosterAllCheck.value ?: false)
        }
        click_foster.setClick {
            model.fosterSingleCheck.value = !(model.fosterSingleCheck.value ?: false)
        }
        // Opens the category picker for a new goods category group, pre-selected with
        // model.choseGoodsCategoryList, and the listener object receives the choice. Nothing opens
        // until categoryData holds data.
        chose_classfiy.setClick {
            model.categoryData.value?.data?.let { data ->
                EdCardChoseCategoryDialog(this, GoodsCategorySelectAddListener(this))
                    .setData(data, arrayListOf(), arrayListOf(), model.choseGoodsCategoryList, arrayListOf(), false, 0).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        // Goods category rows have three actions: edit the row's categories, delete the row, or
        // pick its discount rate.
        goodsCategoryAdapter.addChildClickViewIds(R.id.click_edit, R.id.delete, R.id.discounts)
        goodsCategoryAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.click_edit -> { //选择商品分类

                    model.categoryData.value?.data?.let { data ->
                        val bean = goodsCategoryAdapter.data[position]
                        // Edit reopens the picker with this row's child codes and names
                        // pre-selected; the listener is given the row position so it can update
                        // that bean.
                        EdCardChoseCategoryDialog(this, GoodsCategoryEditListener(this, position))
                            .setData(data, arrayListOf(), arrayListOf(), bean.codeList, bean.name2List, false, 0).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                }
                R.id.delete -> { //删除分类

                    // Deleting a row drops its categories and rate from what submit sends.
                    goodsCategoryAdapter.removeAt(position)
                }
                R.id.discounts -> { //选择折扣

                    // The chosen rate goes into the bean's dis, which submit requires to be
                    // non-empty for every row, and the row is redrawn to show it.
                    ChoseDiscountDialog(this) {
                        goodsCategoryAdapter.data[position].dis = it
                        goodsCategoryAdapter.notifyItemChanged(position)
                    }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }
        }
        // Same as the goods category picker, but the service type list goes in the second data
        // slot and the last argument is 1 instead of 0.
        chose_service_classfiy.setClick {
            model.serviceTypeList.value?.data?.let { data ->
                EdCardChoseCategoryDialog(this, ServiceCategorySelectAddListener(this))
                    .setData(arrayListOf(), data, arrayListOf(), model.choseServiceCategoryList, arrayListOf(), false, 1).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        // Mirrors the goods category row actions for service category rows.
        serviceCategoryAdapter.addChildClickViewIds(R.id.click_edit, R.id.delete, R.id.discounts)
        serviceCategoryAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.click_edit -> { //选择服务分类

                    model.serviceTypeList.value?.data?.let { data ->
                        val bean = serviceCategoryAdapter.data[position]
                        EdCardChoseCategoryDialog(this, ServiceCategoryEditListener(this, position))
                            .setData(arrayListOf(), data, arrayListOf(), bean.codeList, bean.name2List, false, 1).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                }
                R.id.delete -> { //删除分类

                    serviceCategoryAdapter.removeAt(position)
                }
                R.id.discounts -> { //选择折扣

                    ChoseDiscountDialog(this) {
                        serviceCategoryAdapter.data[position].dis = it
                        serviceCategoryAdapter.notifyItemChanged(position)
                    }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }
        }

        chose_service.setClick {
            // pos -2 travels with its own request code CHOSE_SERVICE, so the result is handled in
            // the service branch regardless of pos; the current list goes along as
            // selectedItemsJson.
            mStartActivityForResult(ChoseMemberGoodsActivity::class.java, CHOSE_SERVICE, "services" to "", "elseServices" to "", "isECards" to true, "goods" to "", "type" to 4, "elseGoods" to "", "selectedItemsJson" to JSON.toJSONString(serviceAdapter.data), "pos" to -2)
        }

        // The specific-services rate lives only in this TextView's text until submit reads it.
        chose_service_discounts.setClick {
            ChoseDiscountDialog(this) {
                chose_service_discounts.text = it
            }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // The all-services rate, kept in TextView text like the other rates.
        service_discounts.setClick {
            ChoseDiscountDialog(this) {
                service_discounts.text = it
            }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // The foster picker uses type 5 and pos -3 with CHOSE_FOSTER; its result replaces
        // fosterAdapter's list.
        chose_foster.setClick {
            mStartActivityForResult(ChoseMemberGoodsActivity::class.java, CHOSE_FOSTER, "services" to "", "elseServices" to "", "isECards" to true, "goods" to "", "type" to 5, "elseGoods" to "", "selectedItemsJson" to JSON.toJSONString(fosterAdapter.data), "pos" to -3)
        }
        chose_foster_discounts.setClick {
            ChoseDiscountDialog(this) {
                chose_foster_discounts.text = it
            }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        foster_discounts.setClick {
            ChoseDiscountDialog(this) {
                foster_discounts.text = it
            }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // Row actions of the count configuration list: add or delete a row, choose how counts are
        // consumed, pick items, and enter the purchase and bonus counts.
        adapter.addChildClickViewIds(R.id.add_item_tv, R.id.count_type, R.id.add_item_item, R.id.price, R.id.handsel_count)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.add_item_tv -> { //首行添加，其余行删除

                    // Row 0 never deletes itself through this button, so at least one
                    // configuration row stays in the list.
                    if (position == 0) {
                        adapter.addData(EditEntitlementCardModel2.CountConfigs())
                    } else {
                        adapter.removeAt(position)
                        // notifyDataSetChanged rebinds every row after the removal shifts
                        // positions, so any view that depends on a row's position is redrawn.
                        adapter.notifyDataSetChanged()
                    }
                }
                R.id.count_type -> { //选择次数类型

                    // configType is index + 1: the first option (a total count shared by the
                    // items) gives 1 and the second (each item has its own count) gives 2. Submit
                    // checks the group's buyCount for 1 and every item's buyCount for 2.
                    val list = arrayListOf("兑换项目合计占用次数", "兑换项目分别占用兑换次数")
                    BottomSingleDialog(this) { index, _ ->
                        adapter.data[position].configType = index + 1
                        adapter.notifyItemChanged(position)
                    }.setData(list).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
                R.id.add_item_item -> {
                    // Remembered so the result can still reach this row if it comes back without a
                    // pos extra.
                    currentPosition = position
                    val itemsJson = JSON.toJSONString(adapter.data[position].items)
                    // pos is the row index, 0 or more, which onActivityResult uses to replace that
                    // row's items.
                    mStartActivityForResult(ChoseMemberGoodsActivity::class.java, CHOSE_GOODS_SERVICE, "services" to "", "elseServices" to "", "isECards" to true, "goods" to "", "elseGoods" to "", "selectedItemsJson" to itemsJson, "pos" to position)
                }
                R.id.price -> {
                    // The entered text is stored as-is in buyCount; the bonus count below uses the
                    // same dialog helper with the same arguments.
                    showEditDialog("请输入兑换次数", "兑换次数", 2, true) {
                        adapter.data[position].buyCount = it
                        adapter.notifyItemChanged(position)
                    }
                }
                R.id.handsel_count -> {
                    showEditDialog("请输入赠送次数", "赠送次数", 2, true) {
                        adapter.data[position].handselCount = it
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
        //切换背景
        add_bg.setClick {
            // The chosen background's id and remark both go into the bean, and model.pos is kept
            // so the dialog reopens on the same choice. The placeholder is then swapped for the
            // image.
            model.cardBgBean.value?.data?.let { data ->
                ChoseCardBgDialog(this, CardBgPick23(this, data)).setData(data, model.pos).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        // Tapping the background already shown opens the same picker with a different listener
        // object, again starting from model.pos.
        bg.setClick {
            model.cardBgBean.value?.data?.let { data ->
                ChoseCardBgDialog(this, CardBgPick24(this, data)).setData(data, model.pos).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        //保存
        save.setClick {
            // Only an explicit false (edit mode) asks for the edit permission; true or an unset
            // isAdd saves directly. hadPermission receives the text to show when the check fails.
            if (model.isAdd.value == false) {
                if ("1701849559711858764".hadPermission("暂无编辑权益卡权限")) {
                    submitEntitlementCard()
                }
            } else {
                submitEntitlementCard()
            }
        }
        start_time.setClick {
            // The dialog returns both ends at once; they stay in the TextViews and are copied into
            // the bean only by submit, and only when validityType is 3.
            ChoseDateNowLaterDialog(this) { start, end ->
                start_time.text = start
                end_time.text = end
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        actual_day.setClick {
            // Unlike the date range, the day count is written straight into the bean, which is
            // where submit's validityType 2 check reads it.
            showEditDialog("请输入购卡后生效天数", "生效天数", 2, true) {
                actual_day.text = it
                model.bean.value?.data?.validity = it
            }
        }
        //全部商品折扣
        goods_discounts.setClick {
            ChoseDiscountDialog(this) {
                goods_discounts.text = it
            }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        chose_goods_discounts.setClick {
            ChoseDiscountDialog(this) {
                chose_goods_discounts.text = it
            }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // Reuses CHOSE_GOODS_SERVICE with pos -1, the value onActivityResult treats as the goods
        // discount list instead of a configuration row.
        chose_goods.setClick {
            mStartActivityForResult(ChoseMemberGoodsActivity::class.java, CHOSE_GOODS_SERVICE, "services" to "", "elseServices" to "", "isECards" to true, "goods" to "", "type" to 0, "elseGoods" to "", "selectedItemsJson" to JSON.toJSONString(goodsAdapter.data), "pos" to -1)
        }
        chose_time.setClick {
            val list = arrayListOf("固定时间", "指定时间有效", "永久有效")
            // The chosen validity type is handled by the listener object; when editing, echoData
            // shows time_rl for type 2 and chose_time_ll for type 3.
            BottomSingleDialog(this, ValidityTypePick31(this)).setData(list).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        right_tv.setClick {
            // Opens the member list for this card's id; only the edit branch of the isAdd observer
            // shows right_tv.
            mStartActivity(EntilementCardMemberActivity::class.java, "id" to model.id)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Each check flag drives its chip style: green outline and green text when true, gray
        // background and black text when false.
        model.goodsAllCheck.observe(this) {
            if (it) {
                all_goods.setBackgroundResource(R.drawable.bg_50_green_line2)
                all_goods.setTextColor(getColor(R.color.d_green))
            } else {
                all_goods.setBackgroundResource(R.drawable.bg_50_f4_gray)
                all_goods.setTextColor(getColor(R.color.tv_black))
            }
        }
        model.goodsClassCheck.observe(this) {
            if (it) {
                click_classfiy.setBackgroundResource(R.drawable.bg_50_green_line2)
                click_classfiy.setTextColor(getColor(R.color.d_green))
            } else {
                click_classfiy.setBackgroundResource(R.drawable.bg_50_f4_gray)
                click_classfiy.setTextColor(getColor(R.color.tv_black))
            }
        }

        model.goodsSingleCheck.observe(this) {
            if (it) {
                click_goods.setBackgroundResource(R.drawable.bg_50_green_line2)
                click_goods.setTextColor(getColor(R.color.d_green))
            } else {
                click_goods.setBackgroundResource(R.drawable.bg_50_f4_gray)
                click_goods.setTextColor(getColor(R.color.tv_black))
            }
        }

        model.serviceAllCheck.observe(this) {
            if (it) {
                all_service.setBackgroundResource(R.drawable.bg_50_green_line2)
                all_service.setTextColor(getColor(R.color.d_green))
            } else {
                all_service.setBackgroundResource(R.drawable.bg_50_f4_gray)
                all_service.setTextColor(getColor(R.color.tv_black))
            }
        }

        model.serviceClassCheck.observe(this) {
            if (it) {
                click_service_classfiy.setBackgroundResource(R.drawable.bg_50_green_line2)
                click_service_classfiy.setTextColor(getColor(R.color.d_green))
            } else {
                click_service_classfiy.setBackgroundResource(R.drawable.bg_50_f4_gray)
                click_service_classfiy.setTextColor(getColor(R.color.tv_black))
            }
        }

        model.serviceSingleCheck.observe(this) {
            if (it) {
                click_service.setBackgroundResource(R.drawable.bg_50_green_line2)
                click_service.setTextColor(getColor(R.color.d_green))
            } else {
                click_service.setBackgroundResource(R.drawable.bg_50_f4_gray)
                click_service.setTextColor(getColor(R.color.tv_black))
            }
        }
        model.fosterAllCheck.observe(this) {
            if (it) {
                all_foster.setBackgroundResource(R.drawable.bg_50_green_line2)
                all_foster.setTextColor(getColor(R.color.d_green))
            } else {
                all_foster.setBackgroundResource(R.drawable.bg_50_f4_gray)
                all_foster.setTextColor(getColor(R.color.tv_black))
            }
        }
        model.fosterSingleCheck.observe(this) {
            if (it) {
                click_foster.setBackgroundResource(R.drawable.bg_50_green_line2)
                click_foster.setTextColor(getColor(R.color.d_green))
            } else {
                click_foster.setBackgroundResource(R.drawable.bg_50_f4_gray)
                click_foster.setTextColor(getColor(R.color.tv_black))
            }
        }
        // The edit branch retitles the screen and calls right_tv.show(); the add branch resets the
        // title only.
        model.isAdd.observe(this) {
            if (it) {
                setTitle("新增权益卡")
            } else {
                right_tv.show()
                setTitle("权益卡")
            }
        }
        // Echo runs only in edit mode and only for a bean carrying an id, so an add-mode bean
        // leaves the defaults from initData in place.
        model.bean.observe(this) {
            if (model.isAdd.value == false && it?.data?.id != null) {
                echoData(it.data!!)
            }
        }
        // Any editState emission counts as a successful save: the toast, the CardChangeState post
        // on the default EventBus, and finish run in that order.
        model.editState.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(CardChangeState(""))
            finish()
        }
    }

    /**
     * Copies an edited card into the views: background, validity, count configurations and the
     * three discount sections. It writes to the same adapters, flags and TextViews that the user
     * edits and submit reads.
     */
    private fun echoData(data: editEntitlementCardBean) {
        // A URL swaps the add placeholder for the loaded image; without one, both views keep their
        // state.
        if (!data.backgroundImgURL.isNullOrEmpty()) {
            bg.show()
            add_bg.gone()
            BindingUtils.bindUrlBg(bg, data.backgroundImgURL)
        }
        chose_time.text = data.validityStr
        // validityType 2 shows the day-count row and 3 the date-range row; any other value, null
        // included, hides both.
        when (data.validityType) {
            2 -> { //固定时间
                time_rl.show()
                chose_time_ll.gone()
                actual_day.text = data.validity ?: ""
            }

            3 -> { //指定时间
                chose_time_ll.show()
                time_rl.gone()
                start_time.text = data.validityStartTime ?: ""
                end_time.text = data.validityEndTime ?: ""
            }
            else -> {
                chose_time_ll.gone()
                time_rl.gone()
            }
        }
        // An empty or null list keeps the seeded empty row; otherwise the seed is cleared and each
        // stored configuration becomes a new CountConfigs.
        if (!data.countConfigs.isNullOrEmpty()) {
            adapter.data.clear()
            data.countConfigs?.forEach {
                val configs = EditEntitlementCardModel2.CountConfigs()
                // configType arrives as a string: "2" gives 2, while null or a non-number such as
                // "x" falls back to 1, the shared-count mode.
                configs.configType = it.configType?.toIntOrNull() ?: 1
                configs.buyCount = it.buyCount ?: ""
                configs.groupName = it.groupName ?: ""
                configs.handselCount = it.handselCount ?: ""
                val list = it.items?.map {
                    val items = EditEntitlementCardModel2.CountConfigs.Items()
                    items.itemCode = it.itemCode ?: ""
                    items.itemImage = it.itemImage ?: ""
                    // The stored retailPrice fills the local price field; each other field keeps
                    // its name, and null becomes an empty string.
                    items.price = it.retailPrice ?: ""
                    items.itemName = it.itemName ?: ""
                    items.itemSpec = it.itemSpec ?: ""
                    items.itemType = it.itemType ?: ""
                    items.buyCount = it.buyCount ?: ""
                    items.handselCount = it.handselCount ?: ""
                    items
                } ?: listOf()
                // Items go into a fresh ArrayList so onActivityResult can later clear and refill
                // the row's list.
                configs.items = ArrayList(list)
                adapter.addData(configs)
            }
            adapter.notifyDataSetChanged()
        }
        //折扣配置
        data.discountConfig?.let {
            // Each section is echoed on its own; a null discountConfig leaves all toggles and
            // rates as they were.
            echoGoodsDiscounts(it.goodsDiscounts)
            echoServiceDiscounts(it.serviceDiscounts)
            echoFosterDiscounts(it.fosterDiscounts)
        }

    }

    /**
     * 回显商品折扣
     */

    private fun echoGoodsDiscounts(discounts: List<editEntitlementCardBean.DiscountConfig.Discount>?) {
        // discountType picks the section mode: "1" all goods with one rate, "2" category groups
        // each with its own rate, "3" specific goods sharing one rate; other values are ignored.
        // Several entries can switch on several modes.
        discounts?.forEach { discount ->
            when (discount.discountType) {
                "1" -> {
                    model.goodsAllCheck.value = true
                    goods_discounts.text = discount.discountRate ?: ""
                }
                "2" -> {
                    model.goodsClassCheck.value = true
                    discount.categoryGroups?.forEach { group ->
                        val bean = EditEntitlementCardModel2.ChoseCategoryBean()
                        // The group's rate comes from its first parent category, then from the
                        // discount itself, then empty; an empty dis fails submit until a rate is
                        // chosen.
                        bean.dis = group.parentCategories?.firstOrNull()?.discountRate ?: discount.discountRate ?: ""
                        // code1List and nameList hold the parent categories, codeList and
                        // name2List the flat child lists, all in the order received.
                        bean.code1List = ArrayList(group.parentCategories?.map { it.code ?: "" } ?: listOf())
                        bean.nameList = ArrayList(group.parentCategories?.map { it.name ?: "" } ?: listOf())
                        bean.codeList = ArrayList(group.childCategories?.map { it.code ?: "" } ?: listOf())
                        bean.name2List = ArrayList(group.childCategories?.map { it.name ?: "" } ?: listOf())
                        // Groups child codes and names by parentCode so that code2Lists and
                        // name2Lists line up index by index with code1List.
                        val map = mutableMapOf<String, ArrayList<String>>()
                        val map2 = mutableMapOf<String, ArrayList<String>>()
                        group.childCategories?.forEach {
                            val parentCode = it.parentCode ?: ""
                            if (!map.containsKey(parentCode)) {
                                map[parentCode] = arrayListOf()
                                map2[parentCode] = arrayListOf()
                            }
                            map[parentCode]?.add(it.code ?: "")
                            map2[parentCode]?.add(it.name ?: "")
                        }
                        // Example: parents [A, B] and children a1(A), b1(B), a2(A) give code2Lists
                        // [[a1, a2], [b1]]. A parent with no children gets an empty list, and
                        // children whose parent is not in code1List remain only in codeList.
                        bean.code2Lists = ArrayList(bean.code1List.map { parentCode ->
                            map[parentCode] ?: arrayListOf()
                        })
                        bean.name2Lists = ArrayList(bean.code1List.map { parentCode ->
                            map2[parentCode] ?: arrayListOf()
                        })
                        // Rows are appended without clearing, so they join any rows already in the
                        // adapter.
                        goodsCategoryAdapter.addData(bean)
                    }
                    goodsCategoryAdapter.notifyDataSetChanged()
                }
                "3" -> {
                    model.goodsSingleCheck.value = true
                    chose_goods_discounts.text = discount.discountRate ?: ""
                    discount.details?.forEach { detail ->
                        goodsAdapter.addData(EditEntitlementCardModel2.CountConfigs.Items().apply {
                            this.itemCode = detail.targetCode ?: ""
                            this.itemName = detail.targetName ?: ""
                            this.price = detail.retailPrice ?: ""
                        })
                    }
                    goodsAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 回显服务折扣
     */
    private fun echoServiceDiscounts(discounts: List<editEntitlementCardBean.DiscountConfig.Discount>?) {
        // Same mapping as the goods echo, applied to the service flags, category rows, items and
        // rate views.
        discounts?.forEach { discount ->
            when (discount.discountType) {
                "1" -> {
                    model.serviceAllCheck.value = true
                    service_discounts.text = discount.discountRate ?: ""
                }
                "2" -> {
                    model.serviceClassCheck.value = true
                    discount.categoryGroups?.forEach { group ->
                        val bean = EditEntitlementCardModel2.ChoseCategoryBean()
                        // Same rate fallback and parent/child grouping as the goods category rows.
                        bean.dis = group.parentCategories?.firstOrNull()?.discountRate ?: discount.discountRate ?: ""
                        bean.code1List = ArrayList(group.parentCategories?.map { it.code ?: "" } ?: listOf())
                        bean.nameList = ArrayList(group.parentCategories?.map { it.name ?: "" } ?: listOf())
                        bean.codeList = ArrayList(group.childCategories?.map { it.code ?: "" } ?: listOf())
                        bean.name2List = ArrayList(group.childCategories?.map { it.name ?: "" } ?: listOf())
                        val map = mutableMapOf<String, ArrayList<String>>()
                        val map2 = mutableMapOf<String, ArrayList<String>>()
                        group.childCategories?.forEach {
                            val parentCode = it.parentCode ?: ""
                            if (!map.containsKey(parentCode)) {
                                map[parentCode] = arrayListOf()
                                map2[parentCode] = arrayListOf()
                            }
                            map[parentCode]?.add(it.code ?: "")
                            map2[parentCode]?.add(it.name ?: "")
                        }
                        bean.code2Lists = ArrayList(bean.code1List.map { parentCode ->
                            map[parentCode] ?: arrayListOf()
                        })
                        bean.name2Lists = ArrayList(bean.code1List.map { parentCode ->
                            map2[parentCode] ?: arrayListOf()
                        })
                        serviceCategoryAdapter.addData(bean)
                    }
                    serviceCategoryAdapter.notifyDataSetChanged()
                }
                "3" -> {
                    model.serviceSingleCheck.value = true
                    chose_service_discounts.text = discount.discountRate ?: ""
                    discount.details?.forEach { detail ->
                        serviceAdapter.addData(EditEntitlementCardModel2.CountConfigs.Items().apply {
                            this.itemCode = detail.targetCode ?: ""
                            this.itemName = detail.targetName ?: ""
                            this.price = detail.retailPrice ?: ""
                        })
                    }
                    serviceAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 回显寄养折扣
     */
    private fun echoFosterDiscounts(discounts: List<editEntitlementCardBean.DiscountConfig.Discount>?) {
        // Foster has only the all-items ("1") and specific-items ("3") modes; a "2" entry is
        // ignored, and there is no foster category flag to set.
        discounts?.forEach { discount ->
            when (discount.discountType) {
                "1" -> {
                    model.fosterAllCheck.value = true
                    foster_discounts.text = discount.discountRate ?: ""
                }
                "3" -> {
                    model.fosterSingleCheck.value = true
                    chose_foster_discounts.text = discount.discountRate ?: ""
                    discount.details?.forEach { detail ->
                        fosterAdapter.addData(EditEntitlementCardModel2.CountConfigs.Items().apply {
                            this.itemCode = detail.targetCode ?: ""
                            this.itemName = detail.targetName ?: ""
                            this.price = detail.retailPrice ?: ""
                        })
                    }
                    fosterAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 提交权益卡
     */
    private fun submitEntitlementCard() {
        // Checks run in a fixed order and stop at the first problem with a single toast: name,
        // sale amount, background, then the validity input the chosen validityType needs.
        when {
            model.bean.value?.data?.entitlementName.isNullOrEmpty() -> toast("请输入权益卡名称")
            model.bean.value?.data?.saleAmount.isNullOrEmpty() -> toast("请输入售卡金额")
            model.bean.value?.data?.backgroundImg.isNullOrEmpty() -> toast("请选择背景图")
            model.bean.value?.data?.validityType == 2 && model.bean.value?.data?.validity.isNullOrEmpty() -> toast("请输入生效天数")
            model.bean.value?.data?.validityType == 3 && start_time.text.isNullOrEmpty() -> toast("请选择有效期时间范围")
            model.bean.value?.data?.validityType == 3 && end_time.text.isNullOrEmpty() -> toast("请选择有效期时间范围")
            else -> {
                // The date range reaches the bean only here, after it passed validation, and only
                // for type 3.
                if (model.bean.value?.data?.validityType == 3) {
                    model.bean.value?.data?.validityStartTime = start_time.text.toString()
                    model.bean.value?.data?.validityEndTime = end_time.text.toString()

                }
                // return toast(...) returns from submitEntitlementCard; inside the inline
                // forEachIndexed loops it leaves the whole function, not just the lambda.
                if (adapter.data.isEmpty()) {
                    return toast("请添加次数配置")
                }
                adapter.data.forEachIndexed { index, item ->
                    when (item.configType) {
                        1 -> {
                            // Shared-count groups need buyCount only when they hold items, so an
                            // empty group without a count passes. Messages count from 1: the row
                            // at index 1 with items and a blank buyCount reports group 2.
                            if (item.buyCount.isEmpty() && item.items.size > 0) {
                                return toast("第${index + 1}组次数配置请输入兑换次数")
                            }
                        }
                        2 -> {
                            // Per-item groups need a count on every item; a group with no items
                            // passes.
                            item.items.forEachIndexed { itemIndex, it ->
                                if (it.buyCount.isEmpty()) {
                                    return toast("第${index + 1}组次数配置的第${itemIndex + 1}个项目请输入兑换次数")
                                }
                            }
                        }
                    }
                }
                // Each enabled discount mode must be complete: all-items modes need a rate,
                // category modes need at least one row and a rate on each row, and specific-item
                // modes need items plus a shared rate. Modes whose flag is not true are not
                // checked.
                if (model.goodsAllCheck.value == true) {
                    if (goods_discounts.text.isNullOrEmpty()) {
                        return toast("请选择全部商品折扣率")
                    }
                }
                if (model.goodsClassCheck.value == true) {
                    if (goodsCategoryAdapter.data.isEmpty()) {
                        return toast("请选择商品分类")
                    }
                    goodsCategoryAdapter.data.forEachIndexed { index, it ->
                        if (it.dis.isEmpty()) {
                            return toast("第${index + 1}个商品分类请选择折扣率")
                        }
                    }
                }
                if (model.goodsSingleCheck.value == true) {
                    if (goodsAdapter.data.isEmpty()) {
                        return toast("请选择指定商品")
                    }
                    if (chose_goods_discounts.text.isNullOrEmpty()) {
                        return toast("请选择指定商品折扣率")
                    }
                }
                if (model.serviceAllCheck.value == true) {
                    if (service_discounts.text.isNullOrEmpty()) {
                        return toast("请选择全部服务折扣率")
                    }
                }
                if (model.serviceClassCheck.value == true) {
                    if (serviceCategoryAdapter.data.isEmpty()) {
                        return toast("请选择服务分类")
                    }
                    serviceCategoryAdapter.data.forEachIndexed { index, it ->
                        if (it.dis.isEmpty()) {
                            return toast("第${index + 1}个服务分类请选择折扣率")
                        }
                    }
                }
                if (model.serviceSingleCheck.value == true) {
                    if (serviceAdapter.data.isEmpty()) {
                        return toast("请选择指定服务")
                    }
                    if (chose_service_discounts.text.isNullOrEmpty()) {
                        return toast("请选择指定服务折扣率")
                    }
                }
                if (model.fosterAllCheck.value == true) {
                    if (foster_discounts.text.isNullOrEmpty()) {
                        return toast("请选择全部寄养折扣率")
                    }
                }
                if (model.fosterSingleCheck.value == true) {
                    if (fosterAdapter.data.isEmpty()) {
                        return toast("请选择指定寄养")
                    }
                    if (chose_foster_discounts.text.isNullOrEmpty()) {
                        return toast("请选择指定寄养折扣率")
                    }
                }
                // Every rate is passed as TextView text, even for sections whose mode is off, and
                // the lists are passed as they stand in the adapters.
                model.addEntitlementCard(adapter.data, goods_discounts.text.toString(), goodsCategoryAdapter.data, goodsAdapter.data, chose_goods_discounts.text.toString(), service_discounts.text.toString(), serviceCategoryAdapter.data, serviceAdapter.data, chose_service_discounts.text.toString(), foster_discounts.text.toString(), fosterAdapter.data, chose_foster_discounts.text.toString())
            }
        }
    }

    /**
     * Handles only RESULT_OK with a non-null Intent. The picked items come back as a JSON array in
     * itemsJson and are parsed into CountConfigs.Items.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == CHOSE_GOODS_SERVICE) {
                // 处理商品服务选择结果
                val pos = data.getIntExtra("pos", currentPosition)
                // pos falls back to currentPosition when the result has no pos extra; -1 selects
                // the specific-goods list.
                if (pos == -1) {
                    val itemsJson = data.getStringExtra("itemsJson") ?: ""
                    // An empty itemsJson leaves the list untouched. The list is cleared only after
                    // parsing succeeds, so a parse error is logged and the old selection stays.
                    if (itemsJson.isNotEmpty()) {
                        try {
                            val items = com.alibaba.fastjson.JSON.parseArray(itemsJson, EditEntitlementCardModel2.CountConfigs.Items::class.java)
                            goodsAdapter.data.clear()
                            if (items != null) {
                                goodsAdapter.data.addAll(items)
                            }
                            goodsAdapter.notifyDataSetChanged()
                        } catch (e: Exception) {
                            android.util.Log.e("EditEntitlementCardActivity2", "parse itemsJson error: ${e.message}")
                        }
                    }
                    // Goods results stop here and skip the log line below.
                    return
                }
                // 若 pos != -1，则为次数配置项的更新
                if (pos >= 0 && pos < adapter.data.size) {
                    // Any pos from 0 to size - 1 replaces that configuration row's items in place;
                    // other values skip the update.
                    val itemsJson = data.getStringExtra("itemsJson") ?: ""
                    if (itemsJson.isNotEmpty()) {
                        try {
                            val items = com.alibaba.fastjson.JSON.parseArray(itemsJson, EditEntitlementCardModel2.CountConfigs.Items::class.java)
                                    adapter.data[pos].items.clear()
                                    if (items != null) {
                                        adapter.data[pos].items.addAll(items)
                                    }
                                    adapter.notifyItemChanged(pos)
                        } catch (e: Exception) {
                            android.util.Log.e("EditEntitlementCardActivity2", "parse itemsJson error: ${e.message}")
                        }
                    }
                }
                // Logs the Intent's data URI as JSON for each configuration-row result, whether or
                // not pos matched a row.
                Log.e("data", com.alibaba.fastjson.JSON.toJSONString(data.data))
            } else if (requestCode == CHOSE_SERVICE) {
                // 处理服务选择结果
                val itemsJson = data.getStringExtra("itemsJson") ?: ""
                // Same empty-input and parse-failure handling as the goods list.
                if (itemsJson.isNotEmpty()) {
                    try {
                        val items = com.alibaba.fastjson.JSON.parseArray(itemsJson, EditEntitlementCardModel2.CountConfigs.Items::class.java)
                        serviceAdapter.data.clear()
                        if (items != null) {
                            serviceAdapter.data.addAll(items)
                        }
                        serviceAdapter.notifyDataSetChanged()
                    } catch (e: Exception) {
                        android.util.Log.e("EditEntitlementCardActivity2", "parse service itemsJson error: ${e.message}")
                    }
                }
            } else if (requestCode == CHOSE_FOSTER) {
                // 处理寄养选择结果
                val itemsJson = data.getStringExtra("itemsJson") ?: ""
                // Same empty-input and parse-failure handling, applied to the foster list.
                if (itemsJson.isNotEmpty()) {
                    try {
                        val items = com.alibaba.fastjson.JSON.parseArray(itemsJson, EditEntitlementCardModel2.CountConfigs.Items::class.java)
                        fosterAdapter.data.clear()
                        if (items != null) {
                            fosterAdapter.data.addAll(items)
                        }
                        fosterAdapter.notifyDataSetChanged()
                    } catch (e: Exception) {
                        android.util.Log.e("EditEntitlementCardActivity2", "parse foster itemsJson error: ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * The layout that the synthetic view properties used throughout this activity come from.
     */
    override fun getLayoutId(): Int = R.layout.activity_edit_entitlement_card2

}
