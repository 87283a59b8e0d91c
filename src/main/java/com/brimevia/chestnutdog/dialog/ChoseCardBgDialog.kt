/*
 * A full-screen popup that lists card background images and lets the user pick one. setData fills
 * the list, preselects an index and wires the buttons, so it must run before the popup is shown.
 * The adapter's pos field holds the current selection, and each tap moves it. On confirm, that
 * index reaches the callback only when a row is selected.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardBgBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.dialog_chose_card_bg.view.*
import kotlinx.android.synthetic.main.item_chose_card_bg.view.*
import razerdp.basepopup.BasePopupWindow

/**
 * function receives the chosen list index; the default does nothing.
 */
class ChoseCardBgDialog(ctx: Context,private val function: (Int) -> Unit = {}): BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_chose_card_bg))
        // popupwindow高度为全屏
        val h = context.getRealScreenRelatedInformation()
        setHeight(h)
    }

    val adapter by lazy { BgAdapter(R.layout.item_chose_card_bg) }

    inner class BgAdapter(layoutResId: Int):BaseQuickAdapter<CardBgBean,BaseViewHolder>(layoutResId)  {
        /**
         * -1 means no row is selected; convert compares this against each row's
         * bindingAdapterPosition.
         */
        var pos = -1

        /**
         * Loads item.remark as the row background and shows the checked icon only on the row whose
         * position equals pos.
         */
        override fun convert(holder: BaseViewHolder, item: CardBgBean) {
            holder.itemView.run {
                BindingUtils.bindUrlBg(img,item.remark)
                if (pos == holder.bindingAdapterPosition){
                    check.setImageResource(R.mipmap.ic_check_dialog_checked)
                }else{
                    check.setImageResource(R.mipmap.icon_checked_default)
                }

            }
        }

        /**
         * notifyDataSetChanged rebinds every row so the old row loses its check mark: pos 2 then
         * clickPos(0) redraws row 2 unchecked and row 0 checked.
         */
        fun clickPos(position:Int){
            pos = position
            notifyDataSetChanged()
        }
    }

    // Returns this for chaining; a pos of -1 opens with nothing selected.
    fun setData(bean:ArrayList<CardBgBean>,pos:Int):ChoseCardBgDialog{

        contentView.apply {
            recycler.layoutManager = LinearLayoutManager(contentView.context)
            recycler.adapter = adapter
            adapter.setList(bean)
            adapter.clickPos(pos)
            adapter.setOnItemClickListener { _, _, i ->
                adapter.clickPos(i)
            }

            cancel.setClick { dismiss() }
            determine.setClick {
                // With nothing selected, confirm just closes without calling back.
                if (adapter.pos != -1) function.invoke(adapter.pos)
                dismiss()
            }
        }

        return this
    }
}
