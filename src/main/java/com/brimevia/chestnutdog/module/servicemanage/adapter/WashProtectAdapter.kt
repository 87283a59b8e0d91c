/*
 * Shows each wash-protect project as a named block holding a flexbox of selectable item chips
 * drawn by WashProtectItemAdapter. On every bind the inner list is reloaded from the project's
 * itemList, and a trailing add chip is appended if none is there yet. A tap on the add chip opens
 * AddWashProtectDialog, and a tap on another chip toggles its selection outside edit mode. Delete
 * taps remove a chip. Each change copies the inner list back into the project's itemList so the
 * state survives rebinding. The project's isEdit flag also switches the header icon between save
 * and edit.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.JustifyContent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.dialog.AddWashProtectDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MyFlexboxLayoutManager
import com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean

class WashProtectAdapter(layout:Int): BaseQuickAdapter<WashProtectBean.Project, BaseViewHolder>(layout) {
    override fun convert(holder: BaseViewHolder, item: WashProtectBean.Project) {
        val adapter by lazy { WashProtectItemAdapter(R.layout.item_protect_item_item) }
       with(holder.itemView){
           findViewById<TextView>(R.id.name).text=item.projectName
           if (item.isEdit){
               findViewById<ImageView>(R.id.edit).setImageResource(R.mipmap.ic_save_green)
           }else{
               findViewById<ImageView>(R.id.edit).setImageResource(R.mipmap.ic_edit_gray)
           }
           //  adapter 初始化
           findViewById<RecyclerView>(R.id.recycler).layoutManager=MyFlexboxLayoutManager(context).apply {
               alignItems = AlignItems.STRETCH
               justifyContent = JustifyContent.FLEX_START
           }
           findViewById<RecyclerView>(R.id.recycler).adapter=adapter
           adapter.setList(item.itemList)
           // The add chip is copied into itemList along with the real items, so after the first
           // bind this scan finds it and no second one is added.
           var isAddItem=false
           adapter.data.forEach {
               if (it.isAdd)isAddItem=true
           }
           if (!isAddItem){
               val data= WashProtectBean.Project.Item()
               data.isCheck=false
               data.isEdit=false
               data.isAdd=true
               data.itemName="新增"
               adapter.addData(data)
           }

           // The add chip is always last, so a tap on the final position opens the dialog; e.g.
           // itemList [A, B] gives chips [A, B, 新增], and entering C inserts at index 2 for [A, B,
           // C, 新增], keeping the add chip last.
           adapter.setOnItemClickListener { _, view, position ->
               if (position==adapter.data.size-1){
                   AddWashProtectDialog(context){ name, content ->
                       val data= WashProtectBean.Project.Item()
                       data.isCheck=true
                       data.isEdit=item.isEdit
                       data.itemName=content
                       adapter.addData(adapter.data.size-1,data)
                       // bindingAdapterPosition is read when the callback runs, so it points at
                       // this project's current slot in the outer list.
                       this@WashProtectAdapter.data[holder.bindingAdapterPosition].itemList = adapter.data as ArrayList<WashProtectBean.Project.Item>
                       adapter.notifyItemChanged(position)
                   }.setData(item.projectName)
                       .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
               }else{
                   // In edit mode, taps on ordinary chips leave their selection unchanged.
                   if (!item.isEdit){
                       adapter.data[position].isCheck=!adapter.data[position].isCheck
                       this@WashProtectAdapter.data[holder.bindingAdapterPosition].itemList = adapter.data as ArrayList<WashProtectBean.Project.Item>
                       adapter.notifyItemChanged(position)
                   }
               }
           }

           adapter.addChildClickViewIds(R.id.delete)
           adapter.setOnItemChildClickListener { _, view, position ->
               if (view.id == R.id.delete) {
                   adapter.data.removeAt(position)
                   this@WashProtectAdapter.data[holder.bindingAdapterPosition].itemList = adapter.data as ArrayList<WashProtectBean.Project.Item>
                   adapter.notifyDataSetChanged()
               }
           }

       }
    }
}
