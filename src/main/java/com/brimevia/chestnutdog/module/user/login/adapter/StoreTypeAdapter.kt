/*
 * Binds each StoreTypeBeanItem to a row that shows its name, description and a type icon, and
 * holds a vertical nested list of its shopTypes. Tapping a nested entry opens
 * StoreAuthenticationActivity with the outer item's id as "type" and the tapped entry's id as
 * "settledType".
 */
package com.brimevia.chestnutdog.module.user.login.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.user.login.activity.StoreAuthenticationActivity
import com.brimevia.chestnutdog.module.user.login.bean.StoreTypeBean.StoreTypeBeanItem
import com.brimevia.chestnutdog.module.user.login.bean.StoreTypeBean.StoreTypeBeanItem.ShopType
import com.brimevia.chestnutdog.utils.mStartActivity

class StoreTypeAdapter(layoutResId:Int):BaseQuickAdapter<StoreTypeBeanItem, BaseViewHolder>(layoutResId){
    override fun convert(holder: BaseViewHolder, item: StoreTypeBeanItem) {
        // This lazy delegate is local to convert, so every bind builds a new nested adapter, and
        // each recycled row gets its own fresh adapter and layout manager.
        val adapter by lazy {  SimpleBindingAdapter<ShopType>(R.layout.item_store_type_item) }
        holder.itemView.run {
            this.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this.context)
            this.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            this.findViewById<TextView>(R.id.name).text = item.name
            this.findViewById<TextView>(R.id.desc).text = item.desc
            adapter.setList(item.shopTypes)

            // Only ids "1", "2" and "3" set an icon; for any other id the image view keeps
            // whatever it already shows.
            when(item.id){
                "1"->this.findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.ic_store_type_gr)
                "2"->this.findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.ic_store_type_qy)
                "3"->this.findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.ic_store_type_gt)
            }

            // The listener captures this row's item and nested adapter, so position indexes the
            // shopTypes of the same store type that supplies "type".
            adapter.setOnItemClickListener { _, _, position ->
                this.context.mStartActivity(StoreAuthenticationActivity::class.java,
                    "type" to  item.id,
                    "settledType" to adapter.data[position].id)
            }
        }
    }
}
