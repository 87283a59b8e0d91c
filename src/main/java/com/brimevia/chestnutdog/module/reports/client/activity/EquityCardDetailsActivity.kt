/*
 * Lists card-holder details page by page, with load-more and a search box. The model takes the
 * intent, then getData runs once at start. It runs again on load-more, on the search key, and when
 * the search box is cleared. Each result either replaces the list (page 1) or is appended to it.
 * The observer then advances model.page, so the next getData call fetches the following page.
 */
package com.brimevia.chestnutdog.module.reports.client.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList
import com.brimevia.chestnutdog.module.reports.client.model.EquityCardDetailsModel
import kotlinx.android.synthetic.main.activity_report_equity_card_details.*

/**
 * 权益卡持卡详情
 */
class EquityCardDetailsActivity :
    DataBindingActivity<EquityCardDetailsModel>() {

    val adapter by lazy { SimpleBindingAdapter<ReportsMemberCardDetailsList.Data>(R.layout.item_reports_equity_card_details) }

    override fun getLayoutId(): Int {
        return R.layout.activity_report_equity_card_details
    }

    override fun initData() {
        super.initData()

        setTitle("权益卡持卡详情")

        model.init(intent)

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

        // The load-more callback relies on model.page having already been advanced by the observer
        // after the previous result.
        adapterLoadMore(adapter) { model.getData() }

        model.getData()
    }

    override fun initListeners() {
        super.initListeners()
        search.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Resetting to 1 before fetching makes the result replace the list instead of
                // being appended to old results.
                model.page = 1
                model.getData()
                hideInput()
                return@setOnEditorActionListener true

            }
            return@setOnEditorActionListener false
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reloads only when the box is empty and focused, so a user who clears the search
                // gets the unfiltered first page back.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.page = 1
                    model.getData()
                }
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            it?.data?.let { datum ->
                if (model.page == 1) {
                    adapter.setList(datum.list)
                } else {
                    adapter.addData(datum.list)
                }
                // With pages = 3, page 1 loads and page becomes 2. After page 3 arrives, 3 > 3
                // fails and load-more is ended.
                if (datum.pages > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }
}
