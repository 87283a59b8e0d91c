/*
 * Applies a sale-state index. It stores the index in isSale, resets paging, reloads both lists,
 * and then sets the state label and the batch-operation button text.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

private class InitListeners15State(private val fragment: DropshippingGoodsFragment) :
    (Int) -> Unit {
    override fun invoke(it: Int) {

        // Unlike the tab and pet type handlers, this runs and reloads even when the index has not
        // changed.
        fragment.model.isSale.value = it
        fragment.model.page = 1
        fragment.model.skuPage = 1
        fragment.model.getConsignmentGoodsBySpu(fragment.view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout))
        fragment.model.getConsignmentGoodsBySku(fragment.view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout))

        // Indexes other than 0 and 1 leave both texts as they were.
        when (it) {
            0 -> {
                fragment.view?.findViewById<TextView>(R.id.state_tv)!!.text = "已上架"
                fragment.view?.findViewById<TextView>(R.id.operations)!!.text = "批量下架"

            }
            1 -> {
                fragment.view?.findViewById<TextView>(R.id.state_tv)!!.text = "已下架"
                fragment.view?.findViewById<TextView>(R.id.operations)!!.text = "批量上架"

            }
        }


    }
}
