/*
 * Same as ShopNameDialogClickOne: a click shows the shop name in an untitled dialog.
 */
package com.brimevia.chestnutdog.module.main.fragment

import android.view.View
import com.brimevia.chestnutdog.utils.showMsgNoTitleDialog

internal class ShopNameDialogClickTwo(private val fragment: ManageFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // Nothing shows while model data is null.
        fragment.model.data.value?.let { it -> it.data?.let { showMsgNoTitleDialog(it.name,"我知道了") } }
    }
}
