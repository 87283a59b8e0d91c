/*
 * Lets the user assign salespeople to one item, split performance between them by percentage or by
 * amount, and submit the split. The activity passes its intent to model.init, shows model.list in
 * a ChoseSalesmanAdapter, and offers candidates from model.saleList, leaving out commissionIds
 * already in the list. Rate and amount edits keep a row's two performance fields in step against
 * the total, model.price times model.num, and reject totals above that whole. Submitting goes
 * through commit, which serialises the rows with fastjson and calls batchCommission when an order
 * detail id is present, else batchAddSales. Observers of upState or upState2 then post an event
 * and close the screen.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.text.InputType
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.module.receptiontask.adapter.ChoseSalesmanAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseSalesmanModel
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.activity_chose_salesman.*
import org.greenrobot.eventbus.EventBus

class ChoseSalesmanActivity : DataBindingActivity<ChoseSalesmanModel>() {
    /**
     * Created on first access. initData attaches it to the recycler, and its data list is the
     * working set that every handler below reads and changes.
     */
    val adapter by lazy {
        ChoseSalesmanAdapter(R.layout.item_chose_salesman)
    }

    override fun initData() {
        super.initData()
        setTitle("销售员")
        val intent = intent
        // Hands the intent to the model, whose orderId, id, num and price drive every later
        // calculation and the choice of upload path in commit.
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    // Uploads the salesman commission list, either for an order detail or for the current item
    fun commit() {
        // A non-empty orderId selects the order-detail path. Rows go out as upCom objects inside a
        // map with quantity, detail id and unit price, and model.price must already hold a value
        // or the !! throws.
        if (model.orderId.isNotEmpty()) {
            val salerList = arrayListOf<upCom>()
            adapter.data.forEach {
                val c = upCom()
                c.commissionName = it.commissionName
                c.commissionId = it.commissionId
                // Commission percentage is sent as an integer string and the performance fields as
                // double strings, e.g. a percentage of "30" is sent as "30.0".
                c.percentageOfCommission = it.percentageOfCommission.safeToInt(0).toString()
                c.performancePercentage = it.performancePercentage.safeToDouble().toString()
                c.performancePrice = it.performancePrice.safeToDouble(0.0).toString()
                salerList.add(c)
            }
            val map = hashMapOf<String, Any>()
            map["goodsNum"] = model.num
            map["offlineOrderDetailId"] = model.orderId
            map["retailPrice"] = model.price.value!!
            map["saleCommissionDetailList"] = salerList
            val salerList1 = JSON.toJSONString(map)
            model.batchCommission(salerList1)
        } else {
            // With no rows, a single bean carrying only model.id is still sent, so submitting
            // after every row was deleted still calls batchAddSales, identifying the item by
            // model.id alone.
            if (adapter.data.isEmpty()) {
                val salerBean = SalerListBean()
                salerBean.id = model.id
                val salerList1 = JSON.toJSONString(arrayListOf(salerBean))
                model.batchAddSales(salerList1)
            } else {
                val salerList = arrayListOf<SalerListBean>()
                adapter.data.forEach {
                    val c =
                        SalerListBean()
                    c.commissionName = it.commissionName
                    c.commissionId = it.commissionId
                    // When commit is reached through the commit button, it.id is model.id, because
                    // the click handler overwrites each row's id first. Unlike upCom, these beans
                    // also carry commissionPrice.
                    c.id = it.id
                    c.commissionPrice = it.commissionPrice
                    c.percentageOfCommission =
                        it.percentageOfCommission.safeToInt(0).toString()
                    c.performancePercentage =
                        it.performancePercentage.safeToDouble().toString()
                    c.performancePrice = it.performancePrice.safeToDouble(0.0).toString()
                    salerList.add(c)
                }
                val salerList1 = JSON.toJSONString(salerList)
                model.batchAddSales(salerList1)
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        commit.setClick {

            // Sums the performance percentages. Any row with a blank or negative percentage stops
            // the whole submit with a toast naming that person.
            var size = 0.0
            adapter.data.forEachIndexed { index, salerListBean ->
                if (salerListBean.performancePercentage.isEmpty() || salerListBean.performancePercentage.safeToDouble() < 0) {
                    toast(this, "请检查销售员${salerListBean.commissionName}的提成比例是否正常")
                    return@setClick
                } else {
                    size += salerListBean.performancePercentage.safeToDouble()
                    // Each row is re-tagged with model.id, so the beans built in commit refer to
                    // the current item.
                    adapter.data[index].id = model.id
                }
            }
            // Example: rows at 40 and 30 sum to 70, so a confirm dialog runs commit only if the
            // user accepts. A sum of 100 or more commits at once.
            if (size < 100) {
                showMsgCancelDialog(
                    "销售员业绩比例和小于100%，是否确认提交",
                    "提示"
                ) {
                    commit()
                }
            } else {
                commit()
            }


        }

        // Only these child views raise item-child clicks, and each one is handled in the when
        // below.
        adapter.addChildClickViewIds(
            R.id.rate,
            R.id.del,
            R.id.sale_rl,
            R.id.money
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.sale_rl -> {
                    // The tap does nothing until the candidate list has loaded.
                    val response = model.saleList.value ?: return@setOnItemChildClickListener

                    val list = arrayListOf<String>()
                    val used = arrayListOf<String>()
                    // Candidates leave out every commissionId already in a row, including this
                    // row's own, so the dialog offers only people not yet listed.
                    adapter.data.forEach {
                        used.add(it.commissionId)
                    }
                    response.data?.forEach {
                        if (!used.contains(it.commissionId)) {
                            list.add(it.commissionName)
                        }
                    }

                    if (list.isEmpty()) {
                        toast(this@ChoseSalesmanActivity, "暂无可选择人员")
                    } else {
                        // The dialog returns a display name, so the pick is matched back to a
                        // candidate by commissionName, and the row at position is replaced with a
                        // fresh bean copied from it.
                        BottomSingleDialog(this@ChoseSalesmanActivity, { _, name ->
                            response.data?.forEach {
                                if (it.commissionName == name) {
                                    val saler = SalerListBean()
                                    saler.commissionName = it.commissionName
                                    saler.commissionId = it.commissionId
                                    saler.commissionPrice =
                                        it.commissionPrice.safeToDouble(0.0).toString()
                                    saler.percentageOfCommission =
                                        it.percentageOfCommission.safeToInt(0).toString()
                                    saler.id = it.id
                                    saler.performancePercentage =
                                        it.performancePercentage.safeToInt(0).toString()
                                    saler.performancePrice =
                                        it.performancePrice.safeToDouble(0.00).toString()
                                    adapter.data[position] = saler
                                }
                            }

                            // A sole salesperson gets 100 percent and the whole amount: a price of
                            // 25 with num 4 gives 25*4*100/100 = 100.
                            if (adapter.data.size == 1) {
                                adapter.data[position].performancePercentage = "100"
                                adapter.data[position].performancePrice =
                                    (model.price.value!! * model.num * 100 / 100).toPrice()
                            }

                            adapter.notifyDataSetChanged()
                        })
                            .setData(list)
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }
                }
                R.id.del -> {
                    // Removing a row makes that person available again in both pickers and lowers
                    // the percentage sum checked on submit.
                    adapter.removeAt(position)
                }
                R.id.rate -> {
                    showEditDialog("请输入业绩比例", "业绩比例", InputType.TYPE_CLASS_NUMBER, false) { t ->
                        // 需要校验是不是超过100
                        var size = 0.00
                        // Sums only the other rows, so the new value replaces this row's share
                        // rather than adding to it. For example, other rows at 60 and an input of
                        // 50 give 110, which is rejected.
                        adapter.data.forEachIndexed { index, salerListBean ->
                            if (index != position) {
                                size += salerListBean.performancePercentage.safeToDouble()
                            }
                        }

                        if (size + t.safeToDouble() > 100) {
                            toast(this, "业绩比例累计不能大于百分之百")
                            return@showEditDialog
                        }

                        hideInput()
                        adapter.data[position].performancePercentage = t.safeToDouble(0.0).toString()
                        // The amount follows the percentage of the total: price 50, num 2 and
                        // input 30 give 50*2*30/100 = 30. The input passes through an int
                        // conversion first.
                        adapter.data[position].performancePrice =
                            (model.price.value!! * model.num * t.safeToInt().toString().safeToDouble() / 100).toPrice()
                        adapter.notifyItemChanged(position)
                    }
                }
                R.id.money -> {
                    showEditDialog(
                        "请输入业绩金额",
                        "业绩金额",
                        InputType.TYPE_CLASS_NUMBER
                                or InputType.TYPE_NUMBER_FLAG_DECIMAL
                                or InputType.TYPE_NUMBER_FLAG_SIGNED,
                        false
                    ) { t ->
                        if (t.safeToDouble() < 0) {
                            toast(this, "业绩金额不能小于0")
                            return@showEditDialog
                        }
                        // As in the rate check, the other rows' amounts are summed with the new
                        // value, and the total may not exceed price times num.
                        var money = 0.00
                        adapter.data.forEachIndexed { index, salerListBean ->
                            if (index != position) {
                                money += salerListBean.performancePrice.safeToDouble()
                            }
                        }
                        money += t.safeToDouble()
                        if (money > model.price.value!! * model.num) {
                            toast(this, "业绩金额不能大于商品总金额")
                            return@showEditDialog
                        }
                        hideInput()
                        adapter.data[position].performancePrice = t.safeToDouble().toPrice()
                        // The percentage is derived back from the amount: an input of 25 against a
                        // total of 100 gives 25 percent, formatted through toPrice.
                        adapter.data[position].performancePercentage =
                            (t.safeToDouble() / (model.price.value!! * model.num) * 100).toPrice()
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
        add.setClick {
            // Filters candidates the same way as replacing a row, but the chosen person is
            // appended instead.
            val response = model.saleList.value ?: return@setClick

            val list = arrayListOf<String>()
            val used = arrayListOf<String>()
            adapter.data.forEach {
                used.add(it.commissionId)
            }
            response.data?.forEach {
                if (!used.contains(it.commissionId)) {
                    list.add(it.commissionName)
                }
            }

            if (list.isEmpty()) {
                toast(this, "暂无可选择人员")
            } else {
                BottomSingleDialog(this, { _, name ->
                    response.data?.forEach {
                        if (it.commissionName == name) {
                            val saler = SalerListBean()
                            saler.commissionName = it.commissionName
                            saler.commissionId = it.commissionId
                            saler.commissionPrice = it.commissionPrice.safeToDouble(0.0).toString()
                            saler.percentageOfCommission =
                                it.percentageOfCommission.safeToInt(0).toString()
                            saler.id = it.id
                            saler.performancePercentage =
                                it.performancePercentage.safeToDouble(0.0).toString()
                            saler.performancePrice = it.performancePrice.safeToDouble(0.0).toString()
                            adapter.addData(saler)
                            // The first person added takes the full share, just as when replacing
                            // the row of a one-row list.
                            if (adapter.data.size == 1) {
                                adapter.data[0].performancePercentage = "100"
                                adapter.data[0].performancePrice =
                                    (model.price.value!! * model.num * 100 / 100).toPrice()
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                })
                    .setData(list)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        // Shows the rows the model holds at this point. Every later edit goes through
        // adapter.data.
        adapter.setList(model.list)
        // Either success signal posts its event and closes the screen. upState2 also shows a
        // success toast first.
        model.upState.observe(this) {
            EventBus.getDefault().post(RefreshSimCartEvent())
            finish()
        }
        model.upState2.observe(this) {
            EventBus.getDefault().post(ReturnOrderChangeState2(""))
            toast(this, "操作成功")
            finish()
        }
        // The header shows the line total, unit price times num, and is recomputed whenever price
        // changes.
        model.price.observe(this) {
            BindingUtils.bindPriceAndSymbol(price, it * model.num)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chose_salesman
    }

    /**
     * Payload row for the order-detail path of commit. It has no id or commissionPrice, and all
     * its fields are strings, formatted as commit sets them.
     */
    class upCom {
        var commissionName = ""
        var percentageOfCommission = ""
        var performancePercentage = ""
        var performancePrice = ""
        var commissionId = ""
    }
}
