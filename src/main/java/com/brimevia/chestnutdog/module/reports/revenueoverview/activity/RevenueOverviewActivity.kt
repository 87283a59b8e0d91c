/*
 * Shows a revenue overview screen: a pie chart of revenue categories plus per-channel collection,
 * refund and card figures, filtered by a preset period tab or a custom date range. Tab clicks and
 * the custom-range dialog only write model.timeType, startTime and endTime. The timeType observer
 * then restyles the tabs, fills the date labels and posts a ChangeSiftEvent, which this activity
 * receives in flushedData and turns into a getData request. The model's bean LiveData feeds
 * initChart and computeData, which push the numbers into many model LiveData fields. An optional
 * video link from the model shows a play button that opens VideoActivity.
 */
package com.brimevia.chestnutdog.module.reports.revenueoverview.activity

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.PieEntry
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.dialog.SheetDialog
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.revenueoverview.bean.RevenueOverviewBean
import com.brimevia.chestnutdog.module.reports.revenueoverview.model.RevenueOverviewModel
import com.brimevia.chestnutdog.utils.getYesterday
import com.brimevia.chestnutdog.utils.getToday
import com.brimevia.chestnutdog.utils.nowWeekStart
import com.brimevia.chestnutdog.utils.nowWeekEnd
import com.brimevia.chestnutdog.utils.getNowMouthStart
import com.brimevia.chestnutdog.utils.getNowMouthEnd
import com.brimevia.chestnutdog.utils.getYearFirst
import com.brimevia.chestnutdog.utils.getYearLast
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.initPieChart
import com.brimevia.chestnutdog.utils.getMySpannableString
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.MyPieChart
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class RevenueOverviewActivity : DataBindingActivity<RevenueOverviewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_revenue_overview
    }

    /**
     * Registers this activity on EventBus so that later ChangeSiftEvent posts from the timeType
     * observer reach flushedData. It also makes one direct getData call, using whatever initial
     * values the model holds for searchType, startTime, endTime and timeType.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        setTitle("营收概况")
        getData()
        // The sheet dialog appears only when the app-wide showSheet flag is set. It is centred,
        // and its content comes from getSpString("SHEET").
        if (App.instance.showSheet) {
            val dialog = SheetDialog(this)
                .setData(getSpString("SHEET"))
                .setPopupGravity(Gravity.CENTER)
            dialog.showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Asks the model for the video link before observing videoPath; the observer below handles
        // the result whenever it arrives.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null data leaves the play button untouched. A non-empty string shows the button
            // and binds its click to open VideoActivity, passing that string as url and the
            // current title text as title. An empty string hides the button.
            it.data?.run {
                if (isNotEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(
                            VideoActivity::class.java,
                            *arrayOf(
                                Pair("url", this),
                                Pair("title", findViewById<TextView>(R.id.title_tv).text)
                            )
                        )
                    }
                } else {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
        // Both a null response and a null data payload are ignored, so the chart and the channel
        // figures keep their previous contents.
        model.bean.observe(this) {
            if (it != null) {
                val data = it.data
                if (data != null) {
                    initChart(data)
                    computeData(data.incomeSummarySheet)
                }
            }
        }
        // Runs on every timeType write, including "" from the custom-range dialog. All five tabs
        // are reset first; then a preset value highlights its tab via choseView, which also clears
        // the model's start and end times. Only after that are the labels filled with the preset
        // dates, so they are not wiped. For "" no branch matches, so any custom dates already
        // written to the labels stay.
        model.timeType.observe(this){
            initDefaultView()
            when(it){
                "1"->{
                    findViewById<TextView>(R.id.yesterday).choseView()
                    findViewById<TextView>(R.id.start_time_tv).text=getYesterday()
                    findViewById<TextView>(R.id.end_time_tv).text=getYesterday()
                }
                "2"->{
                    findViewById<TextView>(R.id.today).choseView()
                    findViewById<TextView>(R.id.start_time_tv).text=getToday()
                    findViewById<TextView>(R.id.end_time_tv).text=getToday()
                }
                "3"->{
                    findViewById<TextView>(R.id.week).choseView()
                    findViewById<TextView>(R.id.start_time_tv).text=nowWeekStart()
                    findViewById<TextView>(R.id.end_time_tv).text= nowWeekEnd()
                }
                "4"->{
                    findViewById<TextView>(R.id.month).choseView()
                    findViewById<TextView>(R.id.start_time_tv).text=getNowMouthStart()
                    findViewById<TextView>(R.id.end_time_tv).text=getNowMouthEnd()
                }
                "5"->{
                    findViewById<TextView>(R.id.year).choseView()
                    findViewById<TextView>(R.id.start_time_tv).text=getYearFirst()
                    findViewById<TextView>(R.id.end_time_tv).text=getYearLast()
                }
            }
            // The reload goes through EventBus rather than a direct getData call. Example: tapping
            // week sets timeType "3", clears startTime and endTime to "", shows the week bounds in
            // the labels, then getData sends searchType, "", "" and "3".
            EventBus.getDefault().post(ChangeSiftEvent())
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            // An empty startTime from the dialog clears the range as guarded below. A non-empty
            // range is copied into both the model and the labels before timeType is set, so the
            // observer sees the range already in place.
            val datePopWindow = ChoseSheetDateDialog(
                this
            ) { startTime, endTime ->
                if (startTime.isEmpty()) {
                    // Only clear when a custom range is set (or the value is unknown)
                    if (model.startTime.value?.isEmpty() != true) {
                        model.startTime.value = ""
                        model.endTime.value = ""
                        findViewById<TextView>(R.id.start_time_tv).text = ""
                        findViewById<TextView>(R.id.end_time_tv).text = ""
                        model.timeType.value = ""
                    }
                } else {
                    model.startTime.value = startTime
                    model.endTime.value = endTime
                    findViewById<TextView>(R.id.start_time_tv).text = startTime
                    findViewById<TextView>(R.id.end_time_tv).text = endTime
                    // Setting timeType last triggers the observer, which clears all tab highlights
                    // and posts the reload with these dates. LiveData notifies observers even when
                    // the value was already "", so picking a second custom range also reloads.
                    model.timeType.value = ""
                }
            }
            datePopWindow.setPopupGravity(Gravity.BOTTOM)
            datePopWindow.showPopupWindow()
        }
        // Each preset tab only writes its code (1 yesterday, 2 today, 3 week, 4 month, 5 year);
        // the timeType observer handles the styling, the date labels and the reload.
        findViewById<TextView>(R.id.yesterday).setClick {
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

    // paymentType selects the channel whose figures are filled in
    private fun computeData(incomeSummarySheet: List<RevenueOverviewBean.IncomeSummarySheet>) {
        // Entries are handled in list order, so if two entries share a paymentType the later one
        // wins. Values outside 1 to 9 are skipped, and channels missing from the list are not
        // written and keep their earlier values.
        incomeSummarySheet.forEach {
            when(it.paymentType){
                1->{
                    // Adding to 0.0 yields a Double for the model fields. Each channel branch sets
                    // the same nine fields: cashier collection and refund, bookkeeping income and
                    // expenses, small-program collection and refund, and card recharge, renewal
                    // and return.
                    model.revenuePosCashier.value=0.0+it.cashierCollection
                    model.returnPosCashier.value=0.0+ it.cashierRefund
                    model.revenuePosBook.value=0.0+it.bookkeepingIncome
                    model.returnPosBook.value=0.0+it.bookKeepingExpenses
                    model.revenuePosSmall.value=0.0+ it.smallProgramCollection
                    model.returnPosSmall.value=0.0+ it.smallProgramRefund
                    model.revenuePosCard.value=0.0+it.memberCardRecharge
                    model.rechargePosCard.value=0.0+it.membershipCardRenewal
                    model.returnPosCard.value=0.0+it.memberCardReturnCard
                }
                2->{
                    model.revenueWxCashier.value=0.0+ it.cashierCollection
                    model.returnWxCashier.value=0.0+ it.cashierRefund
                    model.revenueWxBook.value=0.0+ it.bookkeepingIncome
                    model.returnWxBook.value=0.0+ it.bookKeepingExpenses
                    model.revenueWxSmall.value=0.0+ it.smallProgramCollection
                    model.returnWxSmall.value=0.0+ it.smallProgramRefund
                    model.revenueWxCard.value=0.0+it.memberCardRecharge
                    model.rechargeWxCard.value=0.0+it.membershipCardRenewal
                    model.returnWxCard.value=0.0+it.memberCardReturnCard
                }
                3->{
                    model.revenueZfbCashier.value=0.0+ it.cashierCollection
                    model.returnZfbCashier.value=0.0+ it.cashierRefund
                    model.revenueZfbBook.value=0.0+ it.bookkeepingIncome
                    model.returnZfbBook.value=0.0+ it.bookKeepingExpenses
                    model.revenueZfbSmall.value=0.0+ it.smallProgramCollection
                    model.returnZfbSmall.value=0.0+ it.smallProgramRefund
                    model.revenueZfbCard.value=0.0+it.memberCardRecharge
                    model.rechargeZfbCard.value=0.0+it.membershipCardRenewal
                    model.returnZfbCard.value=0.0+it.memberCardReturnCard
                }
                4->{
                    model.revenueMoneyCashier.value=0.0+ it.cashierCollection
                    model.returnMoneyCashier.value=0.0+ it.cashierRefund
                    model.revenueMoneyBook.value=0.0+ it.bookkeepingIncome
                    model.returnMoneyBook.value=0.0+ it.bookKeepingExpenses
                    model.revenueMoneySmall.value=0.0+ it.smallProgramCollection
                    model.returnMoneySmall.value=0.0+ it.smallProgramRefund
                    model.revenueMoneyCard.value=0.0+it.memberCardRecharge
                    model.rechargeMoneyCard.value=0.0+it.membershipCardRenewal
                    model.returnMoneyCard.value=0.0+it.memberCardReturnCard
                }
                5->{
                    model.revenueBankCashier.value=0.0+ it.cashierCollection
                    model.returnBankCashier.value=0.0+ it.cashierRefund
                    model.revenueBankBook.value=0.0+ it.bookkeepingIncome
                    model.returnBankBook.value=0.0+ it.bookKeepingExpenses
                    model.revenueBankSmall.value=0.0+ it.smallProgramCollection
                    model.returnBankSmall.value=0.0+ it.smallProgramRefund
                    model.revenueBankCard.value=0.0+it.memberCardRecharge
                    model.rechargeBankCard.value=0.0+it.membershipCardRenewal
                    model.returnBankCard.value=0.0+it.memberCardReturnCard
                }
                6->{
                    model.revenueOtherCashier.value=0.0+ it.cashierCollection
                    model.returnOtherCashier.value=0.0+ it.cashierRefund
                    model.revenueOtherBook.value=0.0+ it.bookkeepingIncome
                    model.returnOtherBook.value=0.0+ it.bookKeepingExpenses
                    model.revenueOtherSmall.value=0.0+ it.smallProgramCollection
                    model.returnOtherSmall.value=0.0+ it.smallProgramRefund
                    model.revenueOtherCard.value=0.0+it.memberCardRecharge
                    model.rechargeOtherCard.value=0.0+it.membershipCardRenewal
                    model.returnOtherCard.value=0.0+it.memberCardReturnCard
                }
                7->{
                    model.revenueMTCashier.value=0.0+ it.cashierCollection
                    model.returnMTCashier.value=0.0+ it.cashierRefund
                    model.revenueMTBook.value=0.0+ it.bookkeepingIncome
                    model.returnMTBook.value=0.0+ it.bookKeepingExpenses
                    model.revenueMTSmall.value=0.0+ it.smallProgramCollection
                    model.returnMTSmall.value=0.0+ it.smallProgramRefund
                    model.revenueMTCard.value=0.0+it.memberCardRecharge
                    model.rechargeMTCard.value=0.0+it.membershipCardRenewal
                    model.returnMTCard.value=0.0+it.memberCardReturnCard
                }
                8->{
                    model.revenueELMCashier.value=0.0+ it.cashierCollection
                    model.returnELMCashier.value=0.0+ it.cashierRefund
                    model.revenueELMBook.value=0.0+ it.bookkeepingIncome
                    model.returnELMBook.value=0.0+ it.bookKeepingExpenses
                    model.revenueELMSmall.value=0.0+ it.smallProgramCollection
                    model.returnELMSmall.value=0.0+ it.smallProgramRefund
                    model.revenueELMCard.value=0.0+it.memberCardRecharge
                    model.rechargeELMCard.value=0.0+it.membershipCardRenewal
                    model.returnELMCard.value=0.0+it.memberCardReturnCard
                }
                9->{
                    model.revenueDYCashier.value=0.0+ it.cashierCollection
                    model.returnDYCashier.value=0.0+ it.cashierRefund
                    model.revenueDYBook.value=0.0+ it.bookkeepingIncome
                    model.returnDYBook.value=0.0+ it.bookKeepingExpenses
                    model.revenueDYSmall.value=0.0+ it.smallProgramCollection
                    model.returnDYSmall.value=0.0+ it.smallProgramRefund
                    model.revenueDYCard.value=0.0+it.memberCardRecharge
                    model.rechargeDYCard.value=0.0+it.membershipCardRenewal
                    model.returnDYCard.value=0.0+it.memberCardReturnCard
                }
            }
        }
    }

    /**
     * Builds pie slices from six revenue totals, keeping only strictly positive ones; labels are
     * added in step with the entries for the legend list. Example: commodityRevenue 120,
     * actualRevenueLiving 0 and quickBookkeeping 30 give two slices, 120 and 30, with their two
     * labels.
     */
    private fun initChart(bean: RevenueOverviewBean) {
        val list = ArrayList<PieEntry>()
        val labels = java.util.ArrayList<String>()
        if(bean.commodityRevenue>0){
            list.add(PieEntry(bean.commodityRevenue.toFloat(),"商品营收"))
            labels.add("商品营收")
        }
        if(bean.actualRevenueLiving>0) {
            list.add(PieEntry(bean.actualRevenueLiving.toFloat(), "活体营收"))
            labels.add("活体营收")
        }
        if(bean.membershipCard>0) {
            list.add(PieEntry(bean.membershipCard.toFloat(), "服务营收"))
            labels.add("服务营收")
        }
        if(bean.chestnutHairGeneration>0) {
            list.add(PieEntry(bean.chestnutHairGeneration.toFloat(), "板栗代发"))
            labels.add("板栗代发")
        }
        if(bean.totalCardStorageValue>0) {
            list.add(PieEntry(bean.totalCardStorageValue.toFloat(), "会员储值"))
            labels.add("会员储值")
        }
        if(bean.quickBookkeeping>0) {
            list.add(PieEntry(bean.quickBookkeeping.toFloat(), "快速记账"))
            labels.add("快速记账")
        }
        // The chart is configured with an empty centre text, even when the list is empty. The
        // visibility switch below then hides the chart and shows the empty image instead.
        initPieChart(
            this, findViewById<MyPieChart>(R.id.chart), list, getMySpannableString(
                "", ""
            ), findViewById<RecyclerView>(R.id.chart_recycler), labels
        )
        if(list.size==0){
            findViewById<MyPieChart>(R.id.chart).gone()
            findViewById<ImageView>(R.id.sale_empty).show()
        }else{
            findViewById<MyPieChart>(R.id.chart).show()
            findViewById<ImageView>(R.id.sale_empty).gone()
        }
    }

    /**
     * Resets all five tabs to the unselected style; the text labels and model times are left
     * alone.
     */
    private fun initDefaultView() {
        findViewById<TextView>(R.id.yesterday).noChoseView()
        findViewById<TextView>(R.id.today).noChoseView()
        findViewById<TextView>(R.id.week).noChoseView()
        findViewById<TextView>(R.id.month).noChoseView()
        findViewById<TextView>(R.id.year).noChoseView()
    }

    private fun TextView.noChoseView() {
        setTextColor(mgetColor(R.color.tv_gray_94))
        setBackgroundResource(R.drawable.bg_4_gray_f4)
    }

    /**
     * Besides applying the selected style, this clears the model's startTime and endTime and both
     * date labels, so a preset request never carries an earlier custom range. Callers must fill
     * the labels after this call, or the preset dates would be erased.
     */
    private fun TextView.choseView() {
        setTextColor(mgetColor(R.color.d_green))
        setBackgroundResource(R.drawable.bg_4_green_f4)
        model.startTime.value = ""
        model.endTime.value = ""
        this@RevenueOverviewActivity.findViewById<TextView>(R.id.start_time_tv).text = ""
        this@RevenueOverviewActivity.findViewById<TextView>(R.id.end_time_tv).text = ""
    }

    /**
     * With the default thread mode, this handler runs on the posting thread, which here is the
     * thread running the timeType observer.
     */
    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }

    /**
     * Sends the four current filter values to the model. Each must be non-null when this runs,
     * since the !! operators throw otherwise.
     */
    fun getData(){
        model.getRevenueOverview(
            model.searchType.value!!,
            model.startTime.value!!,
            model.endTime.value!!,
            model.timeType.value!!
        )
    }
}
