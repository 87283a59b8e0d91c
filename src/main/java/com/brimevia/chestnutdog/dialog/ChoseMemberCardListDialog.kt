/*
 * Lists member cards in a RecyclerView, tracking the choice in each bean's dialogCheck flag, which
 * setData seeds, item taps rewrite and confirm reads. setData checks every card whose id equals
 * cardId and also wires the buttons, so it has to run before the popup is useful.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 * Picks one of the store's member cards; confirm passes the chosen card's id to function.
 */
class ChoseMemberCardListDialog(ctx: Context, private val function: (String) -> Unit = {}) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_chose_member_card)
        // Caps the popup height with the value getRealScreenRelatedInformation returns for this
        // context.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    // cardId marks the card chosen before; a tap moves the check to the tapped card.
    fun setData(cards: ArrayList<MemberCardInfoListBean>, cardId: String): ChoseMemberCardListDialog {
        // Writes the flags on the caller's own beans; if cardId matches none, nothing starts
        // checked and confirm toasts until a card is tapped.
        cards.forEach { it.dialogCheck = it.id == cardId }
        val adapter = SimpleBindingAdapter<MemberCardInfoListBean>(R.layout.item_chose_member_card_dialog, cards)
        adapter.itemClick = { card ->
            adapter.data.forEach { it.dialogCheck = it == card }
            adapter.notifyDataSetChanged()
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // Takes the first checked card, so when several are checked the earliest in the list
            // wins.
            val card = adapter.data.firstOrNull { it.dialogCheck }
            if (card == null) {
                contentView.toast("请选择会员卡")
                return@setClick
            }
            function(card.id)
            dismiss()
        }
        return this
    }
}
