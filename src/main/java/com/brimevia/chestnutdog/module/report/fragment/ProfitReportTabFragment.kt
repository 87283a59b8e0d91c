/*
 * Shows one profit report page for a single report type, taken from the "type" argument. The page
 * asks its model for that type's figures. Type 5 also shows a date range row: on first load both
 * ends default to getMyDate() and are requested, and picking a new range in ChoseDateDialog
 * requests again. An observer fills the amount fields, but only from responses tagged with this
 * page's type.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.report.model.ProfitReportTabModel
import com.brimevia.chestnutdog.utils.getMyDate
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class ProfitReportTabFragment : DataBindingFragment<ProfitReportTabModel>() {
    /**
     * Report type; it stays 1 until initData reads it from the arguments, and also falls back to 1
     * when the arguments are missing.
     */
    var type: Int = 1
    override fun getLayoutId(): Int =R.layout.fragment_peofit_report_tab

    companion object {
        fun newInstance(type:Int) = ProfitReportTabFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }
    /**
     * An empty beginTime means no range is set yet; once set, a later initData keeps the range
     * instead of resetting it to today.
     */
    var beginTime = ""
    var endTime = ""
    override fun initData() {
        super.initData()
        type=arguments?.getInt("type")?:1
        if (type==5){
            requireView().findViewById<View>(R.id.chose_time_ll).show()
            if (beginTime.isEmpty()){
                beginTime=getMyDate()
                endTime=getMyDate()
                requireView().findViewById<TextView>(R.id.start_time_tv).text=beginTime
                requireView().findViewById<TextView>(R.id.end_time_tv).text=endTime
                model.profitReportSheetInfo(type,getMyDate(),getMyDate())
            }
        }else{
            model.profitReportSheetInfo(type)
        }
    }

    override fun initListeners() {
        super.initListeners()
        // The click is wired for every type, but this code shows the row only when the type is 5.
        requireView().findViewById<View>(R.id.chose_time_ll).setClick {
            ChoseDateDialog(ctx){t1,t2->
                requireView().findViewById<TextView>(R.id.start_time_tv).text=t1
                requireView().findViewById<TextView>(R.id.end_time_tv).text=t2
                // A blank start clears both stored ends, yet the request below still sends the
                // dialog's values as given.
                if (t1.isEmpty()){
                    beginTime=""
                    endTime=""
                }else{
                    beginTime=t1
                    endTime=t2
                }
                model.profitReportSheetInfo(type,t1,t2)
            }.setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            // Responses are matched by tag against the type as text, e.g. "5" for the custom range
            // page; any other tag is ignored.
            if (it.tag==type.toString()){
                it.data?.let {
                    // Each amount in the response is written through bindPriceAndSymbol into its
                    // matching field; nothing is bound when data is null.
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.agency_sales),it.agencySales)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.commodity_inventory_loss),it.commodityInventoryLoss)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_return),it.consignmentRefundLoss)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.equity_card_gift_loss),it.equityCardGiftLoss)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_card_gift_loss),it.memberCardGiftLoss)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.settlement_sales),it.settlementSales)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.shop_order_return),it.shopOrderRefundLoss)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.shop_sales),it.shopSales)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.self_employed_cost),it.selfEmployedCost)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.agency_cost),it.agencyCost)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_expenditure),it.totalExpenditure)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_profit),it.totalProfit)
                    BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_revenue),it.totalRevenue)
                }
            }
        }
    }
}
