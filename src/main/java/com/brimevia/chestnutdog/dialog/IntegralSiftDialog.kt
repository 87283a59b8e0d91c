/*
 * A bottom filter popup for an integral record list. setData reads the current activity's
 * IntegralModel for the saved type and date range, and shows them. It lets the user toggle one of
 * two type chips and pick or clear a date range. On confirm it writes the choices back to the
 * model, resets paging and reloads the list. setData must be called after construction and before
 * showing, because it sets up every listener and seeds state.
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
import com.brimevia.chestnutdog.module.integral.model.IntegralModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class IntegralSiftDialog(ctx: Context):BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_integral_sift))
    }

    /**
     * Holds "1" or "2" for the type1 or type2 chip, and "" when no type is chosen.
     */
    var state  = ""

    fun setData():IntegralSiftDialog{
        // Looks up the ViewModel from the activity AppManager reports as current, so the dialog
        // reads and writes that activity's instance; it is first used right below.
        val actModel = lazy {
            val activity = AppManager.instance!!.currentActivity()
            ViewModelProvider(activity as AppCompatActivity).get(IntegralModel::class.java)
        }

        state = actModel.value.integralType
        val view = contentView




        view.findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            // An empty start from the date picker clears both fields, otherwise start and end are
            // shown together.
            ChoseDateDialog(view.context){start,end->
                if (start.isEmpty()){
                    view.findViewById<TextView>(R.id.start_time_tv).text = ""
                    view.findViewById<TextView>(R.id.end_time_tv).text = ""
                } else{
                    view.findViewById<TextView>(R.id.start_time_tv).text = start
                    view.findViewById<TextView>(R.id.end_time_tv).text = end
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        view.findViewById<TextView>(R.id.start_time_tv).text = actModel.value.startTime
        view.findViewById<TextView>(R.id.end_time_tv).text =actModel.value.endTime


        // Only a saved "1" or "2" highlights a chip; any other value leaves both chips in their
        // layout style.
        when(state){
            "1"->{
                initClickView(view.findViewById(R.id.type1))
            }
            "2"->{
                initClickView(view.findViewById(R.id.type2))
            }
        }


        // Tapping the selected chip deselects it (state goes to ""), while tapping the other chip
        // selects it and greys this one, so at most one chip stays highlighted.
        view.findViewById<TextView>(R.id.type1).setClick {
            if (state == "1"){
                state = ""
                initView(view.findViewById(R.id.type1))
            }else {
                state = "1"
                initClickView(view.findViewById(R.id.type1))
                initView(view.findViewById(R.id.type2))
            }
        }

        view.findViewById<TextView>(R.id.type2).setClick {
            if (state == "2"){
                state = ""
                initView(view.findViewById(R.id.type2))
            }else {
                state = "2"
                initClickView(view.findViewById(R.id.type2))
                initView(view.findViewById(R.id.type1))
            }
        }

        // Clearing resets only the dialog; the model keeps its old filter until confirm is tapped.
        view.findViewById<TextView>(R.id.clean).setClick {
            state  = ""
            initView(view.findViewById(R.id.type1))
            initView(view.findViewById(R.id.type2))

            view.findViewById<TextView>(R.id.start_time_tv).text = ""
            view.findViewById<TextView>(R.id.end_time_tv).text = ""
        }


        view.findViewById<TextView>(R.id.determine).setClick {
            actModel.value.apply {
                endTime = view.findViewById<TextView>(R.id.end_time_tv).text.toString()
                startTime = view.findViewById<TextView>(R.id.start_time_tv).text.toString()
                integralType = state
                // Page goes back to 1 so the reload fetches the first page under the new filter.
                page = 1
            }.getIntegralRecordList()
            dismiss()
        }
        return this
    }

    /**
     * Selected chip style: theme text colour, green background and fake-bold text.
     */
    private fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint!!.isFakeBoldText = true
    }

    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL),0)
    }

}
