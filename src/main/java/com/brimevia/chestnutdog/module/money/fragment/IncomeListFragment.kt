/*
 * Shows a paged income list for one status filter and one order type (frgType 1, 2 or 3). initData
 * reads both values from the arguments, attaches the adapter and requests page 1. Scrolling then
 * triggers getData again through the adapter's load-more listener. The model's three lists are
 * observed, and each list is filtered by type and tag. initAdapterData then either fills or
 * extends the adapter and moves the page counter forward.
 */
package com.brimevia.chestnutdog.module.money.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.money.adapter.IncomeAdapter
import com.brimevia.chestnutdog.module.money.bean.IncomeListBean
import com.brimevia.chestnutdog.module.money.model.IncomeListFrgModel
import kotlinx.android.synthetic.main.fragment_income_list.*

class IncomeListFragment : DataBindingFragment<IncomeListFrgModel>() {
    object State {
        var ALL = -1
        var PENDING = 1
        var WAIT = 2
        var PENDED = 3
        var FREEZE = 4
    }

    // Starts at -1, which matches State.ALL, until initData reads the "state" argument.
    private var state = -1
    var page = 1
    var frgType = 1
    val adapter: IncomeAdapter by lazy { IncomeAdapter(R.layout.item_income_draw) }

    override fun initData() {
        super.initData()
        // The fallback only applies when arguments is null; a bundle without the key yields 0 from
        // getInt.
        state = arguments?.getInt("state") ?: State.ALL
        frgType = arguments?.getInt("frgState") ?: IncomeFragment.State.GENERATION
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // The first request goes out with page still 1, so the response replaces the list instead
        // of appending.
        getData()
        //上拉加载的后续操作
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_income_list


    override fun initDataListeners() {
        super.initDataListeners()
        model.platformList.observe(this, { data ->
            //平台
            if (frgType != 1) return@observe//不在当前页面中直接return
            // The observer only accepts a response whose tag equals this fragment's state as text,
            // so state 2 accepts only tag "2".
            if (data.tag == state.toString()) {
                data.data.let {
                    if (it != null) {
                        initAdapterData(it, adapter)
                    }
                }
            }
        })
        model.shopOrderList.observe(this, { data ->
            //商城
            if (frgType != 2) return@observe
            if (data.tag == state.toString()) {
                data.data.let {
                    if (it != null) {
                        initAdapterData(it, adapter)
                    }
                }
            }
        })
        model.serviceOrderList.observe(this, { data ->
            //服务
            if (frgType != 3) return@observe
            if (data.tag == state.toString()) {
                data.data.let {
                    if (it != null) {
                        initAdapterData(it, adapter)
                    }
                }
            }
        })
    }

    private fun initAdapterData(
        bean: IncomeListBean,
        incomeAdapter: IncomeAdapter
    ) {
        // Page 1 replaces the whole list and sets the empty view. Later pages append, and a null
        // list on a later page adds nothing.
        if (page == 1) {
            incomeAdapter.setList(bean.list)
            incomeAdapter.setEmptyView(R.layout.empty_draw_view)
        } else {
            bean.list?.let { incomeAdapter.addData(it) }
        }
        //总条数大于当前已加载条数时 继续上拉加载
        if (bean.total > incomeAdapter.data.size) {
            page++
            incomeAdapter.loadMoreModule.loadMoreComplete()
        } else {
            //数据全部加载完毕
            incomeAdapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    fun getData() {
        // Sends the current page unchanged, because only initAdapterData advances it.
        model.getList(state, frgType, page)
    }

    companion object {
        /**
         * Packs the status and the order type into the arguments that initData reads back.
         */
        fun newInstance(state: Int, frgState: Int): IncomeListFragment {
            val fragment = IncomeListFragment()
            val bundle = Bundle()
            bundle.putInt("state", state)
            bundle.putInt("frgState", frgState)//刚开始进来的时候是第几个fragment
            fragment.arguments = bundle
            return fragment
        }
    }
}
