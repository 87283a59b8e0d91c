/*
 * A popup for choosing a date range with a single picker that edits either the start or the end,
 * depending on isStart. The start and end tabs switch that mode, recolour their labels and move
 * the picker's bounds. minMillisecond and maxMillisecond hold the picked times, with 0 meaning not
 * chosen. Confirm passes both as yyyy-MM-dd label text, and reset passes two empty strings.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.dialog_chose_date.view.*
import razerdp.basepopup.BasePopupWindow
import java.text.SimpleDateFormat

class ChoseDateDialog(ctx: Context,private val function: (String,String) -> Unit = { _, _ ->}): BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_chose_date))
    }

    // 0 means no end date; switching to the end tab and confirming both test for it.
    private var maxMillisecond:Long = 0
    var minMillisecond:Long = 0
    var isStart:Boolean = true


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        contentView.date_picker.run {
            // Writes the picked time into whichever field isStart selects and shows it formatted
            // in that field's label, so a time is stored only once the picker reports a change.
            setOnDateTimeChangedListener {
                if (isStart){
                    contentView.start_time.text = transToString(it)
                    minMillisecond = it
                }else{
                    contentView.end_time.text = transToString(it)
                    maxMillisecond = it
                }
            }
        }

        contentView.start.setClick {
            contentView.start_time_tv.setTextColor(contentView.context.mgetColor(R.color.tv_blue))
            contentView.start_time.setTextColor(contentView.context.mgetColor(R.color.tv_black))
            contentView.end_time.setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            contentView.end_time_tv.setTextColor(contentView.context.mgetColor(R.color.gray_8e))

            // Going back to the start tab after an end was chosen clears the end: the picker
            // returns to the start time, the end label goes back to its placeholder, and the end
            // must be picked again.
            if (maxMillisecond != 0L){
                contentView.date_picker.setMinMillisecond(1)
                contentView.date_picker.setDefaultMillisecond(minMillisecond)
                contentView.date_picker.setMaxMillisecond(0)
                contentView.end_time.setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.end_time_tv.setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.end_time.text = "请选择"

                maxMillisecond = 0
            }

            isStart = true
        }
        contentView.end.setClick {
            isStart = false
            contentView.start_time_tv.setTextColor(contentView.context.mgetColor(R.color.gray_8e))
            contentView.start_time.setTextColor(contentView.context.mgetColor(R.color.gray_8e))

            contentView.end_time.setTextColor(contentView.context.mgetColor(R.color.app_them_color))
            contentView.end_time_tv.setTextColor(contentView.context.mgetColor(R.color.tv_black))

            // Runs only when no end is set, so an end that was already chosen survives switching
            // between the tabs. The picker's lower bound becomes the start time, and the end
            // defaults to the start day, so a one-day range needs no scrolling.
            if (maxMillisecond == 0L){
                contentView.date_picker.setMinMillisecond(minMillisecond)
                maxMillisecond = minMillisecond
                contentView.end_time.text = transToString(minMillisecond)
            }
        }
        contentView.rest.setClick {
            // Passes two empty strings and closes, skipping the checks.
            function.invoke("","")
            dismiss()
        }

        contentView.determine.setClick {

            // Both ends must be set; otherwise a toast is shown and the popup stays open.
            if (minMillisecond == 0L){
                contentView.toast("请选择开始时间")
                return@setClick
            }
            if (maxMillisecond == 0L){
                contentView.toast("请选择结束时间")
                return@setClick
            }

            // Sends the label texts, which hold the dates formatted by transToString.
            function.invoke(contentView.start_time.text.toString(),contentView.end_time.text.toString())
            dismiss()
        }
    }

    // A new formatter is built on each call, using the default locale and time zone; the Long is
    // formatted as epoch milliseconds.
    fun transToString(time: Long):String{
        return SimpleDateFormat("yyyy-MM-dd").format(time)
    }
}
