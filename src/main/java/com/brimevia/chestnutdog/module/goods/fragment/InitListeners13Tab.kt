/*
 * Switches the goods list between the two tab views. A newly chosen index resets paging, reloads
 * both lists, is stored in isSpu, and then swaps the recycler's adapter and the goods label.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

private class InitListeners13Tab(private val fragment: DropshippingGoodsFragment) : (Int) -> Unit {
    override fun invoke(it: Int) {
        // Choosing the tab that is already shown does nothing, so no reload is sent.
        if (it != fragment.model.isSpu.value) {
            fragment.model.page=1
            fragment.model.skuPage = 1
            fragment.model.getConsignmentGoodsBySpu(fragment.view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout))
            fragment.model.getConsignmentGoodsBySku(fragment.view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout))
            // The index is stored only after both reload requests have been issued.
            fragment.model.isSpu.value = it
            // Only 0 and 1 change the adapter and label; any other index is still stored and still
            // reloads both lists.
            when (it) {
                0 -> {
                    fragment.view?.findViewById<RecyclerView>(R.id.recycler)!!.adapter = fragment.spuAdapter
                    fragment.view?.findViewById<TextView>(R.id.goods_tv)!!.text = "按商品"

                }
                1 -> {
                    fragment.view?.findViewById<RecyclerView>(R.id.recycler)!!.adapter = fragment.skuAdapter
                    fragment.view?.findViewById<TextView>(R.id.goods_tv)!!.text = "按规格"

                }
            }
        }
    }
}
