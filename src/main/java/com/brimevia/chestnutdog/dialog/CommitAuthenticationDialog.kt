/*
 * Confirmation popup that lists HintAuthenticationBean items in a vertical RecyclerView, with its
 * height capped by getRealScreenRelatedInformation. Tapping confirm runs the supplied callback and
 * then closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.user.login.bean.HintAuthenticationBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

class CommitAuthenticationDialog(ctx: Context, private var function: () -> Unit = {}) :
    BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_commit_authentication))
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    // Each call builds a fresh adapter and attaches it with a new LinearLayoutManager, then
    // rebinds both buttons; nothing is wired until this runs. With the default callback, confirm
    // just dismisses. Returns this for chaining.
    fun setDate(list: ArrayList<HintAuthenticationBean>): CommitAuthenticationDialog {
        contentView.apply {
            val adapter by lazy { SimpleBindingAdapter<HintAuthenticationBean>(R.layout.item_hint_authentication) }
            findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter =
                adapter
            adapter.setList(list)
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.determine).setClick {
                function()
                dismiss()
            }
        }
        return this
    }
}
