/*
 * Shows a popup listing gift cards with check toggles and hands the whole list back to the
 * callback on confirm. Tapping a row flips its noCheck flag in place. The callback therefore
 * receives every item, checked or not, and must read noCheck itself to tell them apart.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class CardGiftEditCardDialog(
    ctx: Context,
    val function: (ArrayList<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>) -> Unit
) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_card_gift_edit)
        // Setting height rather than a max height fixes the popup at the helper's height, whatever
        // the list length.
        height = getRealScreenRelatedInformation(ctx)
    }

    fun setData(bean: ArrayList<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>,ids:ArrayList<String>):CardGiftEditCardDialog {
        val adapter by lazy { SimpleBindingAdapter<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>(R.layout.item_client_member_card_gift_card_dialog2) }
        contentView.run {
            findViewById<RecyclerView>(R.id.recycler).run {
                layoutManager = LinearLayoutManager(contentView.context)
                this.adapter = adapter
            }
            adapter.setList(bean)
            adapter.setOnItemClickListener { _, _, i ->
                adapter.data[i].noCheck = !adapter.data[i].noCheck
                adapter.notifyItemChanged(i)
            }
            findViewById<TextView>(R.id.determine).setClick {
                // The cast relies on the adapter's data being an ArrayList, and it passes the
                // adapter's items with their toggled flags.
                function.invoke(adapter.data as ArrayList)
                dismiss()
            }
            // These texts are set in code here, so they replace whatever the layout defines.
            findViewById<TextView>(R.id.tv).text = "注意:若取消勾选，则本次开卡不赠送此权益卡"
            findViewById<TextView>(R.id.title).text = "赠送权益卡"
        }
        return this
    }
}
