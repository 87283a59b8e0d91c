/*
 * Binds one exchange item row inside a group card. Image, name and price are always shown, and the
 * item's own buy and handsel counts appear only when type is not 1. EntitlementCardAddItemAdapter
 * sets type from the group's configType, so every row in one nested list uses the same mode.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * type mirrors CountConfigs.configType. For 1 the group shows combined totals, so per-item counts
 * are hidden.
 */
class EntitlementCardAddItemItemAdapter(ctx: Context, layoutResId: Int, val type: Int) :
    BaseQuickAdapter<EditEntitlementCardModel2.CountConfigs.Items, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: EditEntitlementCardModel2.CountConfigs.Items) {
        with(holder.itemView) {
            if (type == 1) findViewById<LinearLayout>(R.id.duihuan_ll).gone()
            else {
                findViewById<LinearLayout>(R.id.duihuan_ll).show()
                findViewById<TextView>(R.id.duihuan_tv1).text = item.buyCount
                findViewById<TextView>(R.id.duihuan_tv2).text = item.handselCount
            }
            BindingUtils.bindUrlCorners(findViewById<ImageView>(R.id.img), item.itemImage)
            findViewById<TextView>(R.id.name).text = item.itemName
            // The price in the model is converted with safeToDouble before it is bound together
            // with its symbol.
            BindingUtils.bindPriceAndSymbol(findViewById<TextView>(R.id.price), item.price.safeToDouble())
        }
    }

}
