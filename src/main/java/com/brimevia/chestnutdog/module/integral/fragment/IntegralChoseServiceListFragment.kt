/*
 * Lets the user browse services through a two-level category tree, page through the results and
 * pick services with an exchange count and price. The model's category result fills the left list,
 * with an all-categories entry put first, and getTwoCategory then fills the horizontal
 * second-level list, sets categoryCode and reloads page 1 of services. Picks are shared with the
 * host activity's AddIntegralModel: its serviceList holds the serviceSn of each pick, while
 * addService and removeService receive the full item.
 */
package com.brimevia.chestnutdog.module.integral.fragment

import android.text.InputType
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean
import com.brimevia.chestnutdog.module.integral.model.AddIntegralModel
import com.brimevia.chestnutdog.module.integral.model.ChoseServiceListIntegralFrgModel
import com.brimevia.chestnutdog.module.receptiontask.adapter.ServiceCategoryAdapter
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.stock.adapter.CategoryServiceTwoHeadAdapter
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_integral_chose_service.*
import org.greenrobot.eventbus.Subscribe

class IntegralChoseServiceListFragment : DataBindingFragment<ChoseServiceListIntegralFrgModel>() {

    /**
     * Taken from the activity that AppManager reports as current, so every fragment of that
     * activity shares this instance; the !! throws if AppManager.instance is null.
     */
    val actModel: AddIntegralModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            AddIntegralModel::class.java
        )
    }

    //一级分类
    val defaultCategory = ServiceCategoryListBean()
    /**
     * First-level categories on the left; currentPosition() is the selected row that
     * getTwoCategory reads.
     */
    val categoryAdapter by lazy { ServiceCategoryAdapter(R.layout.item_often_category) }

    //服务
    val goodsAdapter by lazy { SimpleBindingAdapter<IntegralServiceListBean.Data>(R.layout.item_integral_chose_service) }

    //二级分类
    val categoryHeadAdapter by lazy {
        // Second-level categories, shown in a horizontal row.
        CategoryServiceTwoHeadAdapter(
            R.layout.item_often_head_category
        )
    }

    override fun getLayoutId() = R.layout.fragment_integral_chose_service

    override fun initData() {
        super.initData()
        registerEventBus()
        model.getCategory_2()
        left_recycler.layoutManager = LinearLayoutManager(ctx)
        left_recycler.adapter = categoryAdapter
        service_recycler.layoutManager = LinearLayoutManager(ctx)
        service_recycler.adapter = goodsAdapter
        category_recycler.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
        category_recycler.adapter = categoryHeadAdapter
        // Tapping the row that is already selected does nothing, so the service list is not
        // reloaded for no change.
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryAdapter.currentPosition() != position) {
                categoryAdapter.setPos(position)
                getTwoCategory()
            }
        }
        categoryHeadAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryHeadAdapter.currentPosition() != position) {
                categoryHeadAdapter.chosePosition(position)
                // Filters by the tapped second-level id, and page 1 makes the serviceBean observer
                // replace the list instead of appending to it.
                model.categoryCode =
                    categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].id
                model.page = 1
                model.getServiceList()
            }
        }
        // Load-more calls getServiceList with the model.page that the serviceBean observer has
        // already moved on.
        goodsAdapter.loadMoreModule.isAutoLoadMore = true
        goodsAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        goodsAdapter.loadMoreModule.setOnLoadMoreListener { model.getServiceList() }
    }

    @Subscribe
    fun refresh(event: RefreshSimCartEvent) {

    }

    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        // Only search events with pos 1 apply here; page is reset so the results replace the
        // current list.
        if (search.pos == 1) {
            model.search = search.searchContent
            model.page = 1
            model.getServiceList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Copies this fragment's search text into the activity's search LiveData each time the
        // fragment resumes.
        actModel.search.value = model.search
    }

    override fun initListeners() {
        super.initListeners()
        // Tapping a service toggles it: its serviceSn is added to or removed from serviceList, and
        // the item is passed to addService or removeService to match.
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            val data = goodsAdapter.data[position]
            if (actModel.serviceList.contains(data.serviceSn)) {
                actModel.serviceList.remove(data.serviceSn)
                actModel.removeService(data)
            } else {
                actModel.serviceList.add(data.serviceSn)
                actModel.addService(data)
            }
            goodsAdapter.notifyItemChanged(position)
        }

        goodsAdapter.addChildClickViewIds(R.id.input_price, R.id.input_num)
        goodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.input_num -> {
                    showEditDialog(
                        "请输入可兑换数",
                        "兑换数",
                        InputType.TYPE_CLASS_NUMBER,
                        true
                    ) {
                        // Only the exact input "0" is refused; any other text goes through
                        // safeToDouble.
                        if (it == "0") {
                            toast("可兑换数不能为0")
                            return@showEditDialog
                        }
                        hideInput()
                        goodsAdapter.data[position].convertibleAmount =
                            it.safeToDouble()
                        // Setting a count also picks the service if it was not picked yet, and
                        // addService is called with the updated item even if it was already
                        // picked.
                        if (!actModel.serviceList.contains(goodsAdapter.data[position].serviceSn)) {
                            actModel.serviceList.add(goodsAdapter.data[position].serviceSn)
                        }
                        actModel.addService(goodsAdapter.data[position])
                        goodsAdapter.notifyItemChanged(position)
                    }
                }
                R.id.input_price -> {
                    showEditDialog(
                        "请输入兑换价",
                        "兑换价",
                        InputType.TYPE_CLASS_NUMBER,
                        true
                    ) {
                        // Same check as the count dialog: the exact input "0" is refused.
                        if (it == "0") {
                            toast("兑换价不能为0")
                            return@showEditDialog
                        }
                        hideInput()
                        goodsAdapter.data[position].exchangePrice =
                            it.safeToDouble()
                        // As with the count, setting a price picks the service and passes the
                        // updated item to addService again.
                        if (!actModel.serviceList.contains(goodsAdapter.data[position].serviceSn)) {
                            actModel.serviceList.add(goodsAdapter.data[position].serviceSn)
                        }
                        actModel.addService(goodsAdapter.data[position])
                        goodsAdapter.notifyItemChanged(position)
                    }
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.category.observe(this) {
            categoryAdapter.setList(it.data)
            // Has id "" so that getTwoCategory sends an empty categoryCode, meaning no filter; it
            // is put at index 0 and selected.
            val defaultCategory = ServiceCategoryListBean().apply {
                this.categoryName = "全部分类"
                this.id = ""
            }
            categoryAdapter.addData(0, defaultCategory)
            categoryAdapter.setPos(0)
            getTwoCategory()
        }
        model.serviceBean.observe(this) {
            // Page 1 replaces the list and later pages append. Example: with pages = 3, the page-1
            // response moves page to 2 and marks load-more complete; the page-3 response finds 3 >
            // 3 false and ends load-more.
            if (model.page == 1) {
                goodsAdapter.setList(it.data?.list)
            } else {
                it.data?.list?.let { it1 -> goodsAdapter.addData(it1) }
            }
            if ((it.data?.pages ?: 0) > model.page) {
                model.page++
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }
        }
        // Redraws every row when the activity signals clean, so the shown state follows the shared
        // picks.
        actModel.clean.observe(this) { b ->
            goodsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Always selects the first second-level entry, then loads page 1 of services for the chosen
     * filter.
     */
    fun getTwoCategory() {
        categoryHeadAdapter.setList(categoryAdapter.data[categoryAdapter.currentPosition()].childList)
        categoryHeadAdapter.chosePosition(0)
        // The all-categories entry, or a first-level category with no children, gives an empty
        // code; otherwise the first child's id is used.
        model.categoryCode = if (categoryAdapter.data[categoryAdapter.currentPosition()].id == "") {
            ""
        } else {
            if (categoryHeadAdapter.data.size == 0) "" else {
                categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].id
            }
        }
        model.page = 1
        model.getServiceList()

    }
}
