/*
 * Shows a popup for filtering send records by time range and by send state, with its filter values
 * shared with the list screen through SendMsgListModel. setData must be called before showing: it
 * reads the model's current start time, end time and state, shows them, and wires every click
 * handler. Picking a state or clearing changes only the popup's own views and the state field.
 * Confirming writes all three values back to the model, resets paging and reloads the list.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 *<pre>
 *     desc   : 发送记录筛选弹出框
 *</pre>
 */
class SendMsgSiftDialog(ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Holds "1", "2" or "" for no state; only the click handlers change it, and it reaches the
     * model only on confirm.
     */
    var state = "";

    init {
        contentView = createPopupById(R.layout.dialog_msg_sift)
    }

    fun setData(): SendMsgSiftDialog {
        // Scoped to the current activity, so it returns the same model instance the list screen
        // uses; the lazy delegate resolves on its first read just below.
        val actModel: SendMsgListModel by lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(SendMsgListModel::class.java)
        }
        state = actModel.sendState
        val view = contentView
        view.findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            // The date picker's callback receives the start and end strings, which are written
            // only into the popup's text views.
            ChoseDateDialog(view.context) { s1, s2 ->
                if (s1.isEmpty()) {//开始时间为空时清空时间
                    view.findViewById<TextView>(R.id.start_time_tv).text = ""
                    view.findViewById<TextView>(R.id.end_time_tv).text = ""
                } else {
                    view.findViewById<TextView>(R.id.start_time_tv).text = s1
                    view.findViewById<TextView>(R.id.end_time_tv).text = s2
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //回显已选时间
        view.findViewById<TextView>(R.id.start_time_tv).text = actModel.startTime
        view.findViewById<TextView>(R.id.end_time_tv).text = actModel.endTime
        // Only "1" or "2" get the selected style; any other value leaves both options in their
        // layout-default look.
        if (state == "1") {
            initClickView(view.findViewById(R.id.state1))
        } else if (state == "2") {
            initClickView(view.findViewById(R.id.state2))
        }

        // Selecting one option resets the other, so at most one looks selected at a time.
        view.findViewById<TextView>(R.id.state1).setClick {
            state = "1";
            initClickView(view.findViewById(R.id.state1))
            initView(view.findViewById(R.id.state2))
        }

        view.findViewById<TextView>(R.id.state2).setClick {
            state = "2";
            initClickView(view.findViewById(R.id.state2))
            initView(view.findViewById(R.id.state1))
        }

        // Clears only the popup's views and state; the model keeps its old filter unless confirm
        // is pressed afterwards.
        view.findViewById<TextView>(R.id.clean).setClick {
            view.findViewById<TextView>(R.id.start_time_tv).text = ""
            view.findViewById<TextView>(R.id.end_time_tv).text = ""
            state = "";
            initView(view.findViewById(R.id.state1))
            initView(view.findViewById(R.id.state2))
        }
        view.findViewById<TextView>(R.id.determine).setClick {
            actModel.endTime = view.findViewById<TextView>(R.id.end_time_tv).text.toString()
            actModel.startTime = view.findViewById<TextView>(R.id.start_time_tv).text.toString()
            actModel.sendState = state
            // Resetting to page 1 makes the reload start from the first page under the new filter.
            actModel.page = 1
            actModel.templateList()
            dismiss()
        }

        return this
    }


    private fun initClickView(tv: TextView) {
        tv.setTextColor(mgetColor(context, R.color.app_them_color))
        tv.background = mgetDrawable(context, R.drawable.bg_4_green_f0)
        val tpf: TextPaint = tv.paint
        // Bold is applied through the paint's fake-bold flag, not through the typeface.
        tpf.isFakeBoldText = true
    }

    fun initView(tv: TextView) {
        tv.setTextColor(mgetColor(context, R.color.tv_black_50))
        tv.background = mgetDrawable(context, R.drawable.bg_4_gray_f7)
        // The two-argument setTypeface with NORMAL also clears the paint's fake-bold flag set by
        // initClickView.
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL),Typeface.NORMAL)
    }


}
