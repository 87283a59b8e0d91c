/*
 * Renders a mixed list of category headers (view type 0) and goods rows (view type 1) from
 * CategoryGoodsBean.Item. convert casts each item's data according to its view type. Goods rows
 * read isLook from a NewChoseMemberGoodsModel obtained through the ViewModelProvider of the
 * activity that is current when the adapter is built, so the adapter shares that model with the
 * activity. For that reason it has to be constructed while an AppCompatActivity is current.
 */
package com.brimevia.chestnutdog.module.goods.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

class DialogGoodsMultiAdapter : BaseMultiItemQuickAdapter<CategoryGoodsBean.Item, BaseViewHolder>(null) {
    val model: NewChoseMemberGoodsModel

    /**
     * The view-type keys registered here must match the types reported by each Item, or that item
     * has no layout.
     */
    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_goods_and_category_goods_checked)
        // The !! and the cast mean construction throws if AppManager.instance is null or the
        // current activity is not an AppCompatActivity.
        model = ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )
    }

    override fun convert(holder: BaseViewHolder, item: CategoryGoodsBean.Item) {
        when (holder.itemViewType) {
            // item.data has to match the view type: Data for type 0 and Data_2 for type 1. Any
            // other pairing throws ClassCastException.
            0 -> bindCategory(holder, item.data as CategoryGoodsBean.Data)
            1 -> bindGoods(holder, item.data as CategoryGoodsBean.Data.Data_2)
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: CategoryGoodsBean.Data) {
        holder.run {
            itemView.run {
                findViewById<TextView>(R.id.tv_category).text = category.categoryName
                // The divider is hidden for a category whose goods list is null or empty.
                if (category.list == null || category.list!!.isEmpty())
                    findViewById<RelativeLayout>(R.id.category_divider).gone()
            }
        }
    }

    private fun bindGoods(holder: BaseViewHolder, goods: CategoryGoodsBean.Data.Data_2) {
        holder.run {
            itemView.run {
                BindingUtils.bindUrlCorners(findViewById<ImageView>(R.id.img), goods.skuMainImg)
                findViewById<TextView>(R.id.name).text = goods.skuNameToc
                findViewById<TextView>(R.id.brand_name).text = "品牌: ${goods.brandName}"
                findViewById<TextView>(R.id.unit_name).text = "规格: ${goods.goodsSpec}"
                findViewById<TextView>(R.id.stock_num).text = "库存数量: ${goods.stock}"

                // isLook must already hold a value before goods rows are bound, because the !!
                // throws on null. When it is true, the delete icon is hidden.
                if (model.isLook.value!!) {
                    findViewById<ImageView>(R.id.delete).gone()
                } else {
                    findViewById<ImageView>(R.id.delete).show()
                }

                BindingUtils.bindPriceAndSymbol(
                    findViewById<TextView>(R.id.price),
                    goods.skuRetailPrice
                )
                // The member price is shown only when it is non-null and non-zero. Its text is
                // still set below even when the view is hidden.
                if (goods.skuRetailMemberPrice == 0.0 || goods.skuRetailMemberPrice == null) {
                    findViewById<TextView>(R.id.member_price).gone()
                } else {
                    findViewById<TextView>(R.id.member_price).show()
                }
                findViewById<TextView>(R.id.member_price).text = "会员价:¥${goods.skuRetailMemberPrice?.toPrice()}"
            }
        }
    }
}
