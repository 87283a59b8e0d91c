/*
 * Shows the wash order items of a service report as a list. When the data is first set up, it
 * subscribes to the event bus and requests the report through its own model, using the search
 * type, start time, end time and time type held by the activity-scoped ServiceReportModel. Each
 * ChangeSiftEvent repeats that request. The model's bean LiveData then rebuilds the list: each
 * item is given a colour by its position and the result is handed to the adapter bound to the
 * recycler.
 */
package com.brimevia.chestnutdog.module.reports.serviceprofit.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean.FosterOrderItems
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceCashModel
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceReportModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getRandomColor
import com.brimevia.chestnutdog.utils.randomColors
import kotlinx.android.synthetic.main.fragment_service_cash_report.*
import org.greenrobot.eventbus.Subscribe

/**
 *description：洗护订单列表
 */
class ServiceCashFragment : DataBindingFragment<ServiceCashModel>() {
    /**
     * Lazy, so the adapter is created on first use; initListeners attaches this same instance and
     * the observer refills it.
     */
    val adapter: SimpleBindingAdapter<FosterOrderItems> by lazy {
        SimpleBindingAdapter(R.layout.item_service_reprot)
    }


    override fun initData() {
        super.initData()
        // Registering before the first request lets a later ChangeSiftEvent reach flushedData.
        registerEventBus()
        getData()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_cash_report
    }

    override fun initListeners() {
        super.initListeners()
        // Without a layout manager the RecyclerView lays out no rows.
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.bean.observe(this) {
            // A null response or null data skips the update, so the previous rows stay on screen.
            it?.data?.apply {

                val typeList: MutableList<FosterOrderItems> = ArrayList()
                washOrderItemsList.forEachIndexed { index, fosterOrderItems ->
                    fosterOrderItems.color = index.getRandomColor(randomColors)
                    typeList.add(fosterOrderItems)
                }
                adapter.setList(typeList)
            }
        }
    }

    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }


    /**
     * The filter values are read at call time, so each request uses what the activity model holds
     * then; a null value throws a NullPointerException.
     */
    fun getData() {
        // This resolves against the current activity, so fragments on that screen share one
        // ServiceReportModel; the cast throws if that activity is not an AppCompatActivity.
        val actModel: ServiceReportModel by lazy {
            ViewModelProvider(
                AppManager.getInstance()!!
                    .currentActivity() as AppCompatActivity
            ).get(ServiceReportModel::class.java)
        }

        model.getServiceReport(
            actModel.searchType.value!!,
            actModel.startTime.value!!,
            actModel.endTime.value!!,
            actModel.timeType.value!!
        )
    }


}
