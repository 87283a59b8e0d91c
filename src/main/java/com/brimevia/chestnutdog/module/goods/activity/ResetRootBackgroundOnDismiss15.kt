/*
 * Whenever its popup closes, restores the activity's root LinearLayout background to the bg_gray
 * color. The activity reference is the only state it holds.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.LinearLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import razerdp.basepopup.BasePopupWindow

class ResetRootBackgroundOnDismiss15(
    private val activity: DropshippingGoodsSearchActivity
) : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        activity.findViewById<LinearLayout>(R.id.root).setBackgroundColor(activity.mgetColor(R.color.bg_gray))
    }
}
