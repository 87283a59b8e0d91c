/*
 * Shows a date-range popup whose picker never offers a day before today's midnight, and hands the
 * chosen start and end to the constructor callback as yyyy-MM-dd strings. One picker serves both
 * ends: isStart decides whether a picker change updates the start or the end label and millis
 * field, and the start and end rows flip that flag and the highlight colours. An end value of 0
 * means no end date has been picked yet; tapping the start row puts it back to 0, and the confirm
 * button refuses it.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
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
import java.util.Calendar

//从现在到以后才可选择日期
class ChoseDateNowLaterDialog(ctx: Context, private val function: (start: String, end: String) -> Unit = { _, _ -> }) : BasePopupWindow(ctx) {
    // Millis of the chosen start day; it stays 0 until the first picker change or row tap, and the
    // row handlers raise anything below today's midnight to that midnight.
    var minMillisecond: Long = 0
    // Millis of the chosen end day, with 0 meaning "not chosen"; the confirm button checks for
    // exactly that value.
    private var maxMillisecond: Long = 0
    // Routes picker changes: true sends them to the start fields, false to the end fields.
    var isStart: Boolean = true

    init {
        setContentView(createPopupById(R.layout.dialog_chose_date))
    }

    // Formats millis as a date-only string in the device's default time zone; the same text is
    // what the confirm button passes to the callback.
    fun transToString(time: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(time)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Truncate the current time to 00:00:00.000 so that today itself remains selectable as the
        // lower bound.
        val mycalendar: Calendar = Calendar.getInstance()
        mycalendar[Calendar.HOUR_OF_DAY] = 0
        mycalendar[Calendar.MINUTE] = 0
        mycalendar[Calendar.SECOND] = 0
        mycalendar[Calendar.MILLISECOND] = 0
        val time = mycalendar.timeInMillis
        contentView.findViewById<DateTimePicker>(R.id.date_picker).setMinMillisecond(time)
        // Writes only the end that is currently active, so the other label keeps its last value
        // while the user scrolls.
        contentView.findViewById<DateTimePicker>(R.id.date_picker).setOnDateTimeChangedListener {
            if (isStart) {
                contentView.findViewById<TextView>(R.id.start_time).text = transToString(it)
                minMillisecond = it
            } else {
                contentView.findViewById<TextView>(R.id.end_time).text = transToString(it)
                maxMillisecond = it
            }
        }

        //开始
        contentView.findViewById<LinearLayout>(R.id.start).setClick {
            contentView.findViewById<TextView>(R.id.start_time_tv).setTextColor(mgetColor(contentView.context, R.color.tv_blue))
            contentView.findViewById<TextView>(R.id.start_time).setTextColor(mgetColor(contentView.context, R.color.tv_black))
            contentView.findViewById<TextView>(R.id.end_time).setTextColor(mgetColor(contentView.context, R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.end_time_tv).setTextColor(mgetColor(contentView.context, R.color.gray_8e))

            // Picking a new start invalidates any end already chosen, so the picker goes back to
            // today's lower bound, the end label shows its prompt again, and the end millis return
            // to the "not chosen" 0.
            if (maxMillisecond!=0L){
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setMinMillisecond(time)
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setDefaultMillisecond(minMillisecond)
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setMaxMillisecond(0)
                contentView.findViewById<TextView>(R.id.end_time).setTextColor(mgetColor(contentView.context, R.color.gray_8e))
                contentView.findViewById<TextView>(R.id.end_time_tv).setTextColor(mgetColor(contentView.context, R.color.gray_8e))
                contentView.findViewById<TextView>(R.id.end_time).text="请选择"
                maxMillisecond = 0
            }
            isStart = true
            // Runs on the first tap, when minMillisecond is still 0; the start then defaults to
            // today and shows in the label.
            if (minMillisecond < time) {
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setDefaultMillisecond(time)
                minMillisecond = time
                contentView.findViewById<TextView>(R.id.start_time).text = transToString(time)
            }
        }


        //结束
        contentView.findViewById<LinearLayout>(R.id.end).setClick {
            isStart = false
            contentView.findViewById<TextView>(R.id.start_time_tv).setTextColor(mgetColor(contentView.context, R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.start_time).setTextColor(mgetColor(contentView.context, R.color.gray_8e))
            contentView.findViewById<TextView>(R.id.end_time).setTextColor(mgetColor(contentView.context, R.color.app_them_color))
            contentView.findViewById<TextView>(R.id.end_time_tv).setTextColor(mgetColor(contentView.context, R.color.tv_black))
            // Only the first switch to the end row initialises the end; later taps keep the end
            // already picked.
            if (maxMillisecond == 0L) {
                if (minMillisecond < time) {
                    minMillisecond = time
                    contentView.findViewById<TextView>(R.id.start_time).text = transToString(time)
                }
                // Raising the picker's minimum to the start day stops the end from being set
                // earlier than the start.
                contentView.findViewById<DateTimePicker>(R.id.date_picker).setMinMillisecond(minMillisecond)
                // The end defaults to the start day, e.g. start 2nd and first end tap gives end
                // 2nd, so confirm works at once.
                maxMillisecond = minMillisecond
                contentView.findViewById<TextView>(R.id.end_time).text = transToString(minMillisecond)
            }
        }

        //不限
        contentView.findViewById<TextView>(R.id.rest).setClick {
            // Two empty strings tell the caller that no date limit applies.
            function("", "")
            dismiss()
        }

        //确定
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The start always has a value by now, but the end may still be 0 until the end row
            // has been tapped.
            if (maxMillisecond==0L){
                toast(contentView,"请选择结束时间")
                return@setClick
            }
            // The strings are read back from the labels, so they are the formatted dates rather
            // than the raw millis.
            function(contentView.findViewById<TextView>(R.id.start_time).text.toString(), contentView.findViewById<TextView>(R.id.end_time).text.toString())
            dismiss()
        }
    }
}
