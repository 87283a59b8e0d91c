/*
 * On click, shows ManageFragment's shop name in an untitled dialog; nothing shows if the data is
 * null.
 */
package com.brimevia.chestnutdog.module.main.fragment

import android.view.View
import com.brimevia.chestnutdog.utils.showMsgNoTitleDialog

internal class ShopNameDialogClickOne(private val fragment: ManageFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.model.data.value?.let { it -> it.data?.let { showMsgNoTitleDialog(it.name,"我知道了") } }
    }
}
