/*
 * Renders a dialog list that mixes category headers with service rows. It uses view type 0 for
 * headers and type 1 for services. convert dispatches on the holder's view type and casts
 * item.data to the matching bean. Service rows show the photo, name, duration, price and member
 * price. The duration and member-price labels are hidden when their value is null or zero. The
 * NewChoseMemberGoodsModel comes from the activity current at construction and is shared with that
 * activity; its isLook flag hides the delete button.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

import kotlinx.android.synthetic.main.item_goods_and_category_category.view.*
import kotlinx.android.synthetic.main.item_goods_and_category_service_checked.view.*

class DialogOnlineServiceMultiAdapter :
    BaseMultiItemQuickAdapter<OnlineServiceBean.Item, BaseViewHolder>(null) {

    // Activity-scoped model; only isLook is read here.
    val model: NewChoseMemberGoodsModel

    init {
        // 0: category header, 1: service row
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_goods_and_category_service_checked)
        // Needs AppManager.instance set and an AppCompatActivity as the current activity when the
        // adapter is constructed.
        model = ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )
    }

    override fun convert(holder: BaseViewHolder, item: OnlineServiceBean.Item) {
        when (holder.itemViewType) {
            0 -> bindCategory(holder, item.data as OnlineServiceBean.Data)
            // A mismatched Item type and data class throws on the cast.
            1 -> bindService(holder, item.data as OnlineServiceBean.Data.Data_2)
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: OnlineServiceBean.Data) {
        holder.itemView.apply {
            tv_category.text = category.categoryName
            // The divider is hidden when the category's service list is null or empty.
            if (category.list.isNullOrEmpty()) {
                category_divider.gone()
            }
        }
    }

    private fun bindService(holder: BaseViewHolder, service: OnlineServiceBean.Data.Data_2) {
        holder.itemView.apply {
            BindingUtils.bindUrlCorners(img, service.mainPhoto)
            name.text = service.name

            // For example, a duration of 0.0 or null hides the label, and 30.0 shows it.
            if (service.duration != null && service.duration != 0.0) {
                unit_name.show()
            } else {
                unit_name.gone()
            }
            // The raw Double is concatenated, so 30.0 displays as "时长: 30.0" without formatting.
            unit_name.text = "时长: " + service.duration
            BindingUtils.bindPriceAndSymbol(price, service.price)

            // isLook must be non-null, or the !! throws.
            if (model.isLook.value!!) {
                delete.gone()
            } else {
                delete.show()
            }

            if (service.memberPrice != 0.0 && service.memberPrice != null) {
                member_price.show()
            } else {
                member_price.gone()
            }

            // A null price produces text ending in "null", but the label is already gone in that
            // case.
            member_price.text = "会员价:¥" + service.memberPrice?.toPrice()
        }
    }

}
