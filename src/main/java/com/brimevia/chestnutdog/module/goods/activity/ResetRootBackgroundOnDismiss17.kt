/*
 * Resets the activity's root LinearLayout to the bg_gray resource color each time the attached
 * popup is dismissed, looking the view up by id on every call.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.LinearLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import razerdp.basepopup.BasePopupWindow

class ResetRootBackgroundOnDismiss17(
    private val activity: DropshippingGoodsSearchActivity
) : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        activity.findViewById<LinearLayout>(R.id.root).setBackgroundColor(activity.mgetColor(R.color.bg_gray))
    }
}
