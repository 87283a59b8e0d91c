/*
 * Hosts a three-tab goods and order report screen whose pages share filter state held in
 * GoodsAndOrderModel: a custom date range (startTime/endTime), a preset period code (timeType) and
 * an online/offline filter (searchType). Click handlers write these LiveData fields. The timeType
 * observer repaints the preset buttons and date labels, then posts a ChangeSiftEvent on EventBus,
 * as the filter dialog also does, so subscribers can reload. Picking a preset empties the custom
 * range, and a custom range resets timeType to an empty code, so the model holds only one kind of
 * period at a time.
 */
package com.brimevia.chestnutdog.module.reports.goodsorder.activity

import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView

import androidx.lifecycle.Observer

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.dialog.SheetDialog
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.goodsorder.fragment.GoodsTurnoverStatisticsFragment
import com.brimevia.chestnutdog.module.reports.goodsorder.fragment.OrderAmountFragment
import com.brimevia.chestnutdog.module.reports.goodsorder.fragment.SingleStatisticsFragment
import com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsAndOrderModel
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.getYesterday
import com.brimevia.chestnutdog.utils.getToday
import com.brimevia.chestnutdog.utils.nowWeekStart
import com.brimevia.chestnutdog.utils.nowWeekEnd
import com.brimevia.chestnutdog.utils.getNowMouthStart
import com.brimevia.chestnutdog.utils.getNowMouthEnd
import com.brimevia.chestnutdog.utils.getYearFirst
import com.brimevia.chestnutdog.utils.getYearLast
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone

import kotlinx.android.synthetic.main.activity_goods_order_report.*
import kotlinx.android.synthetic.main.item_report_tab.view.*

import org.greenrobot.eventbus.EventBus

class GoodsAndOrderActivity :
    DataBindingActivity<GoodsAndOrderModel>() {

    /**
     * Tab labels indexed by pager position in initViewpager, so their order and count must match
     * fragments.
     */
    val titles by lazy { arrayListOf("商品营业额统计", "单量分析", "商品订单客单价") }

    private val fragments by lazy {
        // List order fixes each page's tab position: turnover at 0, order count at 1, per-order
        // amount at 2.
        arrayListOf<DataBindingFragment<out ApiModel<ReportsApi>>>(
            GoodsTurnoverStatisticsFragment(),
            SingleStatisticsFragment(),
            OrderAmountFragment(),
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_goods_order_report

    override fun initData() {
        super.initData()
        setTitle("商品订单报表")
        view_pager.adapter = Vp2Adapter(this, fragments)
        // A limit equal to the page count keeps all three pages alive instead of recreating them
        // when tabs change.
        view_pager.offscreenPageLimit = fragments.size
        initViewpager()
        // The popup shows only while the app-wide showSheet flag is set, and its content is the
        // stored "SHEET" preference string.
        if (App.instance.showSheet) {
            SheetDialog(this)
                .setData(getSpString("SHEET"))
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }

    }

    override fun initListeners() {
        super.initListeners()
        chose_time_ll.setClick {
            // The callback receives the picked range, and an empty start date means the user
            // cleared the range.
            ChoseSheetDateDialog(this, { startDate, endDate ->
                if (startDate.isEmpty()) {
                    // Nothing to clear when the start time is already an empty string
                    if (model.startTime.value?.isEmpty() != true) {
                        model.startTime.value = ""
                        model.endTime.value = ""
                        start_time_tv.text = ""
                        end_time_tv.text = ""
                        // Written last because the timeType observer then runs with the cleared
                        // range in place. It resets the preset buttons and posts ChangeSiftEvent.
                        model.timeType.value = ""
                    }
                } else {
                    model.startTime.value = startDate
                    model.endTime.value = endDate
                    start_time_tv.text = startDate
                    end_time_tv.text = endDate
                    // Setting an empty code after storing the dates runs the timeType observer,
                    // which deselects every preset and posts ChangeSiftEvent with the new range
                    // already in the model.
                    model.timeType.value = ""
                }
            }).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        sift_rl.setClick {
            BottomSingleDialog(this, { pos, _ ->
                if (siftPos != pos) {
                    siftPos = pos
                    // Dialog positions map to searchType codes in inverted order: position 1
                    // (online) sends "2" and position 2 (offline) sends "1". Position 0 sends an
                    // empty code for all orders.
                    when (siftPos) {
                        0 -> {
                            sift_tv.text = "全部"
                            model.searchType.value = ""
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
                    // Posted only after searchType is updated, so subscribers read the new filter.
                    EventBus.getDefault().post(ChangeSiftEvent())
                }

            }).setData(arrayListOf("全部", "只看线上", "只看线下"), siftPos)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        yesterday.setClick {
            // Preset period codes run "1" to "5" for yesterday, today, week, month and year. The
            // timeType observer turns each one into labels and a highlighted button.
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
        // Requests the help video path. The observer shows the play icon only for a non-empty URL,
        // hides it for an empty one and leaves it unchanged when data is null.
        model.getPathToGetVideo()
        model.videoPath.observe(this, Observer {
            val url = it.data
            if (url != null) {
                if (url.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(
                            VideoActivity::class.java,
                            "url" to url,
                            "title" to title_tv.text
                        )
                    }
                } else {
                    play_video_img.gone()
                }
            }
        })
        // Every update first clears all preset highlights. An empty or unrecognised code therefore
        // leaves no preset selected, but ChangeSiftEvent is still posted.
        model.timeType.observe(this, Observer {
            initDefaultView()
            when (it) {
                "1" -> {
                    // choseView has just emptied the model range, so these labels only display the
                    // preset's dates. The period itself travels as timeType "1".
                    choseView(yesterday)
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
            EventBus.getDefault().post(ChangeSiftEvent())
        })
    }

    private fun initViewpager() {
        // Swiping is disabled, so pages change only through the tabs.
        view_pager.isUserInputEnabled = false
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            val tabLayout =
                LayoutInflater.from(this).inflate(R.layout.item_report_tab, null, false)
            tabLayout.name.text = titles[position]
            // Position 0 is the page shown first, so its tab starts styled as selected. Later
            // changes are handled by the selection listener below.
            if (0 == position) {
                tabLayout.name.setTextColor(mgetColor(this@GoodsAndOrderActivity, R.color.tv_black))
                tabLayout.view.show()
                tabLayout.name.paint.isFakeBoldText = true
            } else {
                tabLayout.name.setTextColor(
                    mgetColor(
                        this@GoodsAndOrderActivity,
                        R.color.tv_black_50
                    )
                )
                tabLayout.view.gone()
            }
            tab.customView = tabLayout
        }.attach()
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The custom view is the inflated item_report_tab layout set by the mediator, and
                // a null check guards tabs without one.
                val tabLayout = tab.customView
                if (tabLayout != null) {
                    tabLayout.name.setTextColor(
                        mgetColor(
                            this@GoodsAndOrderActivity,
                            R.color.tv_black
                        )
                    )
                    tabLayout.view.show()
                    tabLayout.name.paint.isFakeBoldText = true
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabLayout = tab.customView
                if (tabLayout != null) {
                    tabLayout.name.setTextColor(
                        mgetColor(
                            this@GoodsAndOrderActivity,
                            R.color.tv_black_50
                        )
                    )
                    tabLayout.view.gone()
                    // Rebuilds the label typeface with NORMAL style, and invalidate then asks the
                    // label to redraw.
                    tabLayout.name.setTypeface(
                        Typeface.create(tabLayout.name.typeface, Typeface.NORMAL),
                        Typeface.NORMAL
                    )
                    tabLayout.name.invalidate()
                }
            }
        })
    }

    /**
     * Returns all five preset buttons to the unselected gray style before one is highlighted.
     */
    private fun initDefaultView() {
        noChoseView(yesterday)
        noChoseView(today)
        noChoseView(week)
        noChoseView(month)
        noChoseView(year)
    }

    private fun noChoseView(tv: TextView) {
        tv.setTextColor(mgetColor(this@GoodsAndOrderActivity, R.color.tv_gray_94))
        tv.setBackgroundResource(R.drawable.bg_4_gray_f4)
    }

    /**
     * Besides highlighting the button, this clears the custom date range in the model and on
     * screen. Presets and custom ranges therefore never coexist.
     */
    private fun choseView(tv: TextView) {
        tv.setTextColor(mgetColor(this@GoodsAndOrderActivity, R.color.d_green))
        tv.setBackgroundResource(R.drawable.bg_4_green_f4)
        model.startTime.value = ""
        model.endTime.value = ""
        start_time_tv.text = ""
        end_time_tv.text = ""
    }

    /**
     * Index of the active entry in the online/offline dialog, starting at 0 (all). It is passed
     * back to the dialog so the current choice is preselected.
     */
    var siftPos = 0
}
