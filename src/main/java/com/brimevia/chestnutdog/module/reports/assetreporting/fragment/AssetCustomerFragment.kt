/*
 * Shows a customer asset report as a list of diagram rows and a gender pie chart. `initData`
 * starts two model requests, `assetReport` and `customerGenderProportion`, and attaches the lazily
 * built adapter to the recycler. `initDataListeners` observes the two results. `model.bean` fills
 * the list, colouring each row by its position. `model.sexBean` builds pie slices from the
 * positive counts and switches between the chart and the empty view.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.PieEntry
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetCustomerModel
import com.brimevia.chestnutdog.utils.getMySpannableString
import com.brimevia.chestnutdog.utils.getRandomColor
import com.brimevia.chestnutdog.utils.getRandomColors
import com.brimevia.chestnutdog.utils.initPieChart
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import android.view.View

class AssetCustomerFragment : DataBindingFragment<AssetCustomerModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_asset_customer
    }

    /**
     * Both requests are started before the recycler is wired, and the results arrive through the
     * observers in `initDataListeners`. `requireView` means this must run after the fragment's
     * view exists.
     */
    override fun initData() {
        super.initData()

        model.assetReport()
        model.customerGenderProportion()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager=LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter=adapter

    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Each diagram response is changed in place before `setList`. Its colour comes from
        // `getRandomColor(index, getRandomColors())`, so a row's colour follows its position in
        // the list.
        model.bean.observe(this){
            if (it.data != null) {
                val data = it.data!!
                val diagramResponse=data.diagramResponses

                adapter.setList(diagramResponse.mapIndexed { index, diagramResponse ->
                    diagramResponse.color = getRandomColor(index, getRandomColors())
                    diagramResponse
                })

            }
        }
        // The observer ignores a null wrapper or null data, leaving the chart as it was.
        model.sexBean.observe(this){
            if (it!=null&&it.data!=null) {
                val chartList = ArrayList<PieEntry>()
                val listString = arrayListOf<String>()
                val data = it.data!!
                // Only counts above zero become slices, each labelled with its count through
                // `toPrice`. For example, female 3, male 0 and unknown 2 give two entries, and
                // `listString` gets two labels in the same order.
                if (data.femaleQuantity > 0) {
                    chartList.add(PieEntry(data.femaleQuantity,"女" + data.femaleQuantity.toPrice() + "人"))
                    listString.add("女")
                }
                if (data.maleQuantity > 0) {
                    chartList.add(PieEntry(data.maleQuantity, "男" + data.maleQuantity.toPrice() + "人"))
                    listString.add("男")
                }
                if (data.unknownQuantity > 0) {
                    chartList.add(PieEntry(data.unknownQuantity, "未知" + data.unknownQuantity.toPrice() + "人"))
                    listString.add("未知")
                }
                // The chart is set up even when `chartList` is empty. The visibility switch below
                // decides what the user sees.
                ctx.initPieChart(
                    requireView().findViewById(R.id.sex_chart), chartList, "".getMySpannableString(""),requireView().findViewById(
                        R.id.chart_recycler),listString
                )

                // `chartList` is empty when all three counts are zero or below. In that case the
                // chart is hidden and `sale_empty` is shown instead.
                if (chartList.isEmpty()) {
                    requireView().findViewById<View>(R.id.sex_chart).gone()
                    requireView().findViewById<View>(R.id.sale_empty).show()
                }else{
                    requireView().findViewById<View>(R.id.sex_chart).show()
                    requireView().findViewById<View>(R.id.sale_empty).gone()
                }
            }
        }
    }

    /**
     * Built on first access, which is the adapter assignment in `initData`.
     */
    val adapter by lazy { SimpleBindingAdapter<AssetStockBean.DiagramResponse>(R.layout.item_asset_customer) }
}
