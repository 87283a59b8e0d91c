/*
 * Binds one commission entry per row. Each row shows the salesperson's name, the commission rate
 * with a percent sign, and the commission amount prefixed with ¥.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean

class CartSalerAdapter(layoutResId: Int) :
    BaseQuickAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteCommissionResponse, BaseViewHolder>(
        layoutResId
    ) {

    override fun convert(holder: BaseViewHolder, item: CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteCommissionResponse) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.sale_name).text="销售人："+item.commissionName
            // percentageOfCommission is shown as stored, with % appended and no formatting.
            findViewById<TextView>(R.id.commission_ranage).text="提成率："+item.percentageOfCommission+"%"
            findViewById<TextView>(R.id.commission_price).text="提成："+"¥"+item.commissionPrice

           // The icon is chosen by the row's bindingAdapterPosition at bind time.
           if (holder.bindingAdapterPosition==0){
               findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.icon_reduce_sale)
           }else{
               findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.icon_reduce_sale)
           }

        }
    }
}
