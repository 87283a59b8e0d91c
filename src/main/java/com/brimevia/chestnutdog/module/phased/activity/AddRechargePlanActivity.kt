/*
 * Runs a screen that shows an existing recharge plan or creates a new one, with its state held in
 * AddRechargePlanModel. initData loads the model from the intent and sets the title. initListeners
 * opens picker screens for an order, a recharge card and a member, and a bottom list for the
 * period type. Picker results come back through onActivityResult, which writes them into
 * model.bean's data and the matching text views. The LiveData observers in initDataListeners fill
 * the form from the loaded plan or order, and close the screen after a save.
 */
package com.brimevia.chestnutdog.module.phased.activity

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ManageMemberCardListActivity
import com.brimevia.chestnutdog.module.phased.bean.PlanOrderListBean
import com.brimevia.chestnutdog.module.phased.model.AddRechargePlanModel
import com.brimevia.chestnutdog.module.servicemanage.activity.ChoseMember2Activity
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getObject
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import java.util.Calendar

class AddRechargePlanActivity :
    DataBindingActivity<AddRechargePlanModel>() {
    val calendar: Calendar = Calendar.getInstance()
    val yearStr = calendar.get(Calendar.YEAR)
    /**
     * Calendar.MONTH is zero-based, so index 2 gives month 3, which is padded to "03"; a day of 5
     * likewise becomes "05".
     */
    val monthStr = if (calendar.get(Calendar.MONTH) + 1 < 10)
        "0${calendar.get(Calendar.MONTH) + 1}" else "${calendar.get(Calendar.MONTH) + 1}"
    val dayStr = if (calendar.get(Calendar.DATE) < 10)
        "0${calendar.get(Calendar.DATE)}" else "${calendar.get(Calendar.DATE)}"
    /**
     * Built once from the fields above, so it holds midnight of the day this activity object was
     * created, in yyyy-MM-dd HH:mm:ss form.
     */
    var today = "$yearStr-$monthStr-$dayStr 00:00:00"
    override fun getLayoutId(): Int {
        return R.layout.activity_add_recharge_plan
    }

    override fun initData() {
        super.initData()
        // Must run before model.id is read; init loads it from the intent.
        model.init(intent)
        // A non-empty id means an existing plan. Only the new-plan branch calls show on the
        // confirm and cancel buttons.
        if (model.id.isNotEmpty()) {
            findViewById<TextView>(R.id.title_tv).text = "查看充值计划"
        } else {
            findViewById<TextView>(R.id.title_tv).text = "新增充值计划"
            findViewById<TextView>(R.id.determine).show()
            findViewById<TextView>(R.id.cancel).show()
        }

    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.item_tv).setClick {
            // Passes the current order code to the picker; its result comes back under
            // CHOSE_ORDER.
            mStartActivityForResult(ChosePlanOrderActivity::class.java, CHOSE_ORDER, "code" to model.orderCode)
        }
        findViewById<TextView>(R.id.recharge_card).setClick {
            // cardId falls back to an empty string while no plan data is loaded.
            mStartActivityForResult(ManageMemberCardListActivity::class.java, RECHARGE_CARD,
                "isPhased" to true, "cardId" to (model.bean.value?.data?.cardId ?: ""))
        }
        findViewById<TextView>(R.id.member_tv).setClick {
            mStartActivityForResult(ChoseMember2Activity::class.java, CHOSE_MEMBER)
        }
        findViewById<TextView>(R.id.period_type_tv).setClick {
            // PeriodTypeSetter writes the picked label, 月 or 周, into period_type_tv.
            BottomListDialog(this, PeriodTypeSetter(this)).setData(arrayListOf("月", "周"))
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        findViewById<TextView>(R.id.determine).setClick {
            // The label text is the only record of the pick, so here it is mapped back to the
            // stored code "months" or "week". Any other text leaves periodType unchanged.
            when (findViewById<TextView>(R.id.period_type_tv).text.toString()) {
                "月" -> model.bean.value?.data?.periodType = "months"
                "周" -> model.bean.value?.data?.periodType = "week"
            }
            showWaitDialog()
            model.saveOrUpdateTopUpPlan(JSON.toJSONString(model.bean.value?.data))
        }
        findViewById<TextView>(R.id.cancel).setClick {
            finish()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A null bean, or a bean without data, is ignored.
        model.bean.observe(this) {
            if (it?.data != null) {
                val data = it.data!!
                if (data.rechargeType == "1") {
                }
                if (data.rechargeType == "2") {
                }
                // Plan data uses lower-case codes here, while order data uses "MONTH" and "WEEK".
                if (data.periodType == "months") {
                    findViewById<TextView>(R.id.period_type_tv).text = "月"
                }
                if (data.periodType == "week") {
                    findViewById<TextView>(R.id.period_type_tv).text = "周"
                }
                // Cards are requested only after plan data has arrived.
                model.getCards()
            }
        }
        model.cards.observe(this) {
            isMenmber()
        }
        // Every emission of state is treated as a finished save: it shows a toast and closes the
        // screen.
        model.state.observe(this) {
            toast("操作成功")
            finish()
        }
        model.orderBean.observe(this) {
            if (it?.data != null) {
                findViewById<TextView>(R.id.item_tv).text = it.data!!.productName
                findViewById<TextView>(R.id.member_tv).text = it.data!!.customerName
                findViewById<TextView>(R.id.member_card_tv).text = it.data!!.memberCardName
                // Cleared first, so it stays empty when every deduction has succeeded.
                findViewById<TextView>(R.id.couple_days_later_tv).text = ""

                // Recharge type 1 is kept as "1", while 2 or a missing type becomes "2". Any other
                // number leaves the plan's value unchanged.
                if (it.data!!.rechargeType?.toInt() == 1){
                    model.bean.value?.data?.rechargeType = "1"
                }
                if (it.data!!.rechargeType?.toInt() == 2 ||  it.data!!.rechargeType == null){
                    model.bean.value?.data?.rechargeType = "2"
                }
                if (it.data!!.periodType == "MONTH") {
                    findViewById<TextView>(R.id.period_type_tv).text = "月"
                }
                if (it.data!!.periodType == "WEEK") {
                    findViewById<TextView>(R.id.period_type_tv).text = "周"
                }
                // Count remaining periods and show the first unpaid plan date
                var coupleDaysLater = false
                // Example: periods 6 and deductList [success, success, unpaid, unpaid] show 4,
                // with the first unpaid item's planPayDate.
                var periods = it.data!!.periods
                it.data!!.deductList?.let {
                    it.forEach { item ->
                        if (item.topUpSuccess == true) {
                            periods = periods?.minus(1)
                        } else {
                            // The flag makes sure only the first unpaid deduction's date is shown.
                            if (!coupleDaysLater) {
                                coupleDaysLater = true
                                findViewById<TextView>(R.id.couple_days_later_tv).text = item.planPayDate
                            }
                        }
                    }
                }
                findViewById<TextView>(R.id.periods_tv).text = "$periods"
            }
            // Runs even when the order response has no data.
            isMenmber()
        }
    }

    fun isMenmber() {
    }

    /**
     * These request codes tell the three picker results apart in onActivityResult.
     */
    val CHOSE_MEMBER = 1231
    val CHOSE_ORDER = 11231
    val RECHARGE_CARD = 8123
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_MEMBER) {
            if (resultCode == Activity.RESULT_OK) {
                data?.apply {
                    // The return leaves onActivityResult when the same member is picked again, so
                    // the existing name and card stay as they are.
                    if (getString("customerId") == model.bean.value?.data?.customerId)
                        return
                    model.bean.value?.data?.customerName = getString("customerName")
                    model.bean.value?.data?.customerId = getString("customerId")
                    model.bean.value?.data?.customerPhone = getString("customerPhone")
                    model.bean.value?.data?.cardName = getString("cardName")
                    // Picking a member also replaces the card with the one returned alongside that
                    // member.
                    model.bean.value?.data?.cardId = getString("cardId")
                    findViewById<TextView>(R.id.member_tv).text = model.bean.value?.data?.customerName
                    findViewById<TextView>(R.id.member_card_tv).text = model.bean.value?.data?.cardName
                    isMenmber()
                }
            }
        }

        else if (requestCode == RECHARGE_CARD) {
            if (resultCode == Activity.RESULT_OK) {
                data?.apply {
                    // Re-picking the current card exits without changes.
                    if (getString("cardId") == model.bean.value?.data?.cardId)
                        return
                    model.bean.value?.data?.cardName = getString("cardName")
                    model.bean.value?.data?.cardId = getString("cardId")
                    findViewById<TextView>(R.id.member_card_tv).text = model.bean.value?.data?.cardName
                    isMenmber()
                }
            }
        }
        else if (requestCode == CHOSE_ORDER) {
            if (resultCode == Activity.RESULT_OK) {
                data?.apply {
                    // A false isChose means the order choice was cleared, so the else branch
                    // resets orderCode, orderId and the label.
                    if (this.getBool("isChose")) {
                        model.choseOrder = true
                        findViewById<TextView>(R.id.item_tv).text = "已选阶段付订单"
                        // If the bean extra cannot be read, only choseOrder and the label change.
                        val orderData = this.getObject("bean", PlanOrderListBean.Data::class.java)
                        orderData?.let {
                            model.orderCode = "${orderData.orderCode}"
                            model.bean.value?.data?.let {
                                model.bean.value?.data?.orderId = orderData.id
                            }
                            // Loads the order's details; the orderBean observer then fills the
                            // form from them.
                            model.getInstallmentOrderById(orderData.id.toString())
                        }
                    } else {
                        model.choseOrder = false
                        model.orderCode = ""
                        model.bean.value?.data?.let {
                            model.bean.value?.data?.orderId = ""
                        }
                        findViewById<TextView>(R.id.item_tv).text = ""
                    }
                }
            }
        }
    }
}
