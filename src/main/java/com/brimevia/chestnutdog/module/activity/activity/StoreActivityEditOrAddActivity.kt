/*
 * Drives the screen that creates or edits a time-limited special-price store activity: name, date
 * range, goods and which members it targets, then a save through the model. The model is filled
 * from the intent, and when `model.bean` emits, an existing activity's data is copied into the
 * fields, skipping name and dates when `model.isCopy` is set. Goods come either from that bean or
 * from an `ActivityChoseGoodsEvent` on EventBus, and each source replaces `model.goodsList`
 * outright. Member-card choices are held twice, as the list `cardIdsArr` and the comma-joined
 * string `cardIds`. A successful save posts `StoreActivityChangeState(1)` and closes the screen.
 */
package com.brimevia.chestnutdog.module.activity.activity

import android.view.Gravity
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.StoreActivityEditOrAddModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class StoreActivityEditOrAddActivity : DataBindingActivity<StoreActivityEditOrAddModel>() {
    override fun getLayoutId() = R.layout.activity_store_activity_edit_base_info

    // Index 0 ("all members") applies the activity to every user
    val userTypeDialog by lazy {
        // Built lazily, so the dialog is created on the first tap of the user-type field and the
        // same instance is reused after that.
        BottomListDialog(this) { i,str ->
            model.userType.value = str
            model.isAllUser.value = i == 0
        }
            .setData(arrayListOf("全部会员","部分会员"))
            .setPopupGravity(Gravity.BOTTOM)
    }

    override fun initData() {
        super.initData()
        // Registration is what lets `choseGoods` below receive goods picked on the other screens.
        registerEventBus()
        model.initData(intent)
        setTitle("限时特价")
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.start_time).setClick {
            // If the dialog returns an empty start, both time fields are cleared. The global begin
            // and end times on `App.instance` are then read back from the text views, so after a
            // clear both hold empty strings.
            ChoseDateNowLaterDialog(this) { start_time, end_time ->
                if (start_time.isEmpty()) {
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = start_time
                    findViewById<TextView>(R.id.end_time).text = end_time
                }
                App.instance.activityBeginTime = findViewById<TextView>(R.id.start_time).text.toString()
                App.instance.activityEndTime = findViewById<TextView>(R.id.end_time).text.toString()
            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.end_time).setClick {
            // Same handler as for the start field, so tapping either time field opens one shared
            // range picker.
            ChoseDateNowLaterDialog(this) { start_time, end_time ->
                if (start_time.isEmpty()) {
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = start_time
                    findViewById<TextView>(R.id.end_time).text = end_time
                }
                App.instance.activityBeginTime = findViewById<TextView>(R.id.start_time).text.toString()
                App.instance.activityEndTime = findViewById<TextView>(R.id.end_time).text.toString()
            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.chose_goods).setClick {
            // With no goods chosen yet, this opens the chooser with `activityType` 1. Otherwise it
            // opens the editor and hands it the current list serialized as a JSON string.
            if (model.goodsList.isEmpty()) {
                mStartActivity(
                    StoreChoseGoodsActivity::class.java,
                    "activityType" to 1
                )
            } else {
                mStartActivity(
                    StoreActivityEditGoodsActivity::class.java,
                    "goodsList" to JSON.toJSONString(model.goodsList)
                )
            }
        }
        findViewById<TextView>(R.id.save).setClick {
            // Checks run in order: name, start, end, goods. The first one that fails shows a toast
            // and stops, so `saveSpecialActivity` runs only when all four pass. The dates are
            // checked on the model values, not on the text views.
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
            if (model.goodsList.size == 0) {
                toast("请选择活动商品")
                return@setClick
            }
            model.saveSpecialActivity()
        }
        findViewById<TextView>(R.id.chose_member).setClick {
            // Nothing happens until `model.cards` has loaded. The dialog gets the loaded card list
            // and the current `cardIds`, so earlier choices can show as selected.
            if (model.cards.value != null) {
                ChoseActivityMemberCardDialog(this) {
                    model.cardIdsArr = it
                    // The string is rebuilt from scratch on each selection. For example, picking
                    // `["3", "7"]` gives `cardIds` = "3,7" and a label counting 2 kinds.
                    model.cardIds = ""
                    it.forEach {
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = it
                        } else {
                            model.cardIds += ",$it"
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text = "已选${it.size}类会员"
                }.setData(model.cards.value?.data?.list as ArrayList<MemberCardListBean.Bean>, model.cardIds)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.chose_user_type).setClick {
            userTypeDialog.showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.saveState.observe(this) {
            toast("操作成功")
            // Other screens can listen for this event to refresh their activity lists before this
            // one finishes.
            EventBus.getDefault().post(StoreActivityChangeState(1))
            finish()
        }
        model.deleteState.observe(this) {
            // Each emission of `deleteState` leads straight into another save call.
            model.saveSpecialActivity()
        }
        model.bean.observe(this) { bean ->
            bean.data?.let { bean ->
                if (!model.isCopy) {
                    model.startTime.value = bean.startTime
                    model.endTime.value = bean.endTime
                    model.activityName.value = bean.activityName
                }
                model.userType.value = bean.personnelTypeStr
                // Each activity detail becomes a goods row with `activityPrice` from the detail
                // price. A missing `goods` gives stock 0 and empty strings for the text fields,
                // but the three price fields call `toString` on a nullable value and become the
                // text "null".
                val goodsList = ArrayList<GoodsListBean.Data>()
                bean.activityDetailList.forEach {
                    goodsList.add(GoodsListBean.Data().apply {
                        activityPrice = it.price.toString()
                        stock = it.goods?.stock?:0
                        skuMainImg = it.goods?.skuMainImg?:""
                        skuNameTwoc = it.goods?.skuNameTwoc?:""
                        skuRetailMemberPrice = it.goods?.skuRetailMemberPrice.toString()
                        skuRetailPrice = it.goods?.skuRetailPrice.toString()
                        skuSn = it.goods?.skuSn?:""
                        skuCode = it.goods?.skuCode?:""
                        skuWholesalePrice = it.goods?.skuWholesalePrice.toString()
                    })
                }
                model.goodsList = goodsList
                findViewById<TextView>(R.id.chose_goods).text = "已选${model.goodsList.size}件商品"
                // A `personnelType` of 1 means every user. Any other value treats
                // `personnelTypeValue` as card ids and joins them into `cardIds` the same way the
                // member dialog does.
                if (bean.personnelType == 1) {
                    model.isAllUser.value = true
                } else {
                    model.isAllUser.value = false
                    model.cardIdsArr = bean.personnelTypeValue as ArrayList<String>
                    bean.personnelTypeValue.forEach {
                        // This appends to whatever `cardIds` already holds, since it is not reset
                        // here first.
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = it
                        } else {
                            model.cardIds += ",$it"
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text = "已选${model.cardIdsArr.size}类会员"
                }
            }
        }
    }

    /**
     * Receives the list posted by the goods screens. It replaces `model.goodsList` wholesale and
     * updates the count label.
     */
    @Subscribe
    fun choseGoods(goods: ActivityChoseGoodsEvent) {
        findViewById<TextView>(R.id.chose_goods).text = "已选${goods.bean.size}件商品"
        model.goodsList = goods.bean
    }
}
