/*
 * Binds a two-type list in which type 0 rows are category headers and type 1 rows are living
 * items. Item rows read selection state from a NewChoseMemberGoodsModel fetched through the
 * current activity's ViewModelProvider, so this adapter shares one model instance with that
 * activity. Rows reflect changes in that model only when they are rebound.
 */
package com.brimevia.chestnutdog.module.goods.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.item_goods_and_category_category.view.*
import kotlinx.android.synthetic.main.item_service_and_category_living.view.*

class LivingMultiAdapter : BaseMultiItemQuickAdapter<CategoryLivingBean.Item, BaseViewHolder>(null) {
    // Resolved once, at construction. The !! and the cast throw if there is no current activity or
    // if it is not an AppCompatActivity.
    val model: NewChoseMemberGoodsModel =
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )

    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_service_and_category_living)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryLivingBean.Item) {
        when (holder.itemViewType) {
            // Item type and data class must match. A type 0 item whose data is not a Data throws
            // ClassCastException here, and any other view type binds nothing.
            0 -> bindCategory(holder, item.data as CategoryLivingBean.Data)
            1 -> bindService(holder, item.data as CategoryLivingBean.Data.Data_2)
        }
    }

    private fun bindCategory(
        holder: BaseViewHolder,
        category: CategoryLivingBean.Data
    ) {
        with(holder.itemView) {
            tv_category.text = category.categoryName
            // This is null when list is null, so a missing list and an empty list both hide the
            // divider. For example, a list of two items gives false and shows it.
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
        service: CategoryLivingBean.Data.Data_2
    ) {
        with(holder.itemView) {
            BindingUtils.bindUrlCorners(img, service.mainImg)
            name.text = service.petName
            BindingUtils.bindPriceAndSymbol(price, service.retailPrice)
            with(service) {
                // Rows are recycled, so each branch sets visibility explicitly. A memberPrice of
                // null or 0.0 hides the label.
                if (memberPrice != 0.0 && memberPrice != null) {
                    show(member_price)
                } else {
                    gone(member_price)
                }
                member_price.text = "会员价:¥${memberPrice?.toPrice()}"

                // The overlay shows only when both values are exactly false. A null isSelect or a
                // null canChose leaves it hidden.
                if (isSelect == false && model.canChose.value == false) {
                    show(can_not_chose)
                } else {
                    gone(can_not_chose)
                }
                // A green border marks pets whose petCode is in model.petIds. All others get gray.
                if (petCode in model.petIds) {
                    rl.setBackgroundResource(R.drawable.bg_8_green_line)
                } else {
                    rl.setBackgroundResource(R.drawable.bg_8_gray_line)
                }
            }
        }
    }
}
