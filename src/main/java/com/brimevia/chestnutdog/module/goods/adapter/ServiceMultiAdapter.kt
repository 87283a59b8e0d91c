/*
 * Binds a two-type list in which type 0 rows are category headers and type 1 rows are services
 * with image, name, duration, price and member price. Item rows take selection state from a
 * NewChoseMemberGoodsModel obtained through the current activity's ViewModelProvider, so this
 * adapter shares one model instance with that activity. Selection appears only after a rebind.
 */
package com.brimevia.chestnutdog.module.goods.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.item_goods_and_category_category.view.*
import kotlinx.android.synthetic.main.item_service_and_category_services.view.*

class ServiceMultiAdapter : BaseMultiItemQuickAdapter<CategoryServicesBean.Item, BaseViewHolder>(null) {
    // Fetched once, when the adapter is built. The !! and the cast throw unless the current
    // activity exists and is an AppCompatActivity.
    val model: NewChoseMemberGoodsModel =
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )

    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_service_and_category_services)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryServicesBean.Item) {
        when (holder.itemViewType) {
            0 -> bindCategory(holder, item.data as CategoryServicesBean.Data)
            // The item's type decides the cast. A type 1 item carrying anything other than Data_2
            // throws ClassCastException, and unknown types bind nothing.
            1 -> bindService(holder, item.data as CategoryServicesBean.Data.Data_2)
        }
    }

    private fun bindCategory(
        holder: BaseViewHolder,
        category: CategoryServicesBean.Data
    ) {
        with(holder.itemView) {
            tv_category.text = category.categoryName
            // A null list yields null here. A null list and an empty list both hide the divider,
            // and only a non-empty list shows it.
            val size = category.list?.isEmpty()
            if (size == null || size == true){
                gone(category_divider)
            } else {
                show(category_divider)
            }
        }
    }

    private fun bindService(
        holder: BaseViewHolder,
        service: CategoryServicesBean.Data.Data_2
    ) {
        with(holder.itemView) {
            BindingUtils.bindUrlCorners(img, service.mainPhoto)
            name.text = service.name
            with(service) {
                // Recycled rows need both branches. A duration of null or 0.0 hides the duration
                // label, and any other value shows it.
                if (duration != null && duration != 0.0) {
                    show(unit_name)
                } else {
                    gone(unit_name)
                }
                unit_name.text = "时长: ${duration}"
                BindingUtils.bindPriceAndSymbol(holder.itemView.price, service.price)
                // The member price label is visible only for a non-null, non-zero memberPrice.
                if (memberPrice != 0.0 && memberPrice != null) {
                    show(member_price)
                } else {
                    gone(member_price)
                }
                member_price.text = "会员价:¥${memberPrice?.toPrice()}"
                // The overlay appears only when this service is explicitly unselected and the
                // model explicitly forbids further choices. A null value on either side keeps it
                // hidden.
                if (isSelect == false && model.canChose.value == false) {
                    show(can_not_chose)
                } else {
                    gone(can_not_chose)
                }
                // Either identifier can mark a service as chosen. A match on id or on serviceSn in
                // model.serviceIds gives the green border.
                if (id in model.serviceIds || serviceSn in model.serviceIds) {
                    rl.setBackgroundResource(R.drawable.bg_8_green_line)
                } else {
                    rl.setBackgroundResource(R.drawable.bg_8_gray_line)
                }
            }
        }
    }
}
