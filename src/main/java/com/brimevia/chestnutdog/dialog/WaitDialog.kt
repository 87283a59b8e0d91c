/*
 * Shows a popup that only displays the loading layout, with no logic of its own.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import com.brimevia.chestnutdog.R
import razerdp.basepopup.BasePopupWindow

class WaitDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(R.layout.dialog_loading)
    }
}
