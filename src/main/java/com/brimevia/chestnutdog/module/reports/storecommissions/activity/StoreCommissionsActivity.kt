/*
 * Drives the store staff commission report screen, in which a time filter feeds a horizontal staff
 * list and two commission detail lists, goods and service. Any change to model.storeTimeType,
 * whether from a preset button or from the date dialog, re-highlights the buttons, fills the date
 * labels and calls model.getData(). The resulting model.bean fills the staff list and selects the
 * first staff member, then model.getDetails() fills both detail lists through model.beanDetails.
 * Clicking a staff row changes model.staffId and reloads only the details. model.showGoods
 * restyles the goods and service tabs.
 */
package com.brimevia.chestnutdog.module.reports.storecommissions.activity

import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.ChoseSheetDateDialog
import com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean
import com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail.CommissionDetail
import com.brimevia.chestnutdog.module.reports.storecommissions.model.StoreCommissionsModel
import com.brimevia.chestnutdog.utils.getNowMouthEnd
import com.brimevia.chestnutdog.utils.getNowMouthStart
import com.brimevia.chestnutdog.utils.getRandomColor
import com.brimevia.chestnutdog.utils.getRandomColors
import com.brimevia.chestnutdog.utils.getToday
import com.brimevia.chestnutdog.utils.getYearFirst
import com.brimevia.chestnutdog.utils.getYearLast
import com.brimevia.chestnutdog.utils.getYesterday
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.nowWeekEnd
import com.brimevia.chestnutdog.utils.nowWeekStart
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_store_commission.*

/**
 * 门店 --- 店员提成
 */
class StoreCommissionsActivity : DataBindingActivity<StoreCommissionsModel>() {

    // Horizontal staff list; tapping a row makes that staff member's id the one model.getDetails()
    // loads.
    val staffAdapter: SimpleBindingAdapter<StoreCommissionsBean.Staff> by lazy {
        SimpleBindingAdapter(R.layout.item_staff_store_commissions)
    }

    // The goods and service adapters share one row layout and are both refilled on every
    // beanDetails update.
    val goodsAdapter: SimpleBindingAdapter<CommissionDetail> by lazy {
        SimpleBindingAdapter(R.layout.item_store_commisssions_poss)
    }
    val serviceAdapter: SimpleBindingAdapter<CommissionDetail> by lazy {
        SimpleBindingAdapter(R.layout.item_store_commisssions_poss)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_store_commission
    }


    override fun initData() {
        super.initData()
        setTitle("店员提成")
        // Requests the summary for the range the model currently holds; the result arrives through
        // the model.bean observer.
        model.getData()
        //员工的
        staff_recycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        staff_recycler.adapter = staffAdapter
        //商品的
        goods_recycler.layoutManager = LinearLayoutManager(this)
        goods_recycler.adapter = goodsAdapter
        //服务的
        service_recycler.layoutManager = LinearLayoutManager(this)
        service_recycler.adapter = serviceAdapter


    }

    override fun initListeners() {
        super.initListeners()
        chose_time_ll.setClick {
            // The dialog returns an empty startTime to mean "no custom range" and a start/end pair
            // otherwise.
            ChoseSheetDateDialog(this) { startTime, endTime ->
                if (startTime.isEmpty()) {
                    // If the range is already empty there is nothing to clear, so no reload is
                    // triggered.
                    if (model.startTime.value != null && model.startTime.value!!.isEmpty()) return@ChoseSheetDateDialog
                    model.startTime.value = ""
                    model.endTime.value = ""
                    start_time_tv.text = ""
                    end_time_tv.text = ""
                    // "0" matches no preset in the storeTimeType observer, so every button is
                    // un-highlighted, the dates stay as set here, and getData() runs.
                    model.storeTimeType.value = "0"
                } else {
                    model.startTime.value = startTime
                    model.endTime.value = endTime
                    start_time_tv.text = startTime
                    end_time_tv.text = endTime
                    //默认
                    model.storeTimeType.value = "0"
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //昨天
        yesterday.setClick {
            // Preset codes read by the storeTimeType observer: 1 yesterday, 5 today, 2 week, 3
            // month, 4 year.
            model.storeTimeType.value = "1"
        }
        today.setClick {
            model.storeTimeType.value = "5"
        }
        week.setClick {
            model.storeTimeType.value = "2"
        }
        month.setClick {
            model.storeTimeType.value = "3"
        }
        year.setClick {
            model.storeTimeType.value = "4"
        }
        staffAdapter.setOnItemClickListener { adapter, view, position ->
            model.staffId = staffAdapter.data[position].staffId
            model.getDetails()
            staffAdapter.notifyDataSetChanged()
        }
        goods.setClick {
            // Returns early when already on the goods tab, so the showGoods observer does not
            // restyle for nothing.
            if (model.showGoods.value!!) return@setClick
            model.showGoods.value = true
        }
        service.setClick {
            if (model.showGoods.value!!.not()) return@setClick
            model.showGoods.value = false
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Asks for this screen's video path; the answer arrives through the videoPath observer
        // below.
        model.getPathToGetVideo()
        //视频视图
        model.videoPath.observe(this) { result ->
            result.data?.let { path ->
                if (path.isNotEmpty()) {
                    // The play button opens VideoActivity with the path as "url" and the current
                    // title text as "title". A null data leaves the button as it was.
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(
                            this, VideoActivity::class.java, arrayOf(
                                Pair("url", path),
                                Pair("title", title_tv.text)
                            )
                        )
                    }

                } else {
                    play_video_img.gone()
                }
            }

        }
        model.storeTimeType.observe(this) {
            // Un-highlights all five presets first, so at most one ends up selected.
            initDefaultView()
            when (it) {
                "1" -> {
                    // choseView clears the date labels, so the preset's dates must be written
                    // after it. Reversing the order would leave the labels blank.
                    choseView(yesterday)
                    //显示刷新时间
                    start_time_tv.text = getYesterday()
                    end_time_tv.text = getYesterday()
                }
                "2" -> {
                    choseView(week)
                    //显示刷新时间
                    start_time_tv.text = nowWeekStart()
                    end_time_tv.text = nowWeekEnd()
                }

                "3" -> {
                    choseView(month)
                    //显示刷新时间
                    start_time_tv.text = getNowMouthStart()
                    end_time_tv.text = getNowMouthEnd()
                }

                "4" -> {
                    choseView(year)
                    //显示刷新时间
                    start_time_tv.text = getYearFirst()
                    end_time_tv.text = getYearLast()
                }

                "5" -> {
                    choseView(today)
                    //显示刷新时间
                    start_time_tv.text = getToday()
                    end_time_tv.text = getToday()
                }

                else -> {
                }
            }

            // Runs for every code, including "0" from the dialog, so each range change reloads the
            // summary.
            model.getData()
        }
        model.bean.observe(this) { result ->
            result?.data?.let { bean ->
                if (bean.staffList.isNotEmpty()) {
                    // Preselects the first staff member. If the list is empty, staffId keeps its
                    // previous value and getDetails() still runs.
                    model.staffId = bean.staffList[0].staffId
                }
                staffAdapter.setList(bean.staffList)
                model.getDetails()
                // Resets the horizontal scroll so the preselected first row is visible.
                staff_recycler.scrollToPosition(0)
            }

        }
        model.beanDetails.observe(this) { result ->
            result?.data?.let {
                var goodsList = it.goodSaleCommissionDetail
                val goods = arrayListOf<CommissionDetail>()
                // Each detail gets a colour from getRandomColor based on its list index, so the
                // first row of goods and the first row of service get colours from the same index.
                goodsList.commissionDetailList.forEachIndexed { index, bean ->
                    bean.color = getRandomColor(index, getRandomColors())
                    goods.add(bean)
                }
                goodsAdapter.setList(goods)
                var serviceList = it.serviceCommissionDetail
                val goods2 = arrayListOf<CommissionDetail>()
                serviceList.commissionDetailList.forEachIndexed { index, bean ->
                    bean.color = getRandomColor(index, getRandomColors())
                    goods2.add(bean)
                }
                serviceAdapter.setList(goods2)

            }

        }
        model.showGoods.observe(this) {
            // Only tab text colours and backgrounds change here: the selected tab is black on
            // white and the other is faded on grey.
            if (it) {
                goods_tv.setTextColor(mgetColor(this, R.color.tv_black))
                goods.setBackgroundResource(R.drawable.bg_top_8_white)
                service_tv.setTextColor(mgetColor(this, R.color.tv_black_50))
                service.setBackgroundResource(R.drawable.bg_top_8_gary)
            } else {
                service_tv.setTextColor(mgetColor(this, R.color.tv_black))
                service.setBackgroundResource(R.drawable.bg_top_8_white)
                goods_tv.setTextColor(mgetColor(this, R.color.tv_black_50))
                goods.setBackgroundResource(R.drawable.bg_top_8_gary)
            }
        }


    }

    /**
     * 初始化视图的状态
     */
    private fun initDefaultView() {

        // Resets all five preset buttons to the unselected look before one is highlighted.
        noChoseView(yesterday)
        noChoseView(today)
        noChoseView(week)
        noChoseView(month)
        noChoseView(year)


    }

    /**
     * 没选中
     */
    private fun noChoseView(tv: TextView) {
        tv.setTextColor(mgetColor(this, R.color.tv_gray_94))
        tv.setBackgroundResource(R.drawable.bg_4_gray_f4)
    }

    /**
     * 选中某个视图
     */
    private fun choseView(tv: TextView) {
        // Besides highlighting, this clears any custom dialog range in the model and labels, so
        // the preset alone decides the query dates.
        tv.setTextColor(mgetColor(this, R.color.d_green))
        tv.setBackgroundResource(R.drawable.bg_4_green_f4)
        //选点击的天数后就刷新时间
        model.startTime.value = ""
        model.endTime.value = ""
        //显示刷新时间
        start_time_tv.text = ""
        end_time_tv.text = ""
    }


}
