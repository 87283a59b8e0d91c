/*
 * Shows a paged list of client member cards whose rows open card details or a card gift screen.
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
import com.brimevia.chestnutdog.module.reports.client.activity.MemberCardDetailsActivity
import com.brimevia.chestnutdog.module.reports.client.activity.MemberClientCardGiftActivity
import com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberCardReportsBean
import com.brimevia.chestnutdog.module.reports.client.model.ClientMemberCardReportsModel
import com.brimevia.chestnutdog.utils.mStartActivity

class ClientMemberCardReportsFragment : DataBindingFragment<ClientMemberCardReportsModel>() {
    /**
     * Built on first use, so initData, initListeners and the observer all work on this one
     * instance.
     */
    val adapter by lazy {
        SimpleBindingAdapter<ClientMemberCardReportsBean.ClientMemberCardReportsBeanItem>(R.layout.item_client_member_card_reports)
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
        adapter.addChildClickViewIds(R.id.tvRefer, R.id.tvMoreDetailed)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                // Only giftOption 3 or 4 opens the gift screen, which also gets giftOption,
                // "state" 2 and the cardId; any other value makes the tap do nothing.
                R.id.tvRefer -> if (item.giftOption == 3 || item.giftOption == 4) mStartActivity(
                    MemberClientCardGiftActivity::class.java,
                    "giftOption" to item.giftOption,"state" to 2,"cardId" to item.cardId
                )

                R.id.tvMoreDetailed -> mStartActivity(
                    MemberCardDetailsActivity::class.java,
                    "cardId" to item.cardId
                )
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            val bean = it?.data as ClientMemberCardReportsBean?
            if (model.page == 1) {
                // Page 1 replaces every row; later pages are added after the rows already shown.
                adapter.setList(bean?.list)
            } else {
                bean?.list?.let { it1 -> adapter.addData(it1) }
            }
            // For example, with pages = 2, the first response moves page to 2 and keeps load-more
            // open; the second response finds 2 > 2 false and ends loading.
            if (bean?.pages!! > model.page) {
                model.page += 1
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_client_member_card_reports
}
