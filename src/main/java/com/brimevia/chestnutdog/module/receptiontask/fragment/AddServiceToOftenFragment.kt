/*
 * Shows services under a two-level category tree and lets the user tick services into a selection
 * held by an activity-scoped model. The category tree request fills the left list, which gets an
 * extra first entry and then leads to getTwoCategory. That method fills the horizontal
 * sub-category row, sets the category code and reloads from page 1. Search events, sub-category
 * clicks and load-more all call getServiceList. The goods observer then replaces or appends rows
 * and moves model.page forward, so every reload must set page to 1 first.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.R.id.checked
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryServiceRightAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.ServiceCategoryAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.event.SearchAddGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel
import com.brimevia.chestnutdog.module.receptiontask.model.AddServiceToOftenFrgModel
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_add_service_to_often.*
import org.greenrobot.eventbus.Subscribe

class AddServiceToOftenFragment : DataBindingFragment<AddServiceToOftenFrgModel>() {

    /**
     * Scoped to the current activity, so the selection is shared with whatever else uses that
     * activity's model; the !! throws if AppManager has no instance.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            AddGoodsToOftenModel::class.java
        )
    }
    val categoryAdapter: ServiceCategoryAdapter by lazy { ServiceCategoryAdapter(R.layout.item_often_category) }

    val goodsAdapter: SimpleBindingAdapter<OftenGoodsBean.Bean> by lazy {
        SimpleBindingAdapter(
            R.layout.item_add_service_to_often_service
        )
    }

    val categoryHeadAdapter: CategoryServiceRightAdapter by lazy { CategoryServiceRightAdapter(R.layout.item_often_head_category) }
    override fun getLayoutId() = R.layout.fragment_add_service_to_often


    override fun onResume() {
        super.onResume()
        // Each time this fragment resumes, its own search text is copied into the shared model's
        // search value.
        actModel.search.value = model.search
    }

    @Subscribe
    fun searchGoods(search: SearchAddGoodsEvent) {
        // Only events whose pos is 1 apply here; page is reset so the observer replaces the list
        // instead of appending.
        if (search.pos == 1) {
            model.search = search.searchContent
            model.page=1
            model.getServiceList()
        }
    }
    override fun initData() {
        super.initData()
        registerEventBus()
        model.getServeCategoryTree()
        left_recycler.layoutManager = LinearLayoutManager(ctx)
        left_recycler.adapter = categoryAdapter
        service_recycler.layoutManager = LinearLayoutManager(ctx)
        service_recycler.adapter = goodsAdapter
        category_recycler.layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false)
        category_recycler.adapter = categoryHeadAdapter
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryAdapter.currentPosition() != position) {
                categoryAdapter.setPos(position)
                categoryAdapter.setPos(position)
                getTwoCategory()
            }
        }
        categoryHeadAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryHeadAdapter.currentPosition() != position) {
                categoryHeadAdapter.setPos(position)
                // Prefixing "" turns the id into a String.
                model.categoryCode = "" + categoryHeadAdapter.data.get(categoryHeadAdapter.currentPosition()).id
                model.page = 1
                model.getServiceList()
            }
        }
        goodsAdapter.addChildClickViewIds(checked)
        goodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                checked -> {
                    // The row's tick is flipped only when the shared model accepts the add or
                    // remove; isChoose 1 becomes 2, any other value becomes 1.
                    if (actModel.addOrRemoveItem(goodsAdapter.data[position])) {
                        if (goodsAdapter.data[position].isChoose == 1) {
                            goodsAdapter.data[position].isChoose = 2
                        } else {
                            goodsAdapter.data[position].isChoose = 1
                        }
                        goodsAdapter.notifyItemChanged(position)
                    }
                }
            }
        }
        // No page change here: the goods observer has already moved model.page to the next page.
        adapterLoadMore(goodsAdapter) {
            model.getServiceList()
        }

    }

    override fun initListeners() {
        super.initListeners()
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.categoryListBean.observe(this, Observer {
            // The server list is set first, then the extra entry is inserted at index 0 and
            // selected, which moves every server category down by one.
            categoryAdapter.setList(it.data)
            // leading "all categories" entry
            val bean = ServiceCategoryListBean()
            bean.categoryName = "全部分类"
            // This id is "all", not empty, so getTwoCategory treats the entry by its child list
            // rather than by the empty-id case.
            bean.id = "all"
            categoryAdapter.addData(0, bean)
            categoryAdapter.setPos(0)
            getTwoCategory()
        })
        model.goodsBean.observe(this, Observer {
            // Page 1 replaces the rows; later pages append.
            if (model.page == 1) {
                goodsAdapter.setList(it.data?.data)
            } else {
                it.data?.let { data -> goodsAdapter.addData(data.data) }
            }
            // Example: totalPage 3 and page 1 gives page 2 and more loading; at page 3 the check
            // fails and loading ends.
            if ((it.data?.totalPage ?: 0) > model.page) {
                model.page++
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }

        })
    }


    private fun getTwoCategory() {
        // The chosen first-level category's childList becomes the sub-category row, and its first
        // entry is selected.
        categoryHeadAdapter.setList(categoryAdapter.data[categoryAdapter.currentPosition()].childList)
        categoryHeadAdapter.setPos(0)
        // Cases are checked in order: an empty first-level id clears the code; otherwise the first
        // sub-category's id is used if there is one; otherwise the code is cleared.
        when {
            categoryAdapter.data[categoryAdapter.currentPosition()].id.isEmpty() -> {
                model.categoryCode = ""

            }
            categoryHeadAdapter.data.size > 0 -> {
                model.categoryCode = categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].id
            }
            else -> {

                model.categoryCode = ""

            }
        }
        // Resetting to page 1 makes the goods observer replace the rows rather than add to them.
        model.page = 1
        model.getServiceList()
    }


}
