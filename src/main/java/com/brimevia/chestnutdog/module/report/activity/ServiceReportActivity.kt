/*
 * Shows a service sales report: a pie chart of order counts per pet type with the sales total in
 * its centre, above a paged list of reservation sales rows. The period is set by storeTimeType
 * plus beginTime/endTime. Every change of period re-requests both the summary
 * (getServiceSaleSheetInfo) and the list (findReservationSalesResponseList) from the model.
 * Results come back through the model's bean and listBean LiveData, which initDataListeners
 * observes to fill the chart and the adapter. Paging state lives in model.page: this activity
 * advances it after each list result and resets it to 1 before loading a new period.
 */
package com.brimevia.chestnutdog.module.report.activity

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.databinding.HeadServiceReportBinding
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.report.bean.ServiceReportBean
import com.brimevia.chestnutdog.module.report.bean.ServiceReportListBean
import com.brimevia.chestnutdog.module.report.model.ServiceReportModel
import com.brimevia.chestnutdog.utils.getMyDate
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.MyPercentFormatter
import com.brimevia.chestnutdog.view.MyPieChart
import kotlinx.android.synthetic.main.activity_service_report.*

class ServiceReportActivity : DataBindingActivity<ServiceReportModel>() {
    // Period code sent with every request. The yesterday button sets 5, day_7 sets 2, day_30 sets
    // 3 and customization sets 0. The default of 5 means the first load uses the same code as the
    // yesterday button.
    var storeTimeType: Int = 5
    // Stays empty until a custom range is picked or customization seeds it. The preset buttons
    // never clear it, so an earlier range is still sent along with codes 5, 2 and 3.
    var beginTime = ""
    var endTime = ""
    val adapter by lazy {
        SimpleBindingAdapter<ServiceReportListBean.Data>(R.layout.item_service_report)
    }

    // Inflated without a parent because the adapter, not a layout, hosts it as the list header; it
    // carries the order-total text.
    val headView: HeadServiceReportBinding by lazy {
        DataBindingUtil.inflate<HeadServiceReportBinding>(
            LayoutInflater.from(this), R.layout.head_service_report, null, false
        )
    }

    // Sends the first summary and list requests with the default period before the list is wired
    // up. The load-more callback asks for whatever page model.page holds when it fires.
    override fun initData() {
        super.initData()
        setTitle("服务报表")
        model.getServiceSaleSheetInfo(beginTime, endTime, storeTimeType)
        model.findReservationSalesResponseList(beginTime, endTime, storeTimeType)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.adapterLoadMore { model.findReservationSalesResponseList(beginTime, endTime, storeTimeType) }
        adapter.setHeaderView(headView.root)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A result with pageNo 1 replaces the rows, and any other page is appended. If totalPage
        // exceeds model.page, the counter advances and more can load; otherwise loading ends.
        // Example: with model.page 1 and totalPage 3, page becomes 2 and loadMoreComplete runs,
        // while a later result at page 3 finds 3 > 3 false and calls loadMoreEnd. A null result
        // counts as totalPage 0 and also ends loading.
        model.listBean.observe(this, {
            if (it.getData<ServiceReportListBean>()?.pageNo == 1) {
                adapter.setList(it.getData<ServiceReportListBean>()?.data)
            } else {
                it.getData<ServiceReportListBean>()?.let { data -> adapter.addData(data.data) }
            }
            if ((it.getData<ServiceReportListBean>()?.totalPage ?: 0) > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        })
        // 监听饼图
        model.bean.observe(this, {
            if (headView != null) {
                val res = it.getData<ServiceReportBean>()
                val pieEnters = arrayListOf<PieEntry>()
                headView.name.text = "服务订单总量：${res?.totalNum}"
                val petTypeList = arrayListOf<ServiceReportBean.PetType>()
                // Only pet types with a positive totalNum become slices, so zero-count types never
                // appear. If none remain, the chart is hidden and sale_empty is shown in its
                // place.
                res?.petTypeList?.forEach {
                    if (it.totalNum > 0) {
                        petTypeList.add(it)
                        pieEnters.add(PieEntry(it.totalNum, it.petTypeValue))
                    }
                }
                if (service_chart != null) {
                    // The chart is configured even when the entry list is empty; visibility is
                    // decided afterwards.
                    initPieChart(service_chart, pieEnters, getMySpannableString(it.getData<ServiceReportBean>()?.totalPrice + "\n" + "销售额"))
                    if (petTypeList.isEmpty()) {
                        service_chart.gone()
                        sale_empty.show()
                    } else {
                        service_chart.show()
                        sale_empty.gone()
                    }
                }
            }
        })
    }

    override fun initListeners() {
        super.initListeners()
        chose_time_ll.setClick {
            // Each picked range replaces both dates, reloads the summary and shows the dates. It
            // then resets model.page to 1 before reloading the list, so the list starts again from
            // its first page.
            ChoseDateDialog(this) { beginTime, endTime ->
                if (beginTime.isEmpty()) {
                    this.beginTime = beginTime
                    this.endTime = endTime
                    model.getServiceSaleSheetInfo(this.beginTime, this.endTime, storeTimeType)
                    start_time_tv.setText(this.beginTime)
                    end_time_tv.setText(this.endTime)
                } else {
                    this.beginTime = beginTime
                    this.endTime = endTime
                    model.getServiceSaleSheetInfo(this.beginTime, this.endTime, storeTimeType)
                    start_time_tv.setText(this.beginTime)
                    end_time_tv.setText(this.endTime)
                }
                model.page = 1
                model.findReservationSalesResponseList(this.beginTime, this.endTime, storeTimeType)
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // Each preset acts only when its code is not already current, so tapping the active button
        // sends no request. initView must run before the highlight, because it turns all four
        // buttons grey.
        yesterday.setClick {
            if (storeTimeType != 5) {
                storeTimeType = 5
                initView()
                yesterday.setBackgroundResource(R.drawable.bg_5_green_gradient)
                yesterday.setTextColor(mgetColor(R.color.white))
            }
        }
        day_7.setClick {
            if (storeTimeType != 2) {
                storeTimeType = 2
                initView()
                day_7.setBackgroundResource(R.drawable.bg_5_green_gradient)
                day_7.setTextColor(mgetColor(R.color.white))
            }
        }
        day_30.setClick {
            if (storeTimeType != 3) {
                storeTimeType = 3
                initView()
                day_30.setBackgroundResource(R.drawable.bg_5_green_gradient)
                day_30.setTextColor(mgetColor(R.color.white))
            }
        }
        // Seeds both dates with getMyDate(true) only when no range exists yet, then calls
        // initView. initView hides chose_time_ll, so showing the row again has to come after that
        // call.
        customization.setClick {
            if (storeTimeType != 0) {
                storeTimeType = 0
                if (beginTime.isEmpty()) {
                    this.beginTime = getMyDate(true)
                    this.endTime = getMyDate(true)
                    start_time_tv.setText(beginTime)
                    end_time_tv.setText(endTime)
                }
                initView()
                chose_time_ll.show()
                customization.setBackgroundResource(R.drawable.bg_5_green_gradient)
                customization.setTextColor(mgetColor(R.color.white))
            }
        }
    }

    // Splits the text at the first "销": everything before it is bold at absolute size 50, and
    // everything from it to the end is grey. Example: "120.5\n销售额" has that character at index 6,
    // so indices 0–5 (the amount and the newline) are large and bold and 6–8 are grey. The only
    // caller always appends that character, so the index is found.
    fun getMySpannableString(str: String): SpannableString {
        val spannableString = SpannableString(str)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, str.indexOf("销"), 0)
        spannableString.setSpan(AbsoluteSizeSpan(50), 0, str.indexOf("销"), 0)
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#8E8E8E")),
            str.indexOf("销"),
            str.length,
            0
        )
        return spannableString
    }

    // Applies fixed styling, the given slices and the centre text to the chart, then starts a 1400
    // ms horizontal animation. Slice colours begin with one custom colour followed by the
    // ColorTemplate.VORDIPLOM_COLORS palette, repeating in that order when there are more slices
    // than colours. Slice values and x labels are placed outside the slices, while the entry
    // labels themselves are drawn transparent.
    fun initPieChart(
        ma_pieChart: MyPieChart,
        pieEnters: ArrayList<PieEntry>,
        str: SpannableString
    ) {
        //设置饼图中间圆洞的半径与总半径的百分比
        ma_pieChart.holeRadius = 70f
        // 半透明圆环的半径百分比
        ma_pieChart.transparentCircleRadius = 70f
        //设置触摸旋转，松手之后的减速摩擦系数，0~1，越大转的越远
        ma_pieChart.dragDecelerationFrictionCoef = 0.95f
        //设置饼图默认的旋转角度
        ma_pieChart.rotationAngle = 0f
        //设置点击一个Item时突出显示
        ma_pieChart.isHighlightPerTapEnabled = true
        //设置Item的文字样式为不可见
        ma_pieChart.setEntryLabelColor(mgetColor(R.color.transparent))
        //设置为true则可以手动滑动，false不可旋转手动
        ma_pieChart.isRotationEnabled = true
        ma_pieChart.centerText = str
        //饼块添加数据
        val dataSet = PieDataSet(pieEnters, "")
        // 设置饼块颜色
        val colorsList = ArrayList<Int>()
        for (c in intArrayOf(Color.rgb(200, 172, 255))) colorsList.add(c)
        for (c in ColorTemplate.VORDIPLOM_COLORS) colorsList.add(c)
        dataSet.colors = colorsList
        dataSet.valueLinePart1OffsetPercentage = 80.0f// 这是拉出的线和扇形之间的间距
        dataSet.sliceSpace = 1f
        //设置扇区突出
        dataSet.isHighlightEnabled = true
        dataSet.valueLineColor = mgetColor(R.color.tv_gray_94)
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        //图例
        val legend = ma_pieChart.legend
        //设置图例的显示位置，在图表顶部居上摆放
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.VERTICAL
        //是否绘制在图表里面
        legend.setDrawInside(false)
        //设置图例是否显示
        legend.isEnabled = false
        legend.xEntrySpace = 7f // 设置图例项之间的水平距离
        legend.yEntrySpace = 0f // 设置图例项之间的垂直距离
        legend.yOffset = 0f // 设置图例的Y轴偏移
        //设置 legend 标签的偏移量
        legend.yOffset = 0f
        val pieData = PieData(dataSet)
        pieData.setDrawValues(true) // true 设置是否显示数据实体
        //饼块上显示成百分比,不设置百分比的话，就显示values的数值
        pieData.setValueFormatter(MyPercentFormatter(ma_pieChart))
        pieData.setValueTextColor(mgetColor(R.color.tv_black))
        pieData.setValueTextSize(10f) //设置饼块里字的大小
        ma_pieChart.data = pieData
        ma_pieChart.setUsePercentValues(true) // 设置是否使用百分比
        // 设置饼状图距离上下左右的偏移量
        ma_pieChart.setExtraOffsets(26f, 7f, 26f, 7f)
        ma_pieChart.animateX(1400, Easing.EaseInOutQuad)
        ma_pieChart.invalidate()
        ma_pieChart.description.isEnabled = false
    }

    // Shared reset for a period change. It hides the custom date row and greys all four period
    // buttons. It then requests the summary and, after setting model.page to 1, the first list
    // page for the current period.
    private fun initView() {
        chose_time_ll.gone()
        yesterday.setBackgroundResource(R.drawable.bg_5_f4_gray)
        day_7.setBackgroundResource(R.drawable.bg_5_f4_gray)
        day_30.setBackgroundResource(R.drawable.bg_5_f4_gray)
        customization.setBackgroundResource(R.drawable.bg_5_f4_gray)
        yesterday.setTextColor(mgetColor(R.color.tv_black_50))
        day_7.setTextColor(mgetColor(R.color.tv_black_50))
        day_30.setTextColor(mgetColor(R.color.tv_black_50))
        customization.setTextColor(mgetColor(R.color.tv_black_50))
        model.getServiceSaleSheetInfo(beginTime, endTime, storeTimeType)
        model.page = 1
        model.findReservationSalesResponseList(beginTime, endTime, storeTimeType)
    }

    override fun getLayoutId(): Int = R.layout.activity_service_report
}
