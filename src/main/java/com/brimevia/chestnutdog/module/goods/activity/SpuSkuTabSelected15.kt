/*
 * Switches the goods list between SPU and SKU views. On a real tab change it resets paging,
 * reloads both lists and stores the new position in isSpu. It then swaps the recycler's adapter
 * and the label text.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R

class SpuSkuTabSelected15(
    private val activity: DropshippingGoodsSearchActivity
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val isSpu = activity.model.isSpu.value
        // A null isSpu counts as a change, so the first selection always loads. Tapping the
        // current tab again does nothing.
        if (isSpu == null || position != isSpu) {
            activity.model.page = 1
            activity.model.skuPage = 1
            activity.model.getConsignmentGoodsBySpu(activity.findViewById(R.id.refresh_layout))
            activity.model.getConsignmentGoodsBySku(activity.findViewById(R.id.refresh_layout))
            // The new tab is stored only after both loads have been started.
            activity.model.isSpu.value = position
            // Position 0 shows spuAdapter labelled by product, and 1 shows skuAdapter labelled by
            // spec. Other positions keep the current adapter.
            when (position) {
                0 -> {
                    activity.findViewById<RecyclerView>(R.id.recycler).adapter = activity.spuAdapter
                    activity.findViewById<TextView>(R.id.goods_tv).text = "按商品"
                }

                1 -> {
                    activity.findViewById<RecyclerView>(R.id.recycler).adapter = activity.skuAdapter
                    activity.findViewById<TextView>(R.id.goods_tv).text = "按规格"
                }
            }
        }
    }
}
