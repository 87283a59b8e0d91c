/*
 * Restores the gray background on the fragment's root layout when the popup closes. The forced
 * non-null read throws if the view or the root layout is missing.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import android.widget.LinearLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import razerdp.basepopup.BasePopupWindow

private class InitListeners11Dismiss(private val fragment: DropshippingGoodsFragment) :
    BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        fragment.view?.findViewById<LinearLayout>(R.id.root)!!.setBackgroundColor(mgetColor(fragment.ctx, R.color.bg_gray))
    }
}
