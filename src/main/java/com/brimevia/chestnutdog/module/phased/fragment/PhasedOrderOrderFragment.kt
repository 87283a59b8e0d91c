/*
 * Shows a paged list of installment orders that PhasedOrderOrderModel loads and a binding adapter
 * draws. Pull-to-refresh, search submit, clearing the search box, a finished sync and the
 * RefreshPhasedOrder event all set model.page to 1 before calling findInstallmentOrderPage. The
 * adapter's load-more callback fetches with the current page instead. The bean observer then
 * replaces or appends rows and advances model.page, so this observer and the model share the
 * paging state.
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
import com.brimevia.chestnutdog.dialog.PhasedOrderSiftDialog
import com.brimevia.chestnutdog.module.phased.activity.PhasedOrderDetailsActivity
import com.brimevia.chestnutdog.module.phased.activity.PhasedShopMealDetailsActivity
import com.brimevia.chestnutdog.module.phased.bean.PhasedOrderListBean
import com.brimevia.chestnutdog.module.phased.bean.RefreshPhasedOrder
import com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.fragment_phased_order_order.*

import org.greenrobot.eventbus.Subscribe

class PhasedOrderOrderFragment : DataBindingFragment<PhasedOrderOrderModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_phased_order_order
    }

    var isChange = false
    /**
     * Tapping a row opens order details with that row's id, but only when hadPermission returns
     * true for the detail permission.
     */
    val adapter by lazy {
        SimpleBindingAdapter<PhasedOrderListBean.Data>(R.layout.item_phased_order) {
            if (hadPermission("1803320269845659651", "暂无订单详情权限")){
                mStartActivity(PhasedOrderDetailsActivity::class.java, "id" to it.id)
            }
        }
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        model.getWeiFenPayStatusList()
        model.findInstallmentOrderPage(false)
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Fetches without resetting page, so it relies on the observer having already moved
        // model.page on to the next page.
        adapterLoadMore(adapter) {
            model.findInstallmentOrderPage(false)
        }
    }

    override fun initListeners() {
        super.initListeners()
        add.setClick {
            if (hadPermission("1803320269845659652", "暂无新增商城套餐权限")){
                mStartActivity(PhasedShopMealDetailsActivity::class.java)
            }
        }
        synchronize.setClick {
            model.syncShopWeiFenPayOrder()
        }
        // Pull-up loading is turned off here because more pages come from the adapter's load-more
        // module instead.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            model.page = 1
            model.findInstallmentOrderPage(false,refresh_layout)
        }
        sift_goods.setClick {
            PhasedOrderSiftDialog(ctx).setData().setPopupGravity(Gravity.RIGHT).showPopupWindow()
        }
        search.setOnEditorActionListener { _, p1, _ ->
            if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.findInstallmentOrderPage(false)
                true
            } else {
                false
            }
        }
        search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                if (search.text.toString().isEmpty()){
                    // The focus check means the box being emptied while it has focus reloads the
                    // first page, but emptying it while it lacks focus does not.
                    if (search.hasFocus()){
                        model.page = 1
                        model.findInstallmentOrderPage(false)
                    }
                }
            }

        })
    }

    @Subscribe
    fun refreshPhasedOrder(bean: RefreshPhasedOrder) {
        model.page = 1
        model.findInstallmentOrderPage()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.syncState.observe(this) {
            toast("同步成功")
            model.page = 1
            model.findInstallmentOrderPage(false)
        }
        model.bean.observe(this) {
            it?.data?.apply {
                val data = this.pageResult
                if (data != null) {
                    // Example: with totalPage 3, page 1 replaces the list and page becomes 2, page
                    // 2 appends and page becomes 3, and at page 3 the test 3 > 3 fails, so loading
                    // ends.
                    if (model.page == 1) {
                        adapter.setList(data.data)
                    } else {
                        adapter.addData(data.data)
                    }
                    // Raising the page only after the rows are added is what makes the next
                    // load-more call ask for the following page.
                    if (data.totalPage > model.page) {
                        model.page++
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd(true)
                    }
                }
            }
        }
    }
}
