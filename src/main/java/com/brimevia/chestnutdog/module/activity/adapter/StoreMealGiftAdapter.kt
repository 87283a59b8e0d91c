/*
 * Binds one gift goods row per OnlineGoodsBean.Data.Data_2 into the layout given at construction,
 * showing image, name, stock, price and gift count.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.view.BindingUtils

class StoreMealGiftAdapter(layoutResId: Int) :
    BaseQuickAdapter<OnlineGoodsBean.Data.Data_2, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: OnlineGoodsBean.Data.Data_2) {
        val itemView = holder.itemView
        BindingUtils.bindUrlCorners(
            itemView.findViewById<android.widget.ImageView>(R.id.img),
            item.skuMainImg
        )
        itemView.findViewById<TextView>(R.id.name).text = item.skuNameToc
        itemView.findViewById<TextView>(R.id.stock).text = "库存：" + item.stock
        // Uses bindPrice, not bindPriceAndSymbol as the online adapters do.
        BindingUtils.bindPrice(itemView.findViewById<TextView>(R.id.price), item.skuRetailPrice)
        // giftNum is converted with toString, so the field shows its raw numeric value.
        itemView.findViewById<TextView>(R.id.gift_tv).text = item.giftNum.toString()
    }


}
