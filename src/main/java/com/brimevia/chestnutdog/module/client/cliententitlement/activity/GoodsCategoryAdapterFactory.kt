/*
 * Singleton factory that builds a new binding adapter for category rows each time it is invoked,
 * so separate lists never share one adapter.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2

internal object GoodsCategoryAdapterFactory :
    () -> SimpleBindingAdapter<EditEntitlementCardModel2.ChoseCategoryBean> {
    override fun invoke(): SimpleBindingAdapter<EditEntitlementCardModel2.ChoseCategoryBean> {

        // Uses the category item layout, and passes the two null arguments and the true flag
        // unchanged to SimpleBindingAdapter.
        return SimpleBindingAdapter(R.layout.item_ed_entitlement_card_categoty, null, null, true)
    }
}
