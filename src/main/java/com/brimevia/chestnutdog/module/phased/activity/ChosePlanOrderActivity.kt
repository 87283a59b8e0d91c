/*
 * Lets the user pick one installment plan order from a paged, searchable list, or pick none, and
 * hands the choice back to the caller as an activity result. The model gets the launching intent,
 * then loads pages, and its bean LiveData feeds the adapter. The observer keeps model.page in step
 * with what is shown, so every reload that sets page to 1 replaces the list and load-more appends
 * the next page. Both exits return RESULT_OK with an "isChose" flag, plus a "bean" JSON string
 * when an item was picked.
 */
package com.brimevia.chestnutdog.module.phased.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.phased.bean.PlanOrderListBean
import com.brimevia.chestnutdog.module.phased.model.ChosePlanOrderModel
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_chose_plan_order.*

class ChosePlanOrderActivity : DataBindingActivity<ChosePlanOrderModel>() {

    val adapter: SimpleBindingAdapter<PlanOrderListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_chose_plan_order)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_chose_plan_order

    override fun initData() {
        super.initData()
        setTitle("关联阶段付订单")
        // The model receives the launching intent before the first page is requested.
        model.init(intent)
        model.findInstallmentPlanOrderList()

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter



        // Load-more reuses model.page, which the observer has already moved past the last page it
        // received.
        adapterLoadMore(adapter) {
            model.findInstallmentPlanOrderList()
        }
    }


    override fun initListeners() {
        super.initListeners()
        no_chose.setClick {
            val intent = Intent()
            // Choosing nothing still returns RESULT_OK, so the caller must read isChose rather
            // than the result code.
            intent.putExtra("isChose", false)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }


        adapter.setOnItemClickListener { _, view, position ->
            val intent = Intent()
            // The item goes back as a Gson JSON string, which the caller must parse back into
            // PlanOrderListBean.Data.
            intent.putExtra("bean", Gson().toJson(adapter.data[position]))
            intent.putExtra("isChose", true)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }


        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Setting page 1 makes the observer replace the list instead of appending to it.
                model.page = 1
                model.findInstallmentPlanOrderList()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only clearing the field triggers a reload, which brings back the first page.
                // Other typing waits for the search key.
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.findInstallmentPlanOrderList()
                }
            }
        })
    }


    override fun initDataListeners() {
        super.initDataListeners()

        model.bean.observe(this) { bean ->
            if (model.page == 1) {
                // On page 1 the list is replaced even when the data is null, which clears old
                // results.
                adapter.setList(bean.data?.data)
            } else if (bean.data?.data != null) {
                adapter.addData(bean.data?.data ?: arrayListOf())
            }
            // With totalPage 3, loading page 1 moves page to 2 and keeps load-more open. Once page
            // 3 arrives, 3 > 3 is false and loading ends. A missing totalPage counts as 0, so
            // loading ends at once.
            if ((bean.data?.totalPage ?: 0) > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }
}
