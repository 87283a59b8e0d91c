/*
 * Binds one SKU block of a photo list: a numbered name and a three-column grid of that SKU's
 * photos filled by a nested adapter. The number is bindingAdapterPosition plus one, so the first
 * row reads "1." followed by skuNameTwob.
 */
package com.brimevia.chestnutdog.module.goods.consignment.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean

class ConsignmentSpuImgAdapter(layoutResId: Int) :
    BaseQuickAdapter<SpuImgBean.ConsignmentGoodsSkuPhotoResponse, BaseViewHolder>(layoutResId) {
    override fun convert(
        holder: BaseViewHolder,
        item: SpuImgBean.ConsignmentGoodsSkuPhotoResponse) {
        // A new nested adapter and GridLayoutManager are made on every bind, so each rebind
        // replaces the grid's adapter and refills it through setList.
        val imgAdapter by lazy {
            ConsignmentSpuImgItemAdapter(R.layout.itme_spu_img_sku_img)
        }
        holder.itemView.findViewById<TextView>(R.id.name).text=(holder.bindingAdapterPosition+1).toString()+"."+item.skuNameTwob
        holder.itemView.findViewById<RecyclerView>(R.id.recycler).layoutManager=GridLayoutManager(holder.itemView.context,3)
        holder.itemView.findViewById<RecyclerView>(R.id.recycler).adapter=imgAdapter
        imgAdapter.setList(item.consignmentGoodsPhotoListResponseList)
    }
}
