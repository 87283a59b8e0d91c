/*
 * Shows member statistics for the business analysis report: a pie chart of pet-type counts and a
 * three-series line chart of member trends with a tap marker. Filter values come from a ViewModel
 * shared with the hosting activity. getData passes them to this fragment's own model, and each
 * update of its bean LiveData feeds initChart and initLineChartData. Each ChangeSiftEvent repeats
 * the same request, so both charts are rebuilt from the new result. Date labels parsed from the
 * trend data are kept in two fields that the axis formatter and the marker read later, when labels
 * are drawn or a point is tapped.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.DashPathEffect
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.alibaba.fastjson.JSON
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.MPPointF
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisModel
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.MembersAndIndividualsModel
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.getMySpannableString
import com.brimevia.chestnutdog.utils.initPieChart
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToFloat
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.MyPieChart

import org.greenrobot.eventbus.Subscribe

class MembersAndIndividualsFragment :
    DataBindingFragment<MembersAndIndividualsModel>() {
    /**
     * Scoped to the current activity rather than to this fragment, so this fragment reads the same
     * searchType, startTime, endTime and timeType values as that activity. It is created on first
     * access, which happens in getData.
     */
    val actModel: BusinessAnalysisModel by lazy {
        ViewModelProvider(
            AppManager.instance!!.currentActivity() as AppCompatActivity
        )[BusinessAnalysisModel::class.java]
    }

    override fun getLayoutId() = R.layout.fragment_members_and_individuals

    /**
     * initLineChart dereferences getView() with !!, so this must run after the fragment's view
     * exists.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        getData()
        initLineChart()
    }


    override fun initDataListeners() {
        super.initDataListeners()
        // Each new bean rebuilds both charts. A null bean or null data leaves the charts as they
        // were.
        model.bean.observe(this) {
            it?.data?.also {
                initChart(it.proportionInfoList)
                initLineChartData(it.memberTrendChart)
            }


        }
    }

    /**
     * Sets only the background and touch settings. Legend, axes and data are set again for each
     * result in initLineChartData.
     */
    private fun initLineChart() {
        getView()!!.findViewById<LineChart>(R.id.line_chart).setDrawGridBackground(false)
        getView()!!.findViewById<LineChart>(R.id.line_chart).description.isEnabled = false
        getView()!!.findViewById<LineChart>(R.id.line_chart).setTouchEnabled(true)
        getView()!!.findViewById<LineChart>(R.id.line_chart).isDragEnabled = true
        getView()!!.findViewById<LineChart>(R.id.line_chart).setScaleEnabled(true)
        getView()!!.findViewById<LineChart>(R.id.line_chart).setPinchZoom(true)

    }
    /**
     * Short axis labels, one per x index, read by the x-axis formatter each time labels are drawn.
     */
    var dateList = ArrayList<String>()
    /**
     * Full date strings at the same indices as dateList, shown as the marker title.
     */
    var dateListStr = ArrayList<String>()
    /**
     * Series are matched by name. A point's x value is its position in that series' data list, so
     * series and dates line up only if the lists share order and length. Example: a data list of
     * three values becomes entries (0, v0), (1, v1), (2, v2). Both date lists are replaced first,
     * so labels from an earlier result do not remain.
     */
    fun initLineChartData(beans: List<BusinessAnalysisBean.MemberTrendChart>) {
        dateList = ArrayList<String>()
        dateListStr = ArrayList<String>()
        var DMemberValue: ArrayList<Entry> = ArrayList()
        var XMemberValue: ArrayList<Entry> = ArrayList()
        var NewMemberValue: ArrayList<Entry> = ArrayList()
        if (beans.isNotEmpty()) {
            beans.forEachIndexed { index, memberTrendChart ->
                if (memberTrendChart.name == "到店消费会员") {
                    memberTrendChart.data.forEachIndexed { index1, any ->
                        var data = any.safeToFloat()
                        DMemberValue.add(Entry(index1.toFloat(), data))
                    }
                }
                if (memberTrendChart.name == "线上消费会员") {
                    memberTrendChart.data.forEachIndexed { index1, any ->
                        var data = any.safeToFloat()
                        XMemberValue.add(Entry(index1.toFloat(), data))
                    }
                }
                if (memberTrendChart.name == "新增会员") {
                    memberTrendChart.data.forEachIndexed { index1, any ->
                        var data = any.safeToFloat()
                        NewMemberValue.add(Entry(index1.toFloat(), data))
                    }
                }
                if (memberTrendChart.name == "日期") {
                    memberTrendChart.data.forEachIndexed { index1, any ->
                        var data = any as String
                        if(data.contains(" ")&&data.length==19){
                            // date with time: keep only HH:mm

                            var strDate=data.substring(11)
                            // substring(11) on a 19-character value in yyyy-MM-dd HH:mm:ss form
                            // gives HH:mm:ss, and characters 0 to 5 of that leave HH:mm.
                            dateList.add(strDate.substring(0,5))
                        }
                        else if(actModel.timeType.value=="3"||actModel.timeType.value=="4"){
                            // For timeType 3 or 4 the first six characters are dropped from the
                            // label, so each value must then be at least six characters long.
                            var strDate=data.substring(6)
                            dateList.add(strDate)

                        }else{
                            dateList.add(data)
                        }
                        // The unshortened value is kept at the same index as its label.
                        dateListStr.add(data)
                    }
                }
            }
        }

        // Index 0, 1 and 2 here map to tvValue0, tvValue1 and tvValue2 in the marker. Empty series
        // are still added, so these positions never shift.
        var dataSets: ArrayList<ILineDataSet> = ArrayList();
        dataSets.add(setData(DMemberValue, "到店会员消费", mgetColor(getCtx(),R.color.D8Dff)));
        dataSets.add(setData(XMemberValue, "线上消费会员", mgetColor(getCtx(),R.color.A760CF)));
        dataSets.add(setData(NewMemberValue, "新增会员", mgetColor(getCtx(),R.color.DEB3)));

        val l = getView()!!.findViewById<LineChart>(R.id.line_chart).legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.textColor = Color.GRAY
        // The legend is drawn inside the chart area, at the top left.
        l.setDrawInside(true)
        l.textSize = 10f

        val rightAxis = getView()!!.findViewById<LineChart>(R.id.line_chart).axisRight
        rightAxis.isEnabled = false
        val leftAxis = getView()!!.findViewById<LineChart>(R.id.line_chart).axisLeft
        val xAxis = getView()!!.findViewById<LineChart>(R.id.line_chart).xAxis
        xAxis.textColor = Color.parseColor("#333333")
        xAxis.textSize = 11f
        // With granularity 1, labels fall on whole indices starting at 0, which keeps the
        // formatter's index non-negative.
        xAxis.axisMinimum = 0f
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawGridLines(false)
        xAxis.setDrawLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // An index past the last date gets an empty label instead of throwing. With seven
                // dates (indices 0 to 6), index 7 shows nothing.
                if (value.toInt() > dateList.size - 1) {
                    return ""
                }
                return dateList.get(value.toInt())
            }
        })
        var data: LineData = LineData(dataSets);
        getView()!!.findViewById<LineChart>(R.id.line_chart).data = data;
        // Values are hidden on the points; numbers appear only in the marker.
        data.setDrawValues(false)
        getView()!!.findViewById<LineChart>(R.id.line_chart).setNoDataText("暂无数据")
        // The marker receives this formatter, but its title is taken from dateListStr.
        val v = LineChartMarkView(getCtx(), xAxis.valueFormatter)
        v.setChartView(
            getView()?.findViewById<LineChart>(R.id.line_chart)
        )
        getView()!!.findViewById<LineChart>(R.id.line_chart).setMarker(v)
        getView()!!.findViewById<LineChart>(R.id.line_chart).invalidate()

        // Only when all three series are empty is the chart swapped for the sale_empty2
        // placeholder. The chart has still been given the empty data above.
        if (DMemberValue.size == 0 && XMemberValue.size == 0 && NewMemberValue.size == 0) {
            getView()!!.findViewById<View>(R.id.line_chart).gone()
            getView()!!.findViewById<View>(R.id.sale_empty2).show()
        } else {
            getView()!!.findViewById<View>(R.id.line_chart).show()
            getView()!!.findViewById<View>(R.id.sale_empty2).gone()
        }
    }
    /**
     * Applies one style to a series; only the colour and label differ between the three lines.
     * CUBIC_BEZIER draws smoothed curves between points, and the form settings style the dashed
     * legend swatch.
     */
    private fun setData(values: ArrayList<Entry>, label: String, color: Int) =
        LineDataSet(values, label).apply {
            this.color = color
            // 圆点颜色
            setCircleColor(color)
            // 圆点不显示空心
            setDrawCircleHole(false)
            lineWidth = 1f
            circleRadius = 2f
            valueTextSize = 8f // 图标注文字的大小
            setDrawFilled(false) // 是否绘制线下方的阴影区域
            mode = LineDataSet.Mode.CUBIC_BEZIER

            formLineWidth = 0.5f
            formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
            formSize = 15f

        }

    /**
     * Only positive counts become slices, so a zero count gets no slice and no legend entry.
     * Example: cat 3, dog 0, other 1, unknown 0 gives two slices of 3 and 1. If all four counts
     * are zero, the list is empty and the chart is hidden behind sale_empty.
     */
    private fun initChart(it: BusinessAnalysisBean.ProportionInfoList) {
        val values = ArrayList<PieEntry>()
        if (it.catQuantity > 0) {
            values.add(
                PieEntry(
                    it.catQuantity.toFloat(),
                    "猫" //猫数量
                )
            )
        }
        if (it.dogQuantity > 0) {
            values.add(
                PieEntry(
                    it.dogQuantity.toFloat(),
                    "狗"//狗数量
                )
            )
        }
        if (it.otherQuantity > 0) {
            values.add(
                PieEntry(
                    it.otherQuantity.toFloat(),
                    "其它"//其它数量
                )
            )
        }
        if (it.unknownQuantity > 0) {
            values.add(
                PieEntry(
                    it.unknownQuantity.toFloat(),
                    "未知"//未知数量
                )
            )
        }
        initPieChart(
            getCtx(),
            getView()!!.findViewById(R.id.chart),
            values,
            getMySpannableString("", "")
        )
        if (values.size == 0) {
            getView()!!.findViewById<MyPieChart>(R.id.chart).gone()
            getView()!!.findViewById<View>(R.id.sale_empty).show()
        } else {
            getView()!!.findViewById<MyPieChart>(R.id.chart).show()
            getView()!!.findViewById<View>(R.id.sale_empty).gone()
        }
    }
    /**
     * Called by EventBus when a filter change is posted. It re-reads the shared filter values and
     * requests again, and the result reaches the charts through the bean observer.
     */
    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }
    /**
     * All four filter values are read with !!, so each must be set in the shared model before this
     * runs.
     */
    fun getData(){
        model.getBusinessAnalysis(actModel.searchType.value!!,actModel.startTime.value!!,actModel.endTime.value!!,actModel.timeType.value!!)
    }
    //自定义格式实现类
    inner class LineChartMarkView(context: Context, private val xAxisValueFormatter: IAxisValueFormatter) :
        MarkerView(context, R.layout.my_mark_members) {
        /**
         * Inner so it can read the fragment's dateListStr. Its views come from the my_mark_members
         * layout: three value fields and a title.
         */
        private val tvValue0: TextView = findViewById<View>(R.id.value1) as TextView
        private val tvValue1: TextView = findViewById<View>(R.id.value2) as TextView
        private val tvValue2: TextView = findViewById<View>(R.id.value3) as TextView
        private val tvDate: TextView = findViewById<View>(R.id.title) as TextView
        // callbacks everytime the MarkerView is redrawn, can be used to update the
        // content (user-interface)
        override fun refreshContent(e: Entry, highlight: Highlight) {
            // For the tapped point's x, finds the entry with the same x in every data set and
            // writes its y, truncated to an Int, into the matching field. Example: a tap at x 2,
            // with data set 0 holding (2, 15.7), shows 15 in tvValue0. A field whose series has no
            // entry at that x keeps its previous text.
            if (chartView is LineChart) {
                val lineDataSets: List<ILineDataSet> = (chartView as LineChart).lineData.dataSets

                for (i in 0..lineDataSets.size-1) {
                    var i2 = i
                    val lineDataSet: LineDataSet =
                        lineDataSets[i2] as LineDataSet// 数据集
                    // Serialises every data set's values and logs them on every marker refresh.
                    val sa = JSON.toJSONString(lineDataSet.values)
                    Logger.e(sa)
                    // 此处判断每个数据集的x轴值与当前选中的数据的x轴值是否相同
                    for (val3 in lineDataSet.values) {
                        val entry: Entry = val3

                        if (entry.x == e.x) {
                            if (i2 == 0) {
                                tvValue0.text = entry.y.toInt()
                                    .toString()
                            }
                            if (i2 == 1) {
                                tvValue1.text = entry.y.toInt()
                                    .toString()
                            }
                            if (i2 == 2) {
                                tvValue2.text = entry.y.toInt()
                                    .toString()
                            }
                        }
                    }
                }
                // Uses the full date string at the tapped index, or an empty title if that index
                // has no date.
                tvDate.text = dateListStr.getOrNull(e.x.toInt()) ?: ""// x轴值
            }
            super.refreshContent(e, highlight)
        }

        /**
         * Shifts the marker left by half its width and up by its full height, so it sits centred
         * above the point. A 200 by 80 marker is offset by (-100, -80).
         */
        override fun getOffset(): MPPointF {
            return MPPointF(-(width / 2).toFloat(), -height.toFloat())
        }

    }

}
