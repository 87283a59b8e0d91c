/*
 * Renders a dialog list that mixes category headers with living-item rows. It uses view type 0 for
 * headers and type 1 for items, and convert casts item.data to the bean matching the holder's
 * type. Item rows show the image, petName and retail price. A member price appears only when it is
 * non-null and nonzero. The NewChoseMemberGoodsModel comes from the activity current at
 * construction, and its isLook flag decides whether the delete button shows.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

import kotlinx.android.synthetic.main.item_goods_and_category_category.view.*
import kotlinx.android.synthetic.main.item_living_and_category_living_checked.view.*

class DialogOnlineLivingMultiAdapter :
    BaseMultiItemQuickAdapter<OnlineLivingBean.Item, BaseViewHolder>(null) {

    // Activity-scoped model shared with the activity's other users; only isLook is read here.
    val model: NewChoseMemberGoodsModel

    init {
        // 0: category header, 1: living row
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_living_and_category_living_checked)
        // Fails unless AppManager.instance is set and the current activity is an
        // AppCompatActivity.
        model = ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )
    }

    override fun convert(holder: BaseViewHolder, item: OnlineLivingBean.Item) {
        when (holder.itemViewType) {
            0 -> bindCategory(holder, item.data as OnlineLivingBean.Data)
            // Each Item's type must match its data class or the cast throws.
            1 -> bindService(holder, item.data as OnlineLivingBean.Data.Data_2)
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: OnlineLivingBean.Data) {
        holder.itemView.apply {
            tv_category.text = category.categoryName
            // The header divider is hidden when the category holds no items.
            if (category.list.isNullOrEmpty()) {
                category_divider.gone()
            }
        }
    }

    private fun bindService(holder: BaseViewHolder, service: OnlineLivingBean.Data.Data_2) {
        holder.itemView.apply {
            BindingUtils.bindUrlCorners(img, service.mainImg)
            name.text = service.petName

            // A null isLook makes the !! throw during binding.
            if (model.isLook.value!!) {
                delete.gone()
            } else {
                delete.show()
            }


            BindingUtils.bindPriceAndSymbol(price, service.retailPrice)
            // For example, memberPrice 0.0 or null hides the label, and 12.5 shows it.
            if (service.memberPrice != 0.0 && service.memberPrice != null) {
                member_price.show()
            } else {
                member_price.gone()
            }

            // Here the label text is followed directly by the toPrice output, with no colon or
            // currency sign between them.
            member_price.text = "会员价" + service.memberPrice?.toPrice()
        }
    }

}
