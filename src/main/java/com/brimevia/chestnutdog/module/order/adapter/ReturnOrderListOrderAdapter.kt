/*
 * Binds each refund or return order row of a load-more list, filling text fields and the buyer
 * avatar from one ShopReturnOrderListBean.Data item. Each bind first hides every action panel,
 * then shows panels by orderType and refundStatus. The goods area switches between a single-item
 * layout and a thumbnail strip by the number of split refund entries. The empty view is empty_wait
 * while the adapter is attached, and becomes empty_view once setList has run.
 */
package com.brimevia.chestnutdog.module.order.adapter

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
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.ShopReturnOrderListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * The layout passed in must contain every view id looked up in convert, because each lookup casts
 * straight to a view type.
 */
class ReturnOrderListOrderAdapter(layoutResId: Int) :
    BaseQuickAdapter<ShopReturnOrderListBean.Data, BaseViewHolder>(layoutResId),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ShopReturnOrderListBean.Data) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.order_no).text = item.refundCode
            findViewById<TextView>(R.id.method).text = item.refundTypeStr
            findViewById<TextView>(R.id.time).text = item.createTime
            findViewById<TextView>(R.id.state).text = item.refundStatusStr
            findViewById<TextView>(R.id.user_name).text = item.userName
            findViewById<TextView>(R.id.user_phone).text = item.userPhone
            BindingUtils.bindCircleUrl(findViewById<ImageView>(R.id.user_head), item.userProfile)
            // All five panels are hidden before anything is shown, because recycled rows would
            // otherwise keep panels left visible by an item with a different status.
            findViewById<LinearLayout>(R.id.wait_audit).gone()
            findViewById<LinearLayout>(R.id.wait_receipt).gone()
            findViewById<LinearLayout>(R.id.look_logistics_rl).gone()
            findViewById<LinearLayout>(R.id.return_price_ll).gone()
            findViewById<LinearLayout>(R.id.receipt_and_logistics).gone()
            BindingUtils.bindPrice(findViewById<TextView>(R.id.returned_price), item.totalPrice)
            // For orderType "2", only the refund price panel can appear, and only at status 4.
            // Other order types choose their panel by refundStatus alone.
            when (item.orderType) {
                "2" -> {
                    findViewById<LinearLayout>(R.id.wait_audit).gone()
                    findViewById<LinearLayout>(R.id.wait_receipt).gone()
                    findViewById<LinearLayout>(R.id.look_logistics_rl).gone()
                    findViewById<LinearLayout>(R.id.return_price_ll).gone()
                    if (item.refundStatus == 4) {
                        findViewById<LinearLayout>(R.id.return_price_ll).show()
                    }
                }

                else -> {
                    // Status 1 shows the audit panel, 3 shows the combined receipt and logistics
                    // panel, and 4 shows the refund price. Any other value leaves all panels
                    // hidden.
                    when (item.refundStatus) {
                        1 -> {
                            findViewById<LinearLayout>(R.id.wait_audit).show()
                        }

                        3 -> {
                            findViewById<LinearLayout>(R.id.wait_receipt).gone()
                            findViewById<LinearLayout>(R.id.look_logistics_rl).gone()
                            findViewById<LinearLayout>(R.id.receipt_and_logistics).show()
                        }

                        4 -> {
                            findViewById<LinearLayout>(R.id.return_price_ll).show()
                        }
                    }
                }
            }

            // A null list counts as zero, so that item falls to the last branch, which hides both
            // goods layouts.
            val size = item.splitOrderDetailRefundResponseList?.size ?: 0
            if (size > 1) {
                // With six entries the text reads 共6种, even though at most four thumbnails are
                // drawn below.
                findViewById<TextView>(R.id.all_num).text = buildString {
                    append('共')
                    append(item.splitOrderDetailRefundResponseList?.size)
                    append('种')
                }
                BindingUtils.bindPrice(findViewById<TextView>(R.id.more_price), item.totalPrice)
                // The lazy delegate is local, so each bind builds a new thumbnail adapter and
                // replaces the one attached by the row's previous bind.
                val adapter by lazy { SimpleBindingAdapter<String>(R.layout.item_binding_goods_img) }
                findViewById<RecyclerView>(R.id.recycler).layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                findViewById<RecyclerView>(R.id.recycler).adapter = adapter
                val list = ArrayList<String>()
                // show at most four goods thumbnails
                item.splitOrderDetailRefundResponseList?.forEach {
                    if (list.size < 4) {
                        list.add(it.skuImg)
                    }
                }
                adapter.setList(list)
                // A frozen RecyclerView ignores scrolling and touch events, so the strip stays
                // fixed in place.
                findViewById<RecyclerView>(R.id.recycler).apply {
                    isLayoutFrozen = true
                }
                findViewById<LinearLayout>(R.id.single_goods).gone()
                findViewById<RelativeLayout>(R.id.more_goods).show()
            } else if ((item.splitOrderDetailRefundResponseList?.size ?: 0) == 1) {
                BindingUtils.bindUrlCorners(
                    findViewById<ImageView>(R.id.img_goods),
                    item.splitOrderDetailRefundResponseList?.get(0)?.skuImg
                )
                // The count is fixed text here because this branch is reached only when the list
                // has exactly one entry.
                findViewById<TextView>(R.id.single_num).text = "共1种"
                BindingUtils.bindPrice(findViewById<TextView>(R.id.single_price), item.totalPrice)
                findViewById<TextView>(R.id.goods_name).text =
                    item.splitOrderDetailRefundResponseList?.get(0)?.skuName
                findViewById<LinearLayout>(R.id.single_goods).show()
                findViewById<RelativeLayout>(R.id.more_goods).gone()
            } else {
                findViewById<LinearLayout>(R.id.single_goods).gone()
                findViewById<RelativeLayout>(R.id.more_goods).gone()
            }
        }

    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Allowing a header together with the empty view lets the header stay visible while
        // empty_wait is shown before the first data arrives.
        headerWithEmptyEnable = true
        setEmptyView(R.layout.empty_wait)
    }

    override fun setList(list: Collection<ShopReturnOrderListBean.Data>?) {
        super.setList(list)
        // The empty view is replaced after super.setList has run. As a result, an empty result
        // from then on shows empty_view instead of the waiting layout.
        setEmptyView(R.layout.empty_view)
    }
}
