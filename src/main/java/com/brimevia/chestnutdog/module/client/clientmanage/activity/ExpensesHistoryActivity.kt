/*
 * Shows a paged list of a client's expense orders. The user can search by text or filter by a date
 * range, and tapping a row opens that order's detail screen. initData hands the intent to the
 * model and wires the adapter's load-more to model.getData. A search, a cleared search box or a
 * changed date range each reset model.page to 1 and fetch both the list and the count. The
 * observer on model.bean replaces the list on page 1 and appends on later pages. It advances
 * model.page only while totalPage is larger, so page is state shared by the triggers and the
 * observer.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.android.synthetic.main.activity_expenses_history.*

class ExpensesHistoryActivity : DataBindingActivity<ExpensesHistoryModel>() {

    val adapter by lazy {
        SimpleBindingAdapter<ExpensesOrderBean.Data>(R.layout.item_expenses_history,
            itemClick = {
                // open the order details page matching the split order type
                when (it.splitOrderType) {
                    // Type 1 opens the dropshipping detail screen with spCode, only when
                    // hadPermission returns true for its permission id.
                    1 -> {
                        if (hadPermission("1701849559711858720","暂无查看代发订单详情权限"))
                            mStartActivity(
                                DropshippingOrderDetailsActivity::class.java,
                                "spCode" to it.spCode
                            )
                    }
                    // Type 2 uses the same detail screen but also passes type 2, and is gated by
                    // the same permission id as type 3; any other type does nothing on tap.
                    2 -> {
                         if (hadPermission("1701849559711858719","暂无查看门店订单详情权限"))
                             mStartActivity(
                                 DropshippingOrderDetailsActivity::class.java,
                                 "spCode" to it.spCode,
                                 "type" to 2
                             )
                    }
                    3 -> {
                        if (hadPermission("1701849559711858719","暂无查看门店订单详情权限"))
                            mStartActivity(OfflineOrderDetailsActivity2::class.java, "id" to it.spCode)
                    }
                }
            })
    }

    override fun getLayoutId(): Int = R.layout.activity_expenses_history

    override fun initData() {
        super.initData()
        setTitle("消费记录")
        // The model gets the intent before load-more is wired, so it holds the intent's values
        // before any page request.
        model.initData(intent)

        recycler.layoutManager = LinearLayoutManager(this@ExpensesHistoryActivity)
        recycler.adapter = adapter
        // Each load-more request fetches model.page, which the observer has already moved past the
        // last loaded page.
        adapterLoadMore(adapter) {
            model.getData()
        }
    }


    override fun initListeners() {
        super.initListeners()
        search.setOnEditorActionListener { _, p1, _ ->
            if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                // Resetting page to 1 makes the observer replace the list rather than append;
                // returning true consumes only the search action.
                model.page = 1
                model.getData()
                model.getExpensesCountBean()
                hideInput()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                // Refetches only when the field becomes empty, so clearing the text restores the
                // unfiltered list without pressing search.
                if (search.getText().toString().isEmpty()) {
                    model.page = 1
                    model.getData()
                    model.getExpensesCountBean()
                }
            }
        })
        filter_time_ll.setClick {
            ChoseDateDialog(this) { beginTime, endTime ->
                if (beginTime.isEmpty()) {
                    model.filterTime.value = "全部时间"
                    if (model.beginTime.value!!.isNotEmpty()) {
                        model.beginTime.value = beginTime
                        model.endTime.value = endTime
                        model.page = 1
                        model.getData()
                        model.getExpensesCountBean()
                    }
                } else {
                    model.filterTime.value = "$beginTime 至 $endTime"
                    // Refetches only when either bound changed; picking the same range again keeps
                    // the current list and page.
                    if (model.beginTime.value != beginTime || model.endTime.value != endTime) {
                        model.beginTime.value = beginTime
                        model.endTime.value = endTime
                        model.page = 1
                        model.getData()
                        model.getExpensesCountBean()
                    }
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            if (model.page == 1) adapter.setList(it.data?.data)
            else it.data?.let { data -> adapter.addData(data.data) }
            // Because the elvis operator binds tighter than the comparison, missing data counts as
            // 0 pages and ends paging. For example, with totalPage 3 and page 1, page becomes 2
            // and load-more stays open; after page 3 arrives, loadMoreEnd is called.
            if (it.data?.totalPage ?: 0 > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }
}
