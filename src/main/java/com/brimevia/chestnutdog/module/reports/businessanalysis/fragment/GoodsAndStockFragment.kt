/*
 * Shows a business analysis report's outOfStorageChart rows in a vertical list and requests them
 * again whenever a ChangeSiftEvent arrives. initData registers for events, requests data and wires
 * the recycler. The observer set in initDataListeners then hands each response's rows to the
 * adapter. The filter values come from the BusinessAnalysisModel shared by the current activity,
 * so all four must be set before any request.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisModel
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.GoodsAndStockModel
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.utils.AppManager
import org.greenrobot.eventbus.Subscribe

class GoodsAndStockFragment : DataBindingFragment<GoodsAndStockModel>() {

    val adapter by lazy { SimpleBindingAdapter<BusinessAnalysisBean.OutOfStorageChart>(R.layout.item_goods_and_stock) }

    override fun initData() {
        super.initData()
        registerEventBus()
        // The request starts before the adapter is attached, and rows reach the list only through
        // the bean observer.
        getData()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter

    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // A null response or null data is skipped, leaving the previous rows in place.
            it?.data?.run {
                adapter.setList(this.outOfStorageChart)
            }

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_and_stock
    }

    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        // Each filter change re-reads the activity's current filter values.
        getData()
    }

    /**
     * 获取数据
     */
    fun getData() {
        // The lazy delegate is local, so the model is looked up again on each call from whatever
        // activity AppManager reports as current, which must be an AppCompatActivity.
        val actModel: BusinessAnalysisModel by lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                BusinessAnalysisModel::class.java
            )
        }
        // All four values are force-unwrapped, so any unset filter throws here.
        model.getBusinessAnalysis(
            actModel.searchType.value!!,
            actModel.startTime.value!!,
            actModel.endTime.value!!,
            actModel.timeType.value!!
        )
    }

}
