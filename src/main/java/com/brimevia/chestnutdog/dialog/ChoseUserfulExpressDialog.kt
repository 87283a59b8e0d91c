/*
 * Lists care-advice phrases for a single choice through each bean's chose flag. setData clears all
 * flags, an item tap checks the bean equal to it and unchecks the rest, and confirm passes the
 * checked bean's content. The set button instead opens the settings screen and dismisses the popup
 * without calling onExpressChose.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.servicemanage.activity.WashReservationSettingActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.UsefulExpressListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 * Picks one of the store's care-advice phrases; confirm passes its text to onExpressChose.
 * The phrases themselves are kept in WashReservationSettingActivity (SerUserfulExpressDialog edits one).
 */
class ChoseUserfulExpressDialog(ctx: Context, private val onExpressChose: (String) -> Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_chose_userful_express)
        // Caps the height using getRealScreenRelatedInformation for this context.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setData(list: ArrayList<UsefulExpressListBean>): ChoseUserfulExpressDialog {
        // Clears the flags on the caller's beans so each showing starts with nothing chosen, even
        // when the same list is reused.
        list.forEach { it.chose = false }
        val adapter = SimpleBindingAdapter<UsefulExpressListBean>(R.layout.item_userful_dialog, list)
        adapter.itemClick = { bean ->
            adapter.data.forEach { it.chose = it == bean }
            adapter.notifyDataSetChanged()
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        contentView.findViewById<TextView>(R.id.set).setClick {
            // Opens the settings screen through mStartActivity, then dismisses, so no phrase is
            // passed back on this path.
            context.mStartActivity(WashReservationSettingActivity::class.java)
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            val bean = adapter.data.firstOrNull { it.chose }
            // With nothing chosen a toast shows and the popup stays open.
            if (bean == null) {
                contentView.toast("请选择常用语")
                return@setClick
            }
            onExpressChose(bean.content)
            dismiss()
        }
        return this
    }
}
