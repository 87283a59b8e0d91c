/*
 * Popup with a TimePicker whose minute column is limited to quarter hours; it keeps the chosen
 * time as an "HH:mm:00" string and passes it to the constructor callback when determine is tapped.
 * onViewCreated first relabels the minute picker, found by walking the TimePicker's nested
 * NumberPickers, then sets 09:00 and listens for changes.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.TimePicker
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ChoseTimeDialog2(ctx: Context, val function: (String) -> Unit) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_chose_time2)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Matches the initial 9:00 set below, so confirming without touching the picker yields
        // "09:00:00".
        var str = "09:00:00"
        setNumberPickerTextSize(contentView.findViewById<TimePicker>(R.id.time_picker))
        contentView.findViewById<TimePicker>(R.id.time_picker).hour = 9
        contentView.findViewById<TimePicker>(R.id.time_picker).minute = 0
        // 分钟选择器只显示 00/15/30/45，选中的下标乘以 15 得到实际分钟
        contentView.findViewById<TimePicker>(R.id.time_picker).setOnTimeChangedListener { _, hourOfDay, minute ->
            val shi = if (hourOfDay < 10) "0$hourOfDay" else "$hourOfDay"
            // Example: hour 8 with minute index 2 gives "08" and 30, so str becomes "08:30:00".
            val fen = if (minute * 15 < 10) "0${minute * 15}" else "${minute * 15}"
            str = "$shi:$fen:00"
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            function(str)
            dismiss()
        }
    }

    private fun findNumberPicker(viewGroup: ViewGroup?): List<NumberPicker> {
        val npList = ArrayList<NumberPicker>()
        if (viewGroup != null) {
            // Direct NumberPicker children are collected and LinearLayouts are searched
            // recursively; the first nested layout that yields any picker is returned at once,
            // dropping pickers already found at this level.
            for (index in 0 until viewGroup.childCount) {
                val child = viewGroup.getChildAt(index)
                if (child is NumberPicker) {
                    npList.add(child)
                } else if (child is LinearLayout) {
                    val result = findNumberPicker(child)
                    if (result.isNotEmpty()) {
                        return result
                    }
                }
            }
        }
        return npList
    }

    private fun setNumberPickerTextSize(viewGroup: ViewGroup) {
        val str = arrayOf("00", "15", "30", "45")
        for (numberPicker in findNumberPicker(viewGroup)) {
            // The minute picker is recognised by its View.toString text containing its resource
            // name; other pickers keep their ranges.
            when (numberPicker.toString().contains("id/minute")) {
                true -> {
                    numberPicker.minValue = 0
                    numberPicker.maxValue = str.size - 1
                    numberPicker.displayedValues = str
                }
                else -> {
                }
            }
        }
    }
}
