/*
 * Binds stock-in detail rows, each a StockDetailsBean.PageResult.Data, showing the image, name,
 * quantities and prices, and supports load-more paging. The background of the price field depends
 * on the showConfim flag of the StockDetailsModel that belongs to the current activity.
 */
package com.brimevia.chestnutdog.module.stock.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean
import com.brimevia.chestnutdog.module.stock.model.StockDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class InStockAdapter(layoutResId: Int) :
    BaseQuickAdapter<StockDetailsBean.PageResult.Data, BaseViewHolder>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: StockDetailsBean.PageResult.Data) {
        holder.itemView.apply {
            // The title is shown only on the row at adapter position 1 and is hidden on every
            // other row, so recycled holders do not keep it visible.
            if (holder.bindingAdapterPosition == 1) {
                findViewById<TextView>(R.id.title).show()
            } else {
                findViewById<TextView>(R.id.title).gone()
            }
            BindingUtils.bindCircleUrl(findViewById<ImageView>(R.id.img), item.skuImage)
            findViewById<TextView>(R.id.goods_name).text = item.skuName
            findViewById<TextView>(R.id.in_stock_num).text = item.num.toString()
            findViewById<TextView>(R.id.stocked_num).text = item.stockNum.toString()
            BindingUtils.bindPrice(findViewById(R.id.price),item.totalPrice)
            BindingUtils.bindPriceAndSymbol(findViewById(R.id.stock_price),item.price)
            // ViewModelProvider returns the model already scoped to the current activity, so this
            // reads the same showConfim state the screen uses. The lazy delegate is created anew
            // on each bind.
            val actModel by lazy {
                ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[StockDetailsModel::class.java]
            }
            // showConfim must already hold a value, because the not-null assertion throws
            // otherwise.
            if (actModel.showConfim.value!!) {
                findViewById<TextView>(R.id.stock_price).setBackgroundResource(R.drawable.bg_4_gray_line3)
            } else {
                findViewById<TextView>(R.id.stock_price).setBackgroundResource(R.drawable.bg_3_f7)
            }
        }
    }
}
