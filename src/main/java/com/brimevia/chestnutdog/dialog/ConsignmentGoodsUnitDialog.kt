/*
 * Shows a read-only detail sheet for a single consignment SKU. setData copies the bean's image,
 * names, codes, stock, weight and prices into fixed TextViews, then shows or hides three optional
 * price rows. The popup height is capped in init. Nothing is filled until setData runs, and it
 * returns this for chaining.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.hadProfitMargin
import com.brimevia.chestnutdog.utils.hadSkuCommissionPrice
import com.brimevia.chestnutdog.utils.hadSplitPrice
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

import razerdp.basepopup.BasePopupWindow

class ConsignmentGoodsUnitDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_consignment_goods_unit))
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }
    fun setData(bean: ConsignmentGoodsDetailsSpuBean.FindShopConsignmentSkuDetailResponse): ConsignmentGoodsUnitDialog {
        contentView.apply {
            BindingUtils.bindUrlCorners(findViewById<ImageView>(R.id.img), bean.skuMainImg)

            findViewById<TextView>(R.id.name).text = bean.skuNameToc
            findViewById<TextView>(R.id.stock).text = "总库存：${bean.availableInventory}"
            findViewById<TextView>(R.id.commission).text = bean.skuSubCommission
            // Values go in through string templates with no number formatting, so a retail price
            // of 12.5 shows as ¥12.5 and a weight of 0.5 shows as 0.5KG.
            findViewById<TextView>(R.id.price).text = "¥${bean.skuRetailPrice}"
            findViewById<TextView>(R.id.commission_price).text = "¥${bean.skuCommissionPrice}"
            findViewById<TextView>(R.id.promote_price).text = bean.promoteStr
            findViewById<TextView>(R.id.split_price).text = "¥${bean.splitPrice}"
            findViewById<TextView>(R.id.wholesale_price).text = "¥${bean.skuWholesalePrice}"
            // The range text joins both bounds, for example min 10 and max 20 gives ¥10-¥20.
            findViewById<TextView>(R.id.price_area).text = "¥${bean.skuRetailPriceMin}-¥${bean.skuRetailPriceMax}"
            findViewById<TextView>(R.id.retail_price).text = "¥${bean.skuSuggestedRetailPrice}"
            findViewById<TextView>(R.id.weight).text = "${bean.minUnitWeight}KG"
            findViewById<TextView>(R.id.sku).text = bean.skuCode
            findViewById<TextView>(R.id.goods_code).text = bean.skuSn
            findViewById<TextView>(R.id.name_c).text = bean.skuNameTwob

            // Whether the commission, split-price and profit-margin rows are visible depends on
            // the no-argument had* checks, which read nothing from bean. Their text is therefore
            // filled above even when a row ends up hidden.
            if(hadSkuCommissionPrice())
                findViewById<LinearLayout>(R.id.commission_price_ll).show()
            else
                findViewById<LinearLayout>(R.id.commission_price_ll).gone()

            if(hadSplitPrice())
                findViewById<LinearLayout>(R.id.show_split_price).show()
            else
                findViewById<LinearLayout>(R.id.show_split_price).gone()

            if(hadProfitMargin())
                findViewById<LinearLayout>(R.id.show_profit_margin).show()
            else
                findViewById<LinearLayout>(R.id.show_profit_margin).gone()
        }
        return this
    }
}
