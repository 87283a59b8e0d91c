/*
 * Shows a popup listing withdrawal records. The constructor inflates the layout and caps its
 * height, then setData wires the close button, attaches the adapter, loads the rows and returns
 * the dialog for chaining.
 */
package com.brimevia.chestnutdog.dialog.adapter

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.money.adapter.CutMoneyAdapter
import com.brimevia.chestnutdog.module.money.bean.IncomeListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * 提现列表
 */
class CutMoneyListDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Built once on first use, so repeated setData calls reuse one adapter.
     */
    val adapter:CutMoneyAdapter by lazy {
        CutMoneyAdapter(R.layout.item_income_draw)
    }

    init {
        contentView = createPopupById(R.layout.dialog_cut_money_list)
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setData(list: ArrayList<IncomeListBean.Data>): CutMoneyListDialog {
        contentView.apply {
            findViewById<ImageView>(R.id.close).setClick {
                dismiss()
            }
            findViewById<RecyclerView>(R.id.recycler).run {
                layoutManager = LinearLayoutManager(context)
                // Qualified because inside run the bare name means the RecyclerView's own adapter.
                adapter = this@CutMoneyListDialog.adapter
            }
            // Replaces any rows left by an earlier call.
            adapter.setList(list)
        }
        return this
    }

}
