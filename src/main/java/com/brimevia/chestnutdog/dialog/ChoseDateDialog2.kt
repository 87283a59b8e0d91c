/*
 * A popup that lets the user pick a start date and an end date with a single DateTimePicker, then
 * hands both formatted dates to a callback. isStart decides which field the picker's change
 * listener writes, and tapping the start or end row flips it and recolors the labels.
 * minMillisecond and maxMillisecond hold the picked values, with 0 meaning not chosen yet. Confirm
 * reports only once both are set, while the reset button reports two empty strings.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.loper7.date_time_picker.DateTimePicker
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow
import java.text.SimpleDateFormat

/**
 * function receives the start and end label text, which transToString formats.
 */
class ChoseDateDialog2(ctx: Context, private val function: (String, String) -> Unit = { _, _ -> }):
    BasePopupWindow(ctx){

    // Zero marks an unset start; the field is public while the end value is private.
    var minMillisecond = 0L
    private var maxMillisecond = 0L
    // True sends picker changes to the start field, false to the end field.
    var isStart = true

    init {
        setContentView(createPopupById(R.layout.dialog_chose_date))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val dateTimePicker = contentView.findViewById<DateTimePicker>(R.id.date_picker)
        // The listener gives the picked time in milliseconds and updates both the label and the
        // matching field, so confirm sends what is shown.
        dateTimePicker.setOnDateTimeChangedListener{
            if (isStart)
            {
                contentView.findViewById<TextView>(R.id.start_time).text = transToString(it)
                minMillisecond = it
            }else{
                contentView.findViewById<TextView>(R.id.end_time).text = transToString(it)
                maxMillisecond = it
            }
        }
        contentView.findViewById<LinearLayout>(R.id.start).setClick {
            contentView.findViewById<TextView>(R.id.start_time_tv).setTextColor(contentView.context.mgetColor(R.color.tv_blue))
            contentView.findViewById<TextView>(R.id.start_time).setTextColor(contentView.context.mgetColor(R.color.tv_black))
            contentView.findViewById<TextView>(R.id.end_time).setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.end_time_tv).setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            // Switching back to the start date clears the chosen end date
            if (maxMillisecond != 0L){
                // The lower bound set when entering end mode is relaxed here, and the picker is
                // put back on the start date.
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setMinMillisecond(1L)
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setDefaultMillisecond(minMillisecond)
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setMaxMillisecond(0L)
                contentView.findViewById<TextView>(R.id.end_time).setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.findViewById<TextView>(R.id.end_time_tv).setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.findViewById<TextView>(R.id.end_time).text = "请选择"
                maxMillisecond = 0L
            }
            isStart = true
        }
        contentView.findViewById<LinearLayout>(R.id.end).setClick {
            isStart = false
            contentView.findViewById<TextView>(R.id.start_time_tv).setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.start_time).setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.end_time).setTextColor(contentView.context.mgetColor(R.color.app_them_color))
            contentView.findViewById<TextView>(R.id.end_time_tv).setTextColor(contentView.context.mgetColor(R.color.tv_black))
            // End date defaults to the start date and can't go before it
            if (maxMillisecond == 0L){
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setMinMillisecond(minMillisecond)
                maxMillisecond = minMillisecond
                contentView.findViewById<TextView>(R.id.end_time).text = transToString(minMillisecond)
            }
        }
        contentView.findViewById<TextView>(R.id.rest).setClick {
            function("","")
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The start is checked first, so with neither date set only the start toast shows.
            if (minMillisecond == 0L){
                contentView.toast("请选择开始时间")
                return@setClick
            }
            if (maxMillisecond == 0L){
                contentView.toast("请选择结束时间")
                return@setClick
            }
            // It passes label text rather than milliseconds, so both values arrive as yyyy-MM-dd
            // strings.
            function(contentView.findViewById<TextView>(R.id.start_time).text.toString(),contentView.findViewById<TextView>(R.id.end_time).text.toString())
            dismiss()
        }
    }

    // It formats epoch milliseconds in the default time zone and locale, and builds a new
    // formatter on each call.
    fun transToString(time: Long): String {
        return SimpleDateFormat("yyyy-MM-dd").format(time)
    }
}
