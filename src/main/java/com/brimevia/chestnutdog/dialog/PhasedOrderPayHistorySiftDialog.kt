/*
 * Builds a bottom-sheet filter popup for the phased order payment history, letting the user pick
 * status tags from a three-column grid, a date range and one of two sort options. setData seeds
 * the popup from the PhasedOrderHistoryModel shared with the top activity, then wires every
 * control. Status picks are held in choseIds and written back to the model only when the confirm
 * button runs, which also reloads from page 1. The sort choice is different: it is written to the
 * model as soon as a sort button is tapped.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.phased.bean.ValueBean
import com.brimevia.chestnutdog.module.phased.model.PhasedOrderHistoryModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick

import kotlinx.android.synthetic.main.dialog_phased_pay_history_sift.view.*

import razerdp.basepopup.BasePopupWindow

class PhasedOrderPayHistorySiftDialog(ctx:Context) :
    BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_phased_pay_history_sift)
    }

    val stateAdapter: StateAdapter by lazy {
        StateAdapter(R.layout.item_dialog_state)
    }
    /**
     * Values of the status items currently picked; the adapter reads it on every bind to decide
     * each cell's style.
     */
    var choseIds = arrayListOf<String>()

    /**
     * Call before showing the popup; it returns this so the call can be chained.
     */
    fun setData():PhasedOrderPayHistorySiftDialog{
        choseIds = arrayListOf()

        // Shares the order history model of the activity currently on top
        val actModel = lazy {
            ViewModelProvider(
                AppManager.getInstance()!!
                    .currentActivity() as AppCompatActivity
            ).get(PhasedOrderHistoryModel::class.java)
        }

        // Copies the model's status into a fresh list, so toggles before confirming leave the
        // model's status untouched.
        actModel.value.status.forEach {
            choseIds.add(it)
        }
        with(contentView) {
            recycler.layoutManager = GridLayoutManager(context,3)
                recycler.adapter=stateAdapter
            stateAdapter.setList(actModel.value.stateBean.value?.data)

            initView(sort1)
            initView(sort2)
            // Sort 0 means none, 1 highlights sort1 and 2 highlights sort2.
            if (actModel.value.sort==2){
                initClickView(findViewById(R.id.sort2))
            }else if (actModel.value.sort==1){
                initClickView(findViewById(R.id.sort1))
            }

            chose_time_ll.setClick{
                ChoseDateDialog(context,{ start,end->
                    if (start.isEmpty()){
                        findViewById<TextView>(R.id.start_time_tv).setText("")
                        findViewById<TextView>(R.id.end_time_tv).setText("")
                    }else{
                        findViewById<TextView>(R.id.start_time_tv).setText(start)
                        findViewById<TextView>(R.id.end_time_tv).setText(end)
                    }
                })
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
            // Shows the pick count, e.g. two seeded statuses give 已选（2）.
            determine.setText("已选（${choseIds.size}）")
            start_time_tv.setText(actModel.value.beginTime)
            end_time_tv.setText(actModel.value.endTime)

            stateAdapter.setOnItemClickListener { adapter, view, position ->
                val value = (adapter.data[position] as ValueBean.ValueBeanItem).value
                if (choseIds.contains(value)){
                    choseIds.remove(value)
                }else{
                    choseIds.add(value.toString())
                }
                // Rebinding this cell makes convert restyle it from the updated choseIds.
                stateAdapter.notifyItemChanged(position)
                determine.setText("已选（${choseIds.size}）")
            }

            // Clears picks and dates only in the popup, but resets the model's sort at once.
            clean.setClick{
                choseIds  = arrayListOf()
                stateAdapter.notifyDataSetChanged()
                start_time_tv.setText("")
                end_time_tv.setText("")
                initView(sort1)
                initView(sort2)
                actModel.value.sort = 0
                determine.setText("已选（${choseIds.size}）")
            }

            // Writes dates and picks back, restarts paging at 1 and reloads before closing.
            determine.setClick{
                actModel.value.endTime = end_time_tv.text.toString()
                actModel.value.beginTime = start_time_tv.text.toString()
                actModel.value.status = choseIds
                actModel.value.page = 1
                actModel.value.findDeductMoneyPage()
                dismiss()
            }
            // Toggles sort1: with sort at 1 a tap returns it to 0 and clears the highlight;
            // otherwise sort becomes 1 and sort2 is shown plain.
            sort1.setClick{
                initView(sort2)
                if (actModel.value.sort==1){
                    actModel.value.sort = 0
                    initView(findViewById(R.id.sort1))
                }else{
                    actModel.value.sort = 1
                    initClickView(findViewById(R.id.sort1))
                }
            }
            // Mirrors sort1 with value 2.
            sort2.setClick{
                initView(sort1)
                if (actModel.value.sort==2){
                    actModel.value.sort = 0
                    initView(findViewById(R.id.sort2))
                }else{
                    actModel.value.sort = 2
                    initClickView(findViewById(R.id.sort2))
                }
            }
        }
        return this
    }
    /**
     * Highlighted style for a picked tag or active sort option.
     */
    private fun initClickView(tv: TextView) {
        tv.setTextColor(mgetColor(context, R.color.app_them_color))
        tv.background= mgetDrawable(context, R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    /**
     * Plain style; also used to reset cells that adapter views recycle.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(mgetColor(context, R.color.tv_black_50))
        tv.background= mgetDrawable(context, R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }
    inner class StateAdapter(layoutResId: Int) :
        BaseQuickAdapter<ValueBean.ValueBeanItem, BaseViewHolder>(layoutResId) {

        /**
         * Styles each status cell by whether its value is in choseIds.
         */
        override fun convert(holder: BaseViewHolder, item: ValueBean.ValueBeanItem) {
            with(holder.itemView){
                findViewById<TextView>(R.id.state).setText( item.desc)
               if (choseIds.contains(item.value)){
                   initClickView(findViewById(R.id.state))
               }else{

                   initView(findViewById(R.id.state))
               }
            }
        }
    }

}
