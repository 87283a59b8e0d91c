/*
 * Filters the plan query through a popup. setData copies the status selection and date range from
 * the RechargePlanModel of the activity AppManager reports as current into the popup. The user
 * then toggles four status chips and picks dates, and on confirm the values are written back to
 * the model, the page is reset to 1 and a new query runs. choseIds is the working selection shared
 * by every click handler, and initClickView and initView paint a chip as selected or unselected.
 * setData wires all handlers, so it must be called before the popup is shown.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.phased.model.RechargePlanModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class PhasedRechargeSiftDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Working selection of status ids "0" to "3" as strings; its size is the count shown on the
     * confirm button.
     */
    var choseIds: ArrayList<String> = ArrayList()

    init {
        contentView = createPopupById(R.layout.dialog_phased_recharge_sift)
    }

    /**
     * Rebuilds choseIds from the model on each call, so reopening shows the last confirmed filter;
     * returns this for chaining with show.
     */
    fun setData(): PhasedRechargeSiftDialog {

        choseIds = ArrayList()
        // The ViewModel lookup is deferred until the first resolveActModel call and reused
        // afterwards. It throws if AppManager.instance is null or the current activity is not an
        // AppCompatActivity.
        val actModel = lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[RechargePlanModel::class.java]
        }
        // Copies element by element, so toggling chips changes only choseIds and leaves the
        // model's list alone until confirm.
        resolveActModel(actModel).statusList.forEach {
            choseIds.add(it)
        }
        // Only preselected chips are painted here; the others keep the look from the layout.
        if (choseIds.contains("0")){
            initClickView(contentView.findViewById(R.id.sort0))
        }
        if (choseIds.contains("1")){
            initClickView(contentView.findViewById(R.id.sort1))
        }
        if (choseIds.contains("2")){
            initClickView(contentView.findViewById(R.id.sort2))
        }
        if (choseIds.contains("3")){
            initClickView(contentView.findViewById(R.id.sort3))
        }

        contentView.findViewById<TextView>(R.id.start_time_tv).text=
            resolveActModel(actModel).beginTime
        contentView.findViewById<TextView>(R.id.end_time_tv).text=
            resolveActModel(actModel).endTime

        // Toggle: with choseIds ["1"], tapping sort0 gives ["1","0"] and the button reads 已选（2）;
        // tapping it again gives back ["1"].
        contentView.findViewById<TextView>(R.id.sort0).setClick {
            if (choseIds.contains("0")){
                choseIds.remove("0")
                initView(contentView.findViewById(R.id.sort0))
            }else{
                choseIds.add("0")
                initClickView(contentView.findViewById(R.id.sort0))
            }
            contentView.findViewById<TextView>(R.id.determine).text= "已选（${choseIds.size}）"
        }
        contentView.findViewById<TextView>(R.id.sort1).setClick {
            if (choseIds.contains("1")){
                choseIds.remove("1")
                initView(contentView.findViewById(R.id.sort1))
            }else{
                choseIds.add("1")
                initClickView(contentView.findViewById(R.id.sort1))
            }
            contentView.findViewById<TextView>(R.id.determine).text= "已选（${choseIds.size}）"
        }
        contentView.findViewById<TextView>(R.id.sort2).setClick {
            if (choseIds.contains("2")){
                choseIds.remove("2")
                initView(contentView.findViewById(R.id.sort2))
            }else{
                choseIds.add("2")
                initClickView(contentView.findViewById(R.id.sort2))
            }
            contentView.findViewById<TextView>(R.id.determine).text= "已选（${choseIds.size}）"
        }
        contentView.findViewById<TextView>(R.id.sort3).setClick {
            if (choseIds.contains("3")){
                choseIds.remove("3")
                initView(contentView.findViewById(R.id.sort3))
            }else{
                choseIds.add("3")
                initClickView(contentView.findViewById(R.id.sort3))
            }
            contentView.findViewById<TextView>(R.id.determine).text= "已选（${choseIds.size}）"
        }
        contentView.findViewById<LinearLayout>(R.id.chose_time_ll).setClick {

            // An empty start value from the date picker clears both fields; otherwise both are
            // set. Only the text views change until confirm.
            ChoseDateDialog(
                contentView.context
            ) {t1, t2 ->
                if (t1.isEmpty()){
                    contentView.findViewById<TextView>(R.id.start_time_tv).text=""
                    contentView.findViewById<TextView>(R.id.end_time_tv).text=""
                }else{
                    contentView.findViewById<TextView>(R.id.start_time_tv).text=t1
                    contentView.findViewById<TextView>(R.id.end_time_tv).text=t2
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        contentView.findViewById<TextView>(R.id.determine).text= "已选（${choseIds.size}）"
        contentView.findViewById<TextView>(R.id.start_time_tv).text=
            resolveActModel(actModel).beginTime
        contentView.findViewById<TextView>(R.id.end_time_tv).text=
            resolveActModel(actModel).endTime

        // Resets the popup only; the model is untouched until determine is tapped, so closing
        // after clean keeps the old filter.
        contentView.findViewById<TextView>(R.id.clean).setClick {
            choseIds= ArrayList()
            initView(contentView.findViewById(R.id.sort0))
            initView(contentView.findViewById(R.id.sort1))
            initView(contentView.findViewById(R.id.sort2))
            initView(contentView.findViewById(R.id.sort3))
            contentView.findViewById<TextView>(R.id.start_time_tv).text=""
            contentView.findViewById<TextView>(R.id.end_time_tv).text=""
            contentView.findViewById<TextView>(R.id.determine).text= "已选（${choseIds.size}）"
        }

        // Writes the date texts and selection into the model and resets page to 1 so the query
        // starts from the first page, then queries and closes.
        contentView.findViewById<TextView>(R.id.determine).setClick {

            resolveActModel(actModel).endTime=contentView.findViewById<TextView>(R.id.end_time_tv).text.toString()
            resolveActModel(actModel).beginTime=contentView.findViewById<TextView>(R.id.start_time_tv).text.toString()
            // statusList now refers to choseIds itself; the next setData gives choseIds a fresh
            // list, so later toggles do not reach the model.
            resolveActModel(actModel).statusList = choseIds
            resolveActModel(actModel).page=1

            resolveActModel(actModel).findInstallmentTopUpPlanPage()
            dismiss()
        }

        return this
    }

    private fun resolveActModel(lazy: Lazy<RechargePlanModel>): RechargePlanModel {
        return lazy.value
    }

    /**
     * Selected look: theme-colored text, green background and fake bold.
     */
    private fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background= context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText=true
    }

    /**
     * Unselected look: dimmed text and gray background.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background= context.mgetDrawable(R.drawable.bg_4_gray_f7)
        // the two-argument form with NORMAL also clears the fake bold set in initClickView
        tv.setTypeface(Typeface.create(tv.typeface,Typeface.NORMAL),Typeface.NORMAL)
    }
}
