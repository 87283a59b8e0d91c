/*
 * When the attached popup is dismissed, repaints the activity's root LinearLayout with the bg_gray
 * color resource. The activity is the only state it keeps.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.LinearLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import razerdp.basepopup.BasePopupWindow

class ResetRootBackgroundOnDismiss13(
    private val activity: DropshippingGoodsSearchActivity
) : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        activity.findViewById<LinearLayout>(R.id.root).setBackgroundColor(activity.mgetColor(R.color.bg_gray))
    }
}
