/*
 * Lets the user browse services through a two-level category tree and shows them in a paged list
 * whose item quantities follow the cart state held in an activity-level model. The category tree
 * arrives through the fragment model. Its observer adds an "all" entry at the front and calls
 * getTwoCategory, which fills the horizontal sub-category row and requests page 1 of services. The
 * service-list observer replaces or appends rows depending on model.page and moves the page
 * forward for load-more. Search events, cart clearing and add-to-cart results from the activity
 * model all update this same list.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.receptiontask.adapter.OftenLeftGoodsAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.ServiceCategoryAdapter
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseServiceListFrgModel
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.stock.adapter.CategoryServiceTwoHeadAdapter
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_chose_service.*
import org.greenrobot.eventbus.Subscribe

class ChoseServiceListFragment : DataBindingFragment<ChoseServiceListFrgModel>() {

    /**
     * The ViewModel is scoped to whatever activity AppManager reports as current, so everything
     * that asks that activity for ChoseGoodsModel gets the same instance. The cast throws if that
     * activity is not an AppCompatActivity.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ChoseGoodsModel::class.java
        )
    }

    val defaultCategory = ServiceCategoryListBean()

    val categoryAdapter by lazy { ServiceCategoryAdapter(R.layout.item_often_category) }

    val goodsAdapter by lazy { OftenLeftGoodsAdapter(R.layout.item_often_goods) }
    val categoryHeadAdapter by lazy { CategoryServiceTwoHeadAdapter(R.layout.item_often_head_category) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chose_service
    }

    override fun initData() {
        super.initData()
        // Registering here is what lets the @Subscribe methods below receive events.
        registerEventBus()
        model.getServeCategoryTree()
        model.cashierShopCarCode = actModel.cashierShopCarCode
        left_recycler.layoutManager = LinearLayoutManager(ctx)
        left_recycler.adapter = categoryAdapter

        service_recycler.layoutManager = LinearLayoutManager(ctx)
        service_recycler.adapter = goodsAdapter

        category_recycler.layoutManager =
            LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
        category_recycler.adapter = categoryHeadAdapter

        // Tapping the category that is already selected does nothing. Tapping a different one
        // rebuilds the sub-category row and reloads from page 1.
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryAdapter.currentPosition() != position) {
                categoryAdapter.setPos(position)
                getTwoCategory()
            }
        }
        // Choosing a different sub-category filters the list by that entry's id and restarts
        // paging at page 1.
        categoryHeadAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryHeadAdapter.currentPosition() != position) {
                categoryHeadAdapter.chosePosition(position)
                model.categoryCode =
                    categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].id
                model.page = 1
                model.getServiceList()
            }
        }

        goodsAdapter.loadMoreModule.isAutoLoadMore = true
        goodsAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        // Load-more asks for model.page, which the goodsBean observer already moved past the page
        // it last received.
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            model.getServiceList()
        }


    }

    // Shows the sub categories of the chosen category and reloads the service list
    fun getTwoCategory() {
        // Shows the children of the selected top-level category. The first child is then selected,
        // even when there are none.
        categoryHeadAdapter.setList(categoryAdapter.data[categoryAdapter.currentPosition()].childList)
        categoryHeadAdapter.chosePosition(0)
        // The "all" entry added in initDataListeners has an empty id. That entry, and any category
        // without children, leaves categoryCode empty. Otherwise the id of the selected child is
        // used.
        if (categoryAdapter.data[categoryAdapter.currentPosition()].id == "") {
            model.categoryCode = ""
        } else {
            if (categoryHeadAdapter.data.size == 0) {
                model.categoryCode = ""
            } else {
                model.categoryCode =
                    categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].id
            }

        }
        model.page = 1
        model.getServiceList()
    }

    @Subscribe
    fun refresh(event: RefreshSimCartEvent) {

    }

    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        // Only searches tagged with pos 2 apply to this list. Other pos values are ignored here.
        if (search.pos == 2) {
            model.search = search.searchContent
            model.page = 1
            model.getServiceList()
        }

    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, it writes its own search text back into the activity
        // model.
        actModel.search.value = model.search
    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The server list is set first. The "all" entry is then inserted at index 0 and selected,
        // so the first load uses an empty categoryCode.
        model.categoryListBean.observe(this as LifecycleOwner, Observer {
            categoryAdapter.setList(it.data)
            val bean = ServiceCategoryListBean()
            bean.categoryName = "全部分类"
            bean.id = ""
            categoryAdapter.addData(0, bean)
            categoryAdapter.setPos(0)
            getTwoCategory()
        })

        model.goodsBean.observe(this as LifecycleOwner, Observer {
            // Page 1 replaces the rows. Any later page is appended.
            if (model.page == 1) {
                goodsAdapter.setList(it.data?.data)
            } else {
                it.data?.let { it1 ->
                    goodsAdapter.addData(it1.data)
                }
            }


            // With totalPage 3 and page 1, page becomes 2 and loading more stays enabled. When
            // page reaches 3, loading more ends. Missing data counts as 0 pages.
            if ((it.data?.totalPage ?: 0) > model.page) {
                model.page += 1
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }

        })

        // Clearing the cart sets every shown quantity to zero and redraws the whole list.
        actModel.cleanCart.observe(this as LifecycleOwner, Observer {
            val size = goodsAdapter.data.size
            if (size > 0) {
                for (index in 0 until size) {
                    goodsAdapter.data[index].num = 0

                }
            }
            goodsAdapter.notifyDataSetChanged()
        })
        actModel.addCartState.observe(this as LifecycleOwner, Observer {
            // The tag is JSON holding a code and a num. Every row with that code takes the new
            // num, and only those rows are redrawn.
            val tag = Gson().fromJson<ChoseGoodsModel.AddCartTag>(
                it.tag,
                ChoseGoodsModel.AddCartTag::class.java
            )
            val size = goodsAdapter.data.size
            if (size > 0) {
                for (index in 0 until size) {
                    if (goodsAdapter.data[index].code == tag.code) {
                        goodsAdapter.data[index].num = tag.num
                        goodsAdapter.notifyItemChanged(index)
                    }

                }
            }
        })
    }

}
