/*
 * Lets the user fill in, view or copy an order-level "spend a threshold, get an amount off" store
 * activity and submit it through StoreFullMinusEditOrAddModel. initData registers for EventBus and
 * hands the launching intent to the model. The model's bean LiveData then fills the form fields,
 * the goods list and the member-card selection. Click handlers write the user's choices back into
 * the model's LiveData fields, or into cardIds and cardIdsArr. Save validates those fields in a
 * fixed order before calling saveSpecialActivity, and a saveState emission posts
 * StoreActivityChangeState(1) and closes the screen.
 */
package com.brimevia.chestnutdog.module.activity.activity.full_minus

import android.view.Gravity
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow
import java.util.ArrayList

class StoreFullMinusEditOrAddActivity : DataBindingActivity<StoreFullMinusEditOrAddModel>() {
    /**
     * Built lazily on first use, so the dialog is created only when the user-type row is tapped.
     * Index 0, the first entry, sets isAllUser to true, and any other index sets it to false. The
     * chosen label goes into userType.
     */
    val userTypeDialog: BasePopupWindow by lazy {
        BottomListDialog(this) { i, value ->
            model.userType.value = value
            model.isAllUser.value = i == 0
        }.setData(arrayListOf("全部会员", "部分会员")).setPopupGravity(Gravity.BOTTOM)
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        // The intent is force-unwrapped, so the screen expects to be started with one; the model
        // reads its mode flags such as isLook and isCopy from it.
        model.initData(intent!!)
        setTitle("订单满减")
    }

    override fun initListeners() {
        super.initListeners()
        // Start and end times are picked together in one dialog, so this handler and the end_time
        // one do the same thing. In look-only mode (isLook true) the tap is ignored.
        findViewById<TextView>(R.id.start_time).setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            ChoseDateNowLaterDialog(this) { beginDateStr, endDateStr ->
                if (beginDateStr.isEmpty()) {
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = beginDateStr
                    findViewById<TextView>(R.id.end_time).text = endDateStr
                }

                // The shown times are also copied into the App singleton, so other screens can
                // read the current activity window.
                App.instance.activityBeginTime = findViewById<TextView>(R.id.start_time)!!.text.toString()
                App.instance.activityEndTime = findViewById<TextView>(R.id.end_time)!!.text.toString()
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        findViewById<TextView>(R.id.save).setClick {
            // Runs first, before the empty checks. A null or unparsable amount counts as 0.0, so
            // with both amounts empty 0.0 <= 0.0 holds and this message is shown. Example:
            // threshold 100 and preferential 20 passes, while threshold 20 and preferential 20 is
            // rejected.
            if ((model.thresholdAmount.value?.safeToDouble() ?: 0.0) <= (model.preferentialAmount.value?.safeToDouble() ?: 0.0)
            ) {
                toast("活动金额应小于满减金额")
                return@setClick
            }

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

            if (model.preferentialAmount.value.isNullOrEmpty()) {
                toast("请输入优惠金额")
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

            // Cards are required only when a partial member group is chosen. With isAllUser true
            // an empty cardIds is accepted.
            if (model.isAllUser.value!! == false && model.cardIds.length == 0) {
                toast("请选择会员类型")
                return@setClick
            }

            // Reached only after every check passes; the model's saveState then drives the success
            // path in initDataListeners.
            model.saveSpecialActivity()
        }

        findViewById<TextView>(R.id.end_time).setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            ChoseDateNowLaterDialog(this) { beginDateStr, endDateStr ->
                if (beginDateStr.isEmpty()) {
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = beginDateStr
                    findViewById<TextView>(R.id.end_time).text = endDateStr
                }

                App.instance.activityBeginTime = findViewById<TextView>(R.id.start_time)!!.text.toString()
                App.instance.activityEndTime = findViewById<TextView>(R.id.end_time)!!.text.toString()
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // Opens only once the model has loaded cards, and it is not blocked in look-only mode.
        // isLook is passed to the dialog instead, and the current cardIds string lets it preselect
        // earlier choices.
        findViewById<TextView>(R.id.chose_member).setClick {
            if (model.cards.value != null) {
                ChoseActivityMemberCardDialog(this) {
                    // Keeps two forms of the same selection: the list in cardIdsArr, and a
                    // comma-joined string in cardIds that is rebuilt from empty. Example:
                    // ["3","7"] gives "3,7".
                    model.cardIdsArr = it
                    model.cardIds = ""
                    it.forEach { id ->
                        if (model.cardIds.length == 0) {
                            model.cardIds = id
                        } else {
                            model.cardIds = "${model.cardIds},${id}"
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text = "已选${it.size}类会员"
                }.setData(
                    model.cards.value?.data?.list as ArrayList<MemberCardListBean.Bean>,
                    model.cardIds,
                    true,
                    model.isLook.value!!
                ).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.chose_user_type).setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            userTypeDialog.showPopupWindow()
        }

        findViewById<TextView>(R.id.can_coupon).setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            // Choosing the "can" button stores "2" and the "cannot" button stores "1". The
            // preferentialStackingType observer restyles both buttons from that value.
            model.preferentialStackingType.value = "2"
        }

        findViewById<TextView>(R.id.no_can_coupon).setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            model.preferentialStackingType.value = "1"
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any save result counts as success: it shows a toast, tells listeners through
        // StoreActivityChangeState(1) and closes this screen.
        model.saveState.observe(this, {
            toast("操作成功")
            EventBus.getDefault().post(StoreActivityChangeState(1))
            finish()
        })

        // After the model reports a delete, the activity is saved again, so a delete step is
        // followed by a fresh save.
        model.deleteState.observe(this) {
            model.saveSpecialActivity()
        }

        model.bean.observe(this) {
            it.data?.let {
                // When copying, the name and time window are not carried over, so the user must
                // enter new ones. Amounts, stacking type, goods and members are still copied.
                if (!model.isCopy) {
                    model.startTime.value = it.startTime
                    model.endTime.value = it.endTime
                    model.activityName.value = it.activityName
                }

                model.preferentialAmount.value = it.preferentialAmount
                model.thresholdAmount.value = it.thresholdAmount
                model.preferentialStackingType.value = it.preferentialStackingType
                model.userType.value = it.personnelTypeStr

                // Each activity detail is turned into a GoodsListBean.Data, taking its activity
                // price from the detail's price. Missing goods fields default to 0 or "". Prices
                // go through toString(), so a missing goods object yields the text "null".
                val list = arrayListOf<GoodsListBean.Data>()
                it.activityDetailList.forEach {
                    list.add(GoodsListBean.Data().apply {
                        this.activityPrice = it.price.toString()
                        this.stock = it.goods?.stock ?: 0
                        this.skuMainImg = it.goods?.skuMainImg ?: ""
                        this.skuNameTwoc = it.goods?.skuNameTwoc ?: ""
                        this.skuRetailMemberPrice = it.goods?.skuRetailMemberPrice.toString()
                        this.skuRetailPrice = it.goods?.skuRetailPrice.toString()
                        this.skuSn = it.goods?.skuSn ?: ""
                        this.skuCode = it.goods?.skuCode ?: ""
                        this.skuWholesalePrice = it.goods?.skuWholesalePrice.toString()
                    })
                }
                model.goodsList = list

                // personnelType 1 means all users. Any other value loads personnelTypeValue as the
                // chosen card ids and appends them to cardIds in the same comma-joined form as the
                // member dialog.
                if (it.personnelType == 1) {
                    model.isAllUser.value = true
                } else {
                    model.isAllUser.value = false
                    model.cardIdsArr = it.personnelTypeValue as ArrayList<String>
                    it.personnelTypeValue.forEach { id ->
                        if (model.cardIds.length == 0) {
                            model.cardIds = id
                        } else {
                            model.cardIds = "${model.cardIds},${id}"
                        }
                    }

                    findViewById<TextView>(R.id.chose_member).text = "已选${model.cardIdsArr.size}类会员"
                }
            }
        }

        // Both buttons are first reset to the gray style, then only the one matching "1" or "2" is
        // highlighted. Any other value leaves both gray.
        model.preferentialStackingType.observe(this) {
            findViewById<TextView>(R.id.no_can_coupon).setBackgroundResource(R.drawable.bg_5_f4_gray)
            findViewById<TextView>(R.id.no_can_coupon).setTextColor(this.mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.can_coupon).setBackgroundResource(R.drawable.bg_5_f4_gray)
            findViewById<TextView>(R.id.can_coupon).setTextColor(this.mgetColor(R.color.tv_black_50))
            if (it == "1") {
                findViewById<TextView>(R.id.no_can_coupon).setBackgroundResource(R.drawable.bg_4_green_f0)
                findViewById<TextView>(R.id.no_can_coupon).setTextColor(this.mgetColor(R.color.app_them_color))
                val t = findViewById<TextView>(R.id.no_can_coupon).paint
                t.isFakeBoldText = true
            }

            if (it == "2") {
                findViewById<TextView>(R.id.can_coupon).setBackgroundResource(R.drawable.bg_4_green_f0)
                findViewById<TextView>(R.id.can_coupon).setTextColor(this.mgetColor(R.color.app_them_color))
                val t = findViewById<TextView>(R.id.can_coupon).paint
                t.isFakeBoldText = true
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_store_full_minus_edit_base_info
    }

    /**
     * Receives the goods chosen on another screen through EventBus. This works because initData
     * registered the activity; the event's list replaces model.goodsList and updates the count
     * label.
     */
    @Subscribe
    public fun choseGoods(goods: ActivityChoseGoodsEvent) {
        findViewById<TextView>(R.id.chose_goods).text = "已选${goods.bean.size}件商品"
        model.goodsList = goods.bean
    }
}
