/*
 * Renders a dialog list that mixes category headers with goods rows. It uses
 * BaseMultiItemQuickAdapter with view type 0 for headers and type 1 for goods. convert picks a
 * bind method from the holder's view type and casts item.data to the matching bean, so each Item's
 * type must agree with its data. The adapter reads the NewChoseMemberGoodsModel scoped to
 * whichever activity is current when it is constructed, so it shares that instance with the
 * activity's other users. The model's isLook flag hides the delete button when the list is only
 * being viewed.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

import kotlinx.android.synthetic.main.item_goods_and_category_category.view.*
import kotlinx.android.synthetic.main.item_goods_and_category_goods_checked.view.*

class DialogOnlineGoodsMultiAdapter :
    BaseMultiItemQuickAdapter<OnlineGoodsBean.Item, BaseViewHolder>(null) {

    // Activity-scoped model, read here only for isLook.
    val model: NewChoseMemberGoodsModel

    init {
        // 0: category header, 1: goods row
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_goods_and_category_goods_checked)
        // Requires AppManager.instance to be set and the current activity to be an
        // AppCompatActivity; ViewModelProvider returns that activity's existing model if one was
        // already created.
        model = ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )
    }

    override fun convert(holder: BaseViewHolder, item: OnlineGoodsBean.Item) {
        when (holder.itemViewType) {
            0 -> bindCategory(holder, item.data as OnlineGoodsBean.Data)
            // Types other than 0 and 1 match no branch and bind nothing.
            1 -> bindGoods(holder, item.data as OnlineGoodsBean.Data.Data_2)
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: OnlineGoodsBean.Data) {
        holder.itemView.apply {
            tv_category.text = category.categoryName
            // The divider is hidden when the category's list is null or empty.
            if (category.list.isNullOrEmpty()) {
                category_divider.gone()
            }
        }
    }

    private fun bindGoods(holder: BaseViewHolder, goods: OnlineGoodsBean.Data.Data_2) {
        holder.itemView.apply {
            BindingUtils.bindUrlCorners(img, goods.skuMainImg)
            name.text = goods.skuNameToc
            brand_name.text = "品牌: " + goods.brandNameStr()
            unit_name.text = "规格: " + goods.goodsSpecStr()
            stock_num.text = "库存数量: " + goods.stock

            // isLook must already hold a value; the !! throws if it is null.
            if (model.isLook.value!!) {
                delete.gone()
            } else {
                delete.show()
            }

            BindingUtils.bindPriceAndSymbol(price, goods.skuRetailPrice)
            // Shown only for a non-null, nonzero member price; for example, 0.0 or null hides the
            // label.
            if (goods.skuRetailMemberPrice != 0.0 && goods.skuRetailMemberPrice != null) {
                member_price.show()
            } else {
                member_price.gone()
            }

            // The text is set even when hidden; with a null price the concatenation reads "null",
            // but the view is gone then.
            member_price.text = "会员价:¥" + goods.skuRetailMemberPrice?.toPrice()
        }
    }

}
