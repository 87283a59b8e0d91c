/*
 * Lets the user pick several people from a three-column grid and returns their ids and names
 * together. setData copies the preselected ids and names into choseIds and choseNames, and the
 * adapter reads choseIds when it draws each cell. Tapping a cell adds or removes its id and name
 * in both lists, then redraws that cell. Confirm needs at least one pick before it passes both
 * lists to the callback; cancel empties the lists and closes.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

class ChoseInventorySalesmanDialog(ctx: Context, private val function: (ArrayList<String>, ArrayList<String>) -> Unit = { _, _ -> }) : BasePopupWindow(ctx) {
    // This holds the ids picked so far, and the adapter checks it to decide how each cell is
    // styled.
    var choseIds = arrayListOf<String>()
    var choseNames = arrayListOf<String>()

    init {
        contentView = createPopupById(R.layout.dialog_chose_member_card)
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    // The elements are copied into fresh lists, so toggling never changes the caller's lists. For
    // example, passing ids [a] and then unchecking a still leaves a in the caller's list.
    fun setData(bean: ArrayList<SalerListBean>, ids: ArrayList<String>,names: ArrayList<String>): ChoseInventorySalesmanDialog {
        Logger.e(JSON.toJSONString(ids))
        //这里的ids要用浅拷贝
        choseIds = arrayListOf<String>()
        choseNames = arrayListOf<String>()
        if (ids.isNotEmpty()) {
            ids.forEach {
                choseIds.add(it)
            }
        }
        if (names.isNotEmpty()) {
            names.forEach {
                choseNames.add(it)
            }
        }

        val adapter by lazy { InventorySalesAdapter(R.layout.item_dialog_chose_member) }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(contentView.context, 3)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(bean)
        // Whether a cell is picked depends on commissionId alone, and the matching name is removed
        // by value along with the id. Only the tapped cell is rebound.
        adapter.setOnItemClickListener { _, _, i ->
            if (choseIds.contains(adapter.data[i].commissionId)) {
                choseIds.remove(adapter.data[i].commissionId)
                choseNames.remove(adapter.data[i].commissionName)
            } else {
                choseIds.add(adapter.data[i].commissionId)
                choseNames.add(adapter.data[i].commissionName)
            }
            adapter.notifyItemChanged(i)
        }

        contentView.findViewById<TextView>(R.id.cancel).setClick {
            // New empty lists are assigned instead of clearing the old ones, so lists already
            // given to the callback keep their contents.
            choseIds = arrayListOf<String>()
            choseNames = arrayListOf<String>()
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.determine).setClick {
            // If nothing is picked, a toast is shown and the popup stays open.
            if (choseIds.size==0){
                contentView.toast("请选择盘点人")
            }else{
                function(choseIds,choseNames)
                Logger.e(JSON.toJSONString(choseIds))
                dismiss()
            }

        }

        return this
    }


    // This is an inner class so that convert can read the dialog's current choseIds.
    inner class InventorySalesAdapter(layoutResId: Int) : BaseQuickAdapter<SalerListBean, BaseViewHolder>(layoutResId) {


        override fun convert(holder: BaseViewHolder, item: SalerListBean) {
            holder.itemView.run {
                findViewById<TextView>(R.id.name).text = item.commissionName


                // Picked cells get the theme color, a green background and fake bold text. Other
                // cells are set back to a normal typeface with black text on gray, so a reused
                // view does not keep the picked styling.
                if (choseIds.contains(item.commissionId)) {
                    findViewById<TextView>(R.id.name).run {
                        findViewById<TextView>(R.id.name).setTextColor(mgetColor(context, R.color.app_them_color))
                        findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_4_green_f4)
                        paint.run {
                            isFakeBoldText =true
                        }
                    }

                } else {
                    findViewById<TextView>(R.id.name).run {
                        setTypeface(Typeface.create(typeface, Typeface.NORMAL), Typeface.NORMAL)
                        invalidate() //刷新控件
                    }
                    findViewById<TextView>(R.id.name).setTextColor(mgetColor(context, R.color.tv_black))
                    findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_4_gray_f7)
                }
            }


        }


    }


}
