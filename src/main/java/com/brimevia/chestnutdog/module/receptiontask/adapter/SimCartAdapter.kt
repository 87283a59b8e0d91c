/*
 * Binds each cart line (SimCartBean) into a list row and wires its add, reduce and edit-quantity
 * controls. The row shows the name, the price, the quantity, the image, a barcode only when one
 * exists and stock only for one cashier type. Every quantity change edits the bean in the
 * adapter's data list in place, then hands it to AddGoodsModel.addCart, a view model shared
 * through the hosting activity. Click handlers look up the row position when clicked, not when
 * bound, so recycled rows act on the item they currently show.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.SimCartBean
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.view.BindingUtils

class SimCartAdapter(layoutResId: Int) : BaseQuickAdapter<SimCartBean, BaseViewHolder>(layoutResId) {
    /**
     * Fetched lazily from the activity-scoped provider, so it is the same AddGoodsModel instance
     * the hosting activity gets; the cast throws on first use if context is not an
     * AppCompatActivity.
     */
    val model: AddGoodsModel by lazy {
        ViewModelProvider(context as AppCompatActivity)[AddGoodsModel::class.java]
    }
    override fun convert(holder: BaseViewHolder, item: SimCartBean) {
        setEmptyView(R.layout.empty_view)
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text=item.cashierName
            // The barcode view is hidden when skuSn is empty, though its text is still set below.
            if (item.skuSn.isNotEmpty()){
                findViewById<TextView>(R.id.code).show()
            }else{
                findViewById<TextView>(R.id.code).gone()
            }
            findViewById<TextView>(R.id.code).text="条码："+item.skuSn
            findViewById<TextView>(R.id.price).text="¥"+item.retailPrice
            findViewById<TextView>(R.id.num).text="${item.num}"
            // Stock appears only for cashierType 5; every other type hides the view.
            if (item.cashierType==5){
                findViewById<TextView>(R.id.stock).show()
                findViewById<TextView>(R.id.stock).text="库存："+item.stock
            }else{
                findViewById<TextView>(R.id.stock).gone()
            }
            BindingUtils.bindUrl(findViewById<ImageView>(R.id.img),item.cashierImg)
            //添加商品
            findViewById<RelativeLayout>(R.id.add).setOnClickListener {
                // A position of -1 means the holder is no longer bound, so the click is ignored
                // rather than indexing data with -1.
                if (holder.bindingAdapterPosition==-1)return@setOnClickListener
                data[holder.bindingAdapterPosition].apply {
                    num++
                    model.addCart(this)
                }
            }
            findViewById<TextView>(R.id.num).setClick {
                if (holder.bindingAdapterPosition==-1)return@setClick
                // The item is captured before the dialog opens, so the entered quantity goes to
                // the row that was tapped even if positions change while the dialog is up.
                val target = data[holder.bindingAdapterPosition]
                showEditDialog("请输入购买数量", "修改购买数量", 2) {
                    target.apply {
                        // The entered value replaces num outright, while add and reduce only step
                        // it by one.
                        num= it.safeToInt(1)
                        model.addCart(this)
                    }
                }
            }
            //减少商品
            findViewById<RelativeLayout>(R.id.reduce).setOnClickListener {
                if (holder.bindingAdapterPosition==-1)return@setOnClickListener
                // Quantity stops at 0: at 0 a reduce click does nothing and addCart is not called.
                if (data[holder.bindingAdapterPosition].num>0){
                    data[holder.bindingAdapterPosition].apply {
                        num--
                        model.addCart(this)
                    }
                }
            }
        }

    }
}
