/*
 * Shows a message popup from dialog_sheet with an optional title and confirm label. It reports the
 * user's choice to the callback as a string and then dismisses: "1" from determine, "0" from
 * no_prompts.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import razerdp.basepopup.BasePopupWindow

class NoPointDialog(ctx: Context,private val function: (String) -> Unit={}) : BasePopupWindow(ctx) {
    val api: ReportsApi by lazy { HttpManager.create(ReportsApi::class.java) }
    var state = StateLiveData<Any>()
    init {
        contentView = createPopupById(R.layout.dialog_sheet)
    }
    fun setData(msg: String,title: String="",confirm: String=""): NoPointDialog {
        val dialog = contentView

        // An empty title leaves title_tv untouched, so it keeps the layout's own visibility and
        // text; in the same way, an empty confirm keeps the layout's button label.
        if (title.isNotEmpty()) {
            dialog.findViewById<TextView>(R.id.title_tv).show()
            dialog.findViewById<TextView>(R.id.title_tv).text=title
        }

        if (confirm.isNotEmpty()) {
            dialog.findViewById<TextView>(R.id.determine).text=confirm
        }

        dialog.findViewById<TextView>(R.id.content).text=msg
        // The callback runs before dismiss, so it sees the choice while the popup is still
        // showing.
        dialog.findViewById<TextView>(R.id.determine).setClick {
            function("1")
            dismiss()

        }

        dialog.findViewById<TextView>(R.id.no_prompts).setClick {
            function("0")
            dismiss()
        }
        return this
    }


}
