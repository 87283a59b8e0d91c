/*
 * Shows a date picker in a popup and hands the picked date to the callback as text on confirm.
 * Each picker change is formatted right away and stored in tiem, and determine passes the last
 * stored value.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.loper7.date_time_picker.DateTimePicker
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.currentMillis
import com.brimevia.chestnutdog.utils.setClick
import java.text.SimpleDateFormat
import razerdp.basepopup.BasePopupWindow

@SuppressLint("SetTextI18n")
class ChoseBirthdayDateDialog(ctx: Context, private val function: (String) -> Unit = {}) :
    BasePopupWindow(ctx) {
    // Stays at its initial value until the picker reports a change.
    var tiem = ""

    init {
        setContentView(createPopupById(R.layout.dialog_chose_birthday))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Capping at the current time keeps future dates from being picked.
        contentView.findViewById<DateTimePicker>(R.id.date_picker).setMaxMillisecond(currentMillis())
        contentView.findViewById<DateTimePicker>(R.id.date_picker).setOnDateTimeChangedListener { y ->
            tiem = transToString(y!!)
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            function(tiem)
            dismiss()
        }
    }


    // Formats epoch milliseconds as zero-padded year-month-day, using the default time zone.
    fun transToString(time: Long): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        return simpleDateFormat.format(time)
    }
}
