/*
 * A popup that lists entitlement cards, lets the user check one, and passes its id to the callback
 * when the confirm button is tapped. setData must run before showing: it attaches the adapter,
 * pre-checks the card matching the given id, and installs all click handlers. cardIdP carries the
 * current choice between item taps and the confirm button.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

class ChoseEntitlementCardListDialog(ctx: Context,val function: (cardId:String)->Unit={}) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_chose_entitlement_card)
        height= getRealScreenRelatedInformation(context)
    }

    // Holds the selected card id; empty means nothing chosen, which the confirm button rejects.
    var cardIdP=""

    val adapter: SimpleBindingAdapter<EntitlementCardListBean.Bean> by lazy {
        SimpleBindingAdapter<EntitlementCardListBean.Bean>(R.layout.item_chose_entitlement_card_dialog)
    }

    fun setData(bean:ArrayList<EntitlementCardListBean.Bean>,cardId:String
    ):ChoseEntitlementCardListDialog{
        this.cardIdP=cardId
        val view=contentView
        view.findViewById<RecyclerView>(R.id.recycler).layoutManager=LinearLayoutManager(view.context)
        view.findViewById<RecyclerView>(R.id.recycler).adapter=adapter
        adapter.setList(bean)
        // Pre-checks every row whose id equals the passed cardId, refreshing only those rows.
        adapter.data.forEachIndexed { index, s ->
            if (s.id==cardIdP) {
                adapter.data[index].dialogCheck=true
                adapter.notifyItemChanged(index)
            }
        }
        view.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        view.findViewById<TextView>(R.id.determine).setClick {
            // With no selection, shows a toast and keeps the popup open instead of calling the
            // callback.
            if (cardIdP.isEmpty()){
                view.toast("请选择权益卡")
            }else{
                function(cardIdP)
                dismiss()
            }
        }
        // Keeps a single selection: unchecks any checked row, checks the tapped one, then records
        // its id for confirm.
        adapter.setOnItemClickListener{_, _, position ->
            adapter.data.forEachIndexed { index, sign ->
                if (sign.dialogCheck){
                    sign.dialogCheck=false
                    adapter.notifyItemChanged(index)
                }
            }
            adapter.data[position].dialogCheck=true
            adapter.notifyItemChanged(position)
            this.cardIdP=adapter.data[position].id
        }
        // Returns this so the call can be chained with showing the popup.
        return this
    }
}
