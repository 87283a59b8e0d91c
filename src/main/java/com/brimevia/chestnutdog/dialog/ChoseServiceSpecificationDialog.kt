/*
 * A popup lists spec type strings and lets the user pick at most three. setData seeds the
 * selection from checkIds, fills the list and wires the buttons; confirm passes the chosen and
 * removed lists to the constructor callback. The row adapter reads choseIds to pick each row's
 * icon, so every selection change is followed by notifyDataSetChanged. Deselecting an entry from
 * checkIds asks for confirmation first and records it in deleteIds.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.dialog_chose_service_specification.view.*
import kotlinx.android.synthetic.main.item_chose_service_specificaion_dialog.view.*
import razerdp.basepopup.BasePopupWindow

class ChoseServiceSpecificationDialog(ctx: Context, private val function: (chose: ArrayList<String>, delete: ArrayList<String>) -> Unit = { l1: ArrayList<String>, l2: ArrayList<String> -> }) :
    BasePopupWindow(ctx) {
    var choseIds = arrayListOf<String>()
    var deleteIds = arrayListOf<String>()

    init {
        setContentView(createPopupById(R.layout.dialog_chose_service_specification))
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setData(data: ArrayList<String>, checkIds: ArrayList<String>): ChoseServiceSpecificationDialog {
        // Fresh lists on each call keep an earlier session's picks from carrying over. choseIds
        // copies checkIds rather than sharing it, so checkIds stays intact for telling saved
        // entries from new ones.
        choseIds = arrayListOf()
        deleteIds = arrayListOf()
        checkIds.forEach {
            choseIds.add(it)
        }
        val adapter by lazy {
            ItemAdapter(R.layout.item_chose_service_specificaion_dialog)
        }
        contentView.recycler.layoutManager = LinearLayoutManager(contentView.context)
        contentView.recycler.adapter = adapter
        adapter.setList(data)
        adapter.setOnItemClickListener { _, _, i ->
            val s = adapter.data[i]
            when {
                choseIds.contains(s) -> {
                    // Deselecting an already saved spec type clears its data, so ask first
                    if (checkIds.contains(s)) {
                        showMsgCanceOverlayMasklDialog("重新被选择规格后，原有规格信息将被清空", "确定取消选择该规格类型么？") {
                            deleteIds.add(s)
                            choseIds.remove(s)
                            // The dialog's callback runs after the user answers, long after the
                            // refresh below, so it redraws on its own.
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        // An entry not in checkIds is dropped without asking and is not added to
                        // deleteIds.
                        choseIds.remove(s)
                    }

                }

                // With three chosen, tapping a fourth only shows a toast. A chosen entry is caught
                // by the first branch, so it can still be deselected at the limit.
                choseIds.size >= 3 -> {
                    contentView.toast("最多只能添加3项规格类型")
                    return@setOnItemClickListener
                }
                else -> {
                    choseIds.add(s)
                    // Re-adding an entry removed earlier in this session cancels its deletion.
                    if (deleteIds.contains(s)) {
                        deleteIds.remove(s)
                    }
                }
            }

            adapter.notifyDataSetChanged()
        }
        contentView.cancel.setClick {
            dismiss()
        }
        contentView.determine.setClick {
            // The callback receives the dialog's own lists, not copies.
            function(choseIds,deleteIds)
            dismiss()
        }
        return this
    }

    inner class ItemAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

        override fun convert(holder: BaseViewHolder, item: String) {

            holder.itemView.tv.text = item
            if (choseIds.contains(item)) {
                holder.itemView.img.setImageResource(R.mipmap.icon_checked_green)
            } else {
                // When three are chosen, unselected rows turn gray to show nothing more can be
                // added.
                if (choseIds.size == 3) {
                    holder.itemView.img.setImageResource(R.mipmap.ic_check_gray)
                } else {
                    holder.itemView.img.setImageResource(R.mipmap.icon_checked_default)

                }
            }


        }
    }
}
