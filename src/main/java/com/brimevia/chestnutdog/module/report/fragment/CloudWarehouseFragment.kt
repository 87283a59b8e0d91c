/*
 * Shows a sales report for one goods type: two pie charts (sales share and profit share) in a list
 * header, and a paged goods list below them. initData reads the type, requests the report and the
 * first page, and attaches the RecyclerView with load-more and the header. The two observers in
 * initDataListeners fill the list and the charts, ignoring any result whose tag is not this
 * fragment's type. The time-range buttons and the date dialog change storeTimeType or the dates,
 * and then request both again from page 1. The page field is shared: the goods observer moves it
 * forward, and every reload sets it back to 1.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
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
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.databinding.HeadCloudBinding
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.report.bean.SaleGoodsListBean
import com.brimevia.chestnutdog.module.report.model.CloudWarehouseModel
import com.brimevia.chestnutdog.utils.getMyDate
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils
import com.brimevia.chestnutdog.view.MyPercentFormatter
import com.brimevia.chestnutdog.view.MyPieChart
import kotlinx.android.synthetic.main.fragment_cloud_warehouse.*
import kotlinx.android.synthetic.main.head_cloud.*

//云仓商品分析fragment
class CloudWarehouseFragment : DataBindingFragment<CloudWarehouseModel>() {
    companion object {
        /**
         * Stores pos under the "type" key, which initData reads back into the type field.
         */
        fun newInstance(pos: Int): CloudWarehouseFragment {
            val fragment = CloudWarehouseFragment()
            val bundle = Bundle()
            bundle.putInt("type", pos)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_cloud_warehouse

    // Set from the arguments in initData and compared as a string with each result's tag.
    var type = 0
    // Next page to request. The goods observer raises it only while totalPage is larger, and every
    // time change resets it to 1.
    var page = 1
    // The yesterday, day_7, day_30 and customization clicks set this to 1, 2, 3 and 0. It is
    // passed with every request.
    var storeTimeType = 1
    val adapter: SimpleBindingAdapter<SaleGoodsListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_profit_goods)
    }
    // Inflated with no parent so that initData can hand its root to the adapter as the list
    // header.
    private val headView: HeadCloudBinding by lazy {
        DataBindingUtil.inflate<HeadCloudBinding>(LayoutInflater.from(ctx), R.layout.head_cloud, null, false)
    }
    // Empty until the customization button or the date dialog fills it. beginTime and endTime go
    // into every request unchanged.
    var beginTime = ""
    var endTime = ""
    override fun initData() {
        super.initData()
        // Falls back to 1 only when there are no arguments. A bundle without the key gives 0 from
        // getInt.
        type = arguments?.getInt("type") ?: 1

        // First load uses empty dates and storeTimeType 1.
        model.getSaleReport(beginTime, endTime, type, storeTimeType)
        model.getGoodsList(beginTime, endTime, type, page, storeTimeType)

        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Uses the current page, which the goods observer has already moved past the last loaded
        // page.
        adapterLoadMore(adapter) {
            model.getGoodsList(beginTime, endTime, type, page, storeTimeType)
        }
        adapter.setHeaderView(headView.root)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.goodsBean.observe(this) {
            if (it.tag != type.toString()) return@observe
            // A pageNo of 1 replaces the list, so any reload that reset page to 1 swaps out the
            // old rows. Later pages are appended.
            if (it.data?.pageNo == 1) {
                adapter.setList(it.data?.data)
            } else {
                it.data?.let { data ->
                    adapter.addData(data.data)
                }
            }
            // Example: totalPage 3 and page 1 raise page to 2 and allow more loading. Once page is
            // 3, 3 is not greater than 3, so loading ends. A missing totalPage counts as 0 and
            // ends loading at once.
            if ((it.data?.totalPage ?: 0) > page) {
                page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
        model.saleBean.observe(this) {
            if (it.tag != type.toString()) return@observe
            val data = it.data ?: return@observe
            sale_order_num.text = data.goodSaleOrderNum.toString()
            goods_refund_num.text = data.goodRefundOrderNum.toString()
            BindingUtils.bindPrice(re_money, data.refundMoney)
            headView.apply {

                // Only entries with a value above zero become slices. The show/empty choice below
                // tests the unfiltered list.
                val goodsSalePer = data.goodsSalePer
                val list = arrayListOf<PieEntry>()
                goodsSalePer.forEach { perBean ->
                    if (perBean.value > 0f)
                        list.add(PieEntry(perBean.value, perBean.name))
                }
                // The center text is the amount, a newline, then the label. getMySpannableString
                // styles the two parts differently.
                initPieChart(sale_chart, list, getMySpannableString("${data.saleTotalMoney}\n销售额"))
                if (goodsSalePer.isEmpty()) {
                    sale_chart.gone()
                    sale_empty.show()
                } else {
                    sale_chart.show()
                    sale_empty.gone()
                }

                val goodsProfitPer = data.goodsProfitPer
                val list2 = arrayListOf<PieEntry>()
                goodsProfitPer.forEach { perBean ->
                    if (perBean.value > 0f)
                        list2.add(PieEntry(perBean.value, perBean.name))
                }
                // Same steps as the sales chart, built from the profit share and the saleProfit
                // amount.
                initPieChart(profit_chart, list2, getMySpannableString("${data.saleProfit}\n销售额"))
                if (goodsProfitPer.isEmpty()) {
                    profit_chart.gone()
                    profit_empty.show()
                } else {
                    profit_chart.show()
                    profit_empty.gone()
                }
            }

        }
    }

    override fun initListeners() {
        super.initListeners()

        chose_time_ll.setClick {
            // Both branches store the dates, reset page and reload both requests. Only a non-empty
            // t1 also publishes "begin-end" to model.filterTime.
            ChoseDateDialog(ctx, { t1, t2 ->
                if (t1.isEmpty()) {
                    beginTime = t1
                    endTime = t2
                    page = 1
                    model.getSaleReport(beginTime, endTime, type, storeTimeType)
                    model.getGoodsList(beginTime, endTime, type, page, storeTimeType)
                    start_time_tv.text = beginTime
                    end_time_tv.text = endTime
                } else {
                    beginTime = t1
                    endTime = t2
                    model.filterTime.value = "$beginTime-$endTime"
                    page = 1
                    model.getSaleReport(beginTime, endTime, type, storeTimeType)
                    model.getGoodsList(beginTime, endTime, type, page, storeTimeType)
                    start_time_tv.text = beginTime
                    end_time_tv.text = endTime
                }
            }).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        yesterday.setClick {
            // Clicking the button that is already selected does nothing. Otherwise initView greys
            // all four buttons and reloads, and then this one is highlighted.
            if (storeTimeType != 1) {
                storeTimeType = 1
                initView()
                yesterday.setBackgroundResource(R.drawable.bg_5_green_gradient)
                yesterday.setTextColor(ctx.mgetColor(R.color.white))
            }
        }
        day_7.setClick {
            if (storeTimeType != 2) {
                storeTimeType = 2
                initView()
                day_7.setBackgroundResource(R.drawable.bg_5_green_gradient)
                day_7.setTextColor(ctx.mgetColor(R.color.white))
            }
        }
        day_30.setClick {
            if (storeTimeType != 3) {
                storeTimeType = 3
                initView()
                day_30.setBackgroundResource(R.drawable.bg_5_green_gradient)
                day_30.setTextColor(ctx.mgetColor(R.color.white))
            }
        }
        customization.setClick {
            // Seeds both dates with getMyDate(true) if none are set yet. This happens before
            // initView, so the reload already uses them. The date row is shown after initView has
            // hidden it.
            if (storeTimeType != 0) {
                storeTimeType = 0
                if (beginTime.isEmpty()) {
                    beginTime = getMyDate(true)
                    endTime = getMyDate(true)
                    start_time_tv.text = beginTime
                    end_time_tv.text = endTime
                }
                initView()
                chose_time_ll.show()
                customization.setBackgroundResource(R.drawable.bg_5_green_gradient)
                customization.setTextColor(ctx.mgetColor(R.color.white))
            }
        }
    }

    // Everything before the first "销" is bold at 50 px, and the rest is grey. Example:
    // "1200.5\n销售额" has 销 at index 7, so "1200.5\n" is bold. The text must contain 销; otherwise
    // indexOf gives -1 and setSpan throws. Both callers append it.
    fun getMySpannableString(str: String): SpannableString {
        val string = SpannableString(str)

        //粗体
        string.setSpan(StyleSpan(Typeface.BOLD), 0, str.indexOf("销"), 0)
        //设置字号
        string.setSpan(AbsoluteSizeSpan(50), 0, str.indexOf("销"), 0)
        //设置字体颜色
        string.setSpan(
            ForegroundColorSpan(Color.parseColor("#8E8E8E")),
            str.indexOf("销"), str.length, 0
        )
        return string
    }

    // Configures the chart and replaces its data. It runs again on every saleBean update.
    fun initPieChart(ma_pieChart: MyPieChart, pieEnters: ArrayList<PieEntry>, str: SpannableString) {
        //设置空心饼状图
        ma_pieChart.holeRadius = 70f
        ma_pieChart.transparentCircleRadius = 70f
        ma_pieChart.dragDecelerationFrictionCoef = 0.95f
        //设置起始点角度
        ma_pieChart.rotationAngle = 0f
        ma_pieChart.isHighlightPerTapEnabled = true
        ma_pieChart.setEntryLabelColor(ctx.mgetColor(R.color.transparent))
        //启动旋转功能
        ma_pieChart.isRotationEnabled = true
        ma_pieChart.centerText = str
        //数据设置
        val pieDataSet = PieDataSet(pieEnters, "")
        // One custom color comes first, then the template colors. Slices take colors from this
        // list in order.
        val color = mutableListOf<Int>()
        for (i in intArrayOf(Color.rgb(0xc8, 0xac, 0xff))) color.add(i)
        for (i in ColorTemplate.VORDIPLOM_COLORS) color.add(i)
        pieDataSet.colors = color

        // 折线第一部分起点偏移百分比
        pieDataSet.valueLinePart1OffsetPercentage = 80f
        //扇区间距
        pieDataSet.sliceSpace = 1f
        //变大显示
        pieDataSet.isHighlightEnabled = true
        //设置折线的颜色
        pieDataSet.valueLineColor = ctx.mgetColor(R.color.tv_gray_94)
        //标签显示在饼状图外
        pieDataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        //数值显示在饼状图外
        pieDataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

        //图例设置，不显示
        val legend: Legend = ma_pieChart.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.VERTICAL
        legend.setDrawInside(false)
        legend.isEnabled = false
        legend.xEntrySpace = 7f
        legend.yEntrySpace = 0f
        legend.yOffset = 0f;
        legend.yOffset = 0f;

        val pieData = PieData(pieDataSet)

        //设置是否显示饼状图上对应数值
        pieData.setDrawValues(true)
        //百分比格式化
        pieData.setValueFormatter(MyPercentFormatter(ma_pieChart))
        //设置字体颜色
        pieData.setValueTextColor(ctx.mgetColor(R.color.tv_black))
        //设置饼状图上对应数字的字体大小
        pieData.setValueTextSize(10f)
        //显示扇形图
        ma_pieChart.data = pieData

        // Slice values are drawn as percentages of the total of all slices, not as raw amounts.
        ma_pieChart.setUsePercentValues(true)
        //扇形图的额外边距
        ma_pieChart.setExtraOffsets(26f, 7f, 26f, 7f)
        //动画
        ma_pieChart.animateX(1400, Easing.EaseInOutQuad)

        //刷新显示
        ma_pieChart.invalidate()

        // Turns off the chart's description text.
        ma_pieChart.description.isEnabled = false
    }

    // Puts all four range buttons in the unselected style, hides the custom date row, and requests
    // the report and page 1 with the current storeTimeType. Each caller then highlights its own
    // button.
    private fun initView() {
        chose_time_ll.gone()
        yesterday.setBackgroundResource(R.drawable.bg_5_f4_gray)
        day_7.setBackgroundResource(R.drawable.bg_5_f4_gray)
        day_30.setBackgroundResource(R.drawable.bg_5_f4_gray)
        customization.setBackgroundResource(R.drawable.bg_5_f4_gray)
        yesterday.setTextColor(ctx.mgetColor(R.color.tv_black_50))
        day_7.setTextColor(ctx.mgetColor(R.color.tv_black_50))
        day_30.setTextColor(ctx.mgetColor(R.color.tv_black_50))
        customization.setTextColor(ctx.mgetColor(R.color.tv_black_50))
        model.getSaleReport(beginTime, endTime, type, storeTimeType)
        page = 1
        model.getGoodsList(beginTime, endTime, type, page, storeTimeType)
    }


}
