/*
 * Binds stock-out detail rows with load-more paging. It uses the same item type as the stock-in
 * list but shows the actual total, the cost price and the actual unit price instead of the plain
 * price fields.
 */
package com.brimevia.chestnutdog.module.stock.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class OutStockAdapter(layoutResId: Int) :
    BaseQuickAdapter<StockDetailsBean.PageResult.Data, BaseViewHolder>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: StockDetailsBean.PageResult.Data) {
        holder.itemView.apply {
            // Only the row at adapter position 1 shows the title; other rows hide it so recycled
            // views do not carry it over.
            if (holder.bindingAdapterPosition == 1) {
                findViewById<TextView>(R.id.title).show()
            } else {
                findViewById<TextView>(R.id.title).gone()
            }
            BindingUtils.bindCircleUrl(findViewById<ImageView>(R.id.img), item.skuImage)
            findViewById<TextView>(R.id.goods_name).text = item.skuName
            findViewById<TextView>(R.id.in_stock_num).text = item.num.toString()
            findViewById<TextView>(R.id.stocked_num).text = item.stockNum.toString()
            // Actual totals and prices are used here, while costPrice is shown in its own field.
            BindingUtils.bindPrice(findViewById(R.id.price),item.actualTotalPrice)
            BindingUtils.bindPrice(findViewById(R.id.out_cost_price),item.costPrice)
            BindingUtils.bindPriceAndSymbol(findViewById(R.id.stock_price),item.actualPrice)
        }
    }
}
