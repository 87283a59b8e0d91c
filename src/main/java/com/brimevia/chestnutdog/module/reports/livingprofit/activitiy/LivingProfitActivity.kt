/*
 * Shows a profit report in a list and reloads it whenever the channel filter or the date range
 * changes. The date range comes from a preset button or a custom picker. Button clicks and dialog
 * callbacks only write to the model's searchType, startTime, endTime and timeType values. The
 * timeType observer redraws the preset buttons and the date labels, then posts a ChangeSiftEvent.
 * Any ChangeSiftEvent, including ones posted by the sift dialog, reaches flushedData, which calls
 * getData with all four model values.
 */
package com.brimevia.chestnutdog.module.reports.livingprofit.activitiy

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean
import com.brimevia.chestnutdog.module.reports.livingprofit.model.LivingProfitModel
import com.brimevia.chestnutdog.utils.getNowMouthEnd
import com.brimevia.chestnutdog.utils.getNowMouthStart
import com.brimevia.chestnutdog.utils.getToday
import com.brimevia.chestnutdog.utils.getYearFirst
import com.brimevia.chestnutdog.utils.getYearLast
import com.brimevia.chestnutdog.utils.getYesterday
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.nowWeekEnd
import com.brimevia.chestnutdog.utils.nowWeekStart
import com.brimevia.chestnutdog.utils.setClick
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LivingProfitActivity : DataBindingActivity<LivingProfitModel>() {

    /**
     * Index of the current row in the sift dialog. It starts at 0, which maps to an empty
     * searchType. It is passed back to the dialog so the current choice is preselected.
     */
    var siftPos: Int = 0

    val adapter: SimpleBindingAdapter<LivingProfitBean.LivingSalesProfitResponse> by lazy {
        SimpleBindingAdapter(
            R.layout.item_living_profit
        )
    }


    override fun getLayoutId(): Int = R.layout.activity_living_profit

    override fun initData() {
        super.initData()
        registerEventBus()
        setTitle("活体利润分析")
        getData()
        // The adapter is attached after the first request is sent. The bean observer fills it
        // whenever a response arrives.
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, {
            it?.let {
                // A response with null data returns early. The list and the count label keep their
                // previous contents.
                val bean = it.data ?: return@let
                adapter.setList(bean.livingSalesProfitResponses)
                // The label shows the number of rows just set, so five rows give "5项".
                findViewById<TextView>(R.id.item_size_tv).text = adapter.data.size.toString() + "项"
            }
        })

        model.timeType.observe(this, {
            // All five preset buttons are greyed first. A value outside "1" to "5", such as the ""
            // written by the date picker, leaves them all grey and keeps whatever dates are shown.
            initDefaultView()
            when (it) {
                "1" -> {
                    choseView(findViewById(R.id.yesterday))
                    findViewById<TextView>(R.id.start_time_tv).text = getYesterday()
                    findViewById<TextView>(R.id.end_time_tv).text = getYesterday()
                }
                "2" -> {
                    choseView(findViewById(R.id.today))
                    findViewById<TextView>(R.id.start_time_tv).text = getToday()
                    findViewById<TextView>(R.id.end_time_tv).text = getToday()
                }
                "3" -> {
                    choseView(findViewById(R.id.week))
                    findViewById<TextView>(R.id.start_time_tv).text = nowWeekStart()
                    findViewById<TextView>(R.id.end_time_tv).text = nowWeekEnd()
                }
                "4" -> {
                    choseView(findViewById(R.id.month))
                    findViewById<TextView>(R.id.start_time_tv).text = getNowMouthStart()
                    findViewById<TextView>(R.id.end_time_tv).text = getNowMouthEnd()
                }
                "5" -> {
                    choseView(findViewById(R.id.year))
                    findViewById<TextView>(R.id.start_time_tv).text = getYearFirst()
                    findViewById<TextView>(R.id.end_time_tv).text = getYearLast()
                }
            }
            // Every timeType write ends here, so each preset click or picker result triggers one
            // reload through flushedData.
            EventBus.getDefault().post(ChangeSiftEvent())
        })

    }

    override fun initListeners() {
        super.initListeners()

        findViewById<RelativeLayout>(R.id.sift_rl).setClick {
            BottomSingleDialog(this) { pos, _ ->
                if (siftPos != pos) {
                    siftPos = pos
                    when (siftPos) {
                        0 -> {
                            model.searchType.value = ""
                            findViewById<TextView>(R.id.sift_tv).text = "全部"
                        }
                        // The dialog order and the codes differ. Row 1 sends searchType "2" and
                        // row 2 sends "1".
                        1 -> {
                            findViewById<TextView>(R.id.sift_tv).text = "线上"
                            model.searchType.value = "2"
                        }
                        2 -> {
                            findViewById<TextView>(R.id.sift_tv).text = "线下"
                            model.searchType.value = "1"
                        }
                    }
                    EventBus.getDefault().post(ChangeSiftEvent())
                }
            }.setData(arrayListOf("全部", "只看线上", "只看线下"), siftPos)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            ChoseSheetDateDialog(this) { start: String, end: String ->
                if (start.isEmpty()) {
                    if (model.startTime.value?.isEmpty() == true) return@ChoseSheetDateDialog
                    model.startTime.value = ""
                    model.endTime.value = ""
                    findViewById<TextView>(R.id.start_time_tv).text = ""
                    findViewById<TextView>(R.id.end_time_tv).text = ""
                    // Writing timeType, even when it already holds "", runs the observer. That
                    // greys the presets and posts the reload event.
                    model.timeType.value = ""
                } else {
                    model.startTime.value = start
                    model.endTime.value = end
                    findViewById<TextView>(R.id.start_time_tv).text = start
                    findViewById<TextView>(R.id.end_time_tv).text = end
                    // Clearing timeType after storing the custom dates means the observer does not
                    // run choseView. The dates just set are therefore kept.
                    model.timeType.value = ""
                }
            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.yesterday).setClick {
            //1 昨日  2 今日  3 本周  4 本月, 5:今年
            model.timeType.value = "1"
        }
        findViewById<TextView>(R.id.today).setClick {
            model.timeType.value = "2"
        }

        findViewById<TextView>(R.id.week).setClick {
            model.timeType.value = "3"
        }

        findViewById<TextView>(R.id.month).setClick {
            model.timeType.value = "4"
        }

        findViewById<TextView>(R.id.year).setClick {
            model.timeType.value = "5"
        }
    }

    private fun initDefaultView() {
        noChoseView(findViewById(R.id.yesterday))
        noChoseView(findViewById(R.id.today))
        noChoseView(findViewById(R.id.week))
        noChoseView(findViewById(R.id.month))
        noChoseView(findViewById(R.id.year))
    }

    /**
     * Unselected look of a preset button. This only restyles the button and does not touch any
     * model value.
     */
    private fun noChoseView(tv: TextView) {
        tv.setTextColor(mgetColor(this, R.color.tv_gray_94))
        tv.setBackgroundResource(R.drawable.bg_4_gray_f4)
    }

    /**
     * Selected look of a preset button. It also wipes the custom date range so that only the
     * preset applies.
     */
    private fun choseView(tv: TextView) {
        tv.setTextColor(mgetColor(this, R.color.d_green))
        tv.setBackgroundResource(R.drawable.bg_4_green_f4)
        model.startTime.value = ""
        model.endTime.value = ""
        findViewById<TextView>(R.id.start_time_tv).text = ""
        findViewById<TextView>(R.id.end_time_tv).text = ""
    }

    /**
     * Any ChangeSiftEvent posted to the default bus reloads the data, whichever screen posts it,
     * as long as this activity is registered.
     */
    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }

    /**
     * Each of the four model values must be non-null when this is called, because the !! operator
     * throws otherwise.
     */
    fun getData() {
        model.shopPetLiving(
            model.searchType.value!!, model.startTime.value!!,
            model.endTime.value!!, model.timeType.value!!
        )
    }


}
