/*
 * Popup dismiss callback that looks up the root LinearLayout on each dismissal and paints it with
 * the bg_gray color resource from the activity.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.LinearLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import razerdp.basepopup.BasePopupWindow

class ResetRootBackgroundOnDismiss16(
    private val activity: DropshippingGoodsSearchActivity
) : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        activity.findViewById<LinearLayout>(R.id.root).setBackgroundColor(activity.mgetColor(R.color.bg_gray))
    }
}
