/*
 * Loads the service turnover report. On setup it subscribes to the event bus and fetches once, and
 * each later ChangeSiftEvent fetches again. getData reads the four filter values from the
 * activity-level ServiceReportModel and passes them to this fragment's
 * ServiceTurnoverStatisticsModel.
 */
package com.brimevia.chestnutdog.module.reports.serviceprofit.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceReportModel
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceTurnoverStatisticsModel
import com.brimevia.chestnutdog.utils.AppManager
import org.greenrobot.eventbus.Subscribe

class ServiceTurnoverStatisticsFragment : DataBindingFragment<ServiceTurnoverStatisticsModel>() {


    //适配器
    val adapter by lazy { SimpleBindingAdapter<OrderReportBean.OrderCategoryAnalysis>(R.layout.item_gooods_turnover_statistics) }

    override fun initData() {
        super.initData()
        // Registering before the first fetch means any filter change posted from here on also
        // triggers a reload.
        registerEventBus()
        getData()

    }

    override fun initDataListeners() {
        super.initDataListeners()

    }

    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {

        getData()

    }

    fun getData() {
        // Filter values are shared through the hosting activity's ServiceReportModel
        val actModel by lazy {
            // This model is scoped to whichever activity AppManager reports as current, so it is
            // the shared filter model only while that activity is this fragment's host.
            ViewModelProvider(
                AppManager.instance!!.currentActivity() as AppCompatActivity
            )[ServiceReportModel::class.java]
        }

        // All four filter values must already be set; a null one throws here before any request
        // starts.
        model.getServiceReport(actModel.searchType.value!!,actModel.startTime.value!!,actModel.endTime.value!!,actModel.timeType.value!!)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_service_turnover_statistics
    }
}
