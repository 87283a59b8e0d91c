/*
 * Shows one fixed service category beside a paged list of services and lets the user pick services
 * into a view model shared with the host activity. Pages are loaded by this fragment's own model,
 * whose serviceList observer either replaces or appends rows and advances the page counter.
 * Tapping a row toggles its key in the shared model, and which key and which collection are used
 * depends on the mode flags set on that shared model. Search events reset paging to the first
 * page.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.R as XpopupR
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.ServiceTypeAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseFosterFrgModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import org.greenrobot.eventbus.Subscribe

class ChoseFosterFragment: DataBindingFragment<ChoseFosterFrgModel>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_client_menmeber_card_chose_foster_service

    /**
     * Scoped to the current activity, so sibling fragments read and write the same selection
     * state; this throws if AppManager.instance is null.
     */
    private val actModel by lazy { ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(ChoseMemberGoodsModel::class.java) }

    val serviceTypeAdapter by lazy { ServiceTypeAdapter(R.layout.item_service_type) }

    val serviceListAdapter by lazy { SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_chose_service) }

    override fun initData() {
        super.initData()

        registerEventBus()

        requireView().findViewById<RecyclerView>(R.id.recycler_left).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = serviceTypeAdapter
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_service).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = serviceListAdapter
        }

        // Load-more only requests data; the page counter is advanced later in the serviceList
        // observer.
        adapterLoadMore(serviceListAdapter) {
            model.getServiceListBySku()
        }
    }

    @Subscribe
    fun search(bean: SearchGoodsServiceEvent) {
        // Only reacts when the shared model's currpage is 2; resetting page to 1 makes the
        // observer replace the list instead of appending to it.
        if(actModel.currpage ==2){
            model.search = bean.searchContent
            model.page =1
            model.getServiceListBySku()
        }
    }

    override fun onResume() {
        super.onResume()
        // Pushes this fragment's search text back into the shared model and rebinds every row on
        // return.
        actModel.search.value =model.search
        serviceListAdapter.notifyDataSetChanged()
    }

    override fun initListeners() {
        super.initListeners()

        serviceTypeAdapter.setOnItemClickListener { adapter, view, position ->
            if(serviceTypeAdapter.currentPosition() == position){
                return@setOnItemClickListener
            }
            serviceTypeAdapter.setPosition(position)
            model.page = 1
            model.getServiceListBySku()
        }

        serviceListAdapter.apply {
            addChildClickViewIds(XpopupR.id.checked)  //CheckBox的View的id，用来点击

            setOnItemClickListener { adapter, view, position ->

                if(actModel.isLook.value ==true){
                    return@setOnItemClickListener
                }
                // Remind mode allows a single choice: the set is cleared before adding, the row's
                // details are copied into the shared model, and the whole list is redrawn so any
                // previously checked row is unchecked. It returns before refreshChoseSize.
                if(actModel.isRemind.value ==true){
                    actModel.serviceIds.clear()
                    actModel.serviceIds.add(data[position].serviceCode)
                    actModel.name = data[position].name
                     actModel.id = data[position].id
                    actModel.specifications = data[position].specValue
                    actModel.categoryName ="寄养"
                    serviceListAdapter.notifyDataSetChanged()
                    return@setOnItemClickListener
                }
                //积分
                if (actModel.isIntegral.value ==true){
                    if(actModel.fosterServiceIds.contains(data[position].serviceSn)){
                        actModel.fosterServiceIds.remove(data[position].serviceSn)
                    }else{
                        actModel.fosterServiceIds.add(data[position].serviceSn)
                    }
                }
                //优惠券
                else if (actModel.isCoupon.value ==true){
                    if(actModel.serviceIds.contains(data[position].id)){
                        actModel.serviceIds.remove(data[position].id)
                    }else{
                        actModel.serviceIds.add(data[position].id)
                    }
                }else if (actModel.isECards.value ==true){
                    // In e-card mode, eCardsItems is kept in step with fosterServiceIds, and
                    // removal matches both the serviceCode and item type "3".
                    if(actModel.fosterServiceIds.contains(data[position].serviceCode)){
                        actModel.fosterServiceIds.remove(data[position].serviceCode)
                        actModel.eCardsItems.removeAll { it.itemCode == serviceListAdapter.data[position].serviceCode && it.itemType=="3" }
                    }else{
                        actModel.fosterServiceIds.add(data[position].serviceCode)
                        val item = serviceListAdapter.data[position]
                        actModel.eCardsItems.add(EditEntitlementCardModel2.CountConfigs.Items().apply {
                            itemCode = item.serviceCode
                            itemType = "3"
                            itemName = item.name
                            itemSpec = item.specValue
                            itemImage = item.mainPhoto
                            skuSn = item.serviceSn
                            skuCode = item.serviceCode
                            price = item.price.toString()
                        })
                    }
                }
                else{
                    if(actModel.serviceIds.contains(data[position].serviceCode)){
                        actModel.serviceIds.remove(data[position].serviceCode)
                    }else{
                        actModel.serviceIds.add(data[position].serviceCode)
                    }
                }
                // Only this row is redrawn after a toggle, since other rows' selection state has
                // not changed.
                actModel.refreshChoseSize()

                serviceListAdapter.notifyItemChanged(position)
            }
        }

        adapterLoadMore(serviceListAdapter) {
            model.getServiceListBySku()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // A single category with an empty id is the only entry, so the left list always has one
        // row.
        val serviceTypeBean = ServiceCategoryListBean().apply {
            id = ""
            categoryName = "寄养"
        }
        serviceTypeAdapter.setList(arrayListOf(serviceTypeBean))

        model.getServiceListBySku()

        model.serviceList.observe(this){

            // The page value read here is the one the response was requested with, and it is
            // incremented only when more pages remain.
            serviceListAdapter.moreDataAdapter(model.page,it) {model.page = model.page + 1}

        }

    }

    /**
     * For example, if totalPage is 3, a response for page 1 replaces the rows, page becomes 2, and
     * loading stays open; a response for page 3 appends its rows and ends loading. A missing
     * totalPage counts as 0, so loading ends after the current page.
     */
    private fun SimpleBindingAdapter<ServiceBySkuBean.Data>.moreDataAdapter(page: Int, response: BaseResponse<ServiceBySkuBean>, onSuccess:()-> Unit) {
        if(page ==1){
            this.setList(response.data?.data)
        }else{
            response.data?.data?.let { this.addData(it) }
        }
        if((response.data?.totalPage?:0) >page){
            onSuccess()
            this.loadMoreModule.loadMoreComplete()
        }else{
            this.loadMoreModule.loadMoreEnd(true)
        }
    }
}
