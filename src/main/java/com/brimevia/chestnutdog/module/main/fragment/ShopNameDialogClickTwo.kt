package com.brimevia.chestnutdog.module.main.fragment

import android.view.View
import com.brimevia.chestnutdog.utils.ShowMsgNoTitleDialog

internal class ShopNameDialogClickTwo(private val fragment: ManageFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // Does nothing while model data or its data field is null.
        fragment.model.data.value?.let { it -> it.data?.let { ShowMsgNoTitleDialog(it.name,"我知道了") } }
    }
}
