/*
 * Shows a popup list of staff from which several can be picked, and reports the chosen ids and
 * names together through the constructor callback. setData must be called before showing. It
 * rebuilds the selection from the preselected ids, binds the list to a lazily created adapter, and
 * wires the close, cancel and confirm buttons. The ids and names lists are the shared state: item
 * clicks toggle entries in both, the inner adapter reads ids to style each row, and confirm hands
 * both lists to the callback. In view-only mode the bottom bar and title are hidden and item
 * clicks change nothing.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation65
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

import razerdp.basepopup.BasePopupWindow

/**
 * The callback defaults to doing nothing, so without one, confirming only closes the popup.
 */
class ChoseMoreStaffDialog(
    ctx: Context,
    private val function: (ArrayList<String>, ArrayList<String>) -> Unit = { _, _ -> }
) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_chose_more_staff))
        height = getRealScreenRelatedInformation65(ctx)
    }

    // Kept in step with names: each add or remove in this class touches both lists together.
    var ids = arrayListOf<String>()
    var names = arrayListOf<String>()
    val adapter: StaffAdapter by lazy {
        StaffAdapter(R.layout.item_dialog_chose_more_staff)
    }

    fun setData(
        bean: ArrayList<SalerListBean>,
        choseIds: ArrayList<String>?,
        isLook: Boolean = false
    ): ChoseMoreStaffDialog {
        // Fresh lists are made on each call, so a selection from an earlier setData does not carry
        // over. For each preselected id that matches a staff commissionId, the id and its name are
        // added. Ids not found in bean are dropped, and an id repeated in choseIds is added once
        // per repeat.
        ids = arrayListOf()
        names = arrayListOf()
        if (choseIds != null) {
            choseIds.forEach { ids ->
                bean.forEach { bean ->
                    if (ids == bean.commissionId) {
                        this.ids.add(ids)
                        this.names.add(bean.commissionName)
                    }
                }
            }
        }
        contentView.apply {
            if (isLook)
            {
                findViewById<LinearLayout>(R.id.bottom_ll)!!.gone()
                findViewById<TextView>(R.id.title)!!.gone()
                findViewById<RelativeLayout>(R.id.head)!!.show()
            }
            findViewById<ImageView>(R.id.close)!!.setClick {
                dismiss()
            }
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(bean)
            findViewById<TextView>(R.id.determine)!!.text = "确定已选(${ids.size})"
            findViewById<TextView>(R.id.cancel)!!.setClick {
                dismiss()
            }
            // Toggles the tapped row. For example, with ids [a], tapping row a removes it and the
            // label shows 0, while tapping row b adds it. notifyItemChanged reruns convert for
            // that row so its style follows the new state.
            adapter.setOnItemClickListener { _, _, position ->
                if (isLook){
                    return@setOnItemClickListener
                }
                if (ids.contains(adapter.data[position].commissionId)) {
                    ids.remove(adapter.data[position].commissionId)
                    names.remove(adapter.data[position].commissionName)
                } else {
                    ids.add(adapter.data[position].commissionId)
                    names.add(adapter.data[position].commissionName)
                }
                adapter.notifyItemChanged(position)
                findViewById<TextView>(R.id.determine)!!.text = "确定已选(${ids.size})"
            }
            findViewById<TextView>(R.id.determine)!!.setClick {
                function.invoke(ids, names)
                dismiss()
            }
        }
        return this
    }

    inner class StaffAdapter(layoutResId: Int) :
        BaseQuickAdapter<SalerListBean, BaseViewHolder>(layoutResId) {
        /**
         * Styles a row by whether its id is currently in the outer ids list. Both branches set
         * background and text color, so a reused row view does not keep the other state's look.
         */
        override fun convert(holder: BaseViewHolder, item: SalerListBean) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.name)!!.text = item.commissionName
                if (ids.contains(item.commissionId)) {
                    findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_5_f4_green)
                    findViewById<TextView>(R.id.name).setTextColor(
                        mgetColor(
                            context!!,
                            R.color.app_them_color
                        )
                    )

                    findViewById<TextView>(R.id.name)
                        .apply {
                            paint.isFakeBoldText = true
                        }
                } else {
                    findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_5_f7_gray)
                    findViewById<TextView>(R.id.name).setTextColor(
                        mgetColor(
                            context!!,
                            R.color.tv_black_50
                        )
                    )
                    findViewById<TextView>(R.id.name)
                        .setTypeface(
                            Typeface.create(
                                findViewById<TextView>(R.id.name)
                                    .typeface, 0
                            ),
                            0
                        )
                    findViewById<TextView>(R.id.name).invalidate()
                }
            }
        }

    }


}
