/*
 * Two-button confirmation popup: cancel only dismisses, while confirm runs the callback first and
 * then dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

class CommitRegisterDialog(ctx: Context, private val function: () -> Unit = {}) :
    BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_commit_register))
    }

    // The buttons are wired here when the content view is created, so unlike the sibling dialogs
    // no setter call is needed before showing.
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        contentView.apply {
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.determine).setClick {
                function()
                dismiss()
            }
        }
    }
}
