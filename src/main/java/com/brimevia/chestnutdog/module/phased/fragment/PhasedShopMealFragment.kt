/*
 * Shows a paged, searchable list of installment-mall meal packages and gates each row action
 * behind a permission check. initData loads shop info and the first page. Pull-to-refresh, a
 * search submit, clearing the search box and a RefreshPhasedShopMeal EventBus event all reset
 * model.page to 1 and reload. The model.bean observer replaces the list on page 1 or appends
 * otherwise, then advances model.page while pages remain. Deletion takes three steps: a check
 * request, a confirmation dialog whose wording depends on the check result, then the delete whose
 * returned tag removes the row locally.
 */
package com.brimevia.chestnutdog.module.phased.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.jyn.vcview.R as VcR
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.AgencyPhasedDialog
import com.brimevia.chestnutdog.module.phased.activity.PhasedShopMealDetailsActivity
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.module.phased.bean.RefreshPhasedShopMeal
import com.brimevia.chestnutdog.module.phased.model.PhasedShopMealModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.android.synthetic.main.fragment_phased_shop_meal.*

import org.greenrobot.eventbus.Subscribe

/**
 * 分期商城套餐
 */
class PhasedShopMealFragment : DataBindingFragment<PhasedShopMealModel>() {
    /**
     * One adapter instance is shared by the recycler, the load-more hook, the row click handler
     * and the data observers.
     */
    val adapter: SimpleBindingAdapter<PhasedShopMealListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_phased_shop_meal)
    }

    override fun initData() {
        super.initData()

        model.shopDetailInfo()
        model.findInstallmentProductPage()

        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // The load-more callback reuses model.page, which the bean observer has already advanced
        // to the next unloaded page.
        adapterLoadMore(adapter) {
            model.findInstallmentProductPage()
        }
    }

    /**
     * Only delivered after registerEventBus() runs in initListeners.
     */
    @Subscribe
    fun refreshPhasedShopMeal(bean: RefreshPhasedShopMeal) {
        model.page = 1

        model.findInstallmentProductPage()
    }


    override fun initListeners() {
        super.initListeners()

        registerEventBus()

        // Paging comes from the adapter's load-more module, so the refresh layout only handles
        // pull-down.
        refresh_layout.setEnableLoadMore(false)

        refresh_layout.setOnRefreshListener {
            model.page = 1
            model.findInstallmentProductPage(refresh_layout)
        }

        add.setClick {
            if (hadPermission("1803320269845659652", "暂无新增商城套餐权限"))
                mStartActivity(PhasedShopMealDetailsActivity::class.java)
        }

        // Both the whole row (content, from the vcview library's R) and the edit button open the
        // detail screen with the row id, while the add button opens it without an id.
        adapter.addChildClickViewIds(VcR.id.content, R.id.agency, R.id.del, R.id.edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.data[position]
            when (view.id) {
                R.id.agency -> {
                    if (hadPermission("1803320269845659655", "暂无签约商城套餐权限")) {
                        // The differential list comes from shopDetailInfo's result and is null
                        // until that request has returned.
                        AgencyPhasedDialog(ctx)
                            .setData(data, model.storeListBean.value?.data?.shopDifferentialResponseList)
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }
                }
                R.id.del -> {
                    if (hadPermission("1803320269845659654", "暂无删除商城套餐权限")) {
                        (ctx as BaseActivity).showWaitDialog()
                        model.deleteInstallmentProductIsCheck(data.id.toString())
                    }
                }
                VcR.id.content -> {
                    if (hadPermission("1803320269845659653", "暂无编辑商城套餐权限")) {
                        mStartActivity(PhasedShopMealDetailsActivity::class.java, Pair("id", data.id))
                    }
                }
                R.id.edit -> {
                    if (hadPermission("1803320269845659653", "暂无编辑商城套餐权限")) {
                        mStartActivity(PhasedShopMealDetailsActivity::class.java, Pair("id", data.id))
                    }
                }
            }
        }

        // Submitting from the keyboard reloads from page 1, and the model is expected to read the
        // search text itself.
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()

                model.page = 1
                model.findInstallmentProductPage()

                return@setOnEditorActionListener true // 返回true，表示已处理事件
            }
            false
        }
        // 监听输入框文本变化
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Emptying the box while it has focus reloads the unfiltered list. Text cleared
                // while the box is unfocused triggers no reload.
                if (search.text.toString().isEmpty()) {
                    if (search.hasFocus()) {
                        model.page = 1
                        model.findInstallmentProductPage()
                    }
                }
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // response.tag is the id passed to deleteInstallmentProduct, so only rows with that id are
        // removed.
        model.deleteState.observe(this) { response ->
            removeItemById(response.tag)
        }

        model.deleteStateIsCheck.observe(this) { response ->
            if (response.data == false) {
                showMsgCancelDialog("当前套餐关联的活体正在线上售卖，删除后将导致相应活体套餐取消显示，是否确定删除？") {
                    model.deleteInstallmentProduct(response.tag)
                }
            } else {
                showMsgCancelDialog("确定删除该套餐吗？") {
                    model.deleteInstallmentProduct(response.tag)
                }
            }
        }

        model.bean.observe(this) { response ->
            response?.data?.apply {
                // Example: with totalPage 3 and page 1, the list is replaced and page becomes 2.
                // When the page 3 response arrives, 3 > 3 fails, so load-more is ended.
                if (model.page == 1) {
                    adapter.setList(data)
                } else {
                    data?.let { adapter.addData(it) }
                }

                if (totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }

    /**
     * Every item whose id equals targetId is removed, duplicates included. The whole list is then
     * rebound, since no position is tracked.
     */
    private fun removeItemById(targetId: String) {
        // 使用迭代器删除元素
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == targetId) {
                iterator.remove() // 删除当前元素
            }
        }

        // 刷新 RecyclerView
        adapter.notifyDataSetChanged()
    }


    override fun getLayoutId() = R.layout.fragment_phased_shop_meal
}
