/*
 * Draws a grouped bar chart that compares two customer groups across three consumption categories,
 * and shows an empty view when there is no data. initData calls registerEventBus and then getData.
 * getData reads the filter values from the activity's BusinessAnalysisModel and asks this
 * fragment's model to load. When model.bean emits, initBarChart rebuilds the shared lists values1
 * and values2, then sets up the legend, the axes and the marker. BarChartMarkView reads those same
 * lists by index, so it depends on initBarChart having filled them. Each ChangeSiftEvent repeats
 * the load.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.MPPointF
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisModel
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.ConsumptionStatisticsModel
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.fragment_consumption_statistics.*
import org.greenrobot.eventbus.Subscribe

@SuppressLint("SetTextI18n")
class ConsumptionStatisticsFragment : DataBindingFragment<ConsumptionStatisticsModel>() {
    /**
     * Category labels are indexed by the truncated x value, so 0 and 0.3 both map to "商品销售", and 2
     * and 2.3 both map to "寄养".
     */
    val labelName = arrayListOf("商品销售", "服务", "寄养")
    /**
     * values1 holds the "会员" bars at x 0, 1 and 2, and values2 holds the other group's bars at
     * 0.3, 1.3 and 2.3; initBarChart replaces both on every load.
     */
    var values1 = ArrayList<BarEntry>()
    var values2 = ArrayList<BarEntry>()

    /**
     * The popup shows both groups' values for the category under the touch, so it needs at least
     * three entries in each list.
     */
    inner class BarChartMarkView(context: Context, private val xAxisValueFormatter: IAxisValueFormatter) :
        MarkerView(context, R.layout.my_mark_consumption) {
        private val tvDate: TextView = findViewById(R.id.title)
        private val tvValue0: TextView = findViewById(R.id.current_price)
        private val tvValue1: TextView = findViewById(R.id.normal_price)
        override fun refreshContent(e: Entry, highlight: Highlight) {
            (chartView as? BarChart)?.let {
                when {
                    // Both bars of a category fall in the same branch: the "会员" bar at 1 and the
                    // "散客" bar at 1.3 both satisfy 1 <= x < 2, so either tap shows the second
                    // category.
                    e.x < 1 -> {
                        tvValue0.text = "会员：" + values1[0].y
                        tvValue1.text = "散客：" + values2[0].y
                    }
                    e.x >= 1f && e.x < 2f -> {
                        tvValue0.text = "会员：" + values1[1].y
                        tvValue1.text = "散客：" + values2[1].y
                    }
                    else -> {
                        tvValue0.text = "会员：" + values1[2].y
                        tvValue1.text = "散客：" + values2[2].y
                    }
                }
                // The axis formatter ignores the axis argument, so passing null is accepted here;
                // x 2.3 truncates to 2 and gives "寄养".
                val xValue: String = xAxisValueFormatter.getFormattedValue(e.x, null)
                tvDate.text = xValue
                // The base call runs after the texts are set so the marker measures its final
                // content.
                super.refreshContent(e, highlight)
            }
        }

        override fun getOffset(): MPPointF {
            // Negative offsets center the popup horizontally and place it fully above the touched
            // point.
            return MPPointF(-(width / 2).toFloat(), -height.toFloat())
        }

    }

    override fun initData() {
        super.initData()
        registerEventBus()
        getData()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            it?.data?.let { bean ->
                initBarChart(bean.consumptionStatisticsHistogram)
                // This runs after initBarChart has refilled the lists; a bean with an empty
                // histogram leaves both lists empty, so the empty view replaces the chart.
                if (values1.size == 0 && values2.size == 0) {
                    bar_chart.gone()
                    sale_empty.show()
                } else {
                    bar_chart.show()
                    sale_empty.gone()
                }
            }
        }
    }

    fun initBarChart(list: List<BusinessAnalysisBean.ConsumptionStatisticsHistogram>) {
        values1 = ArrayList()
        values2 = ArrayList<BarEntry>()
        // Each item reads data[0] to data[2]. An item named "会员" fills values1 and any other name
        // fills values2, so two non-member items would put six entries into values2.
        for (it in list) {
            if (it.name == "会员") {
                values1.add(BarEntry(0f, it.data[0].toFloat()))
                values1.add(BarEntry(1f, it.data[1].toFloat()))
                values1.add(BarEntry(2f, it.data[2].toFloat()))
            } else {
                // With a bar width of 0.2, the bar at 1 spans 0.9 to 1.1 and the bar at 1.3 spans
                // 1.2 to 1.4, which leaves a 0.1 gap inside each pair.
                values2.add(BarEntry(0.3f, it.data[0].toFloat()))
                values2.add(BarEntry(1.3f, it.data[1].toFloat()))
                values2.add(BarEntry(2.3f, it.data[2].toFloat()))
            }
        }
        val barData = ArrayList<IBarDataSet>()
        // The order of the data sets sets the legend order: "会员" first, then "散客".
        barData.add(setData(values1, "会员", ctx.mgetColor(R.color.E3E70EB)))
        barData.add(setData(values2, "散客", ctx.mgetColor(R.color.d_green)))
        //柱状图配置
        bar_chart.apply {
            description.isEnabled = false
            setExtraOffsets(20f, 20f, 20f, 20f)
            setLegend()
            setAxis()
            val data: BarData = BarData(barData) //配置样式
            bar_chart.data = data
            // The bar width is in x units, so it must stay below the 0.3 offset or the paired bars
            // overlap.
            var barWidth = 0.2f
            data.barWidth = barWidth
            data.setDrawValues(true)
            setNoDataText("暂无数据")
            invalidate()
        }
    }


    private fun setAxis() {
        val xAxis = bar_chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        // Three labels match the three categories at integer positions.
        xAxis.labelCount = 3
        xAxis.textSize = 15f
        xAxis.yOffset = 15f
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return labelName.get(value.toInt())
            }
        }
        bar_chart.axisRight.apply {
            axisMinimum = 0f
            isEnabled = false//Y轴右侧不显示
        }
        bar_chart.axisLeft.apply {
            axisMinimum = 0f
            textSize = 11f
        }
        // The marker takes the axis formatter so its title matches the axis label.
        val mv: MarkerView = BarChartMarkView(ctx, xAxis.valueFormatter)
        // Setting chartView lets the cast in refreshContent succeed; without it no text is set.
        mv.chartView = bar_chart
        bar_chart.marker = mv
    }

    private fun setLegend() {
        val legend = bar_chart.legend
        // The legend is drawn inside the chart area at the top right, stacked vertically.
        legend.setDrawInside(true)
        legend.apply {
            //竖直排列
            orientation = Legend.LegendOrientation.VERTICAL
            //水平靠右展示
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            //在右上角
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
        }
    }

    private fun setData(values: ArrayList<BarEntry>, label: String, color: Int): BarDataSet {
        val set = BarDataSet(values, label)
        set.color = color
        // formSize sets the legend swatch size for this set.
        set.formSize = 12f
        return set
    }


    /**
     * A filter change from elsewhere reloads data with the new filter values.
     */
    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }

    fun getData() {//加载数据
        // The lazy delegate is local, so every getData call resolves the ViewModel again from
        // whichever activity is current, and that ViewModel supplies the shared filter values.
        val actModel: BusinessAnalysisModel by lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[BusinessAnalysisModel::class.java]
        }
        actModel.apply {
            // All four filter values must be non-null here; the result comes back through
            // model.bean in initDataListeners.
            model.getBusinessAnalysis(searchType.value!!, startTime.value!!, endTime.value!!, timeType.value!!)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_consumption_statistics
}
