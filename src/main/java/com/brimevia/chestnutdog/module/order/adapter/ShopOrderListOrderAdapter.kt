/*
 * Binds each order of a paged list into one row of a synthetic-view layout, and the LoadMoreModule
 * interface lets the list fetch further pages. convert hides every status label first, then shows
 * the ones that match orderStatus, so a recycled row keeps none from its previous order. It also
 * toggles the foster tag from cashierShopCarType. It then picks one of two goods layouts by the
 * number of detail entries: a single product with image and name, or a horizontal strip of
 * thumbnails.
 */
package com.brimevia.chestnutdog.module.order.adapter

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.item_shop_order_list_order.view.*

class ShopOrderListOrderAdapter(layoutResId: Int) :
    BaseQuickAdapter<OrderListBean.Data, BaseViewHolder>(layoutResId), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: OrderListBean.Data) {
        holder.itemView.apply {
            order_no.text = item.spCode
            method.text = item.trackingShippingMethod
            time.text = item.createTime
            state.text = item.orderStatusStr

            user_name.text = item.orderinfoResponse.userName
            user_phone.text = item.orderinfoResponse.userTel

            BindingUtils.bindCircleUrl(user_head, item.orderinfoResponse.userProfile)

            user_name.text = item.userName
            user_phone.text = item.userTel

            BindingUtils.bindCircleUrl(user_head, item.userProfile)
            // These are reset before the status switch, so statuses with no branch below, such as
            // 3, leave all of them hidden.
            wait_confirm.gone()
            wait_shipments.gone()
            had_shipments.gone()
            wait_picked.gone()
            wait_pay.gone()
            print_tv.gone()
            completed.gone()


            sale_man.text = item.saleManName

            // Only cashierShopCarType 2 shows the foster view; any other value hides it.
            if (item.cashierShopCarType == 2) {
                foster.show()
            } else {
                foster.gone()
            }



            when (item.orderStatus) {
                1 -> wait_picked.show()
                // Example: status 6 with splitOrderType 2, isReturn 0 and refundState 0 shows
                // completed and refund but hides print_tv. Refund is hidden once either isReturn
                // or refundState equals 1.
                2, 6, 15 -> {
                    completed.show()
                    if (item.splitOrderType == 2) {
                        print_tv.gone()
                    } else {
                        print_tv.show()
                    }
                    if ((item.isReturn != 1) && (item.refundState != 1)) {
                        refund.show()
                    } else {
                        refund.gone()
                    }
                }
                4 -> wait_shipments.show()
                5 -> had_shipments.show()
                // Status 11 shows completed only while neither isReturn nor refundState equals 1.
                11 -> {
                    if ((item.isReturn == 1) || (item.refundState == 1)) {
                        completed.gone()
                    } else {
                        completed.show()
                    }
                }
                13 -> wait_confirm.show()
            }

            // With several detail entries the count is the entry count, so 6 entries give "共6种"
            // and a strip of four thumbnails.
            if (item.addSplitOrderDetailResponseList.size > 1) {
                all_num.text = "共" + item.addSplitOrderDetailResponseList.size + "种"
                BindingUtils.bindPrice(more_price, item.payPrice)
                // A new image adapter and layout manager are built on every bind, so the strip
                // never holds images from a reused row.
                val goodsAdapter =
                    lazy { SimpleBindingAdapter<String>(R.layout.item_binding_goods_img) }
                recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                recycler.adapter = goodsAdapter.value
                // at most four goods images are shown in the row
                val list = arrayListOf<String>()
                item.addSplitOrderDetailResponseList.forEach {
                    if (list.size < 4) list.add(it.skuImg)
                }
                goodsAdapter.value.setList(list)
                // Freezing stops the thumbnail strip from scrolling or laying out again, so it
                // acts as a fixed row inside the item.
                recycler.isLayoutFrozen = true
                single_goods.gone()
                more_goods.show()
            } else if (item.addSplitOrderDetailResponseList.size == 1) {
                BindingUtils.bindUrlCorners(img_goods, item.addSplitOrderDetailResponseList[0].skuImg)
                single_num.text = "共1种"
                BindingUtils.bindPrice(single_price, item.payPrice)
                goods_name.text = item.addSplitOrderDetailResponseList[0].skuName
                single_goods.show()
                more_goods.gone()
            } else {
                single_goods.gone()
                more_goods.gone()
            }
        }
    }

}
