/*
 * Handles a background pick by list index. It records the index as model.pos and copies the chosen
 * CardBgBean's id and remark into the card data as backgroundImg and backgroundImgURL. It then
 * calls show on the bg image and gone on add_bg, and loads that URL into bg.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.widget.ImageView
import android.widget.RelativeLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardBgBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

internal class CardBgPick23 (private val activity: EditEntitlementCardActivity2
                            , private val list:ArrayList<CardBgBean>
):(Int)->Unit{
    override fun invoke(it: Int) {
        activity.model.pos = it
        // list[it] throws for an index outside list, and by then pos has already been changed.
        activity.model.bean.value?.data?.backgroundImg = list[it].id
        activity.model.bean.value?.data?.backgroundImgURL = list[it].remark
        activity.findViewById<ImageView>(R.id.bg).show()
        activity.findViewById<RelativeLayout>(R.id.add_bg).gone()
        BindingUtils.bindUrlBg(activity.findViewById<ImageView>(R.id.bg), activity.model.bean.value?.data?.backgroundImgURL)
    }

}
