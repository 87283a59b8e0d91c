/*
 * Shows a client-member report: a list of consumption ranges and a pie chart of members by sex,
 * both filled from the model's bean LiveData. initData registers for EventBus and asks the model
 * to load data; the observer in initDataListeners then fills the adapter and the chart. Clicking
 * the area-set view gathers the current range bounds and opens ClientAreaSetActivity with them. A
 * SetAreaEvent triggers a reload through the same observer.
 */
package com.brimevia.chestnutdog.module.reports.client.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.github.mikephil.charting.data.PieEntry
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.client.activity.ClientAreaSetActivity
import com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberBean
import com.brimevia.chestnutdog.module.reports.client.bean.SetAreaEvent
import com.brimevia.chestnutdog.module.reports.client.model.ClientMemberReportsModel
import com.brimevia.chestnutdog.utils.getRandomColor
import com.brimevia.chestnutdog.utils.getRandomColors
import com.brimevia.chestnutdog.utils.getMySpannableString
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.initPieChart
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.fragment_client_member_reports.*
import org.greenrobot.eventbus.Subscribe

class ClientMemberReportsFragment : DataBindingFragment<ClientMemberReportsModel>() {
    /**
     * Created lazily on first use; its data is read back by the click handler to rebuild the range
     * bounds.
     */
    val adapter by lazy {
        SimpleBindingAdapter<ClientMemberBean.ConsumptionStatistic>(R.layout.item_client_member_reports)
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        model.getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        are_set.setClick {
            // The activity opens only when hadPermission returns true for this permission id.
            if (hadPermission("1817825479394275330", "暂无区间设置权限")) {
                val scopeStr = ArrayList<String>()

                // Collect the distinct boundary values of all consumption ranges
                adapter.data.forEach {
                    // Example: scopes "0-100", "100-500" and "500以上" give ["0","100","500"]. The
                    // first scope adds 0 and 100, and the second adds only 500. The third drops
                    // its last two characters to get "500", which is already present.
                    if (it.scope.contains("以上")) {
                        if (!scopeStr.contains(it.scope.substring(0, it.scope.length - 2))) {
                            scopeStr.add(it.scope.substring(0, it.scope.length - 2))
                        }
                    } else {
                        // A scope with no "-" is added whole as a single value.
                        val scopes = it.scope.split("-")
                        scopes.forEach { q ->
                            if (!scopeStr.contains(q)) {
                                scopeStr.add(q)
                            }
                        }

                    }
                }

                // The list is handed over as the result of fastjson's JSON.toJSON under the key
                // "scopeStr".
                mStartActivity(ClientAreaSetActivity::class.java, "scopeStr" to JSON.toJSON(scopeStr))
            }
        }
    }

    /**
     * Received only after registerEventBus in initData; it re-requests the data so the list and
     * chart refresh through the observer.
     */
    @Subscribe
    fun setArea(event: SetAreaEvent) {
        model.getData()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A null response or null statistics still results in setList with an empty list, which
        // clears the adapter.
        model.bean.observe(this, Observer { resp ->
            val bean = resp?.data
            val consumptionStatistics = bean?.consumptionStatistics
            val list = ArrayList<ClientMemberBean.ConsumptionStatistic>()
            // Each item's color is chosen from its position in the list.
            consumptionStatistics?.forEachIndexed { index, consumptionStatistic ->
                consumptionStatistic.color = index.getRandomColor(getRandomColors())
                list.add(consumptionStatistic)
            }
            adapter.setList(list)

            // When the sex info is null, the chart and the empty view are left as they were.
            bean?.userSexInfoResponse?.let {
                val entryArray: ArrayList<PieEntry> = arrayListOf()
                val labels = arrayListOf<String>()
                // Only positive counts get an entry, so a zero category is missing from both the
                // chart and labels; labels stays in the same order as entryArray.
                if (it.femaleQuantity > 0) {
                    entryArray.add(
                        PieEntry(
                            it.femaleQuantity,
                            "女${it.femaleQuantity.toPrice()}人"
                        )
                    )
                    labels.add("女")
                }
                if (it.maleQuantity > 0) {
                    entryArray.add(
                        PieEntry(
                            it.maleQuantity,
                            "男${it.maleQuantity.toPrice()}人"
                        )
                    )
                    labels.add("男")
                }
                if (it.unknownQuantity > 0) {
                    entryArray.add(
                        PieEntry(
                            it.unknownQuantity,
                            "未知${it.unknownQuantity.toPrice()}人"
                        )
                    )
                    labels.add("未知")
                }

                // Called even when entryArray is empty; the visibility switch below then hides the
                // chart.
                ctx.initPieChart(
                    sex_chart,
                    entryArray,
                    "".getMySpannableString(""),
                    chart_recycler,
                    labels
                )
                // With every count at zero, the chart is hidden and sale_empty is shown instead.
                if (entryArray.size == 0) {
                    sex_chart.gone()
                    sale_empty.show()
                } else {
                    sex_chart.show()
                    sale_empty.gone()
                }
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_client_member_reports
}
