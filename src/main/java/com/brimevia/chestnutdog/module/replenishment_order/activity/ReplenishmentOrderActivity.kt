/*
 * Shows a replenishment order's items, lets the user change each SKU's count, and submits the
 * non-zero rows through the model. The model's hadGoods list keeps the edited counts across
 * reloads. Each edit updates both the adapter row and hadGoods. Each model.bean update copies
 * hadGoods counts back onto the freshly loaded page before it is shown. Counts picked on the
 * add-goods screen arrive over EventBus and are added to hadGoods before a reload. Adding and
 * saving only work while paymentStatus is 1.
 */
package com.brimevia.chestnutdog.module.replenishment_order.activity

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.ReplenishLogDetailListBean.PageResult.Data
import com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderModel
import com.brimevia.chestnutdog.utils.changeTvPartColor
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.android.synthetic.main.activity_replenishment_order.*
import org.greenrobot.eventbus.Subscribe

/**
 *  补货单
 */
class ReplenishmentOrderActivity : DataBindingActivity<ReplenishmentOrderModel>() {

    val adapter by lazy { SimpleBindingAdapter<Data>(R.layout.item_replenishment_order) }

    /**
     * Replaced by the whole list from each changeCar event.
     */
    var choseBeans = arrayListOf<JinBiaoSkuListBean.Data>()

    override fun getLayoutId() = R.layout.activity_replenishment_order
    override fun initData() {
        super.initData()
        // Must run before any event is posted, or changeCar never receives the add-goods
        // selection.
        registerEventBus()
        setTitle("补货单")
        model.init(intent)
        model.getReplenishLogDetail()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter


    }

    /**
     * Adds each selected item's count to the hadGoods entry with the same skuSn, then reloads so
     * the bean observer shows the merged counts. Example: hadGoods has A at 2 and the event brings
     * A at 3, so A becomes 5. A null count counts as 0. Items missing from hadGoods are skipped,
     * and a skuSn repeated in the event is added once for each repeat.
     */
    @Subscribe
    fun changeCar(choseBeans: ArrayList<JinBiaoSkuListBean.Data>) {
        this.choseBeans = choseBeans
        //遍历购物车选中的商品,如果bean在购物车中存在,接口请求后获得的额数据等于购物车中的数据+接口请求后获得的额数据
        model.hadGoods.forEachIndexed { index, s ->
            choseBeans.forEach { i ->
                if (i.skuSn == s.skuSn) {
                    model.hadGoods[index].replenishNum = i.replenishNum + (model.hadGoods[index].replenishNum ?: 0)
                }
            }
        }
        model.getReplenishLogDetail()
    }

    override fun initListeners() {
        super.initListeners()
        add_goods.setClick {
            // Adding goods works only while the order's paymentStatus is 1; the order id is passed
            // on to the next screen.
            if (model.bean.value?.data?.paymentStatus != 1) return@setClick
            mStartActivity(ReplenishmentOrderAddGoodsActivity::class.java, "id" to model.id)

        }
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == 3) {
                hideInput()
                model.getReplenishLogDetail()

                return@setOnEditorActionListener true
            }
            false
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Emptying the box reloads the unfiltered list at once, while non-empty text waits
                // for the search key.
                if (search.text.toString().length == 0) {
                    model.getReplenishLogDetail()
                }
            }
        })

        // Sends only the rows now shown in the adapter, not all of hadGoods, skipping rows whose
        // count is 0 (null counts are kept). The result comes back through model.state.
        determine.setClick {
            if (model.bean.value?.data?.paymentStatus != 1) return@setClick
            showWaitDialog()
            val map = HashMap<String, Any?>()
            map["id"] = model.id
            val list = adapter.data.filter {
                it.replenishNum != 0
            }
            map["list"] = list
            model.saveReplenishLog(toRequestBody(map))
        }
        adapter.apply {
            // Only these item views raise child clicks; each branch below edits the row, redraws
            // it and copies the count into hadGoods.
            addChildClickViewIds(R.id.remove, R.id.et_num, R.id.add, R.id.hand_add)
            setOnItemChildClickListener { _, view, position ->
                var data = adapter.data[position]
                when (view.id) {
                    R.id.remove -> {
                        // Counts never go below 0 here; a null count stays null because minus is
                        // only called through ?.
                        if (data.replenishNum != 0) {
                            data.replenishNum = data.replenishNum?.minus(1)
                            adapter.data[position] = data
                            adapter.notifyItemChanged(position)
                            changeData(data.replenishNum, data.skuSn.toString())
                        }
                    }
                    R.id.add -> {
                        // A null count stays null, so add does nothing visible for such a row.
                        data.replenishNum = data.replenishNum?.plus(1)
                        adapter.data[position] = data
                        adapter.notifyItemChanged(position)
                        changeData(data.replenishNum, data.skuSn.toString())
                    }
                    R.id.hand_add -> {
                        // hand_add sets the row's count to 0, which drops it from the save list
                        // and from the totals.
                        data.replenishNum = 0
                        adapter.data[position] = data
                        adapter.notifyItemChanged(position)
                        changeData(data.replenishNum, data.skuSn.toString())
                    }
                    R.id.et_num -> showEditDialogIsOverlayMask(
                        "请输入数量",
                        "修改数量", InputType.TYPE_CLASS_NUMBER,
                        canNull = false,

                        ) {
                        val num = safeToInt(it, 1)
                        // A negative result is ignored and the count is left as it was.
                        if (num >= 0) {
                            data.replenishNum = num
                            adapter.data[position] = data
                            adapter.notifyItemChanged(position)
                            changeData(data.replenishNum, data.skuSn.toString())
                        }

                    }
                }
            }
        }
    }

    /**
     * Copies a row's new count to the hadGoods entry with the same skuSn, so the edit survives
     * searches and reloads and shows in the totals. A skuSn not found in hadGoods changes only the
     * adapter row.
     */
    fun changeData(num: Int?, skuSn: String) {
        model.hadGoods.forEachIndexed { index, data ->
            if (data.skuSn == skuSn) {
                model.hadGoods[index].replenishNum = num
            }
        }
        restPrice()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // After a save the detail is reloaded; a commitBean with isTips shows its msgList as JSON,
        // and any other result shows a success toast.
        model.state.observe(this) {
            model.getReplenishLogDetail()
            val replenish = it?.data as ReplenishmentOrderModel.commitBean?
            if (replenish != null && replenish.isTips) {
                toast(this, JSON.toJSONString(replenish.msgList))

            } else toast(this, "操作成功")


        }
        model.bean.observe(this) {
            // The hint text is only set for orderType 1. Status 0 asks the user to confirm the
            // suggested list. Status 1 with paymentStatus 1 asks for payment unless orderStatus is
            // 6. Otherwise status 1 shows the payment and order status text.
            if (it.data?.orderType == 1) {

                if (it.data?.status == 0) {
                    optine.text = "建议补货清单已生成，请点击确认补货商品"

                } else if (it.data?.status == 1) {
                    if (it.data?.paymentStatus == 1) {
                        if (it.data?.orderStatus != 6) optine.text =
                            "补货单${it.data?.orderCode}已生成，打开示例商店APP支付"
                    } else {
                        optine.text =
                            "订单${it.data?.orderCode}${it.data?.paymentStatusStr()}，订单状态：${it.data?.orderStatusStr()}"
                    }
                }

            }
            // Faded styles mark the buttons that the paymentStatus checks in initListeners have
            // turned off.
            if (it.data?.paymentStatus != 1) {
                determine.setBackgroundResource(R.drawable.bg_50_green_gradient3_50)
                add_goods.setBackgroundResource(R.drawable.bg_50_green_50_line3)
                add_goods.setTextColor(mgetColor(R.color.d_50_green))
            } else {
                determine.setBackgroundResource(R.drawable.bg_50_green_gradient3)
                add_goods.setBackgroundResource(R.drawable.bg_50_green_line3)
                add_goods.setTextColor(mgetColor(R.color.d_green))
            }
            val result = it.data?.pageResult
            // On the first load, hadGoods takes the page's list itself, or an empty list if the
            // page data is not an ArrayList.
            if (model.hadGoods.isEmpty()) {
                model.hadGoods = result?.data as? ArrayList<Data> ?: arrayListOf()
                restPrice()
                adapter.setList(result?.data)
            } else {
                // Later loads keep the server items but take counts from hadGoods by skuSn.
                // Example: A was set to 4 and a search returns A at 0, so A shows 4. Items not in
                // hadGoods keep the server count.
                val data = result?.data
                data?.forEachIndexed { index, data ->
                    model.hadGoods.forEach {
                        if (it.skuSn == data.skuSn){
                            data.replenishNum = it.replenishNum
                        }
                    }

                }
                adapter.setList(data)
            }
            //合计商品种数及总价
            restPrice()
        }
    }


    /**
     * Removes every adapter row with this skuSn, then redraws the whole list because positions
     * shift.
     */
    private fun removeItemBySkuSn(skuSn: String) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.skuSn == skuSn) {
                iterator.remove()
            }
        }
        adapter.notifyDataSetChanged() // 通知适配器数据已改变
    }

    /**
     * Totals come from hadGoods, not from the filtered adapter rows. count is the number of SKUs
     * with a non-zero count, s is the total pieces and totalAmount is the sum of count times
     * price, with nulls taken as 0. Example: A 2 at 1.5, B 0 at 3.0, C 1 at 4.0 gives 2 kinds, 3
     * pieces and 7.0.
     */
    private fun restPrice() {
        var count = 0
        var s = 0
        var totalAmount = 0.0
        model.hadGoods.forEach {
            s += it.replenishNum ?: 0
            totalAmount += (it.replenishNum ?: 0).toDouble() * (it.replenishPrice ?: 0.0)
            if ((it.replenishNum ?: 0) != 0) {
                count++
            }

        }
        total_num.text =
            "补货商品共 ${count} 种，合计 ${s} 件，金额 ${
                totalAmount.toPrice()
            } 元"
        // Each number in the summary is coloured orange separately.
        total_num.changeTvPartColor(
            "${count}", this, R.color.tv_orange
        )
        total_num.changeTvPartColor("$s", this, R.color.tv_orange)
        total_num.changeTvPartColor("${totalAmount.toPrice()}", this, R.color.tv_orange)
    }
}
