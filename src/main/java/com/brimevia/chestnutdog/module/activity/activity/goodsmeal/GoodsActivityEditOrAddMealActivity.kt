/*
 * Edits, views or copies a goods-meal store activity: it validates the activity name, time range,
 * member scope and every meal before asking the model to save. Meal rows live in model.mealsList,
 * and the adapter is refreshed from that list after each change. Goods picked on another screen
 * return through the choseGoods EventBus subscriber, keyed by the meal position that was sent out.
 * Each new or copied meal asks the model for a code, and the codeByType observer writes the reply
 * back into the meal at the index carried in the reply's tag.
 */
package com.brimevia.chestnutdog.module.activity.activity.goodsmeal

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.module.activity.activity.StoreChoseGoodsActivity
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel
import com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealList
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import razerdp.basepopup.BasePopupWindow

class GoodsActivityEditOrAddMealActivity : DataBindingActivity<GoodsMealActivityEditOrAddModel>() {

    val calendar: Calendar = Calendar.getInstance()
    val yearStr = calendar[Calendar.YEAR]
    /**
     * Calendar.MONTH is zero-based, so one is added and a leading zero is padded only while the
     * month is below 10: MONTH 2 gives "03", while MONTH 10 gives "11".
     */
    val monthStr =
        (if (calendar[Calendar.MONTH] < 9) "0" + (calendar[Calendar.MONTH] + 1) else calendar[Calendar.MONTH] + 1).toString()
    val dayStr =
        (if (calendar[Calendar.DAY_OF_MONTH] < 10) "0" + calendar[Calendar.DAY_OF_MONTH] else calendar[Calendar.DAY_OF_MONTH]).toString()
    val hourStr =
        (if (calendar[Calendar.HOUR_OF_DAY] < 10) "0" + calendar[Calendar.HOUR_OF_DAY] else calendar[Calendar.HOUR_OF_DAY]).toString()
    val minStr =
        (if (calendar[Calendar.MINUTE] < 10) "0" + calendar[Calendar.MINUTE] else calendar[Calendar.MINUTE]).toString()
    val secondStr =
        (if (calendar[Calendar.SECOND] < 10) "0" + calendar[Calendar.SECOND] else calendar[Calendar.SECOND]).toString()
    /**
     * Built once, when the activity object is constructed, from the zero-padded parts above, for
     * example "2024-03-05 09:07:02" style.
     */
    var nowTime = "$yearStr-$monthStr-$dayStr $hourStr:$minStr:$secondStr"

    val adapter by lazy {
        SimpleBindingAdapter<GoodsMealList>(
            R.layout.item_goods_meal,
            null,
            null,
            true
        )
    }

    override fun getLayoutId() =
        R.layout.activity_goods_meal_activity_edit_base_info

    /**
     * The EventBus is registered before the model reads the intent, so choseGoods can receive
     * results for meals as soon as the list exists.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        model.initData(intent)
        setTitle("商品套餐")
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        adapter.setList(model.mealsList)
    }

    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(R.id.delete, R.id.chose_goods)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.chose_goods -> {
                    // A meal with no goods yet opens the plain goods picker. A meal that already
                    // has goods opens the editor instead, with its current goods passed as a JSON
                    // string. Both paths send the row position as "pos", which comes back in
                    // ActivityChoseGoodsEvent.
                    if (adapter.data[position].mealDetailList.isEmpty()) {
                        mStartActivity(
                            this,
                            StoreChoseGoodsActivity::class.java,
                            Pair("activityType", 4),
                            Pair("pos", position)
                        )
                    } else {
                        mStartActivity(
                            this,
                            GoodsMealEditGoodsActivity::class.java,
                            Pair("isLook", model.isLook.value),
                            Pair("activityType", 4),
                            Pair("goodsList", JSON.toJSONString(adapter.data[position].mealDetailList)),
                            Pair("pos", position)
                        )
                    }

                }
                R.id.delete -> {
                    // The meal is removed only after the user confirms in the dialog, and the
                    // adapter is then reset from the model list.
                    showMsgCancelIcon("确定删除该套餐吗？", "删除套餐") {
                        model.mealsList.removeAt(position)
                        adapter.setList(model.mealsList)
                    }
                }
            }
        }

        findViewById<LinearLayout>(R.id.add).setClick {
            // The empty meal is appended first, so size - 1 is its index. With two meals already
            // present, the tag "2" is sent, and codeByType later fills mealCode on that third row.
            model.mealsList.add(GoodsMealList())
            adapter.setList(model.mealsList)
            model.getActivityCodeByType(((adapter.data.size - 1).toString()))
        }

        findViewById<TextView>(R.id.start_time).setClick {
            if (model.isLook.value == true) return@setClick
            // Both time fields open the same range dialog, which always sets start and end
            // together. An empty start clears both labels. The final label text is also stored on
            // the App instance.
            ChoseDateNowLaterDialog(this) { start, end ->
                if (start.isEmpty()) {
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = start
                    findViewById<TextView>(R.id.end_time).text = end
                }
                App.getInstance().activityBeginTime =
                    findViewById<TextView>(R.id.start_time).text.toString()
                App.getInstance().activityEndTime = findViewById<TextView>(R.id.end_time).text.toString()
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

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

            // Checks run in order and stop at the first failure, each with its own toast. The
            // member-card check applies only when isAllUser is explicitly false.
            if (model.mealsList.size == 0) {
                toast("请设置套餐活动")
                return@setClick
            }

            if (model.isAllUser.value == false && model.cardIdsArr.size == 0) {
                toast("请选择会员类别")
                return@setClick
            }

            // forEach is inline, so return@setClick leaves the whole click handler. The first
            // incomplete meal blocks saving, and the other meals are not checked.
            model.mealsList.forEach { goodsMealList ->
                if (goodsMealList.mealName.isEmpty()) {
                    toast("请检查套餐活动名字是否填写完整")
                    return@setClick
                }

                // The comparison is exact, so only a price of exactly 0.0 is rejected here.
                if (goodsMealList.mealPrice == 0.0) {
                    toast("套餐价不能为0")
                    return@setClick
                }

                if (goodsMealList.mealDetailList.isEmpty()) {
                    toast("请选择套餐商品")
                    return@setClick
                }
            }

            model.saveGoodsMeal()
        }

        // Same behaviour as the start_time handler: the dialog sets or clears both times at once.
        findViewById<TextView>(R.id.end_time).setClick {
            if (model.isLook.value == true) return@setClick
            ChoseDateNowLaterDialog(this) { start, end ->
                if (start.isEmpty()) {
                    findViewById<TextView>(R.id.start_time).text = ""
                    findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    findViewById<TextView>(R.id.start_time).text = start
                    findViewById<TextView>(R.id.end_time).text = end
                }
                App.getInstance().activityBeginTime =
                    findViewById<TextView>(R.id.start_time).text.toString()
                App.getInstance().activityEndTime = findViewById<TextView>(R.id.end_time).text.toString()
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        findViewById<TextView>(R.id.chose_member).setClick {
            // The dialog opens only once the card list has loaded, and it can open in read-only
            // mode too, because isLook is passed to it.
            if (model.cards.value != null) {
                ChoseActivityMemberCardDialog(this) {
                    model.cardIdsArr = it
                    // cardIds is rebuilt from scratch as a comma-joined string, so the selection
                    // ["3", "7"] becomes "3,7" and the label reads 已选2类会员.
                    model.cardIds = ""
                    it.forEach { bean ->
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = bean
                        } else {
                            model.cardIds += ",$bean"
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text = "已选" + it.size + "类会员"
                }.setData(
                    model.cards.value?.data?.list as ArrayList<MemberCardListBean.Bean>,
                    model.cardIds,
                    model.isLook.value!!
                ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

            }

        }

        findViewById<TextView>(R.id.chose_user_type).setClick {
            if (model.isLook.value == true) return@setClick
            userTypeDialog.showPopupWindow()
        }


    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A successful save shows a toast, posts StoreActivityChangeState(1) on the EventBus and
        // closes the screen.
        model.saveState.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(StoreActivityChangeState(1))
            finish()
        }

        model.isLook.observe(this) {
            if (it) {
                setTitle("查看商品套餐")
            }
        }

        model.codeByType.observe(this) {
            // The tag holds the meal index that was sent to getActivityCodeByType. The index is
            // converted back with safeToInt, and the returned code is stored on that meal.
            model.mealsList[it.tag.safeToInt()].mealCode = it.data.toString()
        }

        model.deleteState.observe(this) {

        }

        model.bean.observe(this) { it ->
            val data = it.data as StoreActivityDetailsBean?
            data?.let {
                // When copying, the name and times from the loaded activity are not carried over.
                // Meal ids, names and prices are still copied below.
                if (!model.isCopy) {
                    model.startTime.value = data.startTime
                    model.endTime.value = data.endTime
                    model.activityName.value = data.activityName
                }


                model.userType.value = data.personnelTypeStr
                // Each loaded meal is rebuilt as a GoodsMealList. Its detail entries are converted
                // into GoodsListBean.Data rows, so they have the same shape as goods chosen in the
                // picker. Missing goods fields fall back to 0 or "".
                data.mealList.forEachIndexed { mealsIndex, meals ->
                    val array = ArrayList<GoodsListBean.Data>()

                    val goodsMealList = GoodsMealList().apply {
                        id = meals.id
                        mealCode = meals.mealCode
                        mealName = meals.mealName
                        mealPrice = meals.mealPrice
                    }


                    meals.mealDetailList?.forEach {

                        val bean = GoodsListBean.Data().apply {

                            stock = it.goods?.stock ?: 0
                            skuMainImg = it.goods?.skuMainImg ?: ""
                            skuNameTwoc = it.goods?.skuNameTwoc ?: ""
                            skuRetailMemberPrice = it.goods?.skuRetailMemberPrice.toString()

                            skuRetailPrice = it.goods?.skuRetailPrice.toString()
                            skuSn = it.goods?.skuSn ?: ""

                            skuCode = it.goods?.skuCode ?: ""
                            // The gift quantity comes from giveNum on the detail entry, not from
                            // the goods.
                            giftNum = it.giveNum
                            buyNum = it.buyNum

                            price = it.price.toString()

                            skuWholesalePrice = it.goods?.skuWholesalePrice.toString()
                        }

                        array.add(bean)

                    }

                    goodsMealList.mealDetailList = array
                    model.mealsList.add(goodsMealList)

                    // A copied meal asks for a fresh code using its loop index. That index matches
                    // its place in mealsList only if the list was empty before loading.
                    if (model.isCopy) {
                        model.getActivityCodeByType(mealsIndex.toString())
                    }
                }

                adapter.setList(model.mealsList)
                // personnelType 1 marks the activity as open to all members. Any other value loads
                // the selected card ids from personnelTypeValue.
                if (data.personnelType == 1) {
                    model.isAllUser.value = true
                } else {
                    model.isAllUser.value = false

                    model.cardIdsArr = data.personnelTypeValue as ArrayList<String>

                    // cardIds is not cleared here, so these ids are appended to whatever it
                    // already holds.
                    data.personnelTypeValue.forEach { bean ->
                        if (model.cardIds.isEmpty()) {
                            model.cardIds = bean
                        } else {
                            model.cardIds += ",$bean"
                        }
                    }
                    findViewById<TextView>(R.id.chose_member).text =
                        "已选" + model.cardIdsArr.size + "类会员"

                }
            }
        }
    }

    /**
     * Position 0, "全部会员", sets isAllUser to true, and any other choice sets it to false. The
     * chosen label text is stored as userType.
     */
    val userTypeDialog: BasePopupWindow by lazy {
        BottomListDialog(this) { position, bean ->
            model.userType.value = bean
            model.isAllUser.value = position == 0
        }.setData(arrayListOf("全部会员", "部分会员")).setPopupGravity(Gravity.BOTTOM)
    }

    @Subscribe
    fun choseGoods(goods: ActivityChoseGoodsEvent) {
        // The returned goods replace the whole detail list of the meal at goods.pos. The meal
        // price is overwritten with the event's totalPrice.
        model.mealsList[goods.pos].mealDetailList = goods.bean
        model.mealsList[goods.pos].mealPrice = goods.totalPrice
        adapter.setList(model.mealsList)
    }
}
