package com.brimevia.chestnutdog.module.main.fragment

import android.view.View
import com.brimevia.chestnutdog.utils.ShowMsgNoTitleDialog

internal class ShopNameDialogClickOne(private val fragment: ManageFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // Shows the shop name only after model data has loaded; otherwise nothing happens.
        fragment.model.data.value?.let { it -> it.data?.let { ShowMsgNoTitleDialog(it.name,"我知道了") } }
    }
}
