/*
 * Shows a popup where one shared TimePicker sets either a start time or an end time, then passes
 * both to the callback as "HH:mm:00" strings. setData must be called after construction: it resets
 * the picker and start label to 09:00 and wires every listener. Tapping the start or end row flips
 * isStart, which decides which hour/minute pair picker changes write to and which label is
 * highlighted. The confirm button checks that an end time was picked and is not before the start,
 * then invokes the callback and dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

class ChoseRanageTimeDialog(
    ctx: Context,
    private val function: (String, String) -> Unit = { _: String, _: String -> }
) :
    BasePopupWindow(ctx) {
    // Selects the target of picker changes: true writes startH/startM and the start label, false
    // writes endH/endM and the end label.
    var isStart = true
    // stays true until an end time has been picked
    var choseEnd = true
    // Defaults match the 09:00 that setData puts on the picker and start label, so an untouched
    // start compares as 9:00.
    var startH = 9
    var startM = 0
    var endH = 9
    var endM = 0

    init {
        setContentView(createPopupById(R.layout.dialog_chose_time))
    }

    // Returns this so the call can be chained after the constructor.
    fun setData(): ChoseRanageTimeDialog {
        val view = getContentView()
        view.findViewById<TimePicker>(R.id.time_picker).setIs24HourView(true)
        // hour and minute setters exist from API 23; older devices use currentHour and
        // currentMinute instead.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            view.findViewById<TimePicker>(R.id.time_picker).hour = 9
            view.findViewById<TimePicker>(R.id.time_picker).minute = 0
        }else{
            view.findViewById<TimePicker>(R.id.time_picker).currentHour = 9
            view.findViewById<TimePicker>(R.id.time_picker).currentMinute = 0
        }

        view.findViewById<TextView>(R.id.start_time).text= "09:00"
        view.findViewById<TimePicker>(R.id.time_picker)
            .setOnTimeChangedListener { picker: TimePicker, hourOfDay: Int, minute: Int ->
                val hh = if (hourOfDay < 10) {
                    "0$hourOfDay"
                } else {
                    hourOfDay.toString()
                }

                val mm = if (minute < 10) {
                    "0$minute"
                } else {
                    minute.toString()
                }

                if (isStart) {
                    startH = hourOfDay
                    startM = minute
                    view.findViewById<TextView>(R.id.start_time).text = "$hh:$mm"
                } else {
                    // Any change made while editing the end marks the end as chosen, even if it
                    // lands on 09:00.
                    choseEnd = false
                    endH = hourOfDay
                    endM = minute
                    view.findViewById<TextView>(R.id.end_time).text = "$hh:$mm"
                }

            }
        // Selecting the start row gives it the theme and black colors and greys out both end
        // labels; the end row below mirrors this.
        view.findViewById<LinearLayout>(R.id.start).setClick {
            isStart = true
            view.findViewById<TextView>(R.id.start_time_tv).setTextColor(
                mgetColor(view.context, R.color.app_them_color)
            )
            view.findViewById<TextView>(R.id.start_time).setTextColor(
                mgetColor(view.context, R.color.tv_black)
            )
            view.findViewById<TextView>(R.id.end_time).setTextColor(
                mgetColor(view.context, R.color.gray_8e)
            )
            view.findViewById<TextView>(R.id.end_time_tv).setTextColor(
                mgetColor(view.context, R.color.gray_8e)
            )
        }
        view.findViewById<LinearLayout>(R.id.end).setClick {
            isStart = false
            view.findViewById<TextView>(R.id.start_time_tv).setTextColor(
                mgetColor(view.context, R.color.gray_8e)
            )
            view.findViewById<TextView>(R.id.start_time).setTextColor(
                mgetColor(view.context, R.color.gray_8e)
            )
            view.findViewById<TextView>(R.id.end_time).setTextColor(
                mgetColor(view.context, R.color.app_them_color)
            )
            view.findViewById<TextView>(R.id.end_time_tv).setTextColor(
                mgetColor(view.context, R.color.tv_black)
            )
        }

        view.findViewById<TextView>(R.id.determine).setClick {
           if(choseEnd){
               toast(view,"请选择结束时间")
               return@setClick
           }
            // Compares hours first, then minutes only when hours are equal: start 9:30 and end
            // 9:15 is rejected, while equal times pass.
            if(endH<startH){
                toast(view,"结束时间不能小于开始时间")
                return@setClick
            }else if(endH==startH&&endM<startM){
                toast(view,"结束时间不能小于开始时间")
                return@setClick
            }
            // Reads the label texts rather than the stored ints, so the callback gets e.g.
            // "09:00:00" and "17:30:00".
            function(
               view.findViewById<TextView>(R.id.start_time).text.toString()+":00",
                view.findViewById<TextView>(R.id.end_time).text.toString()+":00",
            )
            dismiss()

        }

        return this
    }

}
