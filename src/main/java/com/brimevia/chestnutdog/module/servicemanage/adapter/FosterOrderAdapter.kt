/*
 * Renders each foster reservation order as a card. convert fills the customer, time and remark
 * fields, builds a nested FosterOrderItemAdapter for the order's detail list, and shows one of
 * four status action bars. Tapping any nested row checks a permission and then opens
 * FosterReservationOrderDetailsActivity for the outer order, passing its id, order code and
 * status. The class also implements LoadMoreModule, which brings in the library's load-more
 * support for paged lists.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.activity.FosterReservationOrderDetailsActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderListBean
import com.brimevia.chestnutdog.utils.callPhone
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * 寄养预约订单
 */
class FosterOrderAdapter(layoutResId: Int) : BaseQuickAdapter<FosterOrderListBean.Data, BaseViewHolder>(layoutResId),LoadMoreModule {
    /**
     * Nothing is cached between binds, so each call rebuilds the nested list, its layout manager
     * and its click listener for the current item.
     */
    override fun convert(holder: BaseViewHolder, item: FosterOrderListBean.Data) {
        val itemView = holder.itemView
        // This is a lazy local, so a fresh nested adapter is created at its first use below on
        // every bind rather than being shared between cards.
        val adapter by lazy { FosterOrderItemAdapter(R.layout.item_foster_order_service_cat) }
        BindingUtils.bindCircleUrl(itemView.findViewById<ImageView>(R.id.head_img), item.customerHeadImg)
        itemView.findViewById<TextView>(R.id.name).text =item.customerName
        // The number is read when the icon is tapped. A null or empty customerPhone does nothing;
        // otherwise callPhone receives the number.
        itemView.findViewById<ImageView>(R.id.phone).setClick {
            item.customerPhone?.apply {
                if (length > 0) callPhone(this)
            }
        }
        // startTimeIsOverdue is nullable, so only an explicit true shows the late label, and both
        // false and null hide it.
        if (item.startTimeIsOverdue == true) itemView.findViewById<TextView>(R.id.late).show() else itemView.findViewById<TextView>(R.id.late).gone()

        itemView.findViewById<TextView>(R.id.number).text = item.reservationNumber
        itemView.findViewById<TextView>(R.id.state).text = item.statusStr()
        itemView.findViewById<TextView>(R.id.start_time).text = item.startTime
        itemView.findViewById<TextView>(R.id.end_time).text = item.endTime
        // A new LinearLayoutManager is attached on every bind, matching the new nested adapter
        // created for each bind.
        itemView.findViewById<RecyclerView>(R.id.recycler).layoutManager= LinearLayoutManager(itemView.context)
        itemView.findViewById<RecyclerView>(R.id.recycler).adapter=adapter
        adapter.setList(item.detailList)

        // Inside this lambda the first parameter shadows the nested adapter, and this refers to
        // FosterOrderAdapter, so data is the outer order list. The order is looked up by
        // holder.bindingAdapterPosition at tap time, not through the captured item, so the lookup
        // follows the card's current position.
        adapter.setOnItemClickListener { adapter, _, _ ->
            if (hadPermission("1716294900071264261","暂无查看寄养订单权限")){
                itemView.context.mStartActivity(FosterReservationOrderDetailsActivity::class.java,"id" to this.data[holder.bindingAdapterPosition].id,"orderCode" to this.data[holder.bindingAdapterPosition].orderCode,"state" to this.data[holder.bindingAdapterPosition].status)
            }
        }
        // Plan length label, so planDays 3 gives "共3天".
        itemView.findViewById<TextView>(R.id.day_tv).text="共${item.planDays}天"
        // A null or empty remark hides the label. Otherwise the label gets the "备注:" prefix and is
        // shown.
        if (item.remark.isNullOrEmpty()) itemView.findViewById<TextView>(R.id.remark).gone() else { itemView.findViewById<TextView>(R.id.remark).text="备注:${item.remark}"; itemView.findViewById<TextView>(R.id.remark).show() }
        // Status 1 to 4 shows exactly one of the four action bars. Each branch also hides the
        // other three, so a reused card never keeps a stale bar, and any other status hides all
        // four.
        when(item.status){
            1->{//"待确认"
                itemView.findViewById<LinearLayout>(R.id.wait_confirm_ll).show()
                itemView.findViewById<LinearLayout>(R.id.wait_service_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.service_doing_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.complete_ll).gone()
            }
            2->{//"待服务"
                itemView.findViewById<LinearLayout>(R.id.wait_confirm_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.wait_service_ll).show()
                itemView.findViewById<LinearLayout>(R.id.service_doing_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.complete_ll).gone()
            }
            3->{ //"服务中"
                itemView.findViewById<LinearLayout>(R.id.service_doing_ll).show()
                itemView.findViewById<LinearLayout>(R.id.wait_confirm_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.wait_service_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.complete_ll).gone()
            }
            4->{ //"已完成"
                itemView.findViewById<LinearLayout>(R.id.service_doing_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.wait_confirm_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.wait_service_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.complete_ll).show()
            }
            else->{
                itemView.findViewById<LinearLayout>(R.id.service_doing_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.wait_confirm_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.wait_service_ll).gone()
                itemView.findViewById<LinearLayout>(R.id.complete_ll).gone()
            }
        }

    }

}
