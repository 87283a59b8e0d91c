/*
 * Draws a pie chart of order counts per service type for the report filters chosen in the host
 * activity. After registering for ChangeSiftEvent, the fragment requests the report through its
 * model using the activity-scoped ServiceReportModel's filters. It requests again on each event.
 * The bean observer turns the percentage list into pie entries plus a parallel list of type names.
 * It passes both, with a centre label built from the total order count, to initPieChart. It then
 * switches between the chart and an empty view depending on whether any entry was kept.
 */
package com.brimevia.chestnutdog.module.reports.serviceprofit.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.data.PieEntry
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceReportModel
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceSingleStatisticsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getMySpannableString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.initPieChart
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.fragment_service_single_statistics.*
import org.greenrobot.eventbus.Subscribe

class ServiceSingleStatisticsFragment : DataBindingFragment<ServiceSingleStatisticsModel>() {


    override fun initData() {
        super.initData()
        // Subscribing before the first fetch lets later ChangeSiftEvents trigger reloads.
        registerEventBus()
        getData()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_single_statistics
    }

    override fun initListeners() {
        super.initListeners()
    }


    override fun initDataListeners() {
        super.initDataListeners()

        model.bean.observe(this) {
            // A null data or list gives no entries, which leads to the empty view below.
            val newList = it.data?.serviceReportChartPercentageList
            val goodsPies = ArrayList<PieEntry>()
            val orderList: ArrayList<String> = ArrayList()
            newList?.forEach { goods ->
                if (goods.percentateF > 0f) {
                    // Slice size is orderNum, not the percentage, so counts of 5 and 15 give a
                    // quarter and three quarters of the pie.
                    goodsPies.add(
                        PieEntry(
                            goods.orderNum.toFloat(),
                            "${goods.serviceTypeStr()}  ${goods.orderNum}单"
                        )
                    )
                    // orderList stays in step with goodsPies, one name per kept slice, in the same
                    // order.
                    orderList.add(goods.serviceTypeStr())
                }

            }
            // The chart is set up even when no slices are kept, and visibility is decided
            // afterwards.
            initPieChart(
                ctx,
                order_chart,
                goodsPies,
                getMySpannableString(
                    "${it.data?.orderTotalNum}\n总订单数", "总"
                ),
                chart_recycler, orderList
            )
            // With no slice left, the chart is hidden and sale_empty is shown; otherwise the
            // reverse.
            if (goodsPies.size == 0) {
                gone(order_chart)
                show(sale_empty)
            } else {
                show(order_chart)
                gone(sale_empty)
            }

        }
    }

    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }

    fun getData() {
        // Owned by the current activity from AppManager, so this fragment reads the same filter
        // values as its sibling fragments.
        val actModel: ServiceReportModel by lazy {
            ViewModelProvider(
                AppManager.getInstance()!!
                    .currentActivity() as AppCompatActivity
            ).get(ServiceReportModel::class.java)
        }
        // The !! on each filter throws if the activity model has not set that value yet.
        model.getServiceReport(
            actModel.searchType.value!!,
            actModel.startTime.value!!,
            actModel.endTime.value!!,
            actModel.timeType.value!!
        )
    }
}
