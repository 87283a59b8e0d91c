/*
 * Shows the service report screen: four report pages in a ViewPager2 driven by a TabLayout, plus a
 * time filter whose state lives in the model's startTime, endTime and timeType. Either the
 * date-range dialog or one of five quick buttons writes those values. The timeType observer then
 * restyles the buttons, fills the start and end labels and posts a ChangeSiftEvent on the
 * EventBus. Order matters: initData installs the adapter before initViewpager attaches the
 * mediator, and initDataListeners requests the video path before observing it.
 */
package com.brimevia.chestnutdog.module.reports.serviceprofit.activity

import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.dialog.SheetDialog
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.serviceprofit.fragment.ServiceCashFragment
import com.brimevia.chestnutdog.module.reports.serviceprofit.fragment.ServiceFosterFragment
import com.brimevia.chestnutdog.module.reports.serviceprofit.fragment.ServiceSingleStatisticsFragment
import com.brimevia.chestnutdog.module.reports.serviceprofit.fragment.ServiceTurnoverStatisticsFragment
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceReportModel
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.getNowMouthEnd
import com.brimevia.chestnutdog.utils.getNowMouthStart
import com.brimevia.chestnutdog.utils.getToday
import com.brimevia.chestnutdog.utils.getYearFirst
import com.brimevia.chestnutdog.utils.getYearLast
import com.brimevia.chestnutdog.utils.getYesterday
import com.brimevia.chestnutdog.utils.nowWeekEnd
import com.brimevia.chestnutdog.utils.nowWeekStart

import org.greenrobot.eventbus.EventBus

/**
 * 服务报表
 */
class ServiceReportActivity : DataBindingActivity<ServiceReportModel>() {

    /**
     * The tab mediator reads these titles by index, so their order must match the order of the
     * fragments below: four titles for four pages.
     */
    val titles: ArrayList<String> by lazy {
        arrayListOf(
            "服务营业额",
            "单量分析",
            "服务",
            "寄养"
        )
    }

    /**
     * A fragment's position in this list is its tab position, and the adapter builds its pages
     * from this list.
     */
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<ReportsApi>>> by lazy {
        arrayListOf(
            ServiceTurnoverStatisticsFragment(), ServiceSingleStatisticsFragment(), ServiceCashFragment(), ServiceFosterFragment()
        )
    }


    override fun initData() {
        super.initData()
        setTitle("服务报表")

        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // The limit equals the page count, so each of the four pages stays within range of
        // whichever page is current, and none is dropped while switching tabs.
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size
        initViewpager()

        // Only when the app flag is set, a centered SheetDialog shows the string stored under
        // "SHEET".
        if (App.instance.showSheet) {
            SheetDialog(this).setData(getSpString("SHEET")).setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.chose_time_ll).setClick {

            // The dialog returns either an empty start for a cleared range or a start and end
            // pair. Both branches end by writing timeType "", so the observer greys the quick
            // buttons and posts a refresh event.
            ChoseSheetDateDialog(this) { startTime, endTime ->

                if (startTime.isEmpty()) {
                    // If the range is already "", clearing it again returns early, so no repeated
                    // refresh event is posted. A null start still falls through and is cleared.
                    if (model.startTime.value != null && model.startTime.value == "") {
                        return@ChoseSheetDateDialog
                    }
                    model.startTime.value = ""
                    model.endTime.value = ""
                    findViewById<TextView>(R.id.start_time_tv).text = ""
                    findViewById<TextView>(R.id.end_time_tv).text = ""
                    model.timeType.value = ""

                } else {
                    model.startTime.value = startTime
                    model.endTime.value = endTime
                    findViewById<TextView>(R.id.start_time_tv).text = startTime
                    findViewById<TextView>(R.id.end_time_tv).text = endTime
                    // "" matches no branch in the timeType observer, so the custom dates set just
                    // above stay in place while every quick button goes grey. LiveData dispatches
                    // even when the new value equals the current one.
                    model.timeType.value = ""
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // Each quick button only writes a code from "1" (yesterday) to "5" (this year); the
        // timeType observer does all the styling and sets the labels.
        findViewById<TextView>(R.id.yesterday).setClick {
            //  昨天
            model.timeType.value = "1"
        }
        findViewById<TextView>(R.id.today).setClick {
            //  今天
            model.timeType.value = "2"
        }
        findViewById<TextView>(R.id.week).setClick {
            //  本周
            model.timeType.value = "3"
        }
        findViewById<TextView>(R.id.month).setClick {
            //  本月
            model.timeType.value = "4"
        }
        findViewById<TextView>(R.id.year).setClick {
            //  本年
            model.timeType.value = "5"
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()

        // The request is fired before the observer is registered; its result arrives through
        // videoPath.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null path leaves the play icon as it is. A non-empty path shows the icon and makes
            // it open VideoActivity with the URL and the current title. An empty path hides the
            // icon.
            val videoPath = it.data as String?
            videoPath?.let {
                if (videoPath.length > 0) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick { v ->
                        mStartActivity(
                            VideoActivity::class.java,
                            "url" to videoPath,
                            "title" to findViewById<TextView>(R.id.title_tv).text
                        )
                    }
                } else {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }

        //时间筛选类型
        model.timeType.observe(this) {
            // Every change first greys all five buttons, so only the one chosen below ends up
            // green.
            initDefaultView()

            // For example, timeType "3" turns the week button green, choseView blanks the model
            // start and end, and the labels then get nowWeekStart() and nowWeekEnd(). The labels
            // must be set after choseView, because choseView clears them.
            when (it) {
                "1" -> {
                    // 昨天
                    choseView(findViewById<TextView>(R.id.yesterday))
                    findViewById<TextView>(R.id.start_time_tv).text = getYesterday()
                    findViewById<TextView>(R.id.end_time_tv).text = getYesterday()
                }
                "2" -> {
                    // 今天
                    choseView(findViewById<TextView>(R.id.today))
                    findViewById<TextView>(R.id.start_time_tv).text = getToday()
                    findViewById<TextView>(R.id.end_time_tv).text = getToday()
                }
                "3" -> {
                    // 本周
                    choseView(findViewById<TextView>(R.id.week))
                    findViewById<TextView>(R.id.start_time_tv).text = nowWeekStart()
                    findViewById<TextView>(R.id.end_time_tv).text = nowWeekEnd()
                }
                "4" -> {
                    // 本月
                    choseView(findViewById<TextView>(R.id.month))
                    findViewById<TextView>(R.id.start_time_tv).text = getNowMouthStart()
                    findViewById<TextView>(R.id.end_time_tv).text = getNowMouthEnd()
                }
                "5" -> {
                    // 本年
                    choseView(findViewById<TextView>(R.id.year))
                    findViewById<TextView>(R.id.start_time_tv).text = getYearFirst()
                    findViewById<TextView>(R.id.end_time_tv).text = getYearLast()
                }
            }
            // Posted for every timeType value, including the "" written after the date dialog.
            EventBus.getDefault().post(ChangeSiftEvent())
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service_reports
    }


    /**
     * 初始化顶部导航
     */
    private fun initViewpager() {
        // Swiping is disabled, so pages change only through the tabs.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false

        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tab_layout), findViewById<ViewPager2>(
                R.id.view_pager
            )
        ) { tab, position ->
            val itemView = LayoutInflater.from(this).inflate(R.layout.item_report_tab, null, false)
            itemView.findViewById<TextView>(R.id.name).text = titles[position]
            // Only the first tab gets the selected look here, matching the page shown at start.
            // The listener below restyles tabs on later changes.
            if (position == 0) {
                itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(R.color.tv_black))
                itemView.findViewById<View>(R.id.view).show()
                itemView.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
            } else {
                itemView.findViewById<TextView>(R.id.name)
                    .setTextColor(mgetColor(R.color.tv_black_50))
                itemView.findViewById<View>(R.id.view).gone()
            }
            tab.customView = itemView

        }.attach()
        // Registered after attach, alongside the mediator's own listener; it only restyles the
        // custom views built above.
        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                //选中了tab的逻辑
                val customView = tab.customView
                customView?.let {
                    it.findViewById<TextView>(R.id.name).setTextColor(mgetColor(R.color.tv_black))
                    it.findViewById<View>(R.id.view).show()
                    it.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val customView = tab.customView
                customView?.let {
                    it.findViewById<TextView>(R.id.name)
                        .setTextColor(mgetColor(R.color.tv_black_50))
                    it.findViewById<View>(R.id.view).gone()
                    // The typeface is rebuilt with NORMAL style, and the view is invalidated so
                    // the change is redrawn.
                    it.findViewById<TextView>(R.id.name).setTypeface(
                        Typeface.create(
                            it.findViewById<TextView>(R.id.name).typeface, Typeface.NORMAL
                        ), Typeface.NORMAL
                    )
                    it.findViewById<TextView>(R.id.name).invalidate()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * Resets all five quick buttons to the grey, unselected look.
     */
    private fun initDefaultView() {
        noChoseView(findViewById<TextView>(R.id.yesterday))
        noChoseView(findViewById<TextView>(R.id.today))
        noChoseView(findViewById<TextView>(R.id.week))
        noChoseView(findViewById<TextView>(R.id.month))
        noChoseView(findViewById<TextView>(R.id.year))
    }

    private fun noChoseView(tv: TextView) {
        tv.setTextColor(mgetColor(R.color.tv_gray_94))
        tv.setBackgroundResource(R.drawable.bg_4_gray_f4)
    }

    /**
     * Highlights one quick button and clears both the model range and the labels. A quick choice
     * therefore leaves model startTime and endTime empty, and timeType alone carries the period.
     */
    private fun choseView(tv: TextView) {
        tv.setTextColor(mgetColor(R.color.d_green))
        tv.setBackgroundResource(R.drawable.bg_4_green_f4)
        model.startTime.value = ""
        model.endTime.value = ""

        findViewById<TextView>(R.id.start_time_tv).text = ""
        findViewById<TextView>(R.id.end_time_tv).text = ""
    }
}
