/*
 * Shows one withdrawal-status tab as a paged list. The status comes from the fragment arguments.
 * initData requests page 1 through the model. The beans observer keeps only results tagged with
 * this status. initAdapterData then replaces or appends rows and moves the page counter. The
 * load-more callback asks for whatever page the counter holds, so page advances only when a
 * response says more data exists.
 */
package com.brimevia.chestnutdog.module.money.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.money.activity.DrawDetailsActivity
import com.brimevia.chestnutdog.module.money.bean.DrawHistoryListBean
import com.brimevia.chestnutdog.module.money.model.DrawHistoryListFrgModel
import com.brimevia.chestnutdog.utils.mStartActivity
import kotlinx.android.synthetic.main.fragment_draw_history_list.*

/**
 * 提现记录fragment
 */
class DrawHistoryListFragment : DataBindingFragment<DrawHistoryListFrgModel>() {

    private var drawStatus = -1
    // Next page to request. It is reset to 1 in initData and raised only in initAdapterData.
    var page = 1

    object drawState {
        var allOrder = -1
        var WaitReviewed = 0
        var Reviewed = 1
        var ReviewedDown = 2
        var waitting = 1
        var fail = 2
        var success = 3
    }

    override fun getLayoutId() = R.layout.fragment_draw_history_list

    // Tapping a row opens DrawDetailsActivity with the row's id passed as the "id" extra.
    private val adapter by lazy {
        SimpleBindingAdapter<DrawHistoryListBean.Data>(
            R.layout.item_draw_history,
            itemClick = {
                mStartActivity(DrawDetailsActivity::class.java, Pair("id", it.id))
            }
        )
    }

    override fun initData() {
        super.initData()

        // When no arguments exist this falls back to 0, not to the -1 the field starts with.
        drawStatus = arguments?.getInt("drawStatus") ?: 0

        page = 1
        getData()


        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // The load-more callback reuses getData, so it sends the page value set by the last
        // successful response.
        adapterLoadMore(adapter) {
            getData()
        }


    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this) {
            // Results whose tag differs from this fragment's status, such as "1" arriving for
            // status 2, are ignored.
            if (it.tag == drawStatus.toString()) {
                initAdapterData(it.data!!, adapter)
            }
        }
    }


    private fun initAdapterData(
        bean: DrawHistoryListBean,
        adapter: SimpleBindingAdapter<DrawHistoryListBean.Data>
    ) {
        // A page-1 response replaces the whole list and installs the empty view; any later page is
        // appended.
        if (page == 1) {
            adapter.setList(bean.list)
            adapter.setEmptyView(R.layout.empty_draw_view)
        } else {

            adapter.addData(bean.list)
        }
        // Example: page 1 comes back with hasNextPage true, so page becomes 2 and the next
        // load-more requests page 2. When false, loading is ended and page stays as it is.
        if (bean.hasNextPage) {
            page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {

            adapter.loadMoreModule.loadMoreEnd(true)
        }

    }


    private fun getData() {
        model.getDrawList(page, drawStatus)
    }


    override fun initListeners() {
        super.initListeners()

    }


    companion object {

        fun newInstance(type: Int) =
            DrawHistoryListFragment().apply {
                arguments = Bundle().apply {
                    putInt("drawStatus", type)
                }
            }
    }
}
