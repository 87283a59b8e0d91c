/*
 * Shows a filter popup for foster orders, where the user picks a date range and toggles any of
 * five order sources, keyed "1" to "5". State lives in the FosterReservationOrderModel scoped to
 * the hosting activity: source toggles edit its sourceList right away, while the chosen times are
 * held in this popup's beginTime and endTime and written back only when the confirm button is
 * pressed. Confirm then posts a SearchFosterOrderEvent so the order list can reload from the
 * model, and dismisses. The clear button empties both times and the source list and restores every
 * chip's unselected style.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.event.SearchFosterOrderEvent
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

//托管订单筛选
class FosterOrderSiftDialog(val ctx: Context) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_foster_service_order_sift)
    }

    /**
     * Runs once the popup's view exists; it fills in the saved filter and then wires every click
     * handler.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // contentView's context must be an AppCompatActivity, or this cast throws; sharing the
        // activity's ViewModel is what lets the list screen see the same filter.
        val viewModel = ViewModelProvider(contentView.context as AppCompatActivity)[FosterReservationOrderModel::class.java]
        // This assignment is what makes the lateinit times safe to read in the click handlers
        // below.
        beginTime = viewModel.beginTime
        endTime = viewModel.ednTime
        contentView.findViewById<TextView>(R.id.start_time_tv).text = beginTime
        contentView.findViewById<TextView>(R.id.end_time_tv).text = endTime
        // The confirm label carries the current selection count, so with sourceList ["1","4"] it
        // reads "确定（已选2）"; each toggle and the clear button rebuild it the same way.
        val determineStr = "确定（已选${viewModel.sourceList.size}）"
        contentView.findViewById<TextView>(R.id.determine).text = determineStr
        // Only the green selected style is applied here, because chips start in the layout's own
        // look and unselected ones need no change.
        if (viewModel.sourceList.contains("1")) {
            initClickView(contentView.findViewById(R.id.type1))
        }
        if (viewModel.sourceList.contains("2")) {
            initClickView(contentView.findViewById(R.id.type2))
        }
        if (viewModel.sourceList.contains("3")) {
            initClickView(contentView.findViewById(R.id.type3))
        }
        if (viewModel.sourceList.contains("4")) {
            initClickView(contentView.findViewById(R.id.type4))
        }
        if (viewModel.sourceList.contains("5")) {
            initClickView(contentView.findViewById(R.id.type5))
        }
        // Opens the date picker at the bottom of the screen; its callback shows the picked range
        // and keeps it locally until confirm.
        contentView.findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            ChoseDateDialog(contentView.context) { startTime, endTime ->
                contentView.findViewById<TextView>(R.id.start_time_tv).text = startTime
                contentView.findViewById<TextView>(R.id.end_time_tv).text = endTime
                // An empty start time means the range was cleared, so both ends are reset together
                // and one end never survives alone.
                if (startTime.isEmpty()) {
                    this@FosterOrderSiftDialog.beginTime = ""
                    this@FosterOrderSiftDialog.endTime = ""
                } else {
                    this@FosterOrderSiftDialog.beginTime = startTime
                    this@FosterOrderSiftDialog.endTime = endTime
                }
            }.setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        // Each chip toggles its key. Removing it when present and adding it when absent keeps each
        // key in sourceList at most once, so the count equals the number of lit chips.
        contentView.findViewById<TextView>(R.id.type1).setClick {
            if (viewModel.sourceList.contains("1")) {
                viewModel.sourceList.remove("1")
                initView(contentView.findViewById(R.id.type1))
            } else {
                viewModel.sourceList.add("1")
                initClickView(contentView.findViewById(R.id.type1))

            }
            val determineStr = "确定（已选${viewModel.sourceList.size}）"
            contentView.findViewById<TextView>(R.id.determine).text = determineStr
        }
        contentView.findViewById<TextView>(R.id.type4).setClick {
            if (viewModel.sourceList.contains("4")) {
                viewModel.sourceList.remove("4")
                initView(contentView.findViewById(R.id.type4))
            } else {
                viewModel.sourceList.add("4")
                initClickView(contentView.findViewById(R.id.type4))
            }
            val determineStr = "确定（已选${viewModel.sourceList.size}）"
            contentView.findViewById<TextView>(R.id.determine).text = determineStr
        }
        contentView.findViewById<TextView>(R.id.type5).setClick {
            if (viewModel.sourceList.contains("5")) {
                viewModel.sourceList.remove("5")
                initView(contentView.findViewById(R.id.type5))
            } else {
                viewModel.sourceList.add("5")
                initClickView(contentView.findViewById(R.id.type5))
            }
            val determineStr = "确定（已选${viewModel.sourceList.size}）"
            contentView.findViewById<TextView>(R.id.determine).text = determineStr
        }
        contentView.findViewById<TextView>(R.id.type2).setClick {
            if (viewModel.sourceList.contains("2")) {
                viewModel.sourceList.remove("2")
                initView(contentView.findViewById(R.id.type2))
            } else {
                viewModel.sourceList.add("2")
                initClickView(contentView.findViewById(R.id.type2))
            }
            val determineStr = "确定（已选${viewModel.sourceList.size}）"
            contentView.findViewById<TextView>(R.id.determine).text = determineStr
        }
        contentView.findViewById<TextView>(R.id.type3).setClick {
            if (viewModel.sourceList.contains("3")) {
                viewModel.sourceList.remove("3")
                initView(contentView.findViewById(R.id.type3))
            } else {
                viewModel.sourceList.add("3")
                initClickView(contentView.findViewById(R.id.type3))
            }
            val determineStr = "确定（已选${viewModel.sourceList.size}）"
            contentView.findViewById<TextView>(R.id.determine).text = determineStr
        }
        // Commits the pending times to the ViewModel before the event is posted, so any subscriber
        // reading the model sees the new range.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            viewModel.sourceList = viewModel.sourceList
            viewModel.ednTime = endTime
            viewModel.beginTime = beginTime
            EventBus.getDefault().post(SearchFosterOrderEvent())
            dismiss()
        }
        // Clearing swaps in a fresh empty sourceList at once, even before confirm; the times stay
        // local until confirm writes them back.
        contentView.findViewById<TextView>(R.id.clean).setClick {
            endTime = ""
            beginTime = ""
            contentView.findViewById<TextView>(R.id.start_time_tv).text = beginTime
            contentView.findViewById<TextView>(R.id.end_time_tv).text = endTime
            viewModel.sourceList = arrayListOf()
            initView(contentView.findViewById(R.id.type4))
            initView(contentView.findViewById(R.id.type5))
            initView(contentView.findViewById(R.id.type1))
            initView(contentView.findViewById(R.id.type2))
            initView(contentView.findViewById(R.id.type3))
            val determineStr = "确定（已选${viewModel.sourceList.size}）"
            contentView.findViewById<TextView>(R.id.determine).text = determineStr
        }
    }

    /**
     * Marks a chip as selected with the theme colour, a green background and fake-bold text drawn
     * by the TextView's paint.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        val paint = tv.paint
        paint.isFakeBoldText = true
    }

    /**
     * Gives a chip the unselected look: a grey text colour, a grey background and a normal
     * typeface.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

    var showItem: ArrayList<Int> = arrayListOf()
    /**
     * Set in onViewCreated from the ViewModel; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var beginTime: String
    lateinit var endTime: String
}
