/*
 * Shows a popup with an order's end time, lets the user tap it to pick a day, and sends the shown
 * time with the order id to the server. setData must be called after construction to wire the
 * buttons and the observer. The submit coroutine reports through netWorkStatue. On success, the
 * observer posts an event and closes the popup. On failure, it hides the activity's wait dialog
 * and shows the message.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.event.WashOrderChangeState
import com.brimevia.chestnutdog.utils.choseDayData
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ChangeFosterEndTimeDialog(ctx: Context) : BasePopupWindow(ctx) {
    val api: ServiceApi by lazy { HttpManager.create(ServiceApi::class.java) }
    /**
     * Carries the update request's outcome from executeResp to the observer registered in setData.
     */
    val netWorkStatue = StateLiveData<Any>()

    init {
        createPopupById(R.layout.dialog_change_foster_end_time).also { contentView = it }
    }

    fun setData(data: FosterOrderDetailsBean): ChangeFosterEndTimeDialog {
        contentView.findViewById<TextView>(R.id.time).apply {
            text = data.endTime
            setClick {
                contentView.context.choseDayData(this)
            }
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick { dismiss() }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            val map = HashMap<String, Any>()
            // Read at submit time, so any change to the view's text made after setData is what
            // gets sent.
            map["endTime"] = contentView.findViewById<TextView>(R.id.time).text
            map["id"] = data.id
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({
                    api.updateEndTime(map.toRequestBody())
                }, netWorkStatue, true)
            }
        }

        // Observation is bound to the host's lifecycle, so the context must be a LifecycleOwner.
        netWorkStatue.observe(contentView.context as LifecycleOwner) {
            if (it.isSuccess) {
                EventBus.getDefault().post(WashOrderChangeState(data.id, it.tag))
                dismiss()
            } else {
                (contentView.context as BaseActivity).cancelWaitDialog()
                contentView.toast(it.message)
            }
        }
        return this
    }
}
