/*
 * Binds each row of a paged wash-order list: customer avatar and name, a call button, an overdue
 * badge, status, reservation number, time, an optional remark and a nested list of the order's
 * detail entries. Which action bar the row shows is chosen from the numeric status. Tapping any
 * nested entry opens WashReservationOrderDetailsActivity for the outer order's id, but only when
 * hadPermission returns true. Every visibility toggle is set on both branches because rows are
 * recycled and would otherwise keep the previous order's state.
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
import com.brimevia.chestnutdog.module.servicemanage.activity.WashReservationOrderDetailsActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean
import com.brimevia.chestnutdog.utils.callPhone
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * LoadMoreModule adds the library's load-more support, so the hosting screen can append further
 * pages of orders to this adapter.
 */
class WashOrderAdapter(layoutResId: Int) :BaseQuickAdapter<WashOrderListBean.Data, BaseViewHolder>(layoutResId), LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: WashOrderListBean.Data) {
        holder.itemView.run {
            BindingUtils.bindCircleUrl(findViewById<ImageView>(R.id.head_img), item.customerPhone)
            findViewById<TextView>(R.id.name).text = item.customerName
            findViewById<ImageView>(R.id.phone).setClick {
                // An empty phone string makes the button do nothing rather than start a call with
                // no number.
                if (item.customerPhone.isNotEmpty()){
                    callPhone(item.customerPhone)
                }
            }
            if (item.isOverdue){
                findViewById<TextView>(R.id.late).show()
            }else{
                findViewById<TextView>(R.id.late).gone()
            }
            findViewById<TextView>(R.id.state).text = item.statusStr
            findViewById<TextView>(R.id.number).text = item.reservationNumber
            findViewById<TextView>(R.id.time).text = item.appointmentTime
            // The nested list gets a new layout manager and a new inner adapter on every bind, so
            // it only ever holds this order's detailList.
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            val adapter by lazy { WashOrderItemAdapter(R.layout.item_wash_order_service_cat) }
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(item.detailList)
            // The click position is not used: every nested entry opens the same screen, passing
            // the outer item.id under the key "id".
            adapter.setOnItemClickListener { adapter, view, position ->
                if (hadPermission("1716294900062875653","\u6682\u65e0\u67e5\u770b\u6d17\u62a4\u8ba2\u5355\u6743\u9650")){
                    context.mStartActivity(WashReservationOrderDetailsActivity::class.java, Pair("id", item.id))
                }
            }
            // The remark text is only written when non-empty, and hiding the view in the empty
            // case keeps a recycled row from showing an older order's remark.
            if (item.remark.isEmpty()) {
                findViewById<TextView>(R.id.remark).gone()
            } else {
                findViewById<TextView>(R.id.remark).text = "\u5907\u6ce8:${item.remark}"
                findViewById<TextView>(R.id.remark).show()
            }

            when (item.status) {//按状态显示对应的操作栏
                // Status 1 shows only wait_confirm_ll, 2 only wait_service_ll and 3 only
                // complete_ll.
                1 -> {
                    findViewById<LinearLayout>(R.id.wait_confirm_ll).show()
                    findViewById<LinearLayout>(R.id.wait_service_ll).gone()
                    findViewById<LinearLayout>(R.id.complete_ll).gone()
                }
                2 -> {
                    findViewById<LinearLayout>(R.id.wait_confirm_ll).gone()
                    findViewById<LinearLayout>(R.id.wait_service_ll).show()
                    findViewById<LinearLayout>(R.id.complete_ll).gone()
                }
                3 -> {
                    findViewById<LinearLayout>(R.id.wait_confirm_ll).gone()
                    findViewById<LinearLayout>(R.id.wait_service_ll).gone()
                    findViewById<LinearLayout>(R.id.complete_ll).show()
                }
                else ->{
                    findViewById<LinearLayout>(R.id.wait_confirm_ll).gone()
                    findViewById<LinearLayout>(R.id.wait_service_ll).gone()
                    findViewById<LinearLayout>(R.id.complete_ll).gone()
                }
            }
        }
    }
}
