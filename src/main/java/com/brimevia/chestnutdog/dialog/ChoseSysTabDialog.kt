/*
 * Grid popup of tags, three per row, where the user toggles tags by id and confirms; the chosen
 * ids go to the constructor callback as a list of strings. setData seeds choseIds from a
 * comma-separated string, builds the adapter and wires the buttons. The inner adapter reads
 * choseIds on every bind to draw selection, so the two share that list.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.sendMsg.model.EditSendMsgModel.TagBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ChoseSysTabDialog(ctx: Context, private val function: (ArrayList<String>) -> Unit = { }) : BasePopupWindow(ctx) {

    // 选中的标签id
    var choseIds = arrayListOf<String>()

    init {
        contentView = createPopupById(R.layout.dialog_chose_sys_tab)
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setData(bean: ArrayList<TagBean>, ids: String, isLook: Boolean): ChoseSysTabDialog {
        // Reset before parsing so a repeated setData starts from only the given ids; empty
        // segments are dropped, so "3,,7," yields ["3", "7"] and an empty string yields no
        // selection.
        choseIds = arrayListOf()
        if (ids.isNotEmpty()) {
            ids.split(",").forEach {
                if (it.isNotEmpty()) {
                    choseIds.add(it)
                }
            }
        }
        contentView.apply {
            // A new adapter is built on each setData call and replaces the one on the
            // RecyclerView.
            val adapter by lazy { TabAdapter(R.layout.item_dialog_chose_member) }
            findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(context, 3)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(bean)
            adapter.setOnItemClickListener { _, _, position ->
                if (isLook) {
                    return@setOnItemClickListener
                }
                if (choseIds.contains(adapter.data[position].id)) {
                    choseIds.remove(adapter.data[position].id)
                } else {
                    choseIds.add(adapter.data[position].id.toString())
                }
                // Redraws just this row so convert() picks up the toggled state.
                adapter.notifyItemChanged(position)
            }
            findViewById<TextView>(R.id.cancel).setClick {
                // Cancel clears the selection and closes without invoking the callback.
                choseIds = arrayListOf()
                this@ChoseSysTabDialog.dismiss()
            }
            findViewById<TextView>(R.id.determine).setClick {
                // Passes choseIds itself, not a copy; cancel and later setData calls assign a new
                // list rather than clearing this one.
                function(choseIds)
                this@ChoseSysTabDialog.dismiss()
            }
        }
        return this
    }

    inner class TabAdapter(layoutResId: Int) : BaseQuickAdapter<TagBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: TagBean) {
            holder.itemView.apply {
                // Each cell shows the count followed by 人 on the first line and the tag name
                // below.
                findViewById<TextView>(R.id.name).text = "${item.count}人\n${item.name}"
                // Selection is read from choseIds at bind time, so a toggle shows only after a
                // notify call rebinds the row.
                if (choseIds.contains(item.id)) {
                    findViewById<TextView>(R.id.name).setTextColor(context.mgetColor(R.color.app_them_color))
                    findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_4_green_f4)
                    findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
                } else {
                    findViewById<TextView>(R.id.name).setTypeface(
                        Typeface.create(
                            findViewById<TextView>(R.id.name).typeface,
                            Typeface.NORMAL
                        ),
                        Typeface.NORMAL
                    )
                    findViewById<TextView>(R.id.name).invalidate()
                    findViewById<TextView>(R.id.name).setTextColor(context.mgetColor(R.color.tv_black))
                    findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_4_gray_f7)
                }
            }
        }
    }
}
