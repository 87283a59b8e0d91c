/*
 * Shows a sales report for a chosen period. Four tab views (yesterday, day_7, day_30,
 * customization) set storeTimeType, and a date-range row appears only for the custom tab. Each tab
 * click updates storeTimeType first, then calls initView. initView turns every tab gray, hides the
 * range row and reloads data through model.getSaleInfo with the current beginTime, endTime and
 * storeTimeType. The clicked tab is highlighted only after that reset. The range dialog writes
 * beginTime and endTime and requests data again.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.view.Gravity
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.report.model.SaleCashRegisterModel
import com.brimevia.chestnutdog.utils.getMyDate
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.fragment_sale_cash_register.*

class SaleCashRegisterFragment : DataBindingFragment<SaleCashRegisterModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_sale_cash_register

    // 0 = custom range, 1 = yesterday, 2 = last 7 days, 3 = last 30 days
    var storeTimeType = 1
    // Both ends stay empty until a custom range is set, yet they are passed to every getSaleInfo
    // call, the preset types included.
    var beginTime = ""
    var endTime = ""


    // The first load uses the default type 1 with an empty range.
    override fun initData() {
        super.initData()
        model.getSaleInfo(beginTime, endTime, storeTimeType)
    }

    override fun initListeners() {
        super.initListeners()
        chose_time_ll.setClick{
            // Each dialog result replaces the stored range, reloads data and updates both labels;
            // only a non-empty begin time also sets model.filterTime to the two ends joined by a
            // dash.
            ChoseDateDialog(ctx) { beginTimeTmp, endTimeTmp ->
                if (beginTimeTmp.isNullOrEmpty()) {
                    beginTime = beginTimeTmp
                    endTime = endTimeTmp
                    model.getSaleInfo(beginTime, endTime, storeTimeType)
                    start_time_tv.text = beginTime
                    end_time_tv.text = endTime
                } else {
                    beginTime = beginTimeTmp
                    endTime = endTimeTmp
                    model.filterTime.value = "$beginTime-$endTime"
                    model.getSaleInfo(beginTime, endTime, storeTimeType)
                    start_time_tv.text = beginTime
                    end_time_tv.text = endTime
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        yesterday.setClick {
            // Clicking the tab that is already active does nothing, so no duplicate request is
            // sent.
            if (storeTimeType != 1) {
                storeTimeType = 1
                initView()
                yesterday.setBackgroundResource(R.drawable.bg_5_green_gradient)
                yesterday.setTextColor(mgetColor(ctx, R.color.white))
            }
        }
        day_7.setClick {
            if (storeTimeType != 2) {
                storeTimeType = 2
                initView()
                day_7.setBackgroundResource(R.drawable.bg_5_green_gradient)
                day_7.setTextColor(mgetColor(ctx, R.color.white))
            }
        }
        day_30.setClick {
            if (storeTimeType != 3) {
                storeTimeType = 3
                initView()
                day_30.setBackgroundResource(R.drawable.bg_5_green_gradient)
                day_30.setTextColor(mgetColor(ctx, R.color.white))
            }
        }
        customization.setClick {
            if (storeTimeType != 0) {
                storeTimeType = 0
                // The first time the custom tab is chosen, both ends are set to getMyDate(true) so
                // the labels and the request have a value; later visits keep the earlier range.
                if (beginTime.isNullOrEmpty()) {
                    beginTime = getMyDate(true)
                    endTime = getMyDate(true)
                    start_time_tv.text = beginTime
                    end_time_tv.text = endTime
                }
                // initView hides chose_time_ll, so show() has to come after it.
                initView()
                chose_time_ll.show()
                customization.setBackgroundResource(R.drawable.bg_5_green_gradient)
                customization.setTextColor(mgetColor(ctx, R.color.white))
            }
        }
    }

    // Callers must set storeTimeType before calling this, because the reload at the end reads it.
    private fun initView() {
        chose_time_ll.gone()
        yesterday.setBackgroundResource(R.drawable.bg_5_f4_gray)
        day_7.setBackgroundResource(R.drawable.bg_5_f4_gray)
        day_30.setBackgroundResource(R.drawable.bg_5_f4_gray)
        customization.setBackgroundResource(R.drawable.bg_5_f4_gray)
        yesterday.setTextColor(mgetColor(ctx, R.color.tv_black_50))
        day_7.setTextColor(mgetColor(ctx, R.color.tv_black_50))
        day_30.setTextColor(mgetColor(ctx, R.color.tv_black_50))
        customization.setTextColor(mgetColor(ctx, R.color.tv_black_50))
        model.getSaleInfo(beginTime, endTime, storeTimeType)
    }
}
