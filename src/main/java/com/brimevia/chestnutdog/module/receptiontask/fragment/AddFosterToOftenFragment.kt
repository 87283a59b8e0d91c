/*
 * Shows one fixed category on the left and a paged list of goods on the right, loaded through this
 * fragment's own model. Search text arrives as an EventBus event; it resets paging to page 1 and
 * reloads. Tapping a row's checkbox asks the activity-scoped model to add or remove that item, and
 * the row flips its isChoose flag only when that call succeeds. The goodsBean observer either
 * replaces or appends rows and moves page forward, so page is state shared by the observer, the
 * load-more callback and the search and category handlers.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.ServiceCategoryAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.event.SearchAddGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.AddFosterToOftenFrgModel
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_add_foster_to_often.*
import org.greenrobot.eventbus.Subscribe

class AddFosterToOftenFragment : DataBindingFragment<AddFosterToOftenFrgModel>() {

    /**
     * Scoped to the current activity from AppManager, so this instance is shared with that
     * activity and any other fragment asking for it.
     */
    private val actModel: AddGoodsToOftenModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            AddGoodsToOftenModel::class.java
        )
    }
    private val categoryAdapter: ServiceCategoryAdapter by lazy {
        ServiceCategoryAdapter(R.layout.item_often_category)
    }


    private val goodsAdapter: SimpleBindingAdapter<OftenGoodsBean.Bean> by lazy {
        SimpleBindingAdapter(R.layout.item_add_service_to_often_service)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_foster_to_often
    }

    override fun onResume() {
        super.onResume()
        // Copies this fragment's last search text into the shared model each time the fragment
        // becomes visible again.
        actModel.search.value = model!!.search
    }
    @Subscribe
    public fun searchGoods(search:SearchAddGoodsEvent) {
        // Only events with pos 2 apply to this fragment; any other pos is ignored. Setting page
        // back to 1 makes the observer replace the list instead of appending to it.
        if (search.pos == 2) {
            model!!.search = search.searchContent
            model!!.page = 1
            model!!.getServiceList()
        }
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        left_recycler.layoutManager = LinearLayoutManager(ctx)
        left_recycler.adapter = categoryAdapter
        service_recycler.layoutManager = LinearLayoutManager(ctx)
        service_recycler.adapter = goodsAdapter
        categoryAdapter.setOnItemClickListener { _, view, position ->
            if (categoryAdapter.currentPosition() != position) {
                categoryAdapter.setPos(position)
                model!!.categoryCode = "${categoryAdapter.data[categoryAdapter.currentPosition()]!!.id}"
                model!!.page = 1
                model!!.getServiceList()
            }
        }
        goodsAdapter.addChildClickViewIds(R.id.checked)
        goodsAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.checked -> {
                    // isChoose toggles between 1 and 2 only when addOrRemoveItem returns true, so
                    // a rejected change leaves the row untouched.
                    if (actModel.addOrRemoveItem(goodsAdapter.data[position]!!)) {
                        if (goodsAdapter.data[position]!!.isChoose == 1) {
                            goodsAdapter.data[position]!!.isChoose = 2
                        } else {
                            goodsAdapter.data[position]!!.isChoose = 1
                        }
                        goodsAdapter.notifyItemChanged(position)
                    }

                }
            }
        }
        // No page change here, because the observer has already advanced page after the previous
        // result.
        adapterLoadMore(goodsAdapter) {
            model!!.getServiceList()
        }

    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A single hard-coded category with an empty id, so the first load runs with categoryCode
        // "".
        categoryAdapter.setList(arrayListOf(ServiceCategoryListBean().apply {
            this.categoryName = "寄养"
            this.id = ""
        }))
        model!!.categoryCode = "${categoryAdapter.data[categoryAdapter.currentPosition()]!!.id}"
        model!!.getServiceList()
        model!!.goodsBean.observe(this, {
            if (model!!.page == 1) {
                goodsAdapter.setList(it.data?.data)
            } else {
                it.data?.let { data -> goodsAdapter.addData(data.data) }
            }
            // For example, with totalPage 3 and page 1, page becomes 2 and load-more stays open.
            // Once page reaches 3, loadMoreEnd closes it. Missing data counts as totalPage 0,
            // which ends paging.
            if ((it.data?.totalPage ?: 0) > model!!.page) {
                model!!.page = model!!.page + 1
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }
        })
    }
}
