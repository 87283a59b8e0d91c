/*
 * Builds a new SimpleBindingAdapter of ChoseCategoryBean rows on the
 * item_ed_entitlement_card_categoty layout each time it is invoked, so callers never share one
 * adapter instance.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2

internal object ServiceCategoryAdapterProvider : () -> SimpleBindingAdapter<EditEntitlementCardModel2.ChoseCategoryBean> {
    override fun invoke(): SimpleBindingAdapter<EditEntitlementCardModel2.ChoseCategoryBean> {
        return SimpleBindingAdapter(R.layout.item_ed_entitlement_card_categoty
            , null, null, true)
    }

}
