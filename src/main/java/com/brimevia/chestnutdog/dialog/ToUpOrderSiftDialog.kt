/*
 * A popup filter for top-up orders: the user picks at most one card type, at most one record type
 * and a date range. It loads its starting choices from the shared ToUpOrderFrgModel and writes
 * them back only when the confirm button is pressed. Each of the two SiftAdapter lists keeps one
 * selected position, with -1 meaning none, and that position decides which item is highlighted.
 * The reset button changes only the popup's own views, so the model stays as it was until confirm.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.toup.model.ToUpOrderFrgModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_to_up_order_sift.view.*
import kotlinx.android.synthetic.main.item_client_sift_dialog.view.*
import razerdp.basepopup.BasePopupWindow

/**
 * `function` runs after the model has been updated, so the caller can reload its data using the
 * new filter values.
 */
class ToUpOrderSiftDialog(context: Context, private val function: () -> Unit = {}) :
    BasePopupWindow(context) {

    val cardList = arrayListOf<String>("会员卡", "权益卡")
    val rechargeList = arrayListOf<String>("开卡", "续充", "退卡", "变更", "已撤销")

    // The ViewModel comes from AppManager's current activity, so it is the same instance that
    // activity already holds. That activity must be an AppCompatActivity, or the cast throws.
    val actModel: ToUpOrderFrgModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            ToUpOrderFrgModel::class.java
        )
    }

    init {
        setContentView(createPopupById(R.layout.dialog_to_up_order_sift))
    }

    inner class SiftAdapter(layoutResID: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResID) {


        /**
         * This is the selected index, or -1 when nothing is selected. Only the item at this index
         * gets the green style.
         */
        var pos = -1

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.itemView.apply {
                text.text = item
                if (pos == holder.bindingAdapterPosition) {
                    text.background = mgetDrawable(context, R.drawable.bg_4_green_f4)
                    text.setTextColor(mgetColor(context, R.color.app_them_color))
                } else {
                    text.background = mgetDrawable(context, R.drawable.bg_4_gray_f4)
                    text.setTextColor(mgetColor(context, R.color.tv_black_50))
                }
            }
        }


        /**
         * Picking the selected position again clears it, and picking any other position moves the
         * selection there. For example, with pos 2, clickPos(2) gives -1 and clickPos(1) gives 1.
         * clickPos(-1) always ends at -1. notifyDataSetChanged rebinds every item, so the old
         * highlight is removed.
         */
        fun clickPos(postion: Int) {
            pos = if (pos == postion) {
                -1
            } else {
                postion
            }
            notifyDataSetChanged()
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        val cardAdapter by lazy {
            SiftAdapter(R.layout.item_client_sift_dialog)
        }

        val rechargeAdapter by lazy {
            SiftAdapter(R.layout.item_client_sift_dialog)
        }

        contentView.card_recycler.layoutManager = GridLayoutManager(contentView.context, 3)
        contentView.card_recycler.adapter = cardAdapter
        cardAdapter.setList(cardList)

        contentView.dialog_recycler.layoutManager = GridLayoutManager(contentView.context, 3)
        contentView.dialog_recycler.adapter = rechargeAdapter
        rechargeAdapter.setList(rechargeList)

        // cardType 1 and 2 map to list positions 0 and 1. Any other value, such as 0, leaves no
        // card type selected.
        when (actModel.cardType) {
            1 -> {
                cardAdapter.clickPos(0)
            }
            2 -> {
                cardAdapter.clickPos(1)
            }
        }
        // record types 1..5 sit at list positions 0, 1, 4, 3, 2
        when (actModel.recordType) {
            1 -> {
                rechargeAdapter.clickPos(0)
            }
            2 -> {
                rechargeAdapter.clickPos(1)
            }
            3 -> {
                rechargeAdapter.clickPos(4)
            }
            4 -> {
                rechargeAdapter.clickPos(3)
            }
            5 -> {
                rechargeAdapter.clickPos(2)
            }
        }

        // The time fields start from the model's current range.
        contentView.start_time.text = actModel.beginTime.value
        contentView.end_time.text = actModel.endTime.value

        cardAdapter.setOnItemClickListener { adapter, view, position ->
            cardAdapter.clickPos(position)
        }

        rechargeAdapter.setOnItemClickListener { adapter, view, position ->
            rechargeAdapter.clickPos(position)
        }

        contentView.clean.setClick {
            contentView.start_time.text = ""
            contentView.end_time.text = ""

            cardAdapter.clickPos(-1)
            rechargeAdapter.clickPos(-1)
        }


        contentView.determine.setClick {

            // This reverses the earlier mapping, and no selection becomes cardType 0.
            when (cardAdapter.pos) {
                -1 -> {
                    actModel.cardType = 0
                }
                0 -> {
                    actModel.cardType = 1
                }
                1 -> {
                    actModel.cardType = 2
                }
            }

            // This reverses the record-type mapping. For example, position 2 ("退卡") is stored as
            // recordType 5.
            when (rechargeAdapter.pos) {
                0 -> {
                    actModel.recordType = 1
                }
                1 -> {
                    actModel.recordType = 2
                }
                2 -> {
                    actModel.recordType = 5
                }
                3 -> {
                    actModel.recordType = 4
                }
                4 -> {
                    actModel.recordType = 3
                }
                -1 -> {
                    actModel.recordType = 0
                }
            }
            // The times are written even when they are empty, so a cleared range also clears the
            // model's range.
            actModel.beginTime.value = contentView.start_time.text.toString()
            actModel.endTime.value = contentView.end_time.text.toString()
            // The callback runs only after all the model fields above have been set.
            function()
            dismiss()
        }

        contentView.time.setClick {
            ChoseDateDialog(contentView.context) { startTime, endTime ->
                if (startTime.isEmpty()) {
                    contentView.start_time.text = ""
                    contentView.end_time.text = ""
                } else {
                    contentView.start_time.text = startTime
                    contentView.end_time.text = endTime
                }
            }.setPopupGravity(Gravity.BOTTOM)
                .setOverlayMask(true)
                .showPopupWindow()
        }

    }

}
