/*
 * Shows a ranked list of customers by sale amount for a preset window of 7, 15 or 30 days, or for
 * a custom date range picked in a dialog. Tab taps and the dialog push choices into the model,
 * either through initView or directly with a start and end. The model's bean observer fills the
 * one shared adapter and picks which of the two recyclers is visible, using the isTime flag. That
 * observer also calls initView(0), which clears isTime again, so the flag only steers the next
 * result that arrives.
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
import com.brimevia.chestnutdog.module.report.model.CustomerBehaviorLeftModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.fragment_customer_behavior_left.*
import kotlinx.android.synthetic.main.item_cutomer_behavior.view.*

class CustomerBehaviorLeftFragment :
    DataBindingFragment<CustomerBehaviorLeftModel>() {
    // Set to true once a custom range is picked. The observer reads it to show time_recycler
    // instead of recycler.
    var isTime = false

    // Remembers the last preset tab (1 = 7 days, 2 = 15, 3 = 30), so clearing the dialog can
    // restore that tab and its highlight.
    var type = 1
    val adapter by lazy {
        MyAdapter(R.layout.item_cutomer_behavior)
    }

    override fun initData() {
        super.initData()
        // First load, called with no arguments before any tab or range has been chosen.
        model.getCustomerBehaviorBean()
        recycler.layoutManager = LinearLayoutManager(ctx)
        time_recycler.layoutManager = LinearLayoutManager(ctx)
        // Both recyclers share this one adapter, so they always list the same items. Only the
        // visibility switch in the observer tells them apart.
        recycler.adapter = adapter
        time_recycler.adapter = adapter
        chose_time.setClick {
            ChoseDateDialog(ctx, { start, end ->
                if (start.isEmpty()) {
                    isTime = false
                    time_tv.text = "选择日期"
                    when (type) {
                        1 -> {
                            initView(-7)
                            type = 1
                            day7.background = (ctx.mgetDrawable(
                                R.drawable.bg_top_18_white
                            ))
                        }

                        2 -> {
                            initView(-15)
                            type = 2
                            day15.background = (ctx.mgetDrawable(
                                R.drawable.bg_top_18_white
                            ))
                        }

                        3 -> {
                            initView(-30)
                            type = 3
                            day30.background = (ctx.mgetDrawable(
                                R.drawable.bg_top_18_white
                            ))
                        }
                    }
                } else {
                    // For example, a start of 2024-01-01 and an end of 2024-01-07 is shown joined
                    // by a tilde.
                    time_tv.text = "$start~$end"
                    isTime = true
                }
                model.getCustomerBehaviorBean(start, end)
            }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

        }
    }

    override fun initListeners() {
        super.initListeners()
        day7.setClick {
            // Skips the reload when this window is already active: tapping day7 while
            // brokenLineTimeSearch is -7 does nothing.
            if (model.brokenLineTimeSearch != -7) {
                initView(-7)
                type = 1
                day7.background = (ctx.mgetDrawable(
                    R.drawable.bg_top_18_white
                ))
            }
        }
        day15.setClick {
            if (model.brokenLineTimeSearch != -15) {
                initView(-15)
                type = 2
                day15.background = (ctx.mgetDrawable(
                    R.drawable.bg_top_18_white
                ))
            }
        }
        day30.setClick {
            if (model.brokenLineTimeSearch != -30) {
                initView(-30)
                type = 3
                day30.background = (ctx.mgetDrawable(
                    R.drawable.bg_top_18_white
                ))
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // If data or trendChart is null, the list and the visibility stay as they were.
            it.data?.trendChart?.apply {
                adapter.setList(consumptionRankingList)
                adapter.setEmptyView(R.layout.empty_view)
                if (isTime) {
                    // Sets brokenLineTimeSearch to 0 and removes every tab highlight without
                    // fetching. Because 0 matches no preset, the next tap on any tab passes its
                    // guard and reloads.
                    initView(0)
                    time_recycler.show()
                    recycler.gone()
                } else {
                    time_recycler.gone()
                    recycler.show()
                }
            }
        }
    }

    // A non-zero day stores the value and reloads through the no-argument call. Zero stores it and
    // only clears isTime. In both cases all three tab backgrounds are cleared, so callers set the
    // new highlight after this returns.
    fun initView(day: Int) {
        model.brokenLineTimeSearch = day
        if (day != 0) {
            model.getCustomerBehaviorBean()
        } else {
            isTime = false
        }
        day7.background = null
        day30.background = null
        day15.background = null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_customer_behavior_left
    }

    // Binds one ranking row: avatar, name and price come from the item, and the rank badge comes
    // from the row's position.
    class MyAdapter(layoutResId: Int) :
        BaseQuickAdapter<CustomerBehaviorBean.TrendChart.ConsumptionRanking, BaseViewHolder>(
            layoutResId
        ) {
        override fun convert(
            holder: BaseViewHolder,
            item: CustomerBehaviorBean.TrendChart.ConsumptionRanking
        ) {
            holder.itemView.apply {
                // The rank is the position plus one, so position 3 shows "4".
                sort_tv.text = "${holder.bindingAdapterPosition + 1}"
                name.text = item.username
                BindingUtils.bindCircleUrl(img, item.headImg)
                BindingUtils.bindPriceAndSymbol(content, item.userSalePrice)
                // Positions 0 to 2 get image badges in place of the number. Rows are recycled, so
                // the else branch must show sort_tv and hide both images again. Without it, a
                // reused top-three row would keep its badge.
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
