/*
 * Shows a popup that displays a number and a time, lets the user pick another time through
 * choseDayTime, and returns the chosen time text through the constructor callback when the confirm
 * view is tapped. setData fills the views and wires the clicks, and it returns the same dialog so
 * it can be chained. The callback gets whatever text the time view holds at tap time, not the
 * timeStr that was passed in.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import razerdp.basepopup.BasePopupWindow
import java.text.SimpleDateFormat
import java.util.Date

class StartFosterDialog(ctx: Context, val function: (String) -> Unit) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_start_foster))
    }

    fun setData(num: String, timeStr: String, isOver: Boolean): StartFosterDialog {
        val contentView = contentView

        contentView.findViewById<TextView>(R.id.number).text = num
        contentView.findViewById<TextView>(R.id.time).text = timeStr

        contentView.findViewById<LinearLayout>(R.id.time_ll).setClick {
            contentView.context.choseDayTime(contentView.findViewById(R.id.time))
        }

        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The time view is read at tap time, so a time picked through choseDayTime, or set by
            // the isOver branch, is what the caller gets.
            function(contentView.findViewById<TextView>(R.id.time).text.toString())
            dismiss()
        }
        if (isOver) {
            contentView.findViewById<TextView>(R.id.over).show()
            contentView.findViewById<TextView>(R.id.time_title).text = "请确认开始进行寄养时间"
            contentView.findViewById<TextView>(R.id.time_title).show()
            val date = Date(System.currentTimeMillis())
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // When isOver is true, timeStr is replaced here with the current device time in the
            // pattern yyyy-MM-dd HH:mm:ss. The callback then gets this moment unless the user
            // picks another time.
            contentView.findViewById<TextView>(R.id.time).text = sdf.format(date).toString()
        } else {
            contentView.findViewById<TextView>(R.id.over).gone()
            contentView.findViewById<TextView>(R.id.time_title).gone()
        }
        return this
    }

}
