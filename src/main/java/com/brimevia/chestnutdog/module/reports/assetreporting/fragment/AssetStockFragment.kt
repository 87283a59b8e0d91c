/*
 * Displays the stock part of the asset report: a pet statistics list, plus an inventory list that
 * is shown twice, in left and right recycler views with different item layouts. initData wires the
 * recyclers and requests the report. initDataListeners fills all three adapters from each non-null
 * AssetStockBean delivered through model.bean.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.fragment

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetStockModel
import com.brimevia.chestnutdog.utils.mgetDrawable
import kotlinx.android.synthetic.main.fragment_asset_stock.*

class AssetStockFragment :DataBindingFragment<AssetStockModel>(){

    val leftAdapter by lazy { SimpleBindingAdapter<AssetStockBean.Inventory>(R.layout.item_asset_left) }

    val rightAdapter by lazy { SimpleBindingAdapter<AssetStockBean.Inventory>(R.layout.item_asset_right) }

    // Holds the applicable pet statistics; unlike the left and right lists, pet_recycler gets no
    // divider decoration.
    val adapter by lazy { SimpleBindingAdapter<AssetStockBean.ApplicablePetStatistic>(R.layout.item_asset_pet) }
    
    override fun initData() {
        super.initData()
        pet_recycler.layoutManager = LinearLayoutManager(getCtx())
        pet_recycler.adapter = adapter
        model.assetReport()
        left_recycler.layoutManager = LinearLayoutManager(getCtx())
        left_recycler.adapter = leftAdapter
        right_recycler.layoutManager = LinearLayoutManager(getCtx())
        right_recycler.adapter = rightAdapter
        val decoration = DividerItemDecoration(getCtx(), DividerItemDecoration.VERTICAL)
        decoration.setDrawable(mgetDrawable(getCtx(), R.drawable.divider_line))
        left_recycler.addItemDecoration(decoration)
        right_recycler.addItemDecoration(decoration)
        // Each scroll view holds a reference to the other, the same pairing used for the member
        // lists.
        scroll1.setScrollView(scroll2)
        scroll2.setScrollView(scroll1)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this,{ response ->
                if (response != null) {
                    // If data is null, all three lists keep their previous contents; a non-null
                    // value of another type would make this cast throw.
                    var bean = response.data as AssetStockBean?
                        if (bean != null) {
                            adapter.setList(bean.applicablePetStatistics)
                            // Both inventory adapters receive the same list, so they always have
                            // the same item count and order.
                            leftAdapter.setList(bean.inventoryList)
                            rightAdapter.setList(bean.inventoryList)
                        }
                    }
                
            })
    }
    
    override fun getLayoutId(): Int {
        return R.layout.fragment_asset_stock
    }
}
