/*
 * Lists the foster order items from the same service report request used by the other report
 * fragments. It also sets a fixed title. The fragment registers for ChangeSiftEvent and
 * immediately fetches, taking the four filter values from the activity's ServiceReportModel. It
 * fetches again on every such event. Responses arrive through the model's bean LiveData, and the
 * observer colours each foster item by position and passes the new list to the adapter shown in
 * the recycler.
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
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceFosterModel
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceReportModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getRandomColor
import com.brimevia.chestnutdog.utils.randomColors
import kotlinx.android.synthetic.main.fragment_service_foster_report.*
import org.greenrobot.eventbus.Subscribe

/**
 *description：寄养相关
 */
class ServiceFosterFragment : DataBindingFragment<ServiceFosterModel>() {
    /**
     * Created lazily and shared between the recycler setup and the data observer.
     */
    val adapter: SimpleBindingAdapter<FosterOrderItems> by lazy {
        SimpleBindingAdapter(R.layout.item_service_reprot)
    }


    override fun initData() {
        super.initData()
        // Registering before fetching means filter changes made after this point trigger a reload.
        registerEventBus()
        getData()

        // The title is set in code, not taken from the response.
        title_tv.text = "寄养订单统计"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_foster_report
    }

    override fun initListeners() {
        super.initListeners()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }


    override fun initDataListeners() {
        super.initDataListeners()

        model.bean.observe(this) {
            // If the response or its data is null, nothing changes and the old list remains.
            it?.data?.apply {
                val typeList: MutableList<FosterOrderItems> = ArrayList()
                fosterOrderItemsList.forEachIndexed { index, fosterOrderItems ->
                    fosterOrderItems.color = index.getRandomColor(randomColors)
                    typeList.add(fosterOrderItems)
                }
                adapter.setList(typeList)
            }
        }
    }

    /**
     * Fired when the report filters change; it reloads with the activity's current filters.
     */
    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }


    /**
     * All four filters must be non-null when this runs, or the !! throws before any request is
     * made.
     */
    fun getData() {
        // Uses the activity found through AppManager as the ViewModel owner, so the filters are
        // the ones shared across that screen.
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
