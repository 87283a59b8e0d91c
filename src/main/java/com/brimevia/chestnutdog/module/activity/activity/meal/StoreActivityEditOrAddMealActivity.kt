/*
 * Edits or creates a "buy and gift" store activity, the kind of activity that gives extra goods
 * with purchases. User input goes into StoreMealActivityEditOrAddModel. Click handlers open
 * pickers and dialogs, and the picked goods come back through EventBus subscribers that replace
 * the model's lists. When the model's bean LiveData loads an existing activity, its observer
 * rebuilds the model lists and labels from it. Saving checks the fields in order, then calls
 * model.saveSpecialActivity(). A saveState emission posts StoreActivityChangeState(1) and closes
 * the screen.
 */
package com.brimevia.chestnutdog.module.activity.activity.meal

import android.view.Gravity
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.module.activity.activity.StoreChoseGoodsActivity
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGiftEvent
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

/**
 * Screen state lives in the model; the views here are updated by hand with findViewById on each
 * use.
 */
class StoreActivityEditOrAddMealActivity :
    DataBindingActivity<StoreMealActivityEditOrAddModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_store_meal_activity_edit_base_info
    }

    override fun initData() {
        super.initData()
        // Registration is what lets choseGoods and choseGift receive the lists sent back by the
        // goods picker and edit screens.
        registerEventBus()
        // The intent is handed to the model as is, and the model decides from it what to load. The
        // bean observer below reacts to what it loads.
        model.initData(intent)
        setTitle("商品买赠")
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.start_time).setClick {
            // Both the start and end fields are filled from one callback. An empty first value
            // clears both fields, and otherwise the pair fills them. The two texts are then copied
            // into App.instance fields, so they are also visible outside this screen.
            ChoseDateNowLaterDialog(this, { version, time ->
                if (version.isEmpty()) {//清除时间
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = version
                    findViewById<TextView>(R.id.end_time).text = time
                }
                App.instance.activityBeginTime =
                    findViewById<TextView>(R.id.start_time).text.toString()
                App.instance.activityEndTime =
                    findViewById<TextView>(R.id.end_time).text.toString()
            }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        findViewById<TextView>(R.id.save).setClick {

            // Checks run in order and stop at the first failure. Only one toast appears per tap.
            // For example, a missing name hides any missing-time message.
            if (model.activityName.value.isNullOrEmpty()) {
                toast("请输入活动名称")
                return@setClick
            }
            // Validation reads model.startTime and model.endTime, not the TextViews written by the
            // date dialog.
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

            // The extra checks apply only when isGiftOnSelf is exactly false. A null value passes
            // like true and skips the buy count and gift list checks.
            if (model.isGiftOnSelf.value == false) {
                if (model.buyNum.value.isNullOrEmpty()) {
                    toast("请输入赠送数量")
                    return@setClick
                }
                if (model.giftList.size == 0) {
                    toast("请选择赠送商品")
                    return@setClick
                }
            }

            model.saveSpecialActivity()
        }

        findViewById<TextView>(R.id.chose_goods).setClick {
            // Type 2 means gifting other goods; type 1 means gifting the same item, and also
            // covers a null mode. The gift picker below always uses type 3.
            val type = if (model.isGiftOnSelf.value == false) 2 else 1
            // With no goods yet, the selection screen opens with activityType 2. Otherwise the
            // current list is serialized with fastjson and sent to the edit screen, so existing
            // choices can be adjusted.
            if (model.goodsList.size == 0) {
                mStartActivity(
                    this,
                    StoreChoseGoodsActivity::class.java,
                    params = arrayOf(
                        Pair("activityType", 2),
                        Pair("type", type)
                    )
                )
            } else {
                mStartActivity(
                    this,
                    StoreMealActivityEditGoodsActivity::class.java,
                    params = arrayOf(
                        Pair("goodsList", JSON.toJSONString(model.goodsList)),
                        Pair("type", type)
                    )
                )
            }
        }

        findViewById<TextView>(R.id.chose_gift).setClick {
            // Same branching as the goods button, applied to giftList with type 3.
            if (model.giftList.size == 0) {
                mStartActivity(
                    this,
                    StoreChoseGoodsActivity::class.java,
                    params = arrayOf(
                        Pair("activityType", 2),
                        Pair("type", 3)
                    )
                )
            } else {
                mStartActivity(
                    this,
                    StoreMealActivityEditGoodsActivity::class.java,
                    params = arrayOf(
                        Pair("goodsList", JSON.toJSONString(model.giftList)),
                        Pair("type", 3)
                    )
                )
            }
        }

        // Tapping the end field opens the same date dialog as the start field, and both fields are
        // set together.
        findViewById<TextView>(R.id.end_time).setClick {
            ChoseDateNowLaterDialog(this, { version, time ->

                if (version.isEmpty()) {//清除时间
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = version
                    findViewById<TextView>(R.id.end_time).text = time
                }
                App.instance.activityBeginTime =
                    findViewById<TextView>(R.id.start_time).text.toString()
                App.instance.activityEndTime =
                    findViewById<TextView>(R.id.end_time).text.toString()
            }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        findViewById<TextView>(R.id.chose_member).setClick {
            // Nothing opens until the member cards have loaded into model.cards.
            if (model.cards.value != null) {
                ChoseActivityMemberCardDialog(this, { arr ->
                    model.cardIdsArr = arr
                    // cardIds is rebuilt from scratch as a comma-joined string. For example, arr
                    // [3, 7] gives "3,7", and an empty selection gives "".
                    model.cardIds = ""
                    arr.forEach {
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = it.toString()
                        } else {
                            model.cardIds += ",${it}"
                        }
                    }

                    findViewById<TextView>(R.id.chose_member).setText("已选${arr.size}类会员")
                }).setData(
                    model.cards.value?.data?.list as ArrayList<MemberCardListBean.Bean>,
                    model.cardIds
                ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }

        findViewById<TextView>(R.id.chose_user_type).setClick {
            userTypeDialog.showPopupWindow()
        }

        findViewById<TextView>(R.id.give_away).setClick {
            giftTypeDialog.showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.isGiftOnSelf.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.give_away).text = "赠送本品"
            } else {
                findViewById<TextView>(R.id.give_away).text = "赠送其他商品"
            }
        }


        // Any emission counts as success. Other screens listening for StoreActivityChangeState(1)
        // are told before this one closes.
        model.saveState.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(StoreActivityChangeState(1))
            finish()
        }

        // A save follows every deleteState emission, so a deletion reported by the model leads
        // straight into saving.
        model.deleteState.observe(this) {
            model.saveSpecialActivity()
        }

        model.bean.observe(this) {
            if (it.data != null) {
                // In copy mode the name and both times stay as they were, and everything else is
                // still taken from the loaded activity.
                if (!model.isCopy) {
                    model.startTime.value = it.data.startTime
                    model.endTime.value = it.data.endTime
                    model.activityName.value = it.data.activityName
                }
                model.userType.value = it.data.personnelTypeStr
                // activityRules 1 means gift the same item; any other value means gift other
                // goods.
                model.isGiftOnSelf.value = it.data.activityRules == 1
                model.buyNum.value = it.data.thresholdNum

                // Each activity detail row becomes a GoodsListBean.Data, the same type the pickers
                // send back. This lets the edit screens and save path treat loaded and picked
                // goods alike. Missing goods fields default to 0 or "", and buy and give counts
                // are kept per row.
                val goodsList = ArrayList<GoodsListBean.Data>()
                for (i in it.data.activityDetailList) {
                    val bean = GoodsListBean.Data()
                    bean.activityPrice = "${i.price}"
                    bean.stock = i.goods?.stock ?: 0
                    bean.skuMainImg = i.goods?.skuMainImg ?: ""
                    bean.skuNameTwoc = i.goods?.skuNameTwoc ?: ""
                    bean.skuRetailMemberPrice = "${i.goods?.skuRetailMemberPrice}"
                    bean.skuRetailPrice = "${i.goods?.skuRetailPrice}"
                    bean.skuSn = i.goods?.skuSn ?: ""
                    bean.skuCode = i.goods?.skuCode ?: ""
                    bean.giftNum = i.giveNum
                    bean.buyNum = i.buyNum
                    bean.skuWholesalePrice = "${i.goods?.skuWholesalePrice}"
                    goodsList.add(bean)
                }
                model.goodsList = goodsList

                // Gift rows go through the same conversion, so giftList and goodsList share one
                // item shape.
                val giftList = ArrayList<GoodsListBean.Data>()
                for (i in it.data.giftList) {
                    val bean = GoodsListBean.Data()
                    bean.activityPrice = "${i.price}"
                    bean.stock = i.goods?.stock ?: 0
                    bean.skuMainImg = i.goods?.skuMainImg ?: ""
                    bean.skuNameTwoc = i.goods?.skuNameTwoc ?: ""
                    bean.skuRetailMemberPrice = "${i.goods?.skuRetailMemberPrice}"
                    bean.skuRetailPrice = "${i.goods?.skuRetailPrice}"
                    bean.skuSn = i.goods?.skuSn ?: ""
                    bean.giftNum = i.giveNum
                    bean.buyNum = i.buyNum
                    bean.skuCode = i.goods?.skuCode ?: ""
                    bean.skuWholesalePrice = "${i.goods?.skuWholesalePrice}"
                    giftList.add(bean)
                }
                model.giftList = giftList

                findViewById<TextView>(R.id.chose_goods).text = "已选${model.goodsList.size}件商品"
                findViewById<TextView>(R.id.chose_gift).text = "已选${model.giftList.size}件商品"

                // personnelType 1 means all members, and no card ids are set. For any other value,
                // personnelTypeValue is copied into cardIdsArr and appended to cardIds with
                // commas.
                if (it.data.personnelType == 1) {
                    model.isAllUser.value = true
                } else {
                    model.isAllUser.value = false
                    model.cardIdsArr = ArrayList(it.data.personnelTypeValue)
                    it.data.personnelTypeValue.forEach {
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = it.toString()
                        } else {
                            model.cardIds += ",${it}"
                        }
                    }

                    findViewById<TextView>(R.id.chose_member).text = "已选${model.cardIdsArr.size}类会员"
                }
            }
        }
    }

    /**
     * The dialog is built lazily on first tap. Index 0 means all members and sets isAllUser to
     * true; any other index sets it false. The chosen label goes into userType.
     */
    val userTypeDialog: BasePopupWindow by lazy {
        BottomListDialog(this
        ) { index, value ->
            model.userType.value = value
            model.isAllUser.value = index == 0
        }.setData(
            arrayListOf("全部会员", "部分会员")

        //设置显示位置
        ).setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * When both lists are empty, the mode changes at once; index 0 means gift the same item. When
     * any goods are already chosen, a confirmation appears first. If the user confirms, both lists
     * and their labels are cleared and only then is the mode changed. If the user cancels, the
     * mode stays as it was.
     */
    val giftTypeDialog: BasePopupWindow by lazy {
        BottomListDialog(this
        ) { index, value ->
            if (model.goodsList.size == 0 && model.giftList.size == 0) {
                model.isGiftOnSelf.value = index == 0
            } else {//切换赠送方式清空商品
                showMsgCancelDialog(
                    "切换赠送方式之后，之前选择的商品将会清空，确定切换吗？",
                    function = {
                        model.goodsList = ArrayList()
                        model.giftList = ArrayList()
                        findViewById<TextView>(R.id.chose_gift).text = ""
                        findViewById<TextView>(R.id.chose_goods).text = ""

                        model.isGiftOnSelf.value = index == 0
                    }
                )
            }

        }.setData(
            arrayListOf("赠送本品", "赠送其他商品")
        ).setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * Receives the goods chosen on the picker or edit screen. It replaces model.goodsList
     * wholesale and shows the count, for example "已选3件商品" for three items.
     */
    @Subscribe
    fun choseGoods(goods: ActivityChoseGoodsEvent) {
        findViewById<TextView>(R.id.chose_goods).text = "已选${goods.bean.size}件商品"
        model.goodsList = goods.bean
    }

    /**
     * Same as choseGoods, but for the gift list sent with type 3.
     */
    @Subscribe
    fun choseGift(goods: ActivityChoseGiftEvent) {
        findViewById<TextView>(R.id.chose_gift).text = "已选${goods.bean.size}件商品"
        model.giftList = goods.bean
    }

}
