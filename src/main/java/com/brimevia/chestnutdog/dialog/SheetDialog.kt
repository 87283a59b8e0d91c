/*
 * Shows a popup with a message and two buttons. One button only closes it. The other starts a
 * ReportsApi request through executeResp, which reports through state. setData wires both buttons
 * and also observes state, so any value posted to state closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

class SheetDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_sheet)
    }

    /**
     * The HTTP service is built on first use, so a popup whose request button is never pressed
     * never creates it.
     */
    val api by lazy { HttpManager.create(ReportsApi::class.java) }

    var state = StateLiveData<Any>()

    fun setData(msg: String): SheetDialog {

        contentView.findViewById<TextView>(R.id.content).text = msg

        contentView.findViewById<TextView>(R.id.determine).setClick {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.no_prompts).setClick {
            // GlobalScope is not tied to this popup, so the request keeps running after the popup
            // is dismissed.
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({ api.updateSheetBall() }, state)
            }
        }

        // Close the dialog once the request result arrives
        (contentView.context as LifecycleOwner).apply {
            // The popup's context must be a LifecycleOwner, such as an activity, or this cast
            // throws; the observer then lives only as long as that owner.
            state.observe(this) {
                dismiss()
            }
        }
        return this
    }


}
