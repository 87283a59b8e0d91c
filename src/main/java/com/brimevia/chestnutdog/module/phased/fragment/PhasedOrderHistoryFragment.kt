/*
 * Shows a paged list of pay or deduct records with search, a filter popup and a button that opens
 * a details screen. initData requests a status list and the first page, then binds the adapter.
 * Pull-to-refresh, the search action and clearing the search field all reset model.page to 1 and
 * request again. The observer either replaces or appends the rows, then advances model.page or
 * ends load-more. model.page is the shared cursor that the listeners write and the observer reads
 * and advances.
 */
package com.brimevia.chestnutdog.module.phased.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.PhasedOrderPayHistorySiftDialog
import com.brimevia.chestnutdog.module.phased.activity.PhasedShopMealDetailsActivity
import com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean
import com.brimevia.chestnutdog.module.phased.model.PhasedOrderHistoryModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.fragment_phased_order_history.*

class PhasedOrderHistoryFragment: DataBindingFragment<PhasedOrderHistoryModel>() {

    // Created on first access, which happens in initData when it is set on the recycler.
    val adapter by lazy { SimpleBindingAdapter<PhasedPayHistoryBean.PageResult.Data>(
        R.layout.item_phased_order_history
    ) }

    override fun initData() {
        super.initData()

        model.getWeiFenPayRecordStatusList()

        model.findDeductMoneyPage()

        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter

        // No page change happens here: the observer has already moved model.page to the next page
        // after the previous result.
        adapterLoadMore(adapter) {
            model.findDeductMoneyPage()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_phased_order_history
    }

    override fun initListeners() {
        super.initListeners()

        add.setClick {
            if(hadPermission("1803320269845659652", "暂无新增商城套餐权限")) {
                mStartActivity(PhasedShopMealDetailsActivity::class.java)
            }

        }

        // Paging is driven only by the adapter's load-more module, so this layout handles
        // pull-to-refresh alone.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            // Page 1 makes the observer replace the list instead of appending to stale rows.
            model.page = 1
            model.findDeductMoneyPage(refresh_layout)
        }

        sift_goods.setClick {
            PhasedOrderPayHistorySiftDialog(ctx).setData().setPopupGravity(Gravity.RIGHT).showPopupWindow()
        }

        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏键盘
                hideInput()

                // The search is restarted from the first page so the new results replace the old
                // list.
                model.page = 1
                model.findDeductMoneyPage()
                return@setOnEditorActionListener true
            }
            false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Reloads the first page only when the field is empty and has focus.
                if (search.text.toString().isEmpty())
                    if (search.hasFocus()) {
                        model.page = 1
                        model.findDeductMoneyPage()
                    }
            }
        })

    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.bean.observe(this) {
            it?.data?.apply {
                pageResult?.apply {

                    // Page 1 replaces the whole list; any later page appends, and a null data list
                    // on those pages adds nothing.
                    if (model.page == 1) {
                        adapter.setList(data)
                    } else {
                        data?.apply {
                            adapter.addData(this)
                        }
                    }

                    // With totalPage 3 and page 1, page becomes 2 and load-more stays open. With
                    // page 3, loadMoreEnd is called and no further requests follow.
                    if (totalPage > model.page) {
                        model.page += 1
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd(true)
                    }

                }
            }
        }

    }

}
