/*
 * Shows service categories in a left list and a paged service list on the right, and lets the user
 * set how many of each service to add. Picking a category, or a SearchGoodsEvent arriving, sets
 * page back to 1 and calls model.getServiceListBySku(). The serviceList observer then copies
 * quantities from the shared actModel.items onto the loaded services. It replaces the list on page
 * 1 and appends on later pages, then advances model.page. The quantity buttons change an item's
 * num and push the item to actModel.addItemsByService. This keeps the activity-scoped cart in step
 * with the list.
 */
package com.brimevia.chestnutdog.module.phased.fragment

import android.text.InputType
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.phased.adapter.AddPhasedServiceAdapter
import com.brimevia.chestnutdog.module.phased.model.AddPhasedItemModel
import com.brimevia.chestnutdog.module.phased.model.AddPhasedServiceListFrgModel
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.service.adapter.ServiceCategoryLeftAdapter
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import kotlinx.android.synthetic.main.fragment_add_phased_chose_service.*
import org.greenrobot.eventbus.Subscribe

class AddPhasedServiceListFragment : DataBindingFragment<AddPhasedServiceListFrgModel>() {
    /**
     * Scoped to whatever activity AppManager reports as current, so fragments of that activity
     * share one instance; it is resolved lazily on first use.
     */
    val actModel: AddPhasedItemModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)
            .get(AddPhasedItemModel::class.java)
    }
    val leftAdapter: ServiceCategoryLeftAdapter by lazy {
        ServiceCategoryLeftAdapter(R.layout.item_service_lcategory_left)
    }


    val adapter: AddPhasedServiceAdapter by lazy {
        AddPhasedServiceAdapter(R.layout.item_phased_add_goods)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_phased_chose_service
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        // Only starts the category request; the list is filled later by the categoryListBean
        // observer, which also selects the first category.
        model.getServeCategoryTree()

        category_recycler.layoutManager = LinearLayoutManager(ctx)
        category_recycler.adapter = leftAdapter

        service_recycler.layoutManager = LinearLayoutManager(ctx)
        service_recycler.adapter = adapter
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        // Uses the current model.page, which the serviceList observer has already advanced past
        // the last loaded page.
        adapter.loadMoreModule.setOnLoadMoreListener {
            model.getServiceListBySku()
        }
    }

    override fun initListeners() {
        super.initListeners()
        leftAdapter.setOnItemClickListener { _, _, position ->
            model.choseId.value = leftAdapter.data[position].id
        }
        adapter.addChildClickViewIds(R.id.minus, R.id.addNum, R.id.add)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.add -> {
                    // Each tap adds one and sends the whole item to the cart model;
                    // notifyItemChanged redraws just that row.
                    adapter.data[position].num = adapter.data[position].num + 1
                    actModel.addItemsByService(adapter.data[position])
                    adapter.notifyItemChanged(position)

                }
                R.id.addNum -> {
                    showEditDialogIsOverlayMask("请输入数量", "修改数量", InputType.TYPE_CLASS_NUMBER) {
                        (context as BaseActivity).hideInput()
                        // Input from the number dialog is converted with 1 passed to safeToInt,
                        // and the result replaces the count outright rather than adding to it.
                        val n = it.safeToInt(1)
                        adapter.data[position].num = n
                        actModel.addItemsByService(adapter.data[position])
                        adapter.notifyItemChanged(position)
                    }
                }
                R.id.minus -> {
                    // Stops at zero, so this button never makes a count negative.
                    if (adapter.data[position].num == 0)
                        return@setOnItemChildClickListener
                    adapter.data[position].num = adapter.data[position].num - 1
                    actModel.addItemsByService(adapter.data[position])
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }

    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        model.search.value = search.searchContent
        // Resetting to page 1 makes the serviceList observer replace the list instead of appending
        // search results to old data.
        model.page = 1
        model.getServiceListBySku()
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.choseId.observe(this) {
            // Reselecting the current non-empty category does not reload
            if (it == leftAdapter.choseId && it.isNotEmpty())
                return@observe
            // Page 1 here likewise makes the next result replace the rows of the previous
            // category.
            leftAdapter.chosePosition(it)
            model.page = 1
            model.getServiceListBySku()
        }
        // Redraws every row when the cart-clear signal emits.
        actModel.cleanCart.observe(this) {
            adapter.notifyDataSetChanged()
        }
        model.categoryListBean.observe(this) {
            it?.data?.let {
                val list = it

                // A synthetic "all categories" entry is put first, and the first entry is then
                // selected, so the initial load uses its id.
                val vcat = ServiceCategoryListBean()
                vcat.categoryName = "全部分类"
                list.add(0, vcat)
                leftAdapter.setList(list)
                adapter.setEmptyView(R.layout.empty_view)
                if (leftAdapter.data.size > 0)
                    model.choseId.value = leftAdapter.data[0].id
            }
        }
        model.serviceList.observe(this) {
            it?.data?.let { chList ->
                val list = chList.data
                // Quantities carry over from the cart by matching serviceSn to itemSn, so counts
                // survive reloads and paging; if several cart items match, the last one wins.
                list.forEachIndexed { index, bean ->
                    actModel.items.forEach {
                        if (bean.serviceSn == it.itemSn) {
                            list[index].num = it.num?.safeToInt() ?: 0
                        }
                    }
                }
                if (model.page == 1) {
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                }
                // With totalPage 3 and page 1, page becomes 2 and loading may continue; once page
                // reaches 3, loadMoreEnd(true) stops further loads.
                if (chList.totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }
}
