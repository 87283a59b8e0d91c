/*
 * Drives a form for creating, editing, copying or only viewing an "order full gift" activity, with
 * its state held in StoreOrderFullGiftEditOrAddModel. initData hands the launching intent to the
 * model. When the model publishes a loaded activity through bean, the form is filled from it. Taps
 * then change the model's fields: dates, member scope and cards, coupon stacking, and gifts. Gift
 * lists come back through the choseGift EventBus subscriber. Save runs a chain of checks, then
 * calls saveSpecialActivity, and the saveState observer closes the screen. When isLook is true,
 * most handlers return early, so the form is read-only.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.module.activity.activity.StoreChoseGoodsActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreMealActivityEditGoodsActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreMealActivityLookGoodsActivity
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGiftEvent
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

class StoreOrderFullGigtEditOrAddActivity :
    DataBindingActivity<StoreOrderFullGiftEditOrAddModel>() {
    /**
     * Built lazily on the first tap of chose_user_type and reused after that. The chosen label
     * goes to userType, and isAllUser is true only for index 0 ("全部会员"). Picking index 1 sets
     * isAllUser to false, so save then needs at least one selected card.
     */
    val userTypeDialog: BasePopupWindow by lazy {
        BottomListDialog(
            this
        ) { index, name ->
            model.userType.value = name
            model.isAllUser.value = index == 0
        }.setData(arrayListOf("全部会员", "部分会员")).setPopupGravity(Gravity.BOTTOM)
    }

    override fun initListeners() {
        super.initListeners()

        // Opens a date-range dialog that returns a start and an end string. An empty start clears
        // both fields; otherwise both fields take the returned values. The end_time handler does
        // the same thing, so tapping either field edits the whole range.
        findViewById<TextView>(R.id.start_time).setClick {
            if (model.isLook.value == true) return@setClick
            ChoseDateNowLaterDialog(
                this
            ) { s, s1 ->
                if (s.isEmpty()) {
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    // The dialog result is written straight into the TextViews. The times recorded
                    // in App are then read back from those views, so clearing the range records
                    // empty strings.
                    findViewById<TextView>(R.id.start_time).text = s
                    findViewById<TextView>(R.id.end_time).text = s1
                }
// 记录活动时间
                App.getInstance()
                    .setActivityBeginTime(findViewById<TextView>(R.id.start_time).text.toString())
                App.getInstance().setActivityEndTime(findViewById<TextView>(R.id.end_time).text.toString())
            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }


        // Each check shows a toast and stops at the first failure. The order of the checks
        // therefore decides which single message the user sees when several fields are missing.
        findViewById<TextView>(R.id.save).setClick {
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

            if (model.thresholdAmount.value.isNullOrEmpty()) {
                toast("请输入门槛金额")
                return@setClick
            }

            if (model.preferentialStackingType.value.isNullOrEmpty()) {
                toast("请选择优惠叠加方式")
                return@setClick
            }


            // Applies only when the scope is "部分会员" (isAllUser false). In that case the
            // comma-joined cardIds must hold at least one id.
            if (!model.isAllUser.value!! && model.cardIds.isEmpty()) {
                toast("请选择会员类型")
                return@setClick
            }

            // At least one gift must be chosen, whether it came from the loaded activity or from
            // the choseGift event.
            if (model.giftList.size == 0) {
                toast("未选择满赠商品")
                return@setClick
            }
            // The result of the save is not handled here. Success reaches the saveState observer
            // in initDataListeners.
            model.saveSpecialActivity()
        }

        // In view mode, opens the read-only goods screen with the activity id and isGift=true.
        // When editing, an empty gift list opens the goods chooser (activityType 2, type 3). A
        // non-empty list is sent as JSON to the edit screen instead, so the current gifts can be
        // adjusted.
        findViewById<TextView>(R.id.chose_gift).setClick {
            if (model.isLook.value == true) {
                mStartActivity(
                    StoreMealActivityLookGoodsActivity::class.java, "id" to model.id, "isGift" to true
                )
            } else {
                if (model.giftList.size == 0) {
                    mStartActivity(
                        StoreChoseGoodsActivity::class.java,
                        "activityType" to 2,
                        "type" to 3
                    )
                } else {
                    mStartActivity(
                        StoreMealActivityEditGoodsActivity::class.java,
                        "goodsList" to JSON.toJSONString(model.giftList),
                        "type" to 3
                    )
                }
            }

        }

        // Same range dialog as start_time, and it writes both fields the same way.
        findViewById<TextView>(R.id.end_time).setClick {
            if (model.isLook.value == true) return@setClick
            ChoseDateNowLaterDialog(
                this
            ) { s, s1 ->
                if (s.isEmpty()) {
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = s
                    findViewById<TextView>(R.id.end_time).text = s1
                }
                // 记录活动时间
                App.getInstance()
                    .setActivityBeginTime(findViewById<TextView>(R.id.start_time).text.toString())
                App.getInstance().setActivityEndTime(findViewById<TextView>(R.id.end_time).text.toString())
            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }


        // Does nothing until the model has loaded cards. It stays usable in view mode, because
        // isLook is passed on to the dialog.
        findViewById<TextView>(R.id.chose_member).setClick {
            if (model.cards.value == null) return@setClick
            ChoseActivityMemberCardDialog(this) {
                model.cardIdsArr = it
                // Reset before joining, so a new selection replaces the old one and does not add
                // to it. For example, ["3","7"] gives cardIds "3,7" and the label "已选2类会员".
                model.cardIds = ""
                it.forEach {
                    if (model.cardIds.isEmpty()) {
                        model.cardIds = it
                    } else {
                        model.cardIds = model.cardIds + "," + it
                    }
                }
                findViewById<TextView>(R.id.chose_member).text = "已选" + it.size + "类会员"
            }.setData(
                model.cards.value?.data?.list as ArrayList<MemberCardListBean.Bean>,
                model.cardIds,
                true,
                model.isLook.value!!
            )
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }


        // Scope cannot be changed in view mode; otherwise the shared lazy dialog is shown.
        findViewById<TextView>(R.id.chose_user_type).setClick {
            if (model.isLook.value == true) return@setClick
            userTypeDialog.showPopupWindow()
        }


        findViewById<TextView>(R.id.can_coupon).setClick {
            if (model.isLook.value == true) return@setClick
            // "2" marks the coupon-stackable option, and "1" (set by no_can_coupon) marks the
            // non-stackable option. The preferentialStackingType observer restyles both buttons
            // after each change.
            model.preferentialStackingType.value = "2"
        }

        findViewById<TextView>(R.id.no_can_coupon).setClick {
            if (model.isLook.value == true) return@setClick
            model.preferentialStackingType.value = "1"
        }

    }

    override fun initData() {
        super.initData()
        // The event bus is registered before the model starts loading, so gift events can be
        // received from the start.
        registerEventBus()
        model.initData(intent)
        title = "订单满赠"
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // After a successful save, shows a toast and posts StoreActivityChangeState(1) to other
        // listeners, then closes the screen.
        model.saveState.observe(this, Observer {
            toast("操作成功")
            EventBus.getDefault().post(StoreActivityChangeState(1))
            finish()
        })

        // When deleteState emits, the save is run again through the same saveSpecialActivity call.
        model.deleteState.observe(this, Observer {
            model.saveSpecialActivity()
        })

        model.bean.observe(this, Observer {
            it.data?.apply {

                // When copying, the source activity's dates and name are not applied, so the copy
                // keeps whatever values the model already holds. All other fields are still taken
                // from the source.
                if (!model.isCopy) {
                    model.startTime.value = startTime
                    model.endTime.value = endTime
                    model.activityName.value = activityName
                }
                model.preferentialAmount.value = preferentialAmount
                model.thresholdAmount.value = thresholdAmount
                model.preferentialStackingType.value = preferentialStackingType
                model.userType.value = personnelTypeStr
                // Each loaded gift entry is turned into the GoodsListBean.Data form used by the
                // gift screens and by save. Prices become strings, and missing goods fields fall
                // back to "" or 0.
                val arrList: ArrayList<GoodsListBean.Data> = arrayListOf()
                giftList.forEach {
                    arrList.add(
                        GoodsListBean.Data().apply {
                            activityPrice = it.price.toString()
                            stock = it.goods?.stock ?: 0
                            skuMainImg = it.goods?.skuMainImg ?: ""
                            skuNameTwoc = it.goods?.skuNameTwoc ?: ""
                            skuRetailMemberPrice = it.goods?.skuRetailMemberPrice.toString()
                            skuRetailPrice = it.goods?.skuRetailPrice.toString()
                            skuSn = it.goods?.skuSn ?: ""
                            giftNum = it.giveNum
                            buyNum = it.buyNum
                            skuCode = it.goods?.skuCode ?: ""
                            skuWholesalePrice = it.goods?.skuWholesalePrice.toString()
                        }
                    )
                }
                model.giftList = arrList
                // The label count comes from the rebuilt list, so it matches what save will send.
                findViewById<TextView>(R.id.chose_gift).text = "已选" + model.giftList.size + "件商品"

                // personnelType 1 means all members. Any other value is treated as a card list:
                // for example, personnelTypeValue ["5","9"] is appended into cardIds as "5,9", and
                // the label reads "已选2类会员".
                if (personnelType == 1) {
                    model.isAllUser.value = true
                } else {
                    model.isAllUser.value = false
                    model.cardIdsArr = personnelTypeValue as ArrayList<String>
                    personnelTypeValue.forEach {
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = it
                        } else {
                            model.cardIds = model.cardIds + "," + it
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text = "已选" + model.cardIdsArr.size + "类会员"
                }

            }
        })


        // Both buttons are first reset to gray, then only the one matching "1" or "2" is
        // highlighted. Any other value, such as an empty one, leaves both gray.
        model.preferentialStackingType.observe(this, {
            findViewById<TextView>(R.id.no_can_coupon).setBackgroundResource(
                R.drawable.bg_5_f4_gray)
            findViewById<TextView>(R.id.no_can_coupon).setTextColor(
                mgetColor(
                    R.color.tv_black_50
                )
            )
            findViewById<TextView>(R.id.can_coupon).setBackgroundResource(
                R.drawable.bg_5_f4_gray)
            findViewById<TextView>(R.id.can_coupon).setTextColor(
                mgetColor(
                    R.color.tv_black_50
                )
            )

            if (it == "1") {
                findViewById<TextView>(R.id.no_can_coupon).setBackgroundResource(
                    R.drawable.bg_4_green_f0)
                findViewById<TextView>(R.id.no_can_coupon).setTextColor(
                    mgetColor(
                        R.color.app_them_color
                    )
                )
                findViewById<TextView>(R.id.no_can_coupon).paint.isFakeBoldText =
                    true
            }

            if (it == "2") {
                findViewById<TextView>(R.id.can_coupon).setBackgroundResource(
                    R.drawable.bg_4_green_f0)
                findViewById<TextView>(R.id.can_coupon).setTextColor(
                    mgetColor(
                        R.color.app_them_color
                    )
                )
                findViewById<TextView>(R.id.can_coupon).paint.isFakeBoldText =
                    true

            }
        })


    }


    override fun getLayoutId(): Int {
        return R.layout.activity_store_order_full_gift_edit_base_info
    }


    /**
     * Called through EventBus when gifts are picked. It replaces the whole gift list, not merging
     * it with the old one, and updates the count label.
     */
    @Subscribe
    fun choseGift(goods: ActivityChoseGiftEvent) {
        findViewById<TextView>(R.id.chose_gift).text = "已选" + goods.bean.size + "件商品"
        model.giftList = goods.bean
    }
}
