/*
 * Renders goods for member selection. Type 0 rows are category headers and type 1 rows are goods
 * cards from CategoryGoodsBean. Each goods bind reads the activity-scoped NewChoseMemberGoodsModel
 * fetched at construction. canChose, together with the goods' own isSelect, decides whether a
 * not-selectable mark appears, and goodsListSkuCodes decides the card border. Nothing here
 * observes the model, so a card reflects model changes only when it is rebound.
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

class GoodsMultiAdapter : BaseMultiItemQuickAdapter<CategoryGoodsBean.Item, BaseViewHolder>(null) {
    val model: NewChoseMemberGoodsModel

    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_goods_and_category_goods)
        // Throws if AppManager has no instance or the current activity is not an
        // AppCompatActivity.
        model = ViewModelProvider(AppManager.instance!!.currentActivity() as  AppCompatActivity).get(NewChoseMemberGoodsModel:: class.java)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryGoodsBean.Item) {
        // Type 0 must carry CategoryGoodsBean.Data and type 1 must carry Data_2, or the cast
        // throws; other types bind nothing.
        when (holder.itemViewType) {
            0 -> {
                bindCategory(holder, item.data as CategoryGoodsBean.Data)
            }
            1 -> {
                bindGoods(holder, item.data as CategoryGoodsBean.Data.Data_2)
            }
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: CategoryGoodsBean.Data) {
        holder.itemView.apply {
            val tv_category = findViewById<TextView>(R.id.tv_category)
            val category_divider = findViewById<RelativeLayout>(R.id.category_divider)
            tv_category.text = category.categoryName
            val list = category.list
            // A category with no child goods gets no divider.
            if (list.isNullOrEmpty()) {
                category_divider.gone()
            }
        }
    }

    private fun bindGoods(holder: BaseViewHolder, goods: CategoryGoodsBean.Data.Data_2) {
        holder.itemView.apply {
            val img = findViewById<ImageView>(R.id.img)
            val name = findViewById<TextView>(R.id.name)
            val brand_name = findViewById<TextView>(R.id.brand_name)
            val unit_name = findViewById<TextView>(R.id.unit_name)
            val stock_num = findViewById<TextView>(R.id.stock_num)
            val price = findViewById<TextView>(R.id.price)
            val member_price = findViewById<TextView>(R.id.member_price)
            val can_not_chose = findViewById<ImageView>(R.id.can_not_chose)
            val rl = findViewById<RelativeLayout>(R.id.rl)
            BindingUtils.bindUrlCorners(img, goods.skuMainImg)
            name.text = goods.skuNameToc//商品名称
            brand_name.text = "品牌: ${goods.brandName}"//品牌
            unit_name.text = "规格: ${goods.goodsSpec}"//规格
            stock_num.text = "库存数量: ${goods.stock}"//库存
            //原价
            BindingUtils.bindPriceAndSymbol(price,goods.skuRetailPrice)

            //会员价
            if (goods.skuRetailMemberPrice != 0.0 && goods.skuRetailMemberPrice != null) {
                member_price.show()
            } else {
                member_price.gone()
            }
            member_price.text = "会员价:\u00A5${goods.skuRetailMemberPrice?.toPrice()}"

            //商品未选中且当前不可选择时显示不可选标记
            if (goods.isSelect == false && model.canChose.value == false){
                can_not_chose.show()
            }else{
                can_not_chose.gone()
            }

            // A card whose skuSn is in goodsListSkuCodes gets the green border and any other card
            // the gray one. Both branches set a background, so a recycled card does not keep the
            // previous card's border.
            if (model.goodsListSkuCodes.contains(goods.skuSn)) {
                rl.setBackgroundResource(R.drawable.bg_8_green_line)
            } else {
                rl.setBackgroundResource(R.drawable.bg_8_gray_line)
            }

        }
    }


}
