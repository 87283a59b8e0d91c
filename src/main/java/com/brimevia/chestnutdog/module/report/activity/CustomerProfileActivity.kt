/*
 * Draws two donut charts, a sex split of users and a split of pets, from data the model loads.
 * initData triggers the fetch. The observer registered in initDataListeners turns each list into
 * pie entries plus a total. initPieChart then styles and fills each chart, with center text built
 * by getMySpannableString.
 */
package com.brimevia.chestnutdog.module.report.activity

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.report.model.CustomerProfileModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.view.MyPercentFormatter
import com.brimevia.chestnutdog.view.MyPieChart
import kotlinx.android.synthetic.main.activity_customer_profile.*

class CustomerProfileActivity :
    DataBindingActivity<CustomerProfileModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_profile
    }

    override fun initData() {
        super.initData()
        title = "客户画像"

        model.getCustomerBehaviorBean()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            val sex_datas = it.data?.userPerChart
            val pet_datas = it.data?.petPerChart
            //性别比例
            var total_user =0
            val arr = ArrayList<PieEntry>()
            sex_datas?.let { it1 ->
                for (item in it1){
                    // The total is overwritten on each pass, so the last item's totalQuantity
                    // wins; a null or empty list leaves 0.
                    total_user = item.totalQuantity
                    // The label is name, count and unit, e.g. a name followed by "12人" and a
                    // newline.
                    arr.add(PieEntry(item.quantity.toFloat(), item.name + item.quantity + "人" + "\n"))
                }
            }
            // Only the plain text "N\n总人数" is passed on, because toString drops any spans.
            val total_user_str = SpannableString(total_user.toString() + "\n" + "总人数")
            // The split falls at "总", so the number and newline are bold and large and the caption
            // is gray.
            initPieChart(sex_chart, arr,getMySpannableString(total_user_str.toString(),"总"))
            val arr1 = ArrayList<PieEntry>()
            var total_pet =0
            pet_datas?.let { it1 ->
                for (item in it1){
                    total_pet = item.totalQuantity
                    arr1.add(PieEntry(item.quantity.toFloat(), item.name + item.quantity + "只" + "\n"))
                }
            }
            val total_pet_str = SpannableString(total_pet.toString() + "\n" + "宠物总数")
            initPieChart(pet_chart,arr1,getMySpannableString(total_pet_str.toString(),"宠"))

        }
    }

    fun initPieChart(
        ma_pieChart: MyPieChart,
        pieEnters: ArrayList<PieEntry>,
        str: SpannableString
    ){
        // Both radii are 70 percent, so the translucent ring coincides with the hole edge.
        ma_pieChart.holeRadius = 70f
        ma_pieChart.transparentCircleRadius = 70f
        ma_pieChart.dragDecelerationFrictionCoef = 0.95f
        //设置起始的偏移量
        ma_pieChart.rotationAngle = 0f
        ma_pieChart.isHighlightPerTapEnabled = true
        //表示标签及其值 文字 画笔颜色
        ma_pieChart.setEntryLabelColor(this.mgetColor(R.color.transparent))
        ma_pieChart.isRotationEnabled = true
        //设置 饼状图 中间显示文字
        ma_pieChart.centerText = str

        val dataSet = PieDataSet(pieEnters, "")

        // One light purple comes first, then the template colors; the library cycles through this
        // list when there are more entries than colors.
        val coloryList = ArrayList<Int>()
        for (c in intArrayOf(
            Color.rgb(
                200,
                172,
                255
            )
        )
        ) coloryList.add(c)
        for (c in ColorTemplate.VORDIPLOM_COLORS) coloryList.add(c)
        dataSet.colors = coloryList
        // Each value line starts at 80 percent of the slice radius before bending outward.
        dataSet.valueLinePart1OffsetPercentage = 80f
        //表示每个饼状图子块之间的间距
        dataSet.sliceSpace = 1f
        dataSet.isHighlightEnabled = true
        //表示label向外 辐射线 的 颜色
        dataSet.valueLineColor = this.mgetColor(R.color.tv_gray_94)
        // Both label and value are drawn outside their slices, joined to them by the value lines.
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

        val l = ma_pieChart.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f
        l.yOffset = 0f
        val pieData = PieData(dataSet)
        pieData.setDrawValues(true)
        pieData.setValueFormatter(MyPercentFormatter(ma_pieChart))
        pieData.setValueTextColor(this.mgetColor(R.color.tv_black))
        pieData.setValueTextSize(10f)
        ma_pieChart.data = pieData
        // With percent values on, each slice's share of the total is what reaches the value
        // formatter.
        ma_pieChart.setUsePercentValues(true)
        ma_pieChart.setExtraOffsets(26F, 7f, 26f, 7f)
        //设置数据变化的动画效果
        ma_pieChart.animateX(1400, Easing.EaseInOutQuad)
        ma_pieChart.invalidate()
        ma_pieChart.description.isEnabled = false


    }
    // Everything before the first occurrence of index is set bold at 50 px, and everything from
    // that point on is gray. For "12\n总人数" and "总", indexOf gives 3: "12\n" is large and "总人数"
    // gray. index must occur in str, since a result of -1 makes setSpan throw.
    fun getMySpannableString(str: String, index: String): SpannableString {
        val spannableString = SpannableString(str)
        //index 之前的部分加粗放大，之后的部分设为灰色
        //设置他们直接的字体大小
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, spannableString.indexOf(index), 0)
        spannableString.setSpan(
            AbsoluteSizeSpan(50),
            0,
            spannableString.indexOf(index),
            0
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#8E8E8E")),
            spannableString.indexOf(index),
            str.length,
            0
        )
        return spannableString
    }
}
