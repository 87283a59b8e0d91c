/*
 * Shows member cards in a three-column grid inside a popup, lets the user toggle cards on and off,
 * and passes the selected ids to the callback on confirm. setData does all the setup. It parses
 * the preselected ids, can prepend a "散客" entry, binds the list and wires the buttons, so it must
 * run before the popup is shown. choseIds is the shared state: item clicks change it and the
 * adapter reads it to style each cell.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

@SuppressLint("SetTextI18n")
class ChoseActivityMemberCardDialog(ctx: Context, private val function: (ArrayList<String>) -> Unit = {}) :
    BasePopupWindow(ctx) {
    // Holds the ids selected so far. setData rebuilds it, item clicks toggle entries in it and the
    // cancel button clears it.
    var choseIds: ArrayList<String> = arrayListOf()

    init {
        setContentView(createPopupById(R.layout.dialog_chose_member_card))
        setMaxHeight(ctx.getRealScreenRelatedInformation())

    }


    fun setData(bean: ArrayList<MemberCardListBean.Bean>, ids: String, hadFit: Boolean = true, isLook: Boolean = false): ChoseActivityMemberCardDialog {
        // A new list on each call stops ids from an earlier call carrying over. For example, "3,7"
        // gives ["3","7"], while an empty string adds nothing, where split would otherwise give
        // one empty id.
        choseIds = ArrayList()
        if (ids.isNotEmpty()) {
            for (s in ids.split(",")) {
                choseIds.add(s)
            }
        }
        val view = contentView
        // Each setData call builds and attaches its own adapter, so calling it again replaces the
        // grid's contents.
        val adapter by lazy { MemberCardAdapter(R.layout.item_dialog_chose_member) }
        view.findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(view.context, 3)
        view.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        val bean1 = MemberCardListBean.Bean().also {
            it.cardName = "散客"
            it.id = "0"
        }
        var boo = false
        for (i in bean) {
            if (i.cardName == "散客") {
                boo = true
            }

        }
        // The "散客" entry with id "0" goes first, but only when hadFit is set and no card already
        // has that name. It is inserted into the caller's own list.
        if (!boo && hadFit) {
            bean.add(0, bean1)
        }
        adapter.setList(bean)
        // A click toggles the id's membership and then redraws just that cell. In look mode clicks
        // are ignored, so the grid is read-only.
        adapter.setOnItemClickListener { _, _, position ->
            if (isLook) return@setOnItemClickListener
            if (choseIds.contains(adapter.data[position].id)) {
                choseIds.remove(adapter.data[position].id)
            } else {
                // The !! throws if a card without an id is selected.
                choseIds.add(adapter.data[position].id!!)
            }
            adapter.notifyItemChanged(position)
        }
        // Look mode hides cancel, but determine still passes choseIds to the callback.
        if (isLook) view.findViewById<TextView>(R.id.cancel).gone()

        view.findViewById<TextView>(R.id.cancel).setClick {
            // Cancel clears the selection and dismisses without calling the callback.
            choseIds = ArrayList()
            dismiss()
        }
        view.findViewById<TextView>(R.id.determine).setClick {
            function(choseIds)
            dismiss()
        }
        return this
    }


    inner class MemberCardAdapter(layoutResId: Int) :
        BaseQuickAdapter<MemberCardListBean.Bean, BaseViewHolder>(layoutResId) {
        /**
         * The cell style follows membership in choseIds: bold, themed and green when selected,
         * normal weight, black and gray otherwise.
         */
        override fun convert(holder: BaseViewHolder, item: MemberCardListBean.Bean) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.name).text = item.cardName
                if (choseIds.contains(item.id)) {
                    findViewById<TextView>(R.id.name).setTextColor(context.mgetColor(R.color.app_them_color))
                    findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_4_green_f4)
                    findViewById<TextView>(R.id.name).paint.isFakeBoldText = true

                } else {
                    findViewById<TextView>(R.id.name).setTypeface(Typeface.create(findViewById<TextView>(R.id.name).typeface, Typeface.NORMAL), Typeface.NORMAL)
                    findViewById<TextView>(R.id.name).invalidate()
                    findViewById<TextView>(R.id.name).setTextColor(context.mgetColor(R.color.tv_black))
                    findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_4_gray_f7)
                }
            }
        }


    }


}
