/*
 * Reacts to a chosen card mark by showing the background image, hiding the add-background area,
 * storing the mark's ids in the edited card, then loading the mark's image.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.widget.ImageView
import android.widget.RelativeLayout

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.AllMemberCardMarkBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class CardMarkSelectHandler(private val activity: EditMemberCardActivity2) :
    (AllMemberCardMarkBean) -> Unit {
    override fun invoke(it: AllMemberCardMarkBean) {
        activity.findViewById<ImageView>(R.id.bg).show()
        activity.findViewById<RelativeLayout>(R.id.add_bg).gone()
        // If the edited card or its data is null, both writes are skipped silently, but the image
        // below still loads.
        activity.model.editCardMemberBean.value?.data?.cardMark = it.id
        activity.model.editCardMemberBean.value?.data?.backgroundImg = it.backgroundId
        BindingUtils.bindUrlBg(activity.findViewById<ImageView>(R.id.bg), it.backgroundRemark)
    }
}
