/*
 * Lets the user pick services for the hosting activity from three lists: service categories on the
 * left, a horizontal row of the chosen category's sub-categories, and a paged list of services. On
 * start the category tree is requested. Its observer inserts a synthetic entry at index 0 and
 * makes the first service request. The results arrive through serviceList and are paged by
 * moreDataAdapter. Every category tap, sub-category tap or search event sets model.page to 1
 * before requesting, so the next response replaces the list instead of appending to it. Chosen
 * services are written into the activity-scoped ChoseMemberGoodsModel, and the mode flags there
 * decide how a tap is recorded.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.ServiceTypeAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseServiceFrgModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.stock.adapter.CategoryServiceTwoHeadAdapter
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.Subscribe

class ChoseServiceFragment : DataBindingFragment<ChoseServiceFrgModel>() {
    /**
     * Resolved lazily from whatever activity AppManager reports as current, so the fragment shares
     * this model instance with its activity. That activity must be an AppCompatActivity or the
     * cast throws.
     */
    private val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ChoseMemberGoodsModel::class.java
        )
    }
    /**
     * Left category list. Every request path reads its currentPosition, and once the tree has
     * loaded, index 0 holds the synthetic entry.
     */
    val serviceTypeAdapter by lazy { ServiceTypeAdapter(R.layout.item_service_type) }
    val serviceListAdapter by lazy {
        SimpleBindingAdapter<ServiceBySkuBean.Data>(
            R.layout.item_chose_service
        )
    }
    /**
     * Holds the children of the selected left category. Its row is hidden for index 0 and for
     * categories without children.
     */
    private val categorySecondaryAdapter by lazy { CategoryServiceTwoHeadAdapter(R.layout.item_categotry_two_head) }

    override fun getLayoutId(): Int = R.layout.fragment_client_menmeber_card_chose_service
    override fun initData() {
        super.initData()
        //注册EventBus，接受搜索数据
        registerEventBus()

        // Each of the three lists gets its own LinearLayoutManager, and the head row scrolls
        // horizontally. view!! assumes the view already exists when initData runs.
        view!!.findViewById<RecyclerView>(R.id.recycler_left)
            .layoutManager = LinearLayoutManager(ctx)
        view!!.findViewById<RecyclerView>(R.id.recycler_left).adapter =
            serviceTypeAdapter

        view!!.findViewById<RecyclerView>(R.id.recycler_service)
            .layoutManager = LinearLayoutManager(ctx)
        view!!.findViewById<RecyclerView>(R.id.recycler_service).adapter =
            serviceListAdapter

        view!!.findViewById<RecyclerView>(R.id.recycler_head)
            .layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view!!.findViewById<RecyclerView>(R.id.recycler_head).adapter = categorySecondaryAdapter

        //加载更多
        adapterLoadMore(serviceListAdapter) {
            // Pages whichever left category is currently selected.
            model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
        }
        // Nothing is loaded until this tree response arrives, because the tree's observer in
        // initDataListeners issues the first service request.
        model.getServeCategoryTree()
    }

    /**
     * 搜索
     */
    @Subscribe
    fun search(bean: SearchGoodsServiceEvent) {
        // Reacts only when the activity model's currpage is 1; otherwise the event is ignored and
        // the stored search term stays unchanged. The reload uses the left category's id, not the
        // selected sub-category's.
        if (actModel.currpage == 1) {
            model.search = bean.searchContent
            model.page = 1
            model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
        }
    }

    override fun onResume() {
        super.onResume()
        // Copies this fragment's search term into the shared LiveData and rebinds every row, so
        // each visible row is bound again against the current data.
        actModel.search.value = model.search
        serviceListAdapter.notifyDataSetChanged()
    }

    override fun initListeners() {
        super.initListeners()
        serviceTypeAdapter.setOnItemClickListener { _, _, position ->
            if (serviceTypeAdapter.currentPosition() == position) return@setOnItemClickListener
            serviceTypeAdapter.setPosition(position)
            model.page = 1
            model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
        }
        // Tapping the already selected category does nothing. Index 0 requests the list with an
        // empty id and hides the head row. Any other index loads its children into the head row;
        // when it has some, the first child is selected and that child's services are requested.
        serviceTypeAdapter.setOnItemClickListener { _, _, position ->
            if (serviceTypeAdapter.currentPosition() == position) return@setOnItemClickListener
            serviceTypeAdapter.setPosition(position)
            if (serviceTypeAdapter.currentPosition() != 0) {
                categorySecondaryAdapter.setList(serviceTypeAdapter.data[position].childList)
                // A category with no children hides the head row and loads its own list.
                if (categorySecondaryAdapter.data.size == 0) {
                    gone(view?.findViewById<RecyclerView>(R.id.recycler_head)!!)
                    model.page = 1
                    model.getServiceListBySku(serviceTypeAdapter.data[position].id)
                    return@setOnItemClickListener
                }
                // Must run before the request below, because the request reads the head adapter's
                // current position.
                categorySecondaryAdapter.chosePosition(0)
                show(view?.findViewById<RecyclerView>(R.id.recycler_head)!!)
                model.page = 1
                model.getServiceListBySku(categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id)
            } else {
                model.page = 1
                model.getServiceListBySku("")
                gone(view?.findViewById<RecyclerView>(R.id.recycler_head)!!)
            }

        }
        // Each sub-category tap restarts paging at page 1 and loads that sub-category's services,
        // even when the tapped item is already selected.
        categorySecondaryAdapter.setOnItemClickListener { _, _, position ->
            categorySecondaryAdapter.chosePosition(position)
            model.page = 1
            model.getServiceListBySku(categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id)
        }
        /**
         * 选择事件
         */
        serviceListAdapter.addChildClickViewIds(com.lxj.xpopup.R.id.checked)
        // The shared mode flags are checked in a fixed order. isLook blocks any change, isRemind
        // and isLiving keep a single selection, and the remaining modes toggle membership in
        // serviceIds. The key depends on the mode: serviceSn for integral, id for coupon,
        // serviceCode otherwise.
        serviceListAdapter.setOnItemClickListener { _, _, position ->
            if (actModel.isLook.value == true) return@setOnItemClickListener
            // Single selection: serviceIds is emptied before adding, and the row's name, id,
            // category and spec are copied into the shared model. All rows are rebound so the
            // previously chosen row redraws too. This path returns before refreshChoseSize.
            if (actModel.isRemind.value == true) {
                actModel.serviceIds.clear()
                actModel.serviceIds.add(serviceListAdapter.data[position].serviceCode)
                actModel.name = serviceListAdapter.data[position].name
                actModel.id = serviceListAdapter.data[position].id
                actModel.categoryName = serviceListAdapter.data[position].categoryName
                actModel.specifications = serviceListAdapter.data[position].specValue
                serviceListAdapter.notifyDataSetChanged()
                return@setOnItemClickListener
            }
            // Same as the remind case, but it also empties goodsListSkuCodes and stores serviceSn
            // as the id.
            if (actModel.isLiving.value == true) {
                actModel.serviceIds.clear()
                actModel.goodsListSkuCodes.clear()
                actModel.serviceIds.add(serviceListAdapter.data[position].serviceCode)
                actModel.name = serviceListAdapter.data[position].name
                actModel.id = serviceListAdapter.data[position].serviceSn
                actModel.categoryName = serviceListAdapter.data[position].categoryName
                actModel.specifications = serviceListAdapter.data[position].specValue
                serviceListAdapter.notifyDataSetChanged()
                return@setOnItemClickListener
            }
            // Toggle example: with serviceIds holding "A1", tapping the row whose serviceSn is
            // "A1" removes it, and tapping again adds it back.
            if (actModel.isIntegral.value == true) {
                if (actModel.serviceIds.contains(serviceListAdapter.data[position].serviceSn))
                    actModel.serviceIds.remove(serviceListAdapter.data[position].serviceSn)
                else actModel.serviceIds.add(serviceListAdapter.data[position].serviceSn)
            } else
                if (actModel.isCoupon.value == true) {
                    if (actModel.serviceIds.contains(serviceListAdapter.data[position].id))
                        actModel.serviceIds.remove(serviceListAdapter.data[position].id)
                    else actModel.serviceIds.add(serviceListAdapter.data[position].id)
                } else
                    if (actModel.serviceIds.contains(serviceListAdapter.data[position].serviceCode)) {
                        actModel.serviceIds.remove(serviceListAdapter.data[position].serviceCode)
                        if (actModel.isECards.value == true)
                            actModel.eCardsItems.removeAll {
                                it.itemCode == serviceListAdapter.data[position].serviceCode
                                        && it.itemType == "2"
                            }
                    } else {
                        actModel.serviceIds.add(serviceListAdapter.data[position].serviceCode)
                        if (actModel.isECards.value == true) {
                            with(serviceListAdapter.data[position]) {
                                var item = EditEntitlementCardModel2.CountConfigs.Items()
                                item.itemCode = serviceCode
                                item.itemType = "2"
                                item.itemName = name
                                item.itemSpec = specValue
                                item.itemImage = mainPhoto
                                item.skuSn = serviceSn
                                item.skuCode = serviceCode
                                item.price = price.toString()
                                actModel.eCardsItems.add(item)
                            }
                        }
                    }
            // Recounts the selection after any toggle and redraws only the tapped row.
            actModel.refreshChoseSize()
            serviceListAdapter.notifyItemChanged(position)
        }
        //加载更多
        adapterLoadMore(serviceListAdapter) {
            // Pages the selected sub-category when a non-zero left category has children.
            // Otherwise it pages the left category itself, which at index 0 carries the empty id.
            if (serviceTypeAdapter.currentPosition() != 0 && categorySecondaryAdapter.data.size > 0)
                model.getServiceListBySku(categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id)
            else
                model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Rebuilds the left list on every tree response. The server categories are set first, then
        // a synthetic entry with an empty id is inserted at index 0, which shifts each server
        // category up by one.
        model.categoryListBean.observe(this) { response ->
            val bean = ServiceCategoryListBean().apply {
                id = ""
                categoryName = "全部"
            }
            serviceTypeAdapter.setList(response.data)
            serviceTypeAdapter.addData(0, bean)
            if (serviceTypeAdapter.data.size > 0) {
                // A non-zero position kept from an earlier load reloads that category's children
                // into the head row. A service request is made only when it has children.
                if (serviceTypeAdapter.currentPosition() != 0) {
                    categorySecondaryAdapter.setList(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].childList)
                    if (categorySecondaryAdapter.data.size > 0)
                        model.getServiceListBySku(categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id)
                    show(view?.findViewById<RecyclerView>(R.id.recycler_head)!!)
                } else {
                    model.getServiceListBySku("")
                    gone(view?.findViewById<RecyclerView>(R.id.recycler_head)!!)
                }
            } else {
                model.getServiceListBySku("")
            }
        }

        model.serviceList.observe(this) {response ->
            moreDataAdapter(serviceListAdapter, response)
        }
    }

    /**
     * Worked example with totalPage 3: the page-1 response replaces the list and page becomes 2.
     * The page-2 response appends and page becomes 3. The page-3 response appends, and since 3 is
     * not greater than 3, load-more is ended. A missing data or totalPage counts as 0 pages.
     */
    private fun moreDataAdapter(adapter: SimpleBindingAdapter<ServiceBySkuBean.Data>, response: BaseResponse<ServiceBySkuBean>) {
        // Callers set page to 1 before a new query, so that query's first response replaces the
        // list rather than appending to it.
        if (model.page == 1)
            adapter.setList(response.data?.data)
        else
            response.data?.data?.let { adapter.addData(it) }
        if ((response.data?.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else
            adapter.loadMoreModule.loadMoreEnd(true)
    }
}
