/*
 * Shows a paged list of client equity cards whose rows open card details or the equity area.
 * initData asks for the first page, then attaches the adapter and a load-more callback that calls
 * model.getData again. The observer on model.bean fills the adapter and advances model.page, a
 * counter shared by the fragment and the model.
 */
package com.brimevia.chestnutdog.module.reports.client.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.client.activity.EquityAreaActivity
import com.brimevia.chestnutdog.module.reports.client.activity.EquityCardDetailsActivity
import com.brimevia.chestnutdog.module.reports.client.bean.ClientEquityBean
import com.brimevia.chestnutdog.module.reports.client.model.ClientEquityCardReportsModel
import com.brimevia.chestnutdog.utils.mStartActivity

class ClientEquityCardReportsFragment : DataBindingFragment<ClientEquityCardReportsModel>() {
    /**
     * Built on first use, so initData, initListeners and the observer all work on this one
     * instance.
     */
    val adapter by lazy {
        SimpleBindingAdapter<ClientEquityBean.ClientEquityBeanItem>(R.layout.item_client_equit_card_reports)
    }

    override fun initData() {
        super.initData()
        model.getData()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapterLoadMore(adapter) {
            model.getData()
        }
    }

    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(R.id.tvMoreDetailed, R.id.tvSetMealEntitlements,R.id.tvServiceEntitlements)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.tvMoreDetailed -> mStartActivity(
                    EquityCardDetailsActivity::class.java,
                    "cardId" to item.cardId
                )

                R.id.tvSetMealEntitlements -> mStartActivity(
                    EquityAreaActivity::class.java,
                    "cardId" to item.cardId
                )
                // Opens the same screen as the set-meal button; only the extra "type" of 1 tells
                // the two apart.
                R.id.tvServiceEntitlements -> mStartActivity(
                    EquityAreaActivity::class.java,
                    "cardId" to item.cardId,
                    "type" to 1,
                )
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            val bean = it?.data as ClientEquityBean?
            if (model.page == 1) {
                adapter.setList(bean?.list)
            } else {
                bean?.list?.let { it1 -> adapter.addData(it1) }
            }
            // For example, with pages = 3 and page = 1, page becomes 2 and load-more stays open;
            // at page = 3, 3 > 3 is false, so loading ends. page changes only after the check
            // above, so that check sees the page this response was for.
            if (bean?.pages!! > model.page) {
                model.page += 1
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_client_member_equity_reports
}
