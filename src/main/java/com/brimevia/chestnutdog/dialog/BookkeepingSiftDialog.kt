/*
 * Shows a popup for filtering bookkeeping records by bill type, payment method and a date range.
 * Its starting selections come from a BookkeepingModel scoped to the current activity. The user
 * changes them in two three-column grids and a date picker. Only the confirm button writes them
 * back to the model, runs the supplied callback and closes the popup, so closing it any other way
 * leaves the model untouched. Each grid's adapter keeps one selected index, and its rows compare
 * against that index when they are bound.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

@SuppressLint("SetTextI18n")
class BookkeepingSiftDialog(context: Context, private val function: () -> Unit = {  }) : BasePopupWindow(context) {

    // Positions in this list are what gets stored as billType, so reordering the entries changes
    // the meaning of saved values.
    val cardList = arrayListOf("全部", "收入", "支出")

    // The same holds for paymentMethod: the index is saved, not the text.
    val rechargeList = arrayListOf("全部", "现金", "支付宝", "微信", "银行卡", "其他方式", "美团", "饿了么", "抖音")

    // Shared with the current activity so the selected filters survive the dialog
    val actModel: BookkeepingModel by lazy {
        // Resolved on first access in onViewCreated. With the activity as owner, ViewModelProvider
        // returns the instance that activity already holds.
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            BookkeepingModel::class.java
        )
    }

    init {
        setContentView(createPopupById(R.layout.dialog_bookkeeping_sift))
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        val cardAdapter by lazy { SiftAdapter(R.layout.item_client_sift_dialog) }
        val rechargeAdapter by lazy { SiftAdapter(R.layout.item_client_sift_dialog) }

        contentView.findViewById<RecyclerView>(R.id.card_recycler).layoutManager = GridLayoutManager(contentView.context, 3)
        contentView.findViewById<RecyclerView>(R.id.card_recycler).adapter = cardAdapter
        cardAdapter.setList(cardList)

        contentView.findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager = GridLayoutManager(contentView.context, 3)
        contentView.findViewById<RecyclerView>(R.id.dialog_recycler).adapter = rechargeAdapter
        rechargeAdapter.setList(rechargeList)


        // Restores the previous choice, because the model keeps indices. For example, a billType
        // of 2 highlights the third card entry.
        cardAdapter.clickCardPos(actModel.billType)
        rechargeAdapter.clickPos(actModel.paymentMethod)

        // The date texts start from the model's LiveData; a null value shows as empty text.
        contentView.findViewById<TextView>(R.id.start_time).text = actModel.beginTime.value
        contentView.findViewById<TextView>(R.id.end_time).text = actModel.endTime.value
        
        cardAdapter.setOnItemClickListener { adapter, view, position -> cardAdapter.clickCardPos(position) }
        rechargeAdapter.setOnItemClickListener { adapter, view, position -> rechargeAdapter.clickPos(position) }


        // Reset changes only the on-screen state: the first entry of each grid is selected and
        // both dates are cleared. Nothing reaches the model until confirm is pressed.
        contentView.findViewById<TextView>(R.id.clean).setClick {
            contentView.findViewById<TextView>(R.id.start_time).text = ""
            contentView.findViewById<TextView>(R.id.end_time).text = ""
            cardAdapter.clickCardPos(0)
            rechargeAdapter.clickPos(0)
        }

        contentView.findViewById<TextView>(R.id.determine).setClick {

            // The model is updated before the callback runs, so the callback sees the new filters.
            actModel.billType = cardAdapter.pos
            actModel.paymentMethod = rechargeAdapter.pos
            actModel.beginTime.value = contentView.findViewById<TextView>(R.id.start_time).text.toString()
            actModel.endTime.value = contentView.findViewById<TextView>(R.id.end_time).text.toString()
            function.invoke()
            dismiss()
        }


        contentView.findViewById<LinearLayout>(R.id.time).setClick {
            ChoseDateDialog(contentView.context) { beginTime, endTime ->
                if (beginTime.isEmpty()) {
                    contentView.findViewById<TextView>(R.id.start_time).text = ""
                    contentView.findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    contentView.findViewById<TextView>(R.id.start_time).text = beginTime
                    contentView.findViewById<TextView>(R.id.end_time).text = endTime
                }
            }
                .setPopupGravity(Gravity.BOTTOM)
                .setOverlayMask(true)
                .showPopupWindow()
        }
    }



    inner class SiftAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

        /**
         * -1 matches no row, so nothing is highlighted until a position is set.
         */
        var pos = -1

        override fun convert(holder: BaseViewHolder, item: String) {

            holder.itemView.findViewById<TextView>(R.id.text).text = item

            // The selected row gets the green background and the theme text color, and every other
            // row gets gray.
            if (pos == holder.bindingAdapterPosition) {
                holder.itemView.findViewById<TextView>(R.id.text).background = holder.itemView.context.mgetDrawable(R.drawable.bg_4_green_f4)
                holder.itemView.findViewById<TextView>(R.id.text).setTextColor(holder.itemView.context.mgetColor(R.color.app_them_color))
            } else {
                holder.itemView.findViewById<TextView>(R.id.text).background = holder.itemView.context.mgetDrawable(R.drawable.bg_4_gray_f4)
                holder.itemView.findViewById<TextView>(R.id.text).setTextColor(holder.itemView.context.mgetColor(R.color.tv_black_50))
            }
        }

        fun clickPos(postion: Int) {
            pos = postion
            // A full refresh rebinds every row, because the previously highlighted row must also
            // be redrawn. For example, moving from 0 to 3 repaints both rows.
            notifyDataSetChanged()
        }
        /**
         * Behaves exactly like clickPos.
         */
        fun clickCardPos(postion: Int) {
            pos = postion
            notifyDataSetChanged()
        }


    }


}
