/*
 * Shows an asset report screen. On start it asks the model for card advance income and asset
 * valuation data, and lists the valuation rows in a vertical RecyclerView. When assetBean emits,
 * the rows fill the adapter, and each row's quantity and cost total are added into the model's
 * stock and allPrice values. Three tappable labels open fixed explanation dialogs.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.report.adapter.AssetValuationAdapter
import com.brimevia.chestnutdog.module.report.model.AssetReportingModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgDialog

//资产汇报
class AssetReportingFragment:DataBindingFragment<AssetReportingModel>() {
    val adapter by lazy { AssetValuationAdapter(R.layout.item_asset_reporting) }
    override fun getLayoutId() = R.layout.fragment_asset_reporting

    override fun initData() {
        super.initData()
        // Both requests are sent before the list is set up; their results arrive later through
        // model observers such as assetBean below.
        model.getSheetCardAdvanceIncomeInfo()
        model.getAssetValuationSheetInfo()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }
    override fun initListeners() {
        super.initListeners()
        requireView().findViewById<View>(R.id.stock_all_price).setClick { showMsgDialog("该类目下所有商品的库存总成本之和。\n库存总成本 = 库存数量 * 平均成本价。", "库存成本总价","我知道了") }
        requireView().findViewById<View>(R.id.buy_cart_money).setClick { showMsgDialog("购卡余额：小店所有客户的权益卡余额\n之和，权益卡总价/购买次数*剩余次数\n（不含赠送次数）。","购卡余额" , "我知道了") }
        requireView().findViewById<View>(R.id.gift_money).setClick { showMsgDialog("小店所有客户的权益卡赠送余额之和，\n权益卡总价/购买次数*赠送次数。","赠送余额" , "我知道了") }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.assetBean.observe(this){
            adapter.setList(it.data)
            adapter.data.forEach { a->
                model.stock.value =  model.stock.value?.plus(a.num)
                model.allPrice.value = model.allPrice.value?.plus(a.costTotalPrice)
            }
        }
    }
}
