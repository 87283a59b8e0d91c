/*
 * Does the same background pick as CardBgPick23 but leaves the visibility of bg and add_bg alone:
 * it records pos, stores the chosen id and remark in the card data, and loads that URL into bg.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.widget.ImageView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardBgBean
import com.brimevia.chestnutdog.view.BindingUtils

internal class CardBgPick24 (private val activity: EditEntitlementCardActivity2
                            , private val list:ArrayList<CardBgBean>
):(Int)->Unit{
    override fun invoke(it: Int) {
        activity.model.pos = it
        // When bean or its data is null both fields are skipped, but pos still changes and
        // bindUrlBg receives null.
        activity.model.bean.value?.data?.backgroundImg = list[it].id
        activity.model.bean.value?.data?.backgroundImgURL = list[it].remark
        BindingUtils.bindUrlBg(activity.findViewById<ImageView>(R.id.bg), activity.model.bean.value?.data?.backgroundImgURL)
    }

}
