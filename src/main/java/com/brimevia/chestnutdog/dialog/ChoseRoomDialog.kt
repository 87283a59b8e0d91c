/*
 * Shows a popup listing rooms in a two-column grid with single selection, then hands the chosen
 * room to the callback on save. The popup height is capped by getRealScreenRelatedInformation at
 * construction. setData must be called to attach a fresh RoomAdapter and fill it. The adapter
 * keeps the selected position, and save reads it to pick the item from the adapter's data.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

class ChoseRoomDialog(ctx: Context,val function: (PetRoomListBean.Data) -> Unit= {}) :
    BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_chose_room))
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }
    fun setData(rooms:ArrayList<PetRoomListBean.Data>):ChoseRoomDialog{
        // Lazy local, created on first use just below, so each setData call builds a new adapter
        // with no selection.
        val adapter by lazy { RoomAdapter(R.layout.item_dialog_chose_room) }
        val view = getContentView()
        view.findViewById<RecyclerView>(R.id.recycler)
            .layoutManager = GridLayoutManager(view.context, 2)
        view.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(rooms)
        // A tap only records the position; the checkmark is redrawn through clickPos.
        adapter.setOnItemClickListener { _, view, pos ->
            adapter.clickPos(pos)
        }
        view.findViewById<TextView>(R.id.save).setClick {
            // -1 means no item has been tapped since this adapter was created.
            if(adapter.currentPos==-1){
                toast(view,"还未选择房型")
                return@setClick
            }
            // currentPos indexes adapter.data, which setList filled from rooms.
            function(adapter.data[adapter.currentPos])
            dismiss()
        }
        return this
    }


    inner class RoomAdapter(layoutResId:Int):BaseQuickAdapter<PetRoomListBean.Data,BaseViewHolder>(layoutResId) {
       /**
        * Selected row, -1 until clickPos runs; currentPos exposes it read-only.
        */
       var pos:Int=-1
        val currentPos get() =pos
        override fun convert(holder: BaseViewHolder, item: PetRoomListBean.Data) {
           val view=holder.itemView
            // Compares this row's adapter position with pos to choose the checked or normal icon.
            if(holder.bindingAdapterPosition==pos){
                view.findViewById<ImageView>(R.id.checked).setImageResource(R.mipmap.ic_room_checked)
            }else{
                view.findViewById<ImageView>(R.id.checked).setImageResource(R.mipmap.ic_room_check_normal)
            }
            view.findViewById<TextView>(R.id.name).text=item.name
            // Appends "cm" to the specification text.
            view.findViewById<TextView>(R.id.special).text=item.specification+"cm"
            view.findViewById<TextView>(R.id.num).text=item.number
            BindingUtils.bindUrlCorners(view.findViewById(R.id.img),item.image)
        }

       fun clickPos(position: Int){
           pos=position
           // Rebinds every row so the previously checked item loses its checkmark.
           notifyDataSetChanged()
       }

    }
}
