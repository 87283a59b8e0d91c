/*
 * Shows a popup for filtering the reminder list by up to four reminder types and two date ranges,
 * and holds the user's choices locally until they confirm. setData reads the current filter from
 * the RemindListModel shared with the foreground activity. It copies that model's type list into
 * choseIds, shows the stored dates and wires every click handler in the layout. Chip taps, date
 * picks and the clear button change only this popup's views and choseIds. Only the confirm button
 * writes those values back to the model, posts RefreshListEvent on the default EventBus and
 * dismisses, so setData must run before the popup is shown.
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
import com.brimevia.chestnutdog.module.remind.event.RefreshListEvent
import com.brimevia.chestnutdog.module.remind.model.RemindListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class RemindSiftDialog(ctx: Context) :
    BasePopupWindow(ctx) {
    /**
     * Staged reminder-type ids, using "1" to "4" for the four chips; the count label always shows
     * its size.
     */
    var choseIds: ArrayList<String> = arrayListOf()
    var state = ""

    init {
        // The layout is inflated once here; setData finds every view it uses inside this content
        // view.
        contentView = createPopupById(R.layout.dialog_remind_sift)
    }

    fun setData(): RemindSiftDialog {
        // A fresh list is made so that chip toggles never change the list the model holds. After
        // an earlier confirm, that model list is the same object as the old choseIds.
        choseIds= arrayListOf()
        // The ViewModel is scoped to AppManager's current activity, so this popup edits the same
        // filter state as that screen's list. That activity must be an AppCompatActivity, or the
        // cast throws.
        val actModel by lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                RemindListModel::class.java
            )
        }
        actModel.reminderTypeList.forEach {
            choseIds.add(it)
        }
        val contentView = contentView
        // The picked range only fills the two text views, and an empty start clears both. The
        // model sees the values only when determine is tapped.
        contentView.findViewById<LinearLayout>(R.id.chose_time_ll).setClick() {
            ChoseDateDialog(contentView.context) { start: String, end: String ->
                if (start.isEmpty()) {
                    contentView.findViewById<TextView>(R.id.start_time_tv).text = ""
                    contentView.findViewById<TextView>(R.id.end_time_tv).text = ""
                } else {
                    contentView.findViewById<TextView>(R.id.start_time_tv).text = start
                    contentView.findViewById<TextView>(R.id.end_time_tv).text = end
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // The second range works the same way, and confirm stores it as executeTimeLeft and
        // executeTimeRight.
        contentView.findViewById<LinearLayout>(R.id.chose_time_ll2).setClick() {
            ChoseDateDialog(contentView.context) { start: String, end: String ->
                if (start.isEmpty()) {
                    contentView.findViewById<TextView>(R.id.start_time_tv2).text = ""
                    contentView.findViewById<TextView>(R.id.end_time_tv2).text = ""
                } else {
                    contentView.findViewById<TextView>(R.id.start_time_tv2).text = start
                    contentView.findViewById<TextView>(R.id.end_time_tv2).text = end
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // The button label shows the staged count; for example, a model list of ["1","3"] gives
        // 已选（2）.
        contentView.findViewById<TextView>(R.id.determine).text =
            "已选（" + choseIds.size + "）"
        contentView.findViewById<TextView>(R.id.start_time_tv).text = actModel.startTime
        contentView.findViewById<TextView>(R.id.end_time_tv).text = actModel.endTime
        contentView.findViewById<TextView>(R.id.start_time_tv2).text = actModel.executeTimeLeft
        contentView.findViewById<TextView>(R.id.end_time_tv2).text = actModel.executeTimeRight
        // Chips whose ids are already chosen get the selected style, and the others keep the
        // layout's default look.
        if (choseIds.contains("1")) {
            initClickView(contentView.findViewById<TextView>(R.id.type1))
        }
        if (choseIds.contains("2")) {
            initClickView(contentView.findViewById<TextView>(R.id.type2))
        }
        if (choseIds.contains("3")) {
            initClickView(contentView.findViewById<TextView>(R.id.type3))
        }
        if (choseIds.contains("4")) {
            initClickView(contentView.findViewById<TextView>(R.id.type4))
        }
        // Each chip toggles its id in choseIds, restyles itself and then refreshes the count. For
        // example, with ["1"] staged, tapping type1 removes "1" and the label becomes 已选（0）.
        contentView.findViewById<TextView>(R.id.type1).setClick {
            if (choseIds.contains("1")) {
                choseIds.remove("1")
                initView(contentView.findViewById<TextView>(R.id.type1))
            } else {
                choseIds.add("1")
                initClickView(contentView.findViewById<TextView>(R.id.type1))
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "已选（" + choseIds.size + "）"
        }
        contentView.findViewById<TextView>(R.id.type2).setClick {
            if (choseIds.contains("2")) {
                choseIds.remove("2")
                initView(contentView.findViewById<TextView>(R.id.type2))
            } else {
                choseIds.add("2")
                initClickView(contentView.findViewById<TextView>(R.id.type2))
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "已选（" + choseIds.size + "）"
        }
        contentView.findViewById<TextView>(R.id.type3).setClick {
            if (choseIds.contains("3")) {
                choseIds.remove("3")
                initView(contentView.findViewById<TextView>(R.id.type3))
            } else {
                choseIds.add("3")
                initClickView(contentView.findViewById<TextView>(R.id.type3))
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "已选（" + choseIds.size + "）"
        }
        contentView.findViewById<TextView>(R.id.type4).setClick {
            if (choseIds.contains("4")) {
                choseIds.remove("4")
                initView(contentView.findViewById<TextView>(R.id.type4))
            } else {
                choseIds.add("4")
                initClickView(contentView.findViewById<TextView>(R.id.type4))
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "已选（" + choseIds.size + "）"
        }


        // Clear resets only the staged ids, the four chips and the date texts; the model keeps its
        // old filter until confirm.
        contentView.findViewById<TextView>(R.id.clean).setClick {
            choseIds = arrayListOf()
            state = ""
            initView(contentView.findViewById<TextView>(R.id.type1))
            initView(contentView.findViewById<TextView>(R.id.type2))
            initView(contentView.findViewById<TextView>(R.id.type3))
            initView(contentView.findViewById<TextView>(R.id.type4))
            contentView.findViewById<TextView>(R.id.start_time_tv).text = ""
            contentView.findViewById<TextView>(R.id.end_time_tv).text = ""
            contentView.findViewById<TextView>(R.id.start_time_tv2).text = ""
            contentView.findViewById<TextView>(R.id.end_time_tv2).text = ""
            contentView.findViewById<TextView>(R.id.determine).text =
                "已选（" + choseIds.size + "）"
        }
        // The model is updated before the event is posted, so listeners that reload on
        // RefreshListEvent read the new filter. The model takes the choseIds object itself, and
        // the next setData replaces choseIds, so later toggles don't touch the model's list.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            actModel.endTime = contentView.findViewById<TextView>(R.id.end_time_tv).text.toString()
            actModel.startTime = contentView.findViewById<TextView>(R.id.start_time_tv).text.toString()
            actModel.executeTimeLeft = contentView.findViewById<TextView>(R.id.start_time_tv2).text.toString()
            actModel.executeTimeRight = contentView.findViewById<TextView>(R.id.end_time_tv2).text.toString()
            actModel.reminderTypeList=choseIds
            EventBus.getDefault().post(RefreshListEvent())
            dismiss()
        }
        return this
    }

    /**
     * Selected look: theme colour, green background and fake-bold text set on the TextView's own
     * paint.
     */
    private fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        val paint: TextPaint = tv.paint
        paint.isFakeBoldText = true // 加粗

    }

    /**
     * Unselected look: grey text and background, with the typeface recreated in NORMAL style.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)

    }
}
