/*
 * Binds a mixed RecyclerView list for picking online goods: type-0 items show a category header
 * and type-1 items show one goods SKU. The library picks each row's layout from the item's type,
 * and convert casts item.data to the bean that type implies, so the type and the data class must
 * agree. Row state comes from the ChoseOnlineGoodsModel scoped to the current activity, which this
 * adapter shares with that activity.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

class OnlineGoodsMultiAdapter : BaseMultiItemQuickAdapter<OnlineGoodsBean.Item, BaseViewHolder>(null) {

    /**
     * The type numbers must match the itemType carried by each OnlineGoodsBean.Item, since they
     * select both the layout here and the cast in convert.
     */
    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_goods_and_category_goods)
    }

    /**
     * Resolved once at construction from the activity AppManager reports as current, so the
     * adapter must be built while an AppCompatActivity is in front; ViewModelProvider then returns
     * that activity's own model instance.
     */
    val model = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
        ChoseOnlineGoodsModel::class.java)

    override fun convert(holder: BaseViewHolder, item: OnlineGoodsBean.Item) {
        when (holder.itemViewType) {
            0 -> bindCategory(holder, item.data as OnlineGoodsBean.Data)
            1 -> bindGoods(holder, item.data as OnlineGoodsBean.Data.Data_2)
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: OnlineGoodsBean.Data) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv_category).text = category.categoryName
        // The divider is hidden only when the category's list is null or empty.
        if (category.list.isNullOrEmpty()) {
            val layout = itemView.findViewById<RelativeLayout>(R.id.category_divider)
            layout.gone()
        }
    }

    private fun bindGoods(holder: BaseViewHolder, goods: OnlineGoodsBean.Data.Data_2) {
        val itemView = holder.itemView
        val view = itemView.findViewById<ImageView>(R.id.img)
        BindingUtils.bindUrlCorners(view,
            goods.skuMainImg
        )
        itemView.findViewById<TextView>(R.id.name).text = goods.skuNameToc
        itemView.findViewById<TextView>(R.id.brand_name).text = "品牌: " + goods.brandNameStr()
        itemView.findViewById<TextView>(R.id.unit_name).text = "规格: " + goods.goodsSpecStr()
        itemView.findViewById<TextView>(R.id.stock_num).text = "库存数量: " + goods.stock
        BindingUtils.bindPriceAndSymbol(itemView.findViewById<TextView>(R.id.price), goods.skuRetailPrice)
        // Null or 0.0 hides the member price, e.g. 0.0 hides it while 19.9 shows it; the text
        // below is set either way.
        if (goods.skuRetailMemberPrice == 0.0 || goods.skuRetailMemberPrice == null){
            itemView.findViewById<TextView>(R.id.member_price).gone()
        }else itemView.findViewById<TextView>(R.id.member_price).show()
        itemView.findViewById<TextView>(R.id.member_price).text = "会员价:¥${goods.skuRetailMemberPrice?.toPrice()}"
        // The can-not-choose overlay shows only when isSelect is not true and checkTime is true;
        // checkTime must hold a value, because the !! throws on null.
        if (goods.isSelect == true){
            itemView.findViewById<ImageView>(R.id.can_not_chose).gone()
        } else if (model.checkTime.value!!) {
            itemView.findViewById<ImageView>(R.id.can_not_chose).show()
        } else itemView.findViewById<ImageView>(R.id.can_not_chose).gone()
        // A row whose skuSn is in goodsListSkuCodes gets the green border; every other row gets
        // the gray one.
        if (model.goodsListSkuCodes.contains(goods.skuSn)){
            itemView.findViewById<RelativeLayout>(R.id.rl).setBackgroundResource(R.drawable.bg_8_green_line)
        } else {
            itemView.findViewById<RelativeLayout>(R.id.rl).setBackgroundResource(R.drawable.bg_8_gray_line)
        }
    }
}
