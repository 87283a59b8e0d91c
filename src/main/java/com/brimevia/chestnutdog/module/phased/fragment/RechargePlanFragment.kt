/*
 * Shows a paged list of installment top-up plans, with search, a filter popup, and per-row actions
 * for viewing, deleting and viewing recharge history. Pull-to-refresh, the search action and
 * clearing the focused search box all set model.page to 1 before fetching. The bean observer then
 * replaces the list on page 1 and appends on later pages. Deletion goes through the model, and its
 * deleteState result drops the matching rows from the adapter.
 */
package com.brimevia.chestnutdog.module.phased.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.PhasedRechargeSiftDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientRechargeHistoryActivity
import com.brimevia.chestnutdog.module.phased.activity.AddRechargePlanActivity
import com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean
import com.brimevia.chestnutdog.module.phased.model.RechargePlanModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.view.ClearEditText
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class RechargePlanFragment : DataBindingFragment<RechargePlanModel>() {
    val adapter by lazy {
        SimpleBindingAdapter<PhasedRechargePlanBean.Data>(R.layout.item_phased_recharge_plan)
    }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_plan

    override fun initData() {
        super.initData()
        // Loads the first page when the view is ready. Later pages come from the adapter's
        // load-more callback, which calls the same request again with whatever page the observer
        // has advanced to.
        model.findInstallmentTopUpPlanPage()
        view!!.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(ctx)
        view!!.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapterLoadMore(adapter) {
            model.findInstallmentTopUpPlanPage()
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Paging at the bottom is left to the adapter's load-more module, so the refresh layout
        // only handles pull-to-refresh.
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            // Resetting the page first makes the bean observer replace the list instead of
            // appending to the rows already shown.
            model.page = 1
            model.findInstallmentTopUpPlanPage(view?.findViewById(R.id.refresh_layout))
        }
        view!!.findViewById<View>(R.id.sift_goods).setClick {
            PhasedRechargeSiftDialog(ctx).setData()
                .setPopupGravity(Gravity.RIGHT)
                .showPopupWindow()
        }
        // Only the keyboard's search action triggers a query. Other editor actions return false so
        // the default handling still runs.
        view!!.findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.findInstallmentTopUpPlanPage()
                true
            } else false
        }
        view!!.findViewById<TextView>(R.id.search)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence, start: Int,
                    count: Int, after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    if (view!!.findViewById<ClearEditText>(R.id.search)
                            .text.toString().isEmpty()
                    ) {
                        // The focus check means a clear while the box is unfocused does not
                        // reload. A reload happens only when the user empties the box while typing
                        // in it.
                        if (view!!.findViewById<ClearEditText>(R.id.search)
                                .hasFocus()
                        ) {
                            model.page = 1
                            model.findInstallmentTopUpPlanPage()
                        }
                    }
                }
            })
        adapter.addChildClickViewIds(R.id.content, R.id.delete, R.id.recharge)
        // The row is looked up by the clicked position in adapter.data, so it must match the list
        // currently bound.
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            when (view.id) {
                R.id.content -> {
                    if (hadPermission("1803320269845659656", "暂无查看充值计划详情权限"))
                        mStartActivity(
                            AddRechargePlanActivity::class.java,
                            "id" to bean.id
                        )
                }
                R.id.delete -> {
                    if (hadPermission("1803321602615115778", "暂无删除充值计划权限")) {
                        showMsgCancelDialog("确定删除该充值计划？") {
                            // The id is sent as a string. The row itself is removed only when
                            // deleteState reports back, not at confirmation.
                            model.deleteInstallmentTopUpPlanById(bean.id.toString())
                        }
                    }
                }
                R.id.recharge -> {
                    if (hadPermission("1803321602610921474", "暂无查看充值记录权限"))
                        mStartActivity(
                            ClientRechargeHistoryActivity::class.java,
                            "userId" to bean.customerId
                        )
                }
            }
        }
        view!!.findViewById<View>(R.id.add).setClick {
            mStartActivity(AddRechargePlanActivity::class.java)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The tag carried by the delete result is treated as the id of the removed plan.
        model.deleteState.observe(this) {
            removeItemById(it.tag)
        }
        model.bean.observe(this) {
            it?.data?.apply {
                if (model.page == 1) adapter.setList(data) else data?.let { adapter.addData(it) }
                // Example: if totalPage is 3 and page 1 has just loaded, the page becomes 2 and
                // loading stays enabled. Once page 3 arrives, 3 > 3 is false and load-more is
                // ended.
                if (totalPage > model.page) {
                    ++model.page
                    adapter.loadMoreModule.loadMoreComplete()
                } else adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    /**
     * Removes every row whose id equals the given id, not just the first. A null or unmatched id
     * leaves the list unchanged.
     */
    private fun removeItemById(id: String?) {
        val iterator: MutableIterator<PhasedRechargePlanBean.Data> = adapter.data.iterator()
        while (iterator.hasNext()) {
            val tab: PhasedRechargePlanBean.Data = iterator.next()
            if (tab.id == id) {
                // Removing through the iterator avoids a concurrent-modification error that
                // removing from adapter.data inside the loop would raise.
                iterator.remove()
            }
        }
        // The whole list is redrawn because the removed positions are not tracked.
        adapter.notifyDataSetChanged()
    }

}
