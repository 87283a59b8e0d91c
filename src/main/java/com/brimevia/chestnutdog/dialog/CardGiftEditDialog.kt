/*
 * Shows a popup list of card gifts that can each be ticked or unticked, and returns the edited
 * list through the constructor's callback when confirmed. The constructor inflates the same layout
 * used by the coupon dialog, at a height from getRealScreenRelatedInformation. setData fills the
 * list, flips an item's noCheck flag on each tap and, on confirm, passes the adapter's data to the
 * callback before dismissing.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class CardGiftEditDialog(ctx: Context,val function: (ArrayList<Gifts>) ->Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_card_gift_edit)
        height = getRealScreenRelatedInformation(ctx)
    }

    /**
     * Returns the dialog itself so a call such as showing it can be chained.
     */
    fun setData(bean: ArrayList<Gifts>,ids:ArrayList<String>): CardGiftEditDialog {
        val adapter by lazy {
            SimpleBindingAdapter<Gifts>(R.layout.item_dialog_card_gift_edit)
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).run {
            layoutManager = LinearLayoutManager(contentView.context)
            this.adapter = adapter
        }
        adapter.setList(bean)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].noCheck = !adapter.data[position].noCheck
            adapter.notifyItemChanged(position)
        }

        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The callback gets the whole list with every row's current noCheck value, not only
            // the rows that were tapped.
            function(adapter.data as ArrayList<Gifts>)
            dismiss()
        }
        return this
    }
}
