/*
 * Shows the modelList entries of a DeleteGoodsBean in a popup whose height is capped by
 * getRealScreenRelatedInformation. setData wires three views: cancel and close only dismiss the
 * popup, while recover runs the constructor callback and then dismisses. The callback does nothing
 * by default, so recover then acts like cancel.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class SyncedPmDialog(ctx: Context, private val function: () -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_synced_pm))
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    fun setData(bean: SyncPmOrderModel.DeleteGoodsBean): SyncedPmDialog {
        // The lazy delegate is local, so each setData call makes a new adapter and replaces the
        // recycler's adapter.
        val adapter by lazy {  SimpleBindingAdapter<SyncPmOrderModel.DeleteGoodsBean.ModelList>(R.layout.item_synced_pm_dialog) }
        val contentView = contentView
        contentView.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(contentView.context)
            this.adapter = adapter
        }
        adapter.setList(bean.modelList)
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.recover).setClick {
            // The callback runs before dismiss, so the popup is still showing while it runs.
            function()
            dismiss()
        }
        return this
    }


}
