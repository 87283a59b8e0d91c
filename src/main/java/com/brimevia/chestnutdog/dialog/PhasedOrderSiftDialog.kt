/*
 * A bottom popup that lets the user pick states and a date range for the query in the activity's
 * PhasedOrderOrderModel. setData copies the model's status list into choseIds, fills a
 * three-column grid from stateBean, shows the model's times and wires every listener, so it must
 * run before the popup is shown. Tapping a cell toggles its value in choseIds, and StateAdapter
 * restyles cells by that membership. Clean resets the choices, while determine writes them back to
 * the model, reloads from page 1 and dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.phased.bean.ValueBean
import com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class  PhasedOrderSiftDialog(ctx: Context) : BasePopupWindow(ctx) {


    init {
        setContentView(createPopupById(R.layout.dialog_phased_order_sift))
    }

    val stateAdapter: StateAdapter by lazy { StateAdapter(R.layout.item_dialog_state) }

    /**
     * Selected state values as strings; StateAdapter reads this list on every bind, so it must
     * change before a notify call.
     */
    var choseIds = arrayListOf<String>()


    fun setData(): PhasedOrderSiftDialog {
        choseIds = arrayListOf<String>()
        // The model comes from the current activity's ViewModelProvider, so the dialog shares that
        // activity's instance; the current activity must be an AppCompatActivity for the cast to
        // succeed.
        val actModel by lazy { AppManager.instance!!.currentActivity().run { ViewModelProvider(this as AppCompatActivity).get(PhasedOrderOrderModel:: class.java) } }
        // Copying element by element means toggles leave the model's status untouched until
        // determine is tapped.
        for (s in actModel.status) {
            choseIds.add(s)
        }
        val view = contentView

        view.findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(view.context, 3)
        view.findViewById<RecyclerView>(R.id.recycler).adapter = stateAdapter
        stateAdapter.setList(actModel.stateBean.value?.data)
        view.findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            // An empty first date from the picker clears both fields instead of showing one blank
            // side of the range.
            ChoseDateDialog(view.context, { t1, t2 ->
                if (t1.isEmpty()) {
                    view.findViewById<TextView>(R.id.start_time_tv).text = ""
                    view.findViewById<TextView>(R.id.end_time_tv).text = ""
                } else {
                    view.findViewById<TextView>(R.id.start_time_tv).text = t1
                    view.findViewById<TextView>(R.id.end_time_tv).text = t2
                }
            })
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()

        }
        // The count starts from the preselected states, e.g. two stored statuses give 已选（2）.
        view.findViewById<TextView>(R.id.determine).text ="已选（${choseIds.size}）"
        view.findViewById<TextView>(R.id.start_time_tv).text =actModel.beginTime
        view.findViewById<TextView>(R.id.end_time_tv).text =actModel.endTime
        stateAdapter.setOnItemClickListener { _, _, position ->
            val s = stateAdapter.data.get(position).value
            // A value already present is removed, otherwise added; notifyItemChanged rebinds only
            // that cell so convert restyles it.
            if (choseIds.contains(s)) {
                choseIds.remove(s)
            } else {
                choseIds.add(s.toString())
            }

            stateAdapter.notifyItemChanged(position)
            view.findViewById<TextView>(R.id.determine).text ="已选（${choseIds.size}）"
        }
        view.findViewById<TextView>(R.id.clean).setClick {
            // notifyDataSetChanged rebinds every cell against the new empty list, so all states
            // show as unselected.
            choseIds =  arrayListOf<String>()
            stateAdapter.notifyDataSetChanged()
            view.findViewById<TextView>(R.id.start_time_tv).text =""
            view.findViewById<TextView>(R.id.end_time_tv).text =""
            view.findViewById<TextView>(R.id.determine).text ="已选（${choseIds.size}）"
        }
        view.findViewById<TextView>(R.id.determine).setClick {
            // Empty fields are stored as empty strings. Setting page to 1 makes the reload start
            // from the first page.
            actModel.endTime = view.findViewById<TextView>(R.id.end_time_tv).text.toString()
            actModel.beginTime = view.findViewById<TextView>(R.id.start_time_tv).text.toString()
            actModel.status =  choseIds
            actModel.page =1
            actModel.findInstallmentOrderPage()
            dismiss()
        }
        return this
    }

    /**
     * Unselected style, applied by convert to cells whose value is not in choseIds.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(mgetColor(this.context, R.color.tv_black_50))
        tv.setBackground(mgetDrawable(this.context, R.drawable.bg_4_gray_f7))
        // the style argument also clears the fake bold set by initClickView
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

    /**
     * Selected style. Both helpers set color, background and weight, so a recycled cell never
     * keeps the other state's look.
     */
    private fun initClickView(textView: TextView) {
        textView.setTextColor(mgetColor(this.context, R.color.app_them_color))
        textView.setBackground(mgetDrawable(this.context, R.drawable.bg_4_green_f0))
        textView.paint.setFakeBoldText(true)
    }

    /**
     * Declared inner so convert can read choseIds and call the dialog's styling helpers.
     */
    inner class StateAdapter(layoutResId: Int) :
            BaseQuickAdapter<ValueBean.ValueBeanItem, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: ValueBean.ValueBeanItem) {
            val view = holder.itemView
            view.findViewById<TextView>(R.id.state).text = item.desc
            if (choseIds.contains(item.value)) {
                initClickView(view.findViewById<TextView>(R.id.state))
            }else{
                initView(view.findViewById<TextView>(R.id.state))
            }
        }
    }

}
