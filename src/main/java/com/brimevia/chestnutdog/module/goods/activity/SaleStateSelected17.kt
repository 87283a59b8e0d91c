/*
 * Stores the chosen sale-state position and restarts both paged goods lists from page 1, reloading
 * them with the refresh layout. It then relabels the state text and the batch operation button to
 * match.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

class SaleStateSelected17(
    private val activity: DropshippingGoodsSearchActivity
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.apply {
            // There is no same-value check, so choosing the current state still reloads.
            model.isSale.value = position
            model.page = 1
            model.skuPage = 1
            model.getConsignmentGoodsBySpu(findViewById(R.id.refresh_layout))
            model.getConsignmentGoodsBySku(findViewById(R.id.refresh_layout))
            // Position 0 labels goods as listed and offers batch delisting; 1 is the reverse. Any
            // other position leaves both labels unchanged.
            when (position) {
                0 -> {
                    findViewById<TextView>(R.id.state_tv).text = "已上架"
                    findViewById<TextView>(R.id.operations).text = "批量下架"
                }
                1 -> {
                    findViewById<TextView>(R.id.state_tv).text = "已下架"
                    findViewById<TextView>(R.id.operations).text = "批量上架"
                }
            }
        }
    }
}
