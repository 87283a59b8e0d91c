/*
 * Binds one drop-shipping order per row of a paged list: order number, time, status, buyer, three
 * prices and the goods. The pay, cancel and helper-pay views are toggled from the payment state,
 * the order status and the list's stateOrder tab. A selection mode, switched by setPay, shows a
 * check image on each row. Each row is coloured by whether its orderCode is in the choseOrder
 * collection of the DropshippingListModel scoped to the current activity. Each branch sets the
 * visibility of every view it toggles, so a recycled row keeps nothing from its previous order.
 */
package com.brimevia.chestnutdog.module.order.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.module.order.fragment.DropshippingListFragment
import com.brimevia.chestnutdog.module.order.model.DropshippingListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * stateOrder is compared with DropshippingListFragment.orderState.waitStorePay to decide whether
 * the wait_pay bar may appear, and LoadMoreModule adds the library's paged loading.
 */
class DropShippingListOrderAdapter(layoutResId: Int,val stateOrder: Int) :
    BaseQuickAdapter<OrderListBean.Data, BaseViewHolder>(layoutResId), LoadMoreModule {
    /**
     * Selection-mode flag, read in convert for the check image and to hide wait_pay on status 17
     * orders; change it through setPay so that the rows redraw.
     */
    var chosePay = false
    override fun convert(holder: BaseViewHolder, item: OrderListBean.Data) {
        holder.itemView.findViewById<TextView>(R.id.order_no).text= item.spCode
        holder.itemView.findViewById<TextView>(R.id.time).text= item.createTime
        holder.itemView.findViewById<TextView>(R.id.state).text= item.orderStatusStr
        holder.itemView.findViewById<TextView>(R.id.user_name).text= item.orderinfoResponse.userName
        holder.itemView.findViewById<TextView>(R.id.user_phone).text= item.orderinfoResponse.userTel
        BindingUtils.bindPriceAndSymbol(holder.itemView.findViewById(R.id.pay_price),item.payPrice)
        BindingUtils.bindPriceAndSymbol(holder.itemView.findViewById(R.id.pay_price2),item.helpPayPrice)
        BindingUtils.bindPriceAndSymbol(holder.itemView.findViewById(R.id.commission_price),item.splitOrderCommission)
        BindingUtils.bindCircleUrl(holder.itemView.findViewById(R.id.user_head),item.orderinfoResponse.userProfile)
        // Any appletPayState other than "0" or "5" takes this branch: pay_state and cancel are
        // hidden, and daifu_ll shows only for orderStatus 17.
        if (item.appletPayState!="0"&&item.appletPayState!="5"){
            holder.itemView.findViewById<TextView>(R.id.pay_state).gone()
            holder.itemView.findViewById<TextView>(R.id.cancel).gone()
            if (item.orderStatus==17){
                holder.itemView.findViewById<LinearLayout>(R.id.daifu_ll).show()
                // In this branch wait_pay appears only on the waitStorePay tab and outside
                // selection mode, whereas the other branch shows it on that tab regardless of
                // chosePay.
                if (!chosePay&&stateOrder==DropshippingListFragment.orderState.waitStorePay){
                    holder.itemView.findViewById<LinearLayout>(R.id.wait_pay).show()
                }else{
                    holder.itemView.findViewById<LinearLayout>(R.id.wait_pay).gone()
                }
            }else{
                holder.itemView.findViewById<LinearLayout>(R.id.wait_pay).gone()
                holder.itemView.findViewById<LinearLayout>(R.id.daifu_ll).gone()
            }
        }else{
            holder.itemView.findViewById<LinearLayout>(R.id.daifu_ll).gone()
            if (item.appletOrder=="1"){//是否线上下单
                holder.itemView.findViewById<TextView>(R.id.pay_state).show()
            }else{
                holder.itemView.findViewById<TextView>(R.id.pay_state).gone()
            }
            // Here wait_pay depends only on the tab, so an appletPayState "0" order listed under
            // waitStorePay shows it even in selection mode.
            if (stateOrder==DropshippingListFragment.orderState.waitStorePay){
                holder.itemView.findViewById<LinearLayout>(R.id.wait_pay).show()
            }else{
                holder.itemView.findViewById<LinearLayout>(R.id.wait_pay).gone()
            }
            // cancel shows for orderStatus 4, 9 or 17; for example, appletPayState "5" with status
            // 9 shows cancel, while status 10 hides it.
            if (item.orderStatus==4||item.orderStatus==9||item.orderStatus==17){
                holder.itemView.findViewById<TextView>(R.id.cancel).show()
            }else{
                holder.itemView.findViewById<TextView>(R.id.cancel).gone()
            }

        }


        if (chosePay){
            holder.itemView.findViewById<ImageView>(R.id.item_drop_img).show()
            // The model is taken from the activity that AppManager reports as current, so it is
            // the instance that screen shares; that activity must be an AppCompatActivity or the
            // cast throws.
            val model: DropshippingListModel =
                ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                    DropshippingListModel::class.java
                )
            // Selected rows get the green outline and the checked image, and unselected rows in
            // selection mode get the gray outline.
            if (model.choseOrder.contains(item.orderCode)){
                holder.itemView.findViewById<LinearLayout>(R.id.bg).setBackgroundResource(R.drawable.bg_8_green_line)

                holder.itemView.findViewById<ImageView>(R.id.item_drop_img).setImageResource(R.mipmap.ic_chose_temp)
            }else{
                holder.itemView.findViewById<LinearLayout>(R.id.bg).setBackgroundResource(R.drawable.bg_8_gray_line)
                holder.itemView.findViewById<ImageView>(R.id.item_drop_img).setImageResource(R.mipmap.ic_no_chose_temp)
            }
        }else{
            holder.itemView.findViewById<ImageView>(R.id.item_drop_img).gone()
            // Outside selection mode the white background replaces any outline left from an
            // earlier bind.
            holder.itemView.findViewById<LinearLayout>(R.id.bg).setBackgroundResource(R.drawable.bg_8_white)
        }
        // Two or more detail lines use the horizontal thumbnail strip; for example, six lines show
        // "共6种" with the first four images.
        if (item.addSplitOrderDetailResponseList.size>1){
            holder.itemView.findViewById<TextView>(R.id.all_num).text = "共"+ item.addSplitOrderDetailResponseList.size+"种"
            // A new adapter is built and attached on each bind of such a row, replacing whatever
            // the recycled RecyclerView held.
            val adapter by lazy {
                SimpleBindingAdapter<String>(
                    R.layout.item_binding_goods_img,
                )
            }
            holder.itemView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
            holder.itemView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            val list = arrayListOf<String>()

            for (data in item.addSplitOrderDetailResponseList){
                // Caps the thumbnails at four; later entries get no image but are still counted in
                // all_num.
                if (list.size<4){
                    list.add(data.skuImg)
                }
            }
            adapter.setList(list)
            // Freezing the layout stops the strip from scrolling or laying out again, so it acts
            // as a fixed preview.
            holder.itemView.findViewById<RecyclerView>(R.id.recycler).isLayoutFrozen= true
            holder.itemView.findViewById<LinearLayout>(R.id.single_goods).gone()
            holder.itemView.findViewById<RelativeLayout>(R.id.more_goods).show()

        }else if (item.addSplitOrderDetailResponseList.size==1){
            // Exactly one detail line shows its image, its name and a fixed count of one.
            BindingUtils.bindUrlCorners(holder.itemView.findViewById(R.id.img_goods),item.addSplitOrderDetailResponseList[0].skuImg)
            holder.itemView.findViewById<TextView>(R.id.single_num).text = "共"+1+"种"
            holder.itemView.findViewById<TextView>(R.id.goods_name).text = item.addSplitOrderDetailResponseList[0].skuName
            holder.itemView.findViewById<LinearLayout>(R.id.single_goods).show()
            holder.itemView.findViewById<RelativeLayout>(R.id.more_goods).gone()
        }else{
            // With no detail lines both goods areas are hidden.
            holder.itemView.findViewById<LinearLayout>(R.id.single_goods).gone()
            holder.itemView.findViewById<RelativeLayout>(R.id.more_goods).gone()
        }


    }

    /**
     * Switches selection mode and redraws every row, since each row's check image, background and
     * wait_pay depend on chosePay.
     */
    fun setPay(toPay: Boolean){
        chosePay=toPay
        notifyDataSetChanged()
    }
}
