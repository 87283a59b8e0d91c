/*
 * Shows per-category order analysis as a list and gives each row a color chosen by its position.
 * On initData the fragment registers with EventBus, requests the report, and attaches the adapter
 * to the recycler. The model's bean LiveData then fills the adapter. The filter values come from
 * the GoodsAndOrderModel scoped to the current activity, so every ChangeSiftEvent refetches with
 * whatever filters that shared model holds at that moment.
 */
package com.brimevia.chestnutdog.module.reports.goodsorder.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsAndOrderModel
import com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsTurnoverStatisticsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getRandomColor
import com.brimevia.chestnutdog.utils.getRandomColors
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import kotlinx.android.synthetic.main.fragment_gooods_turnover_statistics.*
import org.greenrobot.eventbus.Subscribe

class GoodsTurnoverStatisticsFragment : DataBindingFragment<GoodsTurnoverStatisticsModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_gooods_turnover_statistics

    /**
     * Created on first access, which is the assignment in initData or the first observer callback,
     * whichever runs first.
     */
    val adapter: SimpleBindingAdapter<OrderReportBean.OrderCategoryAnalysis> by lazy {
        SimpleBindingAdapter<OrderReportBean.OrderCategoryAnalysis>(R.layout.item_gooods_turnover_statistics)
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            // A response without data is ignored, so the list already shown stays in place.
            val bean: OrderReportBean = it.data ?: return@Observer
            val list = mutableListOf<OrderReportBean.OrderCategoryAnalysis>()
            bean.orderCategoryAnalysisList.forEachIndexed { index, values ->
                values.color = getRandomColor(index, getRandomColors())
                list.add(values)
            }
            // Replaces the whole list rather than appending to it, so rows from the previous
            // filter do not remain.
            adapter.setList(list)
        })
    }

    /**
     * Runs only after registerEventBus in initData has been called; each filter change triggers
     * one new request.
     */
    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }

    fun getData() {
        // ViewModelProvider on an activity returns that activity's existing instance, so this
        // fragment reads the same filter state that the activity edits.
        val actModel: GoodsAndOrderModel by lazy {
            ViewModelProvider((AppManager.getInstance()!!.currentActivity() as AppCompatActivity)).get(
                GoodsAndOrderModel::class.java
            )
        }
        // Each !! throws if the filter LiveData has no value yet, so the activity must set all
        // four filters before this fragment's initData runs.
        model.getOrderReport(actModel.searchType.value!!, actModel.startTime.value!!, actModel.endTime.value!!, actModel.timeType.value!!)
    }
}
