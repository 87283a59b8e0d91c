/*
 * Fills each goods row of the given layout with the item's name, rounded image, retail and member
 * prices, category text and count. The adapter adds load-more and drag support from the list
 * library and lazily gets a view model through the hosting activity.
 */
package com.brimevia.chestnutdog.module.phased.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.phased.model.AddPhasedGoodsListFrgModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class AddPhasedGoodsAdapter(layoutResId: Int) : BaseQuickAdapter<GoodsListBean.Data, BaseViewHolder>(layoutResId),LoadMoreModule,DraggableModule {
    // View model scoped to the hosting activity
    val model: AddPhasedGoodsListFrgModel by lazy { ViewModelProvider(context as AppCompatActivity).get(AddPhasedGoodsListFrgModel::class.java) }

    override fun convert(holder: BaseViewHolder, item: GoodsListBean.Data) {
        // The empty layout is set again on each row bind, so it stays in place whenever the list
        // has no data.
        setEmptyView(R.layout.empty_view)
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.name).text = item.skuNameToc
        val img = itemView.findViewById<ImageView>(R.id.img)
        BindingUtils.bindUrlCorners(img, item.skuMainImg)
        // The value is joined to the currency sign as it is, so a price of 12.5 shows as "¥12.5".
        itemView.findViewById<TextView>(R.id.price).text = "¥"+item.skuRetailPrice
        itemView.findViewById<TextView>(R.id.member_price).text = "会员价:¥"+item.skuRetailMemberPrice
        // An empty member price hides the label, so the "会员价:¥" prefix never appears alone. Any
        // non-empty value shows it again, which undoes a hide left on a reused row.
        if (item.skuRetailMemberPrice.length>0){
            itemView.findViewById<TextView>(R.id.member_price).show()
        }else{
            itemView.findViewById<TextView>(R.id.member_price).gone()
        }
        itemView.findViewById<TextView>(R.id.category).text = item.categoryNameList
        // num goes through toString, so it may be a non-text type.
        itemView.findViewById<TextView>(R.id.num).text = item.num.toString()
    }

}
