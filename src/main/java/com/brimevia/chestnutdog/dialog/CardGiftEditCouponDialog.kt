/*
 * Shows a popup list of gift coupons that can each be ticked or unticked, then hands the edited
 * list back through the constructor's callback. The constructor inflates the layout and sets the
 * popup height. setData fills the RecyclerView, flips an item's noCheck flag on each tap, and on
 * the confirm button passes the adapter's data to the callback and dismisses the popup.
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

/**
 *
 * 编辑卡片可赠送优惠券
 *
 */
class CardGiftEditCouponDialog(ctx: Context,val function: (ArrayList<Gifts>) ->Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_card_gift_edit)
        height = getRealScreenRelatedInformation(ctx)
    }

    fun setData(bean: ArrayList<Gifts>,ids:ArrayList<String>): CardGiftEditCouponDialog {
        val adapter by lazy {
            SimpleBindingAdapter<Gifts>(R.layout.item_client_member_card_gift_coupon_dialog)
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).run {
            layoutManager = LinearLayoutManager(contentView.context)
            this.adapter = adapter
        }
        adapter.setList(bean)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].noCheck = !adapter.data[position].noCheck
            // Only the tapped row is rebound, so its display follows the flipped noCheck value.
            adapter.notifyItemChanged(position)
        }

        contentView.findViewById<TextView>(R.id.determine).setClick {
            function(adapter.data as ArrayList<Gifts>)
            dismiss()
        }
        // These texts are set in code, so this popup can reuse the same layout as
        // CardGiftEditDialog and still show its own wording.
        contentView.findViewById<TextView>(R.id.tv).text="注意:若取消勾选，则本次开卡不赠送此优惠券"
        contentView.findViewById<TextView>(R.id.title).text="赠送优惠券"


        return this
    }
}
