/*
 * Displays a store operation report for a chosen period and lets the user work out total costs and
 * net profit from it. Each period choice, whether the custom range dialog or the month, year and
 * last month buttons, writes a type code into the model's storeTimeType. The observer on that
 * value restyles the buttons, fills in the shown dates and reloads through model.getData(). Custom
 * ranges also store start and end times in the model, while preset buttons leave them empty.
 * Separate observers control the video icon and the save confirmation toast.
 */
package com.brimevia.chestnutdog.module.reports.storeoperation.activity

import android.view.Gravity
import android.widget.TextView

import androidx.lifecycle.Observer

import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel
import com.brimevia.chestnutdog.utils.compareTimeDate
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.lastNowMouthEnd
import com.brimevia.chestnutdog.utils.lastNowMouthStart
import com.brimevia.chestnutdog.utils.nowMouthEnd
import com.brimevia.chestnutdog.utils.nowMouthStart
import com.brimevia.chestnutdog.utils.yearFirst
import com.brimevia.chestnutdog.utils.yearLast
import com.brimevia.chestnutdog.utils.today
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.activity_store_operation.*

class StoreOperationActivity : DataBindingActivity<StoreOperationModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_store_operation
    }

    override fun initData() {
        super.initData()
        setTitle("门店经营")
    }

    override fun initListeners() {
        super.initListeners()
        chose_time_ll.setClick {
            ChoseSheetDateDialog(this,{ startTime,endTime->
                // An empty selection falls back to the whole period from the sheet start until today
                if (startTime.isEmpty()){
                    model.startTime.value = App.instance.getSheetStartTime()
                    model.endTime.value = today
                    start_time_tv.text = App.instance.getSheetStartTime()
                    end_time_tv.text = today
                    // Code "0" marks a custom range. The observer then only unhighlights the
                    // preset buttons and keeps these model times for the reload.
                    model.storeTimeType.value = "0"
                }else {
                    model.startTime.value = startTime
                    model.endTime.value = endTime
                    start_time_tv.text = startTime
                    end_time_tv.text = endTime
                    model.storeTimeType.value = "0"
                }
            }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

        }
        month.setClick {
            model.storeTimeType.value = "3"
        }
        year.setClick {
            model.storeTimeType.value = "4"
        }
        last_month.setClick {
            Logger.e(lastNowMouthEnd)
            // When the check of the sheet start time against last month's end fails, the toast
            // shows the earliest allowed date and the type stays unchanged, so no reload happens.
            if(!compareTimeDate(App.instance.getSheetStartTime(),com.brimevia.chestnutdog.utils.lastNowMouthEnd2)){
                toast(this,"时间不能小于"+App.instance.getSheetStartTime())
                return@setClick
            }
            model.storeTimeType.value = "6"
        }
        // Calls model.record() first, then recomputes totals on the loaded bean. Nothing is shown
        // if no data has loaded yet.
        compute.setClick {
            model.record()
            model.bean.value?.data?.let {
                // Adds the seven cost fields, each converted with safeToDouble.
                it.totalCostsPrice = it.costPrice.safeToDouble()+
                        it.laborCostsPrice.safeToDouble()+
                        it.rent.safeToDouble()+
                        it.chargeForWater.safeToDouble()+
                        it.electricityFees.safeToDouble()+
                        it.gasCost.safeToDouble()+it.other.safeToDouble()
                it.totalProfit = it.turnover.safeToDouble() + it.otherIncome.safeToDouble()
                BindingUtils.bindPrice(total_costs,it.totalCostsPrice)
                // totalProfit holds gross income only, and the net figure is derived here. For
                // example, turnover 1000 plus other income 200 minus costs 700 shows 500.
                BindingUtils.bindPrice(total_profit,it.totalProfit - it.totalCostsPrice)
            }
        }
        // This is the initial load, before any period type is chosen.
        model.getData()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            it.data?.let { path ->
                if (path.isEmpty()){
                    play_video_img.gone()
                }else {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(VideoActivity::class.java, Pair("url", path), Pair("title", title_tv.text))
                    }
                }
            }

        }
        // LiveData dispatches every set value, so tapping the same button again still restyles and
        // reloads.
        model.storeTimeType.observe(this,{
            // Unhighlights all three buttons first so that only the branch below restyles one.
            // Code "0" leaves all three unhighlighted.
            initDefaultView()
            when(it) {
                "3" -> {
                    choseView(month)

                    // choseView has just cleared the date labels, so each branch writes its preset
                    // range back while the model times stay empty.
                    start_time_tv.text = nowMouthStart
                    end_time_tv.text = nowMouthEnd
                }
                "4" -> {
                    choseView(year)

                    start_time_tv.text = yearFirst
                    end_time_tv.text = yearLast
                }
                "6" -> {
                    choseView(last_month)

                    start_time_tv.text = lastNowMouthStart
                    end_time_tv.text = com.brimevia.chestnutdog.utils.lastNowMouthEnd
                }

            }
            // Reloads for every code, including "0" from the date dialog.
            model.getData()
        })
        // Shows the toast on any state emission, without inspecting its value.
        model.state.observe(this, Observer {
            toast(this@StoreOperationActivity,"保存成功")
        })
    }

    private fun initDefaultView() {
        noChoseView(month)
        noChoseView(last_month)
        noChoseView(year)
    }
    private fun noChoseView(tv: TextView) {
        tv.setTextColor(mgetColor(this,R.color.tv_gray_94))
        tv.setBackgroundResource(R.drawable.bg_4_gray_f4)
    }
    // Highlights the button and clears the model start and end times plus both labels, so a preset
    // period leaves only the type code set.
    private fun choseView(tv: TextView) {
        tv.setTextColor(mgetColor(this,R.color.d_green))
        tv.setBackgroundResource(R.drawable.bg_4_green_f4)
        model.startTime.value = ""
        model.endTime.value = ""
        start_time_tv.text = ""
        end_time_tv.text = ""
    }
}
