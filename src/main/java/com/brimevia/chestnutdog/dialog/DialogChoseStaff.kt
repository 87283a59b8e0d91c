/*
 * Shows a popup with a three-column grid of positions that the user toggles on and off. The
 * selected ids are held in choseItems. setData seeds that list from ids, binds the beans to a
 * StaffAdapter, and wires item clicks, clean and determine. StaffAdapter.convert reads choseItems
 * to style each cell, so every change to the list is followed by a notify call and a rewrite of
 * the confirm label's count.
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
import com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

class DialogChoseStaff constructor(ctx: Context,private val function: (ArrayList<String>) -> Unit = {}) : BasePopupWindow(ctx){
    init {
        contentView = createPopupById(R.layout.dialog_chose_staff)
    }
    // Shared by setData's listeners and StaffAdapter.convert. setData appends ids to it rather
    // than replacing it.
    var choseItems = arrayListOf<String>()

    fun setData(bean: ArrayList<PostManageBean>,ids : ArrayList<String>):DialogChoseStaff{
        // A lazy local that is created at its first use, when it is assigned to the RecyclerView.
        val adapter : StaffAdapter by lazy {
            StaffAdapter(R.layout.item_dialog_chose_staff)
        }
        ids.forEach {
            choseItems.add(it)
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(contentView.context,3)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        contentView.findViewById<TextView>(R.id.determine).text = "确定（已选${choseItems.size}）"
        adapter.setList(bean)
        // Toggles by id equality. Example: choseItems ["a"]; clicking the row with id "a" removes
        // it and the label shows 0; clicking again adds it back and shows 1.
        adapter.setOnItemClickListener { _, view, position ->
            if(choseItems.contains(adapter.data[position].id)){
                choseItems.remove(adapter.data[position].id)
            }else{
                choseItems.add(adapter.data[position].id)
            }
            adapter.notifyItemChanged(position)
            contentView.findViewById<TextView>(R.id.determine).text = "确定（已选${choseItems.size}）"
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The callback receives the choseItems list object itself, not a copy.
            function.invoke(choseItems)
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.clean).setClick {
            choseItems.clear()
            contentView.findViewById<TextView>(R.id.determine).text = "确定（已选${choseItems.size}）"
            // A full refresh is needed because any visible row may have been selected.
            adapter.notifyDataSetChanged()
        }
        return this
    }
    inner class StaffAdapter constructor(layoutResId:Int): BaseQuickAdapter<PostManageBean, BaseViewHolder>(layoutResId){


        override fun convert(holder: BaseViewHolder, item: PostManageBean) {
            holder.itemView.run {
                findViewById<TextView>(R.id.staff_tv).text = item.positionName
                // Rows are recycled, so the else branch must restore the unselected background,
                // colour and normal typeface.
                if (choseItems.contains(item.id)){
                    findViewById<TextView>(R.id.staff_tv).setBackgroundResource(R.drawable.bg_4_green_f4)
                    findViewById<TextView>(R.id.staff_tv).setTextColor(context.mgetColor(R.color.app_them_color))
                    findViewById<TextView>(R.id.staff_tv).paint.isFakeBoldText = true
                }else{
                    findViewById<TextView>(R.id.staff_tv).setTypeface(Typeface.create(findViewById<TextView>(R.id.staff_tv).typeface, Typeface.NORMAL), Typeface.NORMAL)
                    findViewById<TextView>(R.id.staff_tv).setBackgroundResource(R.drawable.bg_5_f4_gray)
                    findViewById<TextView>(R.id.staff_tv).setTextColor(context.mgetColor(R.color.tv_black_50))
                }

            }
        }
    }
}
