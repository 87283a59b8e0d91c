/*
 * Shows a popup of eight client sort options in a two-column grid and reports the chosen one to
 * the callback when the determine button is pressed. The inner adapter keeps the single selection
 * in itemB, where a sort code of 0 means nothing is chosen. Its convert method paints the matching
 * row green with the theme color and every other row gray. setData must run before showing,
 * because it binds the buttons, fills the grid and applies the preselected sort.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ClietnSortDialog(ctx: Context, private val function: (ItemBean) -> Unit = {}) :
    BasePopupWindow(ctx) {

    // The display order differs from the sort codes, which run 1, 2, 7, 8, 3, 4, 5, 6, so lookups
    // match on sort and never on position.
    val list = arrayListOf(
        ItemBean("加入时间正序", 1),
        ItemBean("加入时间倒序", 2),
        ItemBean("按最近消费时间正序", 7),
        ItemBean("按最近消费时间倒序", 8),
        ItemBean("按会员余额正序", 3),
        ItemBean("按会员余额倒序", 4),
        ItemBean("按积分正序", 5),
        ItemBean("按积分倒序", 6),
    )

    init {
        contentView = createPopupById(R.layout.dialog_client_sort)
    }


    fun setData(sort: Int): ClietnSortDialog {
        val adapter by lazy {
            SiftAdapter(R.layout.item_client_sift_dialog)
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // With nothing selected, this passes the placeholder bean whose sort is 0.
            function(adapter.itemB)
            dismiss()
        }

        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(contentView.context,2)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(list)
        // A sort of 0, or one not in the list, leaves nothing selected; for example, sort 7
        // selects the third option.
        if (sort!=0)
            list.find { it.sort==sort }?.apply {
                adapter.clickPos(this)
            }
        adapter.setOnItemClickListener { _, _, i ->
            adapter.clickPos(adapter.data[i])
        }
        return this
    }

    class ItemBean(val name: String, val sort: Int)

    inner class SiftAdapter(layoutResId: Int) : BaseQuickAdapter<ItemBean, BaseViewHolder>(layoutResId) {
        var itemB: ItemBean = ItemBean("", 0)
        override fun convert(holder: BaseViewHolder, item: ItemBean) {
            holder.itemView.run {
                findViewById<TextView>(R.id.text).text = item.name
                if (itemB.sort == item.sort) {
                    findViewById<TextView>(R.id.text).background = mgetDrawable(context, R.drawable.bg_4_green_f4)

                    findViewById<TextView>(R.id.text).setTextColor(mgetColor(context, R.color.app_them_color))
                } else {
                    findViewById<TextView>(R.id.text).background = mgetDrawable(context, R.drawable.bg_4_gray_f4)
                    findViewById<TextView>(R.id.text).setTextColor(mgetColor(context, R.color.tv_black_50))
                }
            }
        }

        // Clicking the selected item again clears the selection
        fun clickPos(postion: ItemBean) {
            itemB = if (itemB.sort == postion.sort) {
                ItemBean("", 0)
            } else {
                postion
            }
            // The whole grid is redrawn because both the previously selected row and the newly
            // selected row change their look.
            notifyDataSetChanged()
        }
    }
}
