/*
 * Runs a report screen with five tab pages and one shared date filter. A ViewPager2, with swiping
 * turned off, is tied to a TabLayout whose tabs use custom views, and a listener restyles those
 * tabs as the selection changes. Date choices go into the model's startTime, endTime and timeType.
 * The timeType observer highlights the matching quick-pick button, fills the two date labels and
 * posts a ChangeSiftEvent on the default EventBus. A video button is shown when the model returns
 * a non-empty path.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.activity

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
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.dialog.SheetDialog
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.businessanalysis.fragment.BusinessAnalysisCardFragment
import com.brimevia.chestnutdog.module.reports.businessanalysis.fragment.ConsumptionStatisticsFragment
import com.brimevia.chestnutdog.module.reports.businessanalysis.fragment.GoodsAndStockFragment
import com.brimevia.chestnutdog.module.reports.businessanalysis.fragment.LivingStatisticsFragment
import com.brimevia.chestnutdog.module.reports.businessanalysis.fragment.MembersAndIndividualsFragment
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisModel
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.utils.getNowMouthEnd
import com.brimevia.chestnutdog.utils.getNowMouthStart
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.getToday
import com.brimevia.chestnutdog.utils.getYearFirst
import com.brimevia.chestnutdog.utils.getYearLast
import com.brimevia.chestnutdog.utils.getYesterday
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.nowWeekEnd
import com.brimevia.chestnutdog.utils.nowWeekStart
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus

class BusinessAnalysisActivity : DataBindingActivity<BusinessAnalysisModel>() {
    /**
     * Tab captions, read by position, so their order must match the order of the fragments list.
     */
    val titles by lazy {
        arrayListOf("消费统计", "会员&权益卡", "会员&散客", "商品&库存", "活体统计")
    }
    /**
     * Pages handed to Vp2Adapter in this order; index i is shown under titles[i].
     */
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<ReportsApi>>> by lazy {
        arrayListOf(
            ConsumptionStatisticsFragment(),
            BusinessAnalysisCardFragment(),
            MembersAndIndividualsFragment(),
            GoodsAndStockFragment(),
            LivingStatisticsFragment()
        )
    }

    override fun initData() {
        super.initData()
        setTitle("营业分析")
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // Setting the limit to the page count keeps every page built around the current one, so
        // switching tabs does not rebuild any page.
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size
        initViewpager()
        //开启提示时弹出提示窗
        if (App.instance.showSheet) {
            // The popup text is the stored preference string under the key SHEET, shown centred on
            // the screen.
            SheetDialog(this)
                .setData(getSpString("SHEET"))
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            // The dialog returns an empty startTime when the range is cleared, and a start/end
            // pair when a range is picked.
            ChoseSheetDateDialog(this) { startTime, endTime ->
                if(startTime.isEmpty()){
                    if(model.startTime.value.isNullOrEmpty()){
                        //如果是空就不去修改数据
                        return@ChoseSheetDateDialog
                    }
                    // Clears a range that was set before, in both the model and the on-screen
                    // labels.
                    model.startTime.value = ""
                    model.endTime.value = ""
                    findViewById<TextView>(R.id.start_time_tv).text = ""
                    findViewById<TextView>(R.id.end_time_tv).text = ""
                    // Setting timeType last runs its observer: no branch matches "", so all
                    // quick-pick buttons are shown as not chosen and a ChangeSiftEvent is still
                    // posted.
                    model.timeType.value = ""
                }else{
                    // The range values are stored before timeType changes, and the observer does
                    // not call choseView for "", so this range survives the observer run.
                    model.startTime.value = startTime
                    model.endTime.value = endTime
                    findViewById<TextView>(R.id.start_time_tv).text = startTime
                    findViewById<TextView>(R.id.end_time_tv).text = endTime
                    model.timeType.value = ""
                }
            }.setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.yesterday).setClick {
            // Each quick pick only stores a code from "1" to "5"; the timeType observer turns it
            // into dates and highlights the button.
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

    override fun initDataListeners() {
        super.initDataListeners()
        // Starts the video-path request; the answer arrives through the videoPath observer below.
        model.getPathToGetVideo()
        model.videoPath.observe(this){
            val url = it.data
            // A null path leaves the button as it is, an empty path hides it, and any other path
            // shows it with a click that opens VideoActivity with that url and the current title
            // text.
            if(url!=null){
                if(url.isNotEmpty()){
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(
                            VideoActivity::class.java,
                            Pair("url",url),
                            Pair("title",findViewById<TextView>(R.id.title_tv).text),
                        )
                    }
                }else{
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
        model.timeType.observe(this){
            // Resets all five buttons first, so that at most one stays highlighted after the when
            // block.
            initDefaultView()
            if(it!=null){
                when(it){
                    "1"->{
                        // choseView empties the model's startTime and endTime and both labels, so
                        // the labels must be written after it. A quick pick is therefore held only
                        // by timeType, and the labels show the computed dates.
                        choseView(findViewById<TextView>(R.id.yesterday))
                        findViewById<TextView>(R.id.start_time_tv).text = getYesterday()
                        findViewById<TextView>(R.id.end_time_tv).text = getYesterday()
                    }
                    "2"->{
                        choseView(findViewById<TextView>(R.id.today))
                        findViewById<TextView>(R.id.start_time_tv).text = getToday()
                        findViewById<TextView>(R.id.end_time_tv).text = getToday()
                    }
                    "3"->{
                        choseView(findViewById<TextView>(R.id.week))
                        findViewById<TextView>(R.id.start_time_tv).text = nowWeekStart()
                        findViewById<TextView>(R.id.end_time_tv).text = nowWeekEnd()
                    }
                    "4"->{
                        choseView(findViewById<TextView>(R.id.month))
                        findViewById<TextView>(R.id.start_time_tv).text = getNowMouthStart()
                        findViewById<TextView>(R.id.end_time_tv).text = getNowMouthEnd()
                    }
                    "5"->{
                        choseView(findViewById<TextView>(R.id.year))
                        findViewById<TextView>(R.id.start_time_tv).text = getYearFirst()
                        findViewById<TextView>(R.id.end_time_tv).text = getYearLast()
                    }
                }
            }
            // Posted on every timeType change, including "" and codes that match no branch, so
            // listeners refresh after both quick picks and custom ranges.
            EventBus.getDefault().post(ChangeSiftEvent())
        }
    }

    private fun initViewpager() {
        // Swiping is turned off, so the page can only change by tapping a tab.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tab_layout),
            findViewById<ViewPager2>(R.id.view_pager)
        ) { tab, position ->
            val tabView = LayoutInflater.from(this).inflate(R.layout.item_report_tab, null, false)
            tabView.findViewById<TextView>(R.id.name).text = titles[position]
            // Page 0 is the current page when the tabs are first built, so its tab starts with the
            // selected style. The other tabs start faded and without the underline view.
            if (position == 0) {
                tabView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(R.color.tv_black))
                tabView.findViewById<View>(R.id.view).show()
                tabView.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
            } else {
                tabView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(R.color.tv_black_50))
                tabView.findViewById<View>(R.id.view).gone()
            }
            tab.customView = tabView
        }.attach()
        // Keeps the custom tab views styled to match the selection: dark bold text and a visible
        // underline when selected, faded text and a hidden underline when not.
        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabView = tab!!.customView
                if (tabView != null) {
                    tabView.findViewById<TextView>(R.id.name)
                        .setTextColor(mgetColor(R.color.tv_black))
                    tabView.findViewById<View>(R.id.view).show()
                    tabView.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView = tab!!.customView
                if (tabView != null) {
                    tabView.findViewById<TextView>(R.id.name)
                        .setTextColor(mgetColor(R.color.tv_black_50))
                    tabView.findViewById<View>(R.id.view).gone()
                    // Builds a NORMAL typeface from the current one and applies it, then
                    // invalidates the view so the tab redraws in the unselected style.
                    tabView.findViewById<TextView>(R.id.name).setTypeface(
                        Typeface.create(
                            tabView.findViewById<TextView>(R.id.name).typeface,
                            Typeface.NORMAL
                        ), Typeface.NORMAL
                    )
                    tabView.findViewById<TextView>(R.id.name).invalidate()
                }
            }

            // Tapping the tab that is already selected changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Puts all five quick-pick buttons in the not-chosen style: gray text on the gray background.
     */
    private fun initDefaultView() {
        noChoseView(findViewById<TextView>(R.id.yesterday))
        noChoseView(findViewById<TextView>(R.id.today))
        noChoseView(findViewById<TextView>(R.id.week))
        noChoseView(findViewById<TextView>(R.id.month))
        noChoseView(findViewById<TextView>(R.id.year))
    }

    private fun noChoseView(tv:TextView){
        tv.setTextColor(mgetColor(R.color.tv_gray_94))
        tv.setBackgroundResource(R.drawable.bg_4_gray_f4)
    }

    /**
     * Besides turning the button green, this clears any custom range in the model and in the
     * labels, so a quick pick and a custom range are never active together.
     */
    private fun choseView(tv:TextView){
        tv.setTextColor(mgetColor(R.color.d_green))
        tv.setBackgroundResource(R.drawable.bg_4_green_f4)
        model.startTime.value = ""
        model.endTime.value = ""
        findViewById<TextView>(R.id.start_time_tv).text = ""
        findViewById<TextView>(R.id.end_time_tv).text = ""
    }

    /**
     * Layout inflated by the base class; it must hold every view id looked up in this activity.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_business_analysis
    }
}
