/*
 * Shows a two-pane picker with categories on the left and a paged list of services on the right,
 * where tapping a service toggles its code in a selection held by the activity. A category tap
 * writes model.choseId, and its observer highlights that category, resets paging to page 1 and
 * fetches services. Once categories arrive, the first entry is chosen automatically. Load-more and
 * search events reuse the same fetch, and the serviceList observer replaces or appends items
 * depending on model.page.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.service.adapter.ServiceCategoryLeftAdapter
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayModel
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayServiceListFrgModel
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_midway_service.*
import org.greenrobot.eventbus.Subscribe

class AddMidServiceFragment : DataBindingFragment<AddMidwayServiceListFrgModel>() {
    // Shared with the hosting activity, so the selection survives across fragments
    val actModel: AddMidwayModel by lazy {
        // The view model is bound to whichever activity is current on first access, and the cast
        // throws if that activity is not an AppCompatActivity.
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            AddMidwayModel::class.java
        )
    }
    val leftAdapter: ServiceCategoryLeftAdapter by lazy {
        ServiceCategoryLeftAdapter(R.layout.item_service_lcategory_left)
    }
    val adapter: SimpleBindingAdapter<ServiceBySkuBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_mid_add_service_unit)
    }

    override fun initData() {
        super.initData()
        // Registration comes before any search event can reach the @Subscribe method searchGoods.
        registerEventBus()
        model.getServeCategoryTree()
        category_recycler.layoutManager = LinearLayoutManager(ctx)
        category_recycler.adapter = leftAdapter
        service_recycler.layoutManager = LinearLayoutManager(ctx)
        service_recycler.adapter = adapter
        // Fetches whatever model.page is now, which the serviceList observer has already advanced
        // past the last loaded page.
        adapterLoadMore(adapter) {
            model.getServiceListBySku()
        }
    }

    override fun initListeners() {
        super.initListeners()
        leftAdapter.setOnItemClickListener { _, _, position ->
            model.choseId.value = leftAdapter.data[position].id
        }
        // Toggle the tapped service in or out of the selection
        adapter.setOnItemClickListener { _, _, position ->
            if (actModel.serviceCodeList.contains(adapter.data[position].serviceCode)) {
                actModel.serviceCodeList.remove(adapter.data[position].serviceCode)
            } else {
                actModel.serviceCodeList.add(adapter.data[position].serviceCode)
            }
            // Set to true on both add and remove, so observers only learn that the count changed.
            actModel.numChange.value = true
            adapter.notifyItemChanged(position)
        }
    }

    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        model.search.value = search.searchContent
        // Resetting to page 1 makes the serviceList observer replace the list rather than append
        // search results.
        model.page = 1
        model.getServiceListBySku()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.choseId.observe(this) {
            // A non-empty id equal to the adapter's current choice is ignored, but an empty id
            // always reloads.
            if (it == leftAdapter.choseId && it.isNotEmpty()) return@observe
            leftAdapter.chosePosition(it)
            model.page = 1
            model.getServiceListBySku()
        }
        actModel.cleanCart.observe(this) {
            adapter.notifyDataSetChanged()
        }
        model.categoryListBean.observe(this) {
            it?.data?.let { it ->
                // Prepend an "all categories" entry
                val zero = ServiceCategoryListBean()
                zero.categoryName = "全部分类"
                // Inserting at index 0 makes the new entry the one chosen automatically below.
                it.add(0, zero)
                leftAdapter.setList(it)
                adapter.setEmptyView(R.layout.empty_view)
                if (leftAdapter.data.size > 0) {
                    model.choseId.value = leftAdapter.data[0].id
                }
            }
        }
        model.serviceList.observe(this) {
            it?.data?.let { it ->
                if (model.page == 1) {
                    adapter.setList(it.data)
                } else {
                    adapter.addData(it.data)
                }
                // For example, with totalPage 3 and page 1, page becomes 2 and more loading stays
                // enabled. When page reaches 3, loading ends.
                if (it.totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_midway_service
    }
}
