/*
 * Lets the user pick a start and end date with one shared date picker and passes the pair, as
 * yyyy-MM-dd strings, to the callback. The isStart flag decides which end the picker's change
 * listener writes to. The start and end rows switch that flag, recolour their labels and move the
 * picker's bounds. minMillisecond and maxMillisecond use 0 to mean "not chosen yet".
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.loper7.date_time_picker.DateTimePicker
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.utils.getToday
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The callback receives the start and end date strings; by default it does nothing.
 */
class ChoseSheetDateDialog(ctx: Context, private val function: (String, String) -> Unit = { s: String, s1: String -> }) :
    BasePopupWindow(ctx) {
    // The picked start in epoch milliseconds; it stays 0 until the picker reports a change while
    // isStart is true.
    var minMillisecond: Long = 0L
    // The picked end in epoch milliseconds; 0 means no end is set, and tapping the start row puts
    // it back to 0.
    private var maxMillisecond: Long = 0L
    // True while the picker edits the start date, false while it edits the end date.
    var isStart: Boolean = true

    init {
        setContentView(createPopupById(R.layout.dialog_chose_date))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // The earliest selectable date comes from App.instance.sheetStartTime, which must match
        // yyyy-MM-dd or parse throws.
        val date = SimpleDateFormat("yyyy-MM-dd").parse(App.instance.sheetStartTime) as Date
        contentView.findViewById<DateTimePicker>(R.id.date_picker)
            .setMinMillisecond(date.time)
        contentView.findViewById<DateTimePicker>(R.id.date_picker)
            .setOnDateTimeChangedListener { l ->
                if (isStart) {
                    contentView.findViewById<TextView>(R.id.start_time).text = transToString(l)
                    minMillisecond = l
                } else {
                    contentView.findViewById<TextView>(R.id.end_time).text = transToString(l)
                    maxMillisecond = l
                }
            }
        contentView.findViewById<LinearLayout>(R.id.start).setClick {
            contentView.findViewById<TextView>(R.id.start_time_tv)
                .setTextColor(contentView.context.mgetColor(R.color.tv_blue))
            contentView.findViewById<TextView>(R.id.start_time)
                .setTextColor(contentView.context.mgetColor(R.color.tv_black))
            contentView.findViewById<TextView>(R.id.end_time)
                .setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.end_time_tv)
                .setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            // Going back to the start after an end was set clears the end: the picker is re-seeded
            // on the current start, the end label returns to its placeholder and maxMillisecond
            // drops to 0, so a new end must be picked.
            if (maxMillisecond != 0L) {
                contentView.findViewById<DateTimePicker>(R.id.date_picker)
                    .setMinMillisecond(1)
                contentView.findViewById<DateTimePicker>(R.id.date_picker)
                    .setDefaultMillisecond(minMillisecond)
                contentView.findViewById<DateTimePicker>(R.id.date_picker)
                    .setMaxMillisecond(0)
                contentView.findViewById<TextView>(R.id.end_time)
                    .setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.findViewById<TextView>(R.id.end_time_tv)
                    .setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.findViewById<TextView>(R.id.end_time).text = "请选择"
                maxMillisecond = 0L
            }
            // Puts the lower bound back to the sheet start date, replacing the bound that the end
            // row set.
            contentView.findViewById<DateTimePicker>(R.id.date_picker)
                .setMinMillisecond(date.time)
            isStart = true
        }
        contentView.findViewById<LinearLayout>(R.id.end).setClick {
            isStart = false
            contentView.findViewById<TextView>(R.id.start_time_tv)
                .setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.start_time)
                .setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.end_time)
                .setTextColor(contentView.context.mgetColor(R.color.app_them_color))
            contentView.findViewById<TextView>(R.id.end_time_tv)
                .setTextColor(contentView.context.mgetColor(R.color.tv_black))
            // On the first visit only, the end may not come before the start and defaults to the
            // start day. If no start was picked, minMillisecond is 0, so the end also stays unset.
            if (maxMillisecond == 0L) {
                contentView.findViewById<DateTimePicker>(R.id.date_picker)
                    .setMinMillisecond(minMillisecond)
                maxMillisecond = minMillisecond
                contentView.findViewById<TextView>(R.id.end_time)
                    .text = transToString(minMillisecond)
            }
        }
        contentView.findViewById<TextView>(R.id.rest).setClick {
            // Reset skips validation and reports the full range, from the sheet start date to
            // today.
            function(App.instance.sheetStartTime, getToday())
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // Both values must be non-zero. The callback then gets the label texts, which the
            // listener and the end row keep in yyyy-MM-dd form.
            if (minMillisecond == 0L) {
                contentView.toast("请选择开始时间")
            } else if (maxMillisecond == 0L) {
                contentView.toast("请选择结束时间")
            } else {
                function(
                    contentView.findViewById<TextView>(R.id.start_time).text.toString(),
                    contentView.findViewById<TextView>(R.id.end_time).text.toString()
                )
                dismiss()
            }
        }
    }

    // Formats epoch milliseconds in the device's default time zone, so the day shown depends on
    // that zone.
    fun transToString(time: Long): String {
        return SimpleDateFormat("yyyy-MM-dd").format(time)
    }
}
