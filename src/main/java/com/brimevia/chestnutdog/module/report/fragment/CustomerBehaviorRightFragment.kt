/*
 * Shows a ranked list of customers by purchase count, with buttons for the last 7, 15 or 30 days
 * and a dialog for a custom date span. initData requests the first load, attaches one shared
 * adapter to both recyclers and opens the date dialog. The range buttons call initView, which
 * stores the negative day count on the model, reloads and clears all button backgrounds before the
 * tapped one is highlighted. When the model's bean emits, the adapter list is replaced and isTime
 * decides which recycler is visible.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.report.bean.CustomerBehaviorBean
import com.brimevia.chestnutdog.module.report.model.CustomerBehaviorRightModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.fragment_customer_behavior_right.*
import kotlinx.android.synthetic.main.item_cutomer_behavior.view.*

class CustomerBehaviorRightFragment : DataBindingFragment<CustomerBehaviorRightModel>() {
    // One adapter backs both recyclers; only one is shown at a time, so both always hold the same
    // rows.
    val adapter: MyAdapter by lazy {
        MyAdapter(R.layout.item_cutomer_behavior)
    }
    // True while a custom date span is applied; the bean observer reads it to pick the visible
    // recycler.
    var isTime = false
    // 1, 2 and 3 stand for the 7, 15 and 30 day buttons, so clearing a custom span can restore the
    // last range.
    var type = 1
    override fun initData() {
        super.initData()
        model.getCustomerBehaviorBean()
        recycler.layoutManager = LinearLayoutManager(ctx)
        time_recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        time_recycler.adapter = adapter
        chose_time.setClick {
            ChoseDateDialog(ctx) { time1, time2 ->
                if (time1.isEmpty()) {
                    isTime = false
                    time_tv.text = "选择日期"
                    when (type) {
                        1 -> {
                            initView(-7)
                            type = 1
                            // Highlighting must follow initView, because initView nulls every
                            // button background.
                            day7.background =
                                mgetDrawable(ctx, R.drawable.bg_top_18_white)
                        }
                        2 -> {
                            initView(-15)
                            type = 2
                            day15.background =
                                mgetDrawable(ctx, R.drawable.bg_top_18_white)
                        }
                        3 -> {
                            initView(-30)
                            type = 3
                            day30.background =
                                mgetDrawable(ctx, R.drawable.bg_top_18_white)
                        }
                    }
                } else {
                    time_tv.text = time1 + "~" + time2
                    isTime = true
                }
                model.getCustomerBehaviorBean(time1, time2)
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    override fun initListeners() {
        super.initListeners()
        day7.setClick {
            // Skips a reload when the tapped range is already active; tapping 7 days while
            // brokenLineTimeSearch is -7 does nothing.
            if (model.brokenLineTimeSearch != -7) {
                initView(-7)
                type = 1
                day7.background =
                    mgetDrawable(ctx, R.drawable.bg_top_18_white)
            }
        }
        day15.setClick {
            if (model.brokenLineTimeSearch != -15) {
                initView(-15)
                type = 2
                day15.background =
                    mgetDrawable(ctx, R.drawable.bg_top_18_white)
            }
        }
        day30.setClick {
            if (model.brokenLineTimeSearch != -30) {
                initView(-30)
                type = 3
                day30.background =
                    mgetDrawable(ctx, R.drawable.bg_top_18_white)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, {
            // Null data or a null trendChart leaves the list and visibility unchanged.
            val data = it.data as CustomerBehaviorBean?
            data?.trendChart?.let { trendChart ->
                adapter.setList(trendChart.rankingOfConsumptionTimesList)
                adapter.setEmptyView(R.layout.empty_view)
                if (isTime) {
                    // Clears the range highlights and stored range without reloading, and also
                    // resets isTime to false, so a later emission with no new span shows recycler
                    // instead.
                    initView(0)
                    time_recycler.show()
                    recycler.gone()
                } else {
                    time_recycler.gone()
                    recycler.show()
                }
            }
        })
    }

    // A day of 0 only resets the range buttons without reloading
    fun initView(day: Int) {
        // A negative value is the range used by the next request; 0 marks that a custom span is in
        // use.
        model.brokenLineTimeSearch = day
        if (day != 0) model.getCustomerBehaviorBean() else isTime = false
        day7.background = null
        day30.background = null
        day15.background = null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_customer_behavior_right
    }

    class MyAdapter(layoutResId: Int) :
        BaseQuickAdapter<CustomerBehaviorBean.TrendChart.RankingOfConsumptionTimes, BaseViewHolder>(
            layoutResId
        ) {
        override fun convert(
            holder: BaseViewHolder,
            bean: CustomerBehaviorBean.TrendChart.RankingOfConsumptionTimes,
        ) {
            holder.itemView.apply {
                // The rank is the 1-based adapter position, so row 0 shows 1.
                sort_tv.text = (holder.bindingAdapterPosition + 1).toString()
                name.text = bean.username
                BindingUtils.bindCircleUrl(img, bean.headImg)
                content.text = bean.userSaleNum.toString()
                // The top three rows swap the rank number for a medal image and ring; the else
                // branch restores the number because recycled rows may still show a medal.
                when (holder.bindingAdapterPosition) {
                    0 -> {
                        sort_tv.gone()
                        sort_img.show()
                        img_bg.show()
                        sort_img.setImageResource(R.mipmap.ic_cutomer_one)
                        img_bg.setImageResource(R.drawable.circle_one)
                    }
                    1 -> {
                        sort_tv.gone()
                        sort_img.setImageResource(R.mipmap.ic_customer_two)
                        img_bg.setImageResource(R.drawable.circle_two)
                        sort_img.show()
                        img_bg.show()
                    }
                    2 -> {
                        sort_tv.gone()
                        sort_img.setImageResource(R.mipmap.ic_cutomer_three)
                        img_bg.setImageResource(R.drawable.circle_three)
                        sort_img.show()
                        img_bg.show()
                    }
                    else -> {
                        sort_tv.show()
                        sort_img.gone()
                        img_bg.gone()
                    }
                }
            }
        }
    }


}
