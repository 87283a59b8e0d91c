/*
 * Acts as a popup dismiss listener that sets the root LinearLayout background of the activity back
 * to the bg_gray resource color. It keeps no state of its own.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.LinearLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import razerdp.basepopup.BasePopupWindow

class ResetRootBackgroundOnDismiss14Inner(
    private val activity: DropshippingGoodsSearchActivity
) : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        activity.findViewById<LinearLayout>(R.id.root).setBackgroundColor(activity.mgetColor(R.color.bg_gray))
    }
}
