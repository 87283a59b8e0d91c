/*
 * Shows a popup for ending a foster stay, with the booking number, the given start time and the
 * current time as the end time, and asks the server for the actual number of days between them.
 * Picking a new start or end time checks their order and, if both are filled, fetches the day
 * count again. Every result goes into the shared `day` live data, and its observer writes the
 * count into the view. Call setData once after construction to wire up the views; it returns the
 * dialog so calls can be chained.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * `function` is called only from the confirm button, with the start and end text as shown.
 */
class EndFosterDialog(ctx: Context, val function: (startTime: String, endTime: String) -> Unit) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_end_foster))
    }

    /**
     * Created on the first request, which happens inside setData.
     */
    val api by lazy {
        HttpManager.create(ServiceApi::class.java)
    }

    /**
     * Every getActualDays response is posted here by executeResp; setData registers the single
     * observer that displays it.
     */
    var day = StateLiveData<String>()

    fun setData(num: String, startTime: String, oldDay: String, nowDay: String): EndFosterDialog {
        contentView.findViewById<TextView>(R.id.number).text = num
        contentView.findViewById<TextView>(R.id.start_time).text = startTime
        // The end time starts as the current moment, in the same pattern that the pickers and the
        // request use.
        val data = Date(System.currentTimeMillis())
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        contentView.findViewById<TextView>(R.id.end_time).text = format.format(data)

        // The first request sends the caller's start time and this current end time.
        val map = HashMap<String, Any>()
        map["startTime"] = contentView.findViewById<TextView>(R.id.start_time).text.toString()
        map["endTime"] = contentView.findViewById<TextView>(R.id.end_time).text.toString()
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                api.getActualDays(map.toRequestBody())
            }, day)
        }

        contentView.findViewById<LinearLayout>(R.id.start_time_ll).setClick {
            contentView.context.choseDayTime(contentView.findViewById<TextView>(R.id.start_time)) {
                // When compareTime returns false, the end time is cleared, so the confirm check
                // below blocks until a valid end is picked.
                if (!compareTime(
                        contentView.findViewById<TextView>(R.id.start_time).text.toString(),
                        contentView.findViewById<TextView>(R.id.end_time).text.toString()
                    )
                ) {
                    contentView.toast("开始时间不能大于结束时间")
                    contentView.findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    // Refetch only when an end time exists, because a cleared end has nothing to
                    // pair with the new start.
                    if (contentView.findViewById<TextView>(R.id.end_time).text.toString().isNotEmpty()) {
                        val map = HashMap<String, Any>()
                        map["startTime"] =
                            contentView.findViewById<TextView>(R.id.start_time).text.toString()
                        map["endTime"] =
                            contentView.findViewById<TextView>(R.id.end_time).text.toString()
                        GlobalScope.launch(Dispatchers.Main) {
                            executeResp({
                                api.getActualDays(map.toRequestBody())
                            }, day)
                        }
                    }
                }

            }
        }
        contentView.context.let {
            // The popup's context must be a LifecycleOwner, or this cast throws; responses with
            // null data leave the label unchanged.
            day.observe(contentView.context as LifecycleOwner, Observer { data ->
                data.data?.let {
                    contentView.findViewById<TextView>(R.id.day_tv).text = "${it}天"
                }
            })
        }
        contentView.findViewById<LinearLayout>(R.id.end_time_ll).setClick {
            contentView.context.choseDayTime(contentView.findViewById<TextView>(R.id.end_time)) {
                // This is the same order check as for the start picker, and on failure it clears
                // the end time that was just picked.
                if (!compareTime(
                        contentView.findViewById<TextView>(R.id.start_time).text.toString(),
                        contentView.findViewById<TextView>(R.id.end_time).text.toString()
                    )
                ) {
                    contentView.toast("开始时间不能大于结束时间")
                    contentView.findViewById<TextView>(R.id.end_time).text = ""
                } else {
                    // This mirrors the start picker but requires a start time before the request
                    // is sent.
                    if (contentView.findViewById<TextView>(R.id.start_time).text.toString().isNotEmpty()) {
                        val map = HashMap<String, Any>()
                        map["startTime"] =
                            contentView.findViewById<TextView>(R.id.start_time).text.toString()
                        map["endTime"] =
                            contentView.findViewById<TextView>(R.id.end_time).text.toString()
                        GlobalScope.launch(Dispatchers.Main) {
                            executeResp({
                                api.getActualDays(map.toRequestBody())
                            }, day)
                        }
                    }
                }
            }
        }
        // nowDay is shown at once and is overwritten when the first server response arrives.
        contentView.findViewById<TextView>(R.id.day_tv).text = "${nowDay}天"
        // The warning banner appears only when the counts differ as strings, for example oldDay
        // "3" and nowDay "5". The text names the 5 days so far and the 3 booked days and asks the
        // user to confirm the time.
        if (oldDay != nowDay) {
            contentView.findViewById<TextView>(R.id.top_tv).show()
            contentView.findViewById<TextView>(R.id.top_tv).text =
                "截至今日预约号：$num（寄养${nowDay}天）与预约寄养 （寄养${oldDay}天）不一致，请确认寄养时间"
        } else {
            contentView.findViewById<TextView>(R.id.top_tv).gone()
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // An empty field, such as an end time cleared after a failed order check, keeps the
            // dialog open with a prompt to pick both times.
            if (contentView.findViewById<TextView>(R.id.start_time).text.toString().isEmpty() ||
                contentView.findViewById<TextView>(R.id.end_time).text.toString().isEmpty()
            ) {
                contentView.toast("请选择完整时间")
            } else {
                // The callback receives the displayed times, not the day count from the server.
                function(
                    contentView.findViewById<TextView>(R.id.start_time).text.toString(),
                    contentView.findViewById<TextView>(R.id.end_time).text.toString()
                )

                dismiss()
            }
        }

        return this
    }
}
