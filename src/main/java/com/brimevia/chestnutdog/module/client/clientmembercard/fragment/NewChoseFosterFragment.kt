/*
 * Shows a single foster category on the left and a paged list of foster services on the right, and
 * records the user's picks in an activity-scoped NewChoseMemberGoodsModel. Pages are fetched
 * through model.getServiceListBySku, arrive through the model.serviceList observer, and are merged
 * into the list by moreDataAdapter. model.page is shared by these steps: a category change resets
 * it to 1, and moreDataAdapter advances it while more pages remain. How a tap is recorded depends
 * on which mode flag of the activity model is true, and the tap either writes serviceIds or
 * fosterServiceIds.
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
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.ServiceTypeAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseFosterFrgModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.Subscribe

class NewChoseFosterFragment : DataBindingFragment<ChoseFosterFrgModel>() {

    /**
     * Resolved from the activity AppManager reports as current, so this fragment shares the model
     * instance held by that activity; the cast needs that activity to be an AppCompatActivity.
     */
    private val actModel by lazy {
        ViewModelProvider(
            AppManager.getInstance()!!.currentActivity() as AppCompatActivity,
        ).get(
            NewChoseMemberGoodsModel::class.java
        )
    }

    override fun initData() {
        super.initData()
        // Needed so the @Subscribe search method receives SearchGoodsServiceEvent.
        registerEventBus()
        model.beginTime = actModel.beginTime
        model.endTime = actModel.endTime
        view?.findViewById<RecyclerView>(R.id.recycler_left)!!.layoutManager =
            LinearLayoutManager(ctx)
        view?.findViewById<RecyclerView>(R.id.recycler_left)!!.adapter = serviceTypeAdapter
        view?.findViewById<RecyclerView>(R.id.recycler_service)!!.layoutManager =
            LinearLayoutManager(ctx)
        view?.findViewById<RecyclerView>(R.id.recycler_service)!!.adapter = serviceListAdapter
        // Each load-more request fetches model.page, which moreDataAdapter has already moved past
        // the last loaded page.
        adapterLoadMore(serviceListAdapter) {
            model.getServiceListBySku()
        }
    }

    @Subscribe
    fun search(bean: SearchGoodsServiceEvent){
        // Only redraws the rows already loaded; no new page is requested.
        serviceListAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Each resume pushes this fragment's search value into the activity model.
        actModel.search.value = model.search
        serviceListAdapter.notifyDataSetChanged()
    }


    override fun initListeners() {
        super.initListeners()
        serviceTypeAdapter.setOnItemClickListener { _, _, position ->
            if (serviceTypeAdapter.currentPosition() == position) return@setOnItemClickListener
            serviceTypeAdapter.setPosition(position)
            // Back to page 1 so that moreDataAdapter replaces the list instead of appending to it.
            model.page = 1
            model.getServiceListBySku()
        }
        serviceListAdapter.setOnItemClickListener { _, _, position ->
            if (actModel.isLook.value == true) return@setOnItemClickListener
            // Remind mode keeps a single choice: serviceIds is cleared and then holds only this
            // item's serviceCode, its details are copied, and the whole list is redrawn without
            // calling refreshChoseSize.
            if (actModel.isRemind.value == true) {
                actModel.serviceIds.clear()
                actModel.serviceIds.add(serviceListAdapter.data[position].serviceCode)
                actModel.name = serviceListAdapter.data[position].name
                actModel.id = serviceListAdapter.data[position].id
                actModel.specifications = serviceListAdapter.data[position].specValue
                actModel.categoryName = "寄养"
                serviceListAdapter.notifyDataSetChanged()
                return@setOnItemClickListener
            }
            // Integral mode toggles the item's serviceSn in fosterServiceIds.
            if (actModel.isIntegral.value == true) {
                if (actModel.fosterServiceIds.contains(
                        serviceListAdapter.data[position].serviceSn
                    )
                ) {
                    actModel.fosterServiceIds.remove(serviceListAdapter.data[position].serviceSn)
                } else {
                    actModel.fosterServiceIds.add(serviceListAdapter.data[position].serviceSn)
                }
            } else if (actModel.isDiscount.value == true) {
                // Discount mode refuses an item whose isSelect is false while canChose is false,
                // and shows the item's cause text; otherwise it toggles serviceSn like integral
                // mode.
                if (serviceListAdapter.data[position].isSelect == false && actModel.canChose.value == false) {
                    toast(serviceListAdapter.data[position].cause)
                    return@setOnItemClickListener
                } else if (actModel.fosterServiceIds.contains(
                        serviceListAdapter.data[position].serviceSn
                    )
                ) {
                    actModel.fosterServiceIds.remove(serviceListAdapter.data[position].serviceSn)
                } else {
                    actModel.fosterServiceIds.add(serviceListAdapter.data[position].serviceSn)
                }
            } else if (actModel.isCoupon.value == true) {
                // Coupon mode toggles the item's id, not its serviceCode, in serviceIds.
                if (actModel.serviceIds.contains(
                        serviceListAdapter.data[position].id
                    )
                ) {
                    actModel.serviceIds.remove(serviceListAdapter.data[position].id)
                } else {
                    actModel.serviceIds.add(serviceListAdapter.data[position].id)
                }
            } else if (actModel.serviceIds.contains(
                    serviceListAdapter.data[position].serviceCode
                )
            ) {
                // Every other mode toggles serviceCode in serviceIds.
                actModel.serviceIds.remove(serviceListAdapter.data[position].serviceCode)
            } else {
                actModel.serviceIds.add(serviceListAdapter.data[position].serviceCode)
            }
            // The shared count is recalculated after each toggle, then only the tapped row is
            // redrawn.
            actModel.refreshChoseSize()
            serviceListAdapter.notifyItemChanged(position)
        }
        adapterLoadMore(serviceListAdapter) {
            model.getServiceListBySku()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The left list holds one fixed foster category with an empty id.
        serviceTypeAdapter.setList(arrayListOf(ServiceCategoryListBean().apply {
            id = ""
            categoryName = "寄养"
        }))
        // Requests the first page as soon as the list is set up.
        model.getServiceListBySku()
        model.serviceList.observe(this) {
            moreDataAdapter(serviceListAdapter, it)
        }
    }

    // First page replaces the list, later pages append; advances the page while more remain
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<ServiceBySkuBean.Data>,
        it: BaseResponse<ServiceBySkuBean>
    ) {
        if (model.page == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let { list ->
                adapter.addData(list)
            }
        }
        // Example: with totalPage 3 and page 1, page becomes 2 and loading continues; when page 3
        // has loaded, 3 > 3 is false, so load-more ends. A missing totalPage counts as 0, which
        // ends loading after any page.
        if ((it.data?.totalPage ?: 0) > model.page) {
            model.page = model.page + 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    /**
     * Created lazily so initData and initListeners attach the same instance.
     */
    val serviceTypeAdapter by lazy {
        ServiceTypeAdapter(R.layout.item_service_type)
    }
    val serviceListAdapter by lazy {
        SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_new_chose_service)
    }

    override fun getLayoutId() =
        R.layout.fragment_client_menmeber_card_chose_foster_service
}
