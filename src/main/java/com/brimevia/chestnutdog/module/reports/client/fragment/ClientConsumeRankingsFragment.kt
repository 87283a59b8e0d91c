/*
 * Shows a paged ranking of member consumption, filtered by the model's LiveData fields: a preset
 * period (timeType), a custom start and end date, and an online or offline filter (searchType).
 * Each filter dialog writes these fields, resets model.page to 1, shows the host activity's wait
 * dialog and calls consumeRanking. The bean observer then replaces or appends list rows and
 * advances the page counter, which the adapter's load-more callback reuses. A separate timeType
 * observer recolours the period label and fills the date labels for presets.
 */
package com.brimevia.chestnutdog.module.reports.client.fragment

import android.annotation.SuppressLint
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.reports.client.adapter.ClientConsumeRankingsAdapter
import com.brimevia.chestnutdog.module.reports.client.model.ClientConsumeRankingsModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.fragment_client_consume_rankings.*
import java.util.Calendar

/**
 *  会员消费排行
 */
class ClientConsumeRankingsFragment :
    DataBindingFragment<ClientConsumeRankingsModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_client_consume_rankings

    /**
     * Created on first access, so it is only built once initData attaches it to the recycler.
     */
    val adapter by lazy { ClientConsumeRankingsAdapter(R.layout.item_consume_renkings) }

    override fun initData() {
        super.initData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // The first request uses preset "1" (last 30 days). LiveData keeps this value, so the
        // timeType observer also fills the date labels once it becomes active.
        model.timeType.value = "1"
        model.consumeRanking()

        // Load-more calls consumeRanking with model.page, which the bean observer has already
        // advanced past the last loaded page.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener {
            model.consumeRanking()
        }
    }

    /**
     * Selected row indexes, passed back to the dialogs so they open with the current choice
     * marked.
     */
    var siftPos = 0
    var timePos = 0
    override fun initListeners() {
        super.initListeners()
        chose_time_ll.setClick {
            ChoseSheetDateDialog(ctx, { start, end ->
                if (start.isEmpty()) {
                    if (model.startTime.value?.isEmpty() == true)
                        return@ChoseSheetDateDialog
                    model.startTime.value = ""
                    model.endTime.value = ""
                    start_time_tv.text = ""
                    end_time_tv.text = ""
                    model.timeType.value = ""
                } else {
                    model.startTime.value = start
                    model.endTime.value = end
                    start_time_tv.text = start
                    end_time_tv.text = end
                    model.timeType.value = ""
                }
                // Clearing timeType lets the custom range replace the preset. The observer then
                // turns area_tv gray, and its when block matches no case, so the chosen dates stay
                // on the labels.
                model.timeType.value = ""
                model.page = 1
                (ctx as BaseActivity).showWaitDialog()
                model.consumeRanking()
            }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        sift_rl.setClick {
            BottomSingleDialog(ctx, { pos, text ->
                if (siftPos == pos) return@BottomSingleDialog
                siftPos = pos
                // Row 1 ("只看线上") sends searchType "2" and row 2 ("只看线下") sends "1". Row 0 clears
                // the filter.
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
                model.page = 1
                (ctx as BaseActivity).showWaitDialog()
                model.consumeRanking()
            }).setData(
                arrayListOf(
                    "全部",
                    "只看线上",
                    "只看线下"
                ), siftPos
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        time_area.setClick {
            // Unlike the filter dialog, this one reloads even when the same row is picked again.
            BottomSingleDialog(ctx, { pos, text ->
                area_tv.text = text
                timePos = pos
                // Rows 0 to 4 map to timeType "1" to "5", matching the periods in the list below.
                when (timePos) {
                    0 -> model.timeType.value = "1"
                    1 -> model.timeType.value = "2"
                    2 -> model.timeType.value = "3"
                    3 -> model.timeType.value = "4"
                    4 -> model.timeType.value = "5"
                }
                model.page = 1
                (ctx as BaseActivity).showWaitDialog()
                model.consumeRanking()
            }).setData(
                arrayListOf(
                    "近30日",
                    "近60日",
                    "近90日",
                    "近半年",
                    "近一年",
                ), timePos
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // Opens the member detail with the row's userId, but only when the permission check
        // passes. Otherwise hadPermission receives the message shown.
        adapter.setOnItemClickListener { _, _, position ->
            if (hadPermission("1817825479394275331","暂无查看会员详情权限")){
                mStartActivity(
                    ClientDetailsActivity::class.java, Pair(
                        "id", adapter.data[position].userId
                    )
                )
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.timeType.observe(this) {
            if (it.isNotEmpty()) {
                area_tv.setTextColor(ctx.mgetColor(R.color.d_green))
            } else {
                area_tv.setTextColor(ctx.mgetColor(R.color.tv_gray_94))
            }
            // Presets "1" to "5" set the start label to today minus 30, 60 or 90 days, 6 months or
            // 1 year, and the end label to today.
            when (it) {
                "1" -> {
                    start_time_tv.text = getDayStr(day = -30)
                    end_time_tv.text = getDayStr()
                }
                "2" -> {
                    start_time_tv.text = getDayStr(day = -60)
                    end_time_tv.text = getDayStr()
                }
                "3" -> {
                    start_time_tv.text = getDayStr(day = -90)
                    end_time_tv.text = getDayStr()
                }
                "4" -> {
                    start_time_tv.text = getDayStr(mouth = -6)
                    end_time_tv.text = getDayStr()
                }
                "5" -> {
                    start_time_tv.text = getDayStr(year = -1)
                    end_time_tv.text = getDayStr()
                }
            }
        }

        model.bean.observe(this) {
            // On page 1 the list is replaced, so a filter change drops old rows. Later pages are
            // appended.
            it?.data?.let { respData ->
                if (model.page == 1) {
                    adapter.setList(respData.data)
                } else {
                    respData.data?.let { list ->
                        adapter.addData(list)
                    }
                }

                // Example: with totalPage 3, loading page 1 moves page to 2 and allows more
                // loading. After page 3, 3 > 3 is false, so loading ends. A null totalPage counts
                // as 0 and ends at once.
                if ((respData.totalPage ?: 0) > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }

    /**
     * @param day 天
     * @param mouth 月
     * @param year 年
     */
    @SuppressLint("DefaultLocale")
    fun getDayStr(day: Int = 0, mouth: Int = 0, year: Int = 0): String {
        // Shifts today by days, then months, then years, and formats the result as yyyy-MM-dd.
        // Calendar.add clamps the day, so March 31 with mouth = -6 gives September 30.
        val cal = Calendar.getInstance()
        if (day != 0) {
            cal.add(Calendar.DATE, day)
        }
        if (mouth != 0) {
            cal.add(Calendar.MONTH, mouth)
        }
        if (year != 0) {
            cal.add(Calendar.YEAR, year)
        }
        val y = cal.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, hence the +1. Month 5 and day 7 are padded to "05" and
        // "07".
        val m = cal.get(Calendar.MONTH) + 1
        val month = if (m < 10) "0${cal.get(Calendar.MONTH) + 1}" else "${cal.get(Calendar.MONTH) + 1}"
        val d = cal.get(Calendar.DATE)
        val date = if (d < 10) "0${cal.get(Calendar.DATE)}" else "${cal.get(Calendar.DATE)}"
        return "$y-${month}-${date}"
    }
}
