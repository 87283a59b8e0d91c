/*
 * Shows a scrollable list of member cards whose height is capped by
 * getRealScreenRelatedInformation. Tapping a card passes it to the callback and closes the popup.
 * setData sets up the cancel button, attaches a vertical list adapter and fills it, then returns
 * this so it can be chained.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.AllMemberCardMarkBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ChoseMemberCardDialog(ctx: Context, private val function: (AllMemberCardMarkBean) -> Unit = {}) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_all_member_card)
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setData(cards: ArrayList<AllMemberCardMarkBean>): ChoseMemberCardDialog {
        // A new adapter is built on each setData call. The item click passes the tapped card to
        // the callback before dismissing, so the callback runs while the popup is still showing.
        val adapter by lazy {
            SimpleBindingAdapter<AllMemberCardMarkBean>(R.layout.item_dialog_member_card, itemClick = {
                function(it)
                dismiss()
            })
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }

        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(cards)
        return this
    }

}
