/*
 * Binds inventory-count detail rows with load-more paging. Each row shows the expiry time, the
 * profit and loss, the quantities before and after the change, and an optional cost price section.
 */
package com.brimevia.chestnutdog.module.stock.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadCostPrice
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class StockAdapter(layoutResId: Int) :
    BaseQuickAdapter<StockDetailsBean.PageResult.Data, BaseViewHolder>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: StockDetailsBean.PageResult.Data) {
        holder.itemView.apply {
            if (holder.bindingAdapterPosition == 1) {
                findViewById<TextView>(R.id.title).show()
            } else {
                findViewById<TextView>(R.id.title).gone()
            }
            // The cost price block is shown or hidden from hadCostPrice(), which takes no item
            // data.
            if (hadCostPrice()){
                findViewById<LinearLayout>(R.id.show_cost_price).show()
            }else {
                findViewById<LinearLayout>(R.id.show_cost_price).gone()
            }
            BindingUtils.bindCircleUrl(findViewById<ImageView>(R.id.img), item.skuImage)
            findViewById<TextView>(R.id.goods_name).text = item.skuName
            // The fixed label text is put in front of expireTime, which is shown as it is.
            findViewById<TextView>(R.id.time).text = "临期时间：" + item.expireTime
            findViewById<TextView>(R.id.in_stock_num).text = item.num.toString()
            findViewById<TextView>(R.id.stocked_num).text = item.stockNum.toString()
            findViewById<TextView>(R.id.price).text = item.profitAndLoss
            // The count before the change is stockNum minus changeNum; for stockNum 12 and
            // changeNum 3, this shows 9.
            findViewById<TextView>(R.id.old_stock).text = (item.stockNum - item.changeNum).toString()
            findViewById<TextView>(R.id.in_stock_num).text = item.num.toString()
            // stocked_num was set from stockNum above, and this later assignment overrides it, so
            // the view shows changeNum.
            findViewById<TextView>(R.id.stocked_num).text = item.changeNum.toString()
            BindingUtils.bindPriceAndSymbol(findViewById(R.id.stock_price),item.price)
        }
    }
}
