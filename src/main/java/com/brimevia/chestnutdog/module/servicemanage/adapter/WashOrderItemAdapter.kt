/*
 * Binds one row per pet in a wash order: the pet name, avatar, a count of its service details, and
 * a nested list of those details drawn by WashOrderItemItemAdapter. Rows with two or more details
 * start collapsed to the first one. Expansion state lives in the item's showMore flag rather than
 * the view holder, and a tap on the look-more area flips it and rebinds the whole list.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class WashOrderItemAdapter(layout:Int): BaseQuickAdapter<WashOrderListBean.Data.Detail, BaseViewHolder>(layout), LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: WashOrderListBean.Data.Detail) {
        // A lazy local, so a new inner adapter is built at its first use on each bind; the item's
        // serviceName is passed in as pName.
        val adapter by lazy { WashOrderItemItemAdapter(R.layout.item_wash_order_service_item,item.serviceName) }
        with(holder.itemView){
            findViewById<TextView>(R.id.name).text=item.petName
            findViewById<TextView>(R.id.num).text="${item.detailList.size}项"
            BindingUtils.bindCircleUrlPet(findViewById<ImageView>(R.id.img),item.petImage)
            findViewById<RecyclerView>(R.id.recycler).layoutManager=LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter=adapter
            findViewById<RecyclerView>(R.id.recycler).isLayoutFrozen = true
            // With fewer than two details there is nothing to expand, so the more row is hidden;
            // with two or more only the first detail is shown here.
            if (item.detailList!=null&&item.detailList.size<2){
                adapter.setList(item.detailList)
                findViewById<RelativeLayout>(R.id.more).gone()
            }else{
                adapter.setList(item.detailList?.subList(0,1))
                findViewById<RelativeLayout>(R.id.more).show()
            }
            //more set
            if (item.showMore){
                adapter.setList(item.detailList )
                findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_order_top_more_gary)
                adapter.notifyDataSetChanged()
                findViewById<TextView>(R.id.more_tv).text="收起"
            }else{
                findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_order_down_more_gary)
                // Example: with three details and showMore false this trims the list back to one
                // entry; with exactly one detail the list set above is kept as it is.
                if (item.detailList?.size?:0>1){
                    adapter.setList(item.detailList?.subList(0,1))
                }
                adapter.notifyDataSetChanged()
                findViewById<TextView>(R.id.more_tv).text="查看更多"
            }

            findViewById<LinearLayout>(R.id.look_more).setClick {
                // Toggling the flag and calling notifyDataSetChanged reruns convert for every row,
                // which redraws this row expanded or collapsed.
                item.showMore=!item.showMore
                notifyDataSetChanged()
            }

        }

    }
}
