/*
 * Lists the petLivingChartResponseList rows of a business analysis report and fetches them again
 * on every ChangeSiftEvent from the event bus. initData subscribes, issues the first request and
 * attaches the adapter. Results arrive only through the model.bean observer, which replaces the
 * adapter's list. Search type, start and end time and time type are read from the activity-scoped
 * BusinessAnalysisModel, which must hold all four when a request is made.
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
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.LivingStatisticsModel
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.utils.AppManager
import org.greenrobot.eventbus.Subscribe

class LivingStatisticsFragment : DataBindingFragment<LivingStatisticsModel>() {

    val adapter by lazy { SimpleBindingAdapter<BusinessAnalysisBean.PetLivingChartResponseList>(R.layout.item_living_statistics) }

    override fun initData() {
        super.initData()
        registerEventBus()
        // Fetching begins before the recycler has its adapter, and rows are delivered only through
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
            // Null responses or null data are ignored, so the list keeps its last rows.
            it?.data?.run {
                adapter.setList(this.petLivingChartResponseList)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_living_statistics
    }

    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        // A filter change repeats the request with the activity's current values.
        getData()
    }

    /**
     * 获取数据
     */
    fun getData() {
        // Because the lazy delegate is local, the shared model is resolved again on every call
        // through AppManager's current activity, which the cast requires to be an
        // AppCompatActivity.
        val actModel: BusinessAnalysisModel by lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                BusinessAnalysisModel::class.java
            )
        }
        // Every filter value is force-unwrapped, so a missing one throws before any request is
        // made.
        model.getBusinessAnalysis(
            actModel.searchType.value!!,
            actModel.startTime.value!!,
            actModel.endTime.value!!,
            actModel.timeType.value!!
        )
    }

}
