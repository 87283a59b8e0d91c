/*
 * Binds rows of frequently used goods with a quantity editor and reports each quantity change to
 * the activity-scoped ChoseGoodsModel. The typed-quantity, plus and minus controls each read the
 * bean from data at the holder's current position. They change its num in place and then pass that
 * same bean to model.addCart, so the list and the model hold one object. The sort handle's
 * visibility follows showSort, which isAll switches for every row at once.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * 常用商品
 */
class OftenLeftGoodsAdapter(layout: Int, var showSort: Boolean = false) :
    BaseQuickAdapter<OftenGoodsBean.Bean, BaseViewHolder>(layout), LoadMoreModule, DraggableModule {
    /**
     * Resolved on first use from the adapter's context, which must be an AppCompatActivity or the
     * cast throws. ViewModelProvider then returns the instance scoped to that activity.
     */
    val model:ChoseGoodsModel by lazy { ViewModelProvider(context as AppCompatActivity)[ChoseGoodsModel::class.java] }
    override fun convert(holder: BaseViewHolder, item: OftenGoodsBean.Bean) {
        setEmptyView(R.layout.empty_view)
        val itemView = holder.itemView
        if (showSort) holder.getView<ImageView>(R.id.sort).show() else holder.getView<ImageView>(R.id.sort).gone()
        holder.getView<TextView>(R.id.name).text = item.cashierName
        BindingUtils.bindUrlCorners(holder.getView<ImageView>(R.id.img), item.cashierImg)
        holder.getView<TextView>(R.id.price).text = "¥" + item.retailPrice
        if (item.cashierType == 5) holder.getView<TextView>(R.id.stock).text = "库存：${item.stock}" else holder.getView<TextView>(
            R.id.stock
        ).text = "规格：" + item.goodsSpec
       itemView.findViewById<TextView>(R.id.num).setClick {
           // A position of -1 (NO_POSITION) means the row is being removed or is not laid out yet,
           // so there is no bean to change.
           if (holder.bindingAdapterPosition == -1) return@setClick
           // Taken before the dialog opens, because the list can change while it is open.
           val bean = data[holder.bindingAdapterPosition]
            showEditDialog("请输入购买数量","修改购买数量",2){
                // The typed text becomes the new quantity through safeToInt(1). The row's number
                // text shows it only after the row is bound again.
                bean.num =it.safeToInt(1)
                model.addCart(bean)
            }
        }
        holder.getView<TextView>(R.id.num).text = "${item.num}"
        holder.getView<RelativeLayout>(R.id.add).setOnClickListener {
            if (holder.bindingAdapterPosition == -1) return@setOnClickListener
            val bean = data[holder.bindingAdapterPosition]
            bean.num=(bean.num+1)
           model.addCart(bean)
        }
        holder.getView<RelativeLayout>(R.id.reduce).setOnClickListener {
            if (holder.bindingAdapterPosition == -1) return@setOnClickListener
            // Minus is ignored at 0, so this button never takes num below zero: 1 goes to 0, and a
            // further tap does nothing.
            if (data[holder.bindingAdapterPosition].num > 0){
                val bean = data[holder.bindingAdapterPosition]
                bean.num=(bean.num-1)
                model.addCart(bean)
            }

        }
    }

    fun isAll(all: Boolean) {
        showSort = all
        notifyDataSetChanged()
    }
}
