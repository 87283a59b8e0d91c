/*
 * Shows a goods profit report whose filters, a time preset, an explicit date range and a sales
 * channel, live as LiveData in GoodsProfitModel. Preset buttons and the date dialog write
 * timeType, and the channel dialog writes searchType. Each of these changes ends in a
 * ChangeSiftEvent that this activity receives on EventBus and answers by reloading through
 * getData. Observers then render the returned chart rows with assigned colours and show a video
 * button when a non-empty path comes back. The activity must be registered on EventBus before any
 * event is posted, so that registration happens in initData.
 */
package com.brimevia.chestnutdog.module.reports.goodsprofit.activity

import android.view.Gravity
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.dialog.SheetDialog
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean
import com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitModel
import com.brimevia.chestnutdog.utils.getNowMouthEnd
import com.brimevia.chestnutdog.utils.getNowMouthStart
import com.brimevia.chestnutdog.utils.getRandomColor
import com.brimevia.chestnutdog.utils.getRandomColors
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.getToday
import com.brimevia.chestnutdog.utils.getYearFirst
import com.brimevia.chestnutdog.utils.getYearLast
import com.brimevia.chestnutdog.utils.getYesterday
import com.brimevia.chestnutdog.utils.hadProfitMargin
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.nowWeekEnd
import com.brimevia.chestnutdog.utils.nowWeekStart
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_goods_profit.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Binds the report screen to GoodsProfitModel and keeps the filter state in the model, not in
 * views, except the channel position kept in siftPos.
 */
class GoodsProfitActivity : DataBindingActivity<GoodsProfitModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_goods_profit
    }

    override fun initData() {
        super.initData()
        setTitle("商品利润分析")
        registerEventBus()
        getData()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // The sheet popup opens only when the app-wide flag is set, and its content comes from the
        // stored SHEET preference string.
        if (App.instance.showSheet) {
            SheetDialog(this).setData(
                getSpString("SHEET")
            ).setPopupGravity(Gravity.CENTER).showPopupWindow()
        }
    }

    override fun initListeners() {
        super.initListeners()
        query_goods.setClick {
            // Without profit permission the drill-down is refused with a toast, and the current
            // filters are not passed on.
            if (!hadProfitMargin()){
                toast(this,"暂无查看利润权限")
                return@setClick
            }
            // The goods detail screen gets the same four filter values that getData sends, so both
            // screens query the same range and channel.
            mStartActivity(
                this, GoodsProfitGoodsActivity::class.java,
                "timeType" to model.timeType.value,
                "searchType" to model.searchType.value,
                "startTime" to model.startTime.value,
                "endTime" to model.endTime.value,

                )
        }
        chose_time_ll.setClick {
            ChoseSheetDateDialog(this, function = { startTime, endTime ->
                if (startTime.isEmpty()) {
                    // Nothing to clear when the start time is already empty
                    if (model.startTime.value?.isEmpty() != true) {
                        model.startTime.value = ""
                        model.endTime.value = ""
                        start_time_tv.text = ""
                        end_time_tv.text = ""
                        model.timeType.value = ""
                    }

                } else {
                    // The new dates go into the model before timeType is cleared, because setting
                    // timeType fires its observer, which posts the reload event and reads these
                    // dates.
                    model.startTime.value = startTime
                    model.endTime.value = endTime
                    start_time_tv.text = startTime
                    end_time_tv.text = endTime
                    model.timeType.value = ""
                }
            }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // Opens the channel picker with the current siftPos preselected.
        sift_rl.setClick {
            BottomSingleDialog(this, function = { pos, _ ->
                if (siftPos != pos) {
                    siftPos = pos
                    // The list position maps to searchType as follows: 0 sends an empty string for
                    // all channels, 1 sends "2" for online, 2 sends "1" for offline.
                    when (siftPos) {
                        0 -> {
                            model.searchType.value = ""
                            sift_tv.text = "全部"
                        }
                        1 -> {
                            sift_tv.text = "线上"
                            model.searchType.value = "2"
                        }
                        2 -> {
                            sift_tv.text = "线下"
                            model.searchType.value = "1"
                        }
                    }
                    EventBus.getDefault().post(ChangeSiftEvent())
                }
            }).setData(arrayListOf("全部", "只看线上", "只看线下"), siftPos)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // Presets 1 to 5 mean yesterday, today, this week, this month and this year, and their
        // rendering happens in the timeType observer.
        yesterday.setClick {
            model.timeType.value = "1"
        }
        today.setClick {
            model.timeType.value = "2"
        }
        week.setClick {
            model.timeType.value = "3"
        }
        month.setClick {
            model.timeType.value = "4"
        }
        year.setClick {
            model.timeType.value = "5"
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Requests the help video path, and the videoPath observer below handles the reply.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null url changes nothing, and an empty url hides the play button.
            val url = it.data as String?
            url?.apply {
                if (isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(
                            this@GoodsProfitActivity, VideoActivity::class.java,
                            "url" to url,
                            "title" to title_tv.text
                        )
                    }
                } else {
                    play_video_img.gone()
                }
            }

        }
        model.bean.observe(this) {
            // A fresh list is built on each emission, so a null response or null chart list clears
            // the adapter.
            val list = ArrayList<GoodsProfitBean.ProductProfitAnalysisChartResponse>()
            val data = (it.data as GoodsProfitBean?)
            data?.apply {
                // Each row's colour comes from its index, so row order sets the colours.
                productProfitAnalysisChartResponseList?.withIndex()?.forEach { p ->
                    p.value.color = getRandomColor(p.index, getRandomColors())
                    list.add(p.value)
                }
            }
            adapter.setList(list)
        }
        model.timeType.observe(this) {
            // All presets are reset to the grey style first, and only the matching one is
            // highlighted again.
            initDefaultView()
            // An empty or unknown value matches no branch, which leaves every preset grey and the
            // date texts unchanged, as in a custom date range.
            when (it) {
                "1" -> {
                    choseView(yesterday)
                    // These dates are only displayed. The model start and end times stay empty
                    // after choseView, so the query relies on timeType alone.
                    start_time_tv.text = getYesterday()
                    end_time_tv.text = getYesterday()
                }
                "2" -> {
                    choseView(today)
                    start_time_tv.text = getToday()
                    end_time_tv.text = getToday()

                }
                "3" -> {
                    choseView(week)
                    start_time_tv.text = nowWeekStart()
                    end_time_tv.text = nowWeekEnd()

                }
                "4" -> {
                    choseView(month)
                    start_time_tv.text = getNowMouthStart()
                    end_time_tv.text = getNowMouthEnd()

                }
                "5" -> {
                    choseView(year)
                    start_time_tv.text = getYearFirst()
                    end_time_tv.text = getYearLast()
                }
            }
            // Posted for every timeType value, including the empty one set by the date dialog, so
            // any time change triggers a reload.
            EventBus.getDefault().post(ChangeSiftEvent())
        }
    }
    private fun initDefaultView() {
        noChoseView(yesterday)
        noChoseView(today)
        noChoseView(week)
        noChoseView(month)
        noChoseView(year)
    }

    private fun noChoseView(tv: TextView) {
        tv.setTextColor(mgetColor(this, R.color.tv_gray_94))
        tv.setBackgroundResource(R.drawable.bg_4_gray_f4)
    }

    /**
     * Besides highlighting, this clears the explicit date range, so a preset and a custom range
     * are never sent together.
     */
    private fun choseView(tv: TextView) {
        tv.setTextColor(mgetColor(this, R.color.d_green))
        tv.setBackgroundResource(R.drawable.bg_4_green_f4)
        model.startTime.value = ""
        model.endTime.value = ""
        start_time_tv.text = ""
        end_time_tv.text = ""
    }
    /**
     * The activity is both the poster and the subscriber of this event, so every filter change
     * leads here and then to getData.
     */
    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }
    /**
     * Position in the channel picker, starting at 0 (all channels), which matches an empty
     * searchType.
     */
    var siftPos = 0
    /**
     * All four model values must be non-null here, because each !! throws otherwise.
     */
    fun getData() {
        model.getGoodsProfit(
            model.searchType.value!!,
            model.startTime.value!!, model.endTime.value!!, model.timeType.value!!
        )
    }

    /**
     * Created lazily on first access in initData and reused, so the bean observer always updates
     * the same adapter that is attached to the RecyclerView.
     */
    val adapter: SimpleBindingAdapter<GoodsProfitBean.ProductProfitAnalysisChartResponse> by lazy {
        SimpleBindingAdapter<GoodsProfitBean.ProductProfitAnalysisChartResponse>(
            R.layout.item_goods_profit
        )
    }
}
