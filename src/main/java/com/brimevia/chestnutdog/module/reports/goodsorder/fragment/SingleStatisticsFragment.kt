/*
 * Draws a pie chart of orders by type for the filters stored in the activity's shared
 * GoodsAndOrderModel. It fetches when created and again on each ChangeSiftEvent. Every response
 * rebuilds the slices and labels and hands them to initPieChart together with the legend recycler.
 * When no slice survives filtering, the chart is swapped for an empty placeholder.
 */
package com.brimevia.chestnutdog.module.reports.goodsorder.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.data.PieEntry
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsAndOrderModel
import com.brimevia.chestnutdog.module.reports.goodsorder.model.SingleStatisticsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getMySpannableString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.initPieChart
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.fragment_single_statistics.*
import org.greenrobot.eventbus.Subscribe

class SingleStatisticsFragment : DataBindingFragment<SingleStatisticsModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_single_statistics

    override fun initData() {
        super.initData()
        registerEventBus()
        getData()
    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Runs again on each response, so the slices and labels are rebuilt from scratch every
        // time.
        model.bean.observe(this, Observer { response ->
            val bean: OrderReportBean? = response.data
            // Null data or a null list gives no slices, which ends in the empty state below.
            val list: List<OrderReportBean.OrderReportChartPercentage>? = bean?.orderReportChartPercentages
            val entries: ArrayList<PieEntry> = arrayListOf()
            val colors: MutableList<Int> = mutableListOf()
            val categoryTitle: ArrayList<String> = arrayListOf()
            list?.forEach {
                // Types with a zero or negative share are skipped, so they get neither a slice nor
                // a legend name.
                if (it.getPercentateF() > 0) {
                    // The slice size is the order count, not the percentage; for example, 12
                    // orders of one type give a slice of value 12 labelled with the type name and
                    // "12单".
                    entries.add(PieEntry(it.orderNum.toFloat(), "${it.orderTypeStr()} ${it.orderNum}单"))
                    categoryTitle.add(it.orderTypeStr())
                }
            }

            // Called even when there are no entries, so the center text showing the total order
            // count is still refreshed.
            initPieChart(
                ctx,
                order_chart,
                entries,
                str = getMySpannableString("${response.data?.orderTotalNum}\n总订单数", "总"),
                recycler = chart_recycler,
                names = categoryTitle
            )
            // The entry count is checked after filtering, so a response whose types all have a
            // zero share also shows the empty view.
            if (entries.size == 0) {
                gone(order_chart)
                show(sale_empty)
            } else {
                show(order_chart)
                gone(sale_empty)
            }
        })
    }

    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }

    fun getData() {
        // Looked up through the current activity, which has to be an AppCompatActivity.
        val actModel: GoodsAndOrderModel by lazy {
            ViewModelProvider((AppManager.getInstance()!!.currentActivity() as AppCompatActivity)).get(
                GoodsAndOrderModel::class.java
            )
        }
        // Throws if the activity has not set all four filter values yet.
        model.getOrderReport(actModel.searchType.value!!, actModel.startTime.value!!, actModel.endTime.value!!, actModel.timeType.value!!)

    }
}
