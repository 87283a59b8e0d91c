/*
 * Shows the foster services as a paged list and records the user's picks in a view model shared
 * with the host activity. The left list holds one fixed category, and the right list is filled
 * from model.serviceList. moreDataAdapter either replaces or extends the right list depending on
 * model.page. A tap on a row adds or removes that row's key in one of actModel's id lists, chosen
 * by the activity's mode flags. The tap then triggers refreshChoseSize so the activity can update
 * its count.
 */
package com.brimevia.chestnutdog.module.activity.fragment.chose_goods_fg

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseFosterOnlineFrgModel
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.ServiceTypeAdapter
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toast

import org.greenrobot.eventbus.Subscribe

class ChoseOnlineFosterFragment : DataBindingFragment<ChoseFosterOnlineFrgModel>() {

    /**
     * The model is scoped to whatever AppManager reports as the current activity when first read,
     * so other fragments of that activity see the same ids and flags.
     */
    private val actModel: ChoseOnlineGoodsModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ChoseOnlineGoodsModel::class.java)
    }


    val serviceTypeAdapter: ServiceTypeAdapter by lazy {
        ServiceTypeAdapter(R.layout.item_service_type)
    }

    val serviceListAdapter : SimpleBindingAdapter<OnlineFosterBean.Data > by lazy{
        SimpleBindingAdapter<OnlineFosterBean.Data>(R.layout.item_online_chose_foster)
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        // Copies the activity's time window into the fragment model that issues the foster
        // requests.
        model.beginTime =
            actModel.beginTime
        model.endTime =
            actModel.endTime
        requireView().findViewById<RecyclerView>(R.id.recycler_left).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler_left).adapter =
            serviceTypeAdapter
        requireView().findViewById<RecyclerView>(R.id.recycler_service).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler_service).adapter =
            serviceListAdapter
        // The load-more callback requests the next page, using the model.page value that
        // moreDataAdapter advanced after the last response.
        adapterLoadMore(serviceListAdapter) {
            model.getOnlineFoster()
        }
    }
    /**
     * A search event only redraws the rows already loaded; it issues no new request.
     */
    @Subscribe
    fun search(bean:SearchGoodsServiceEvent){
        serviceListAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment becomes visible, it writes its own search value back to the
        // activity model.
        actModel.search.value = model.search
        serviceListAdapter.notifyDataSetChanged()

    }
    override fun initListeners() {
        super.initListeners()
        serviceTypeAdapter.setOnItemClickListener { _, _, i ->
            if (serviceTypeAdapter.currentPosition() == i) {
                return@setOnItemClickListener
            }
            serviceTypeAdapter.setPosition(i)
            model.page = 1
            model.getOnlineFoster()
        }
        serviceListAdapter.setOnItemClickListener { _, _, i ->
            if (actModel.isLook.value == true) {
                return@setOnItemClickListener
            }
            // Remind mode keeps a single selected service
            if (actModel.isRemind.value == true) {
                // Clearing first leaves exactly one service code in serviceIds, together with its
                // name, id and spec.
                actModel.serviceIds.clear()
                actModel.serviceIds.add(serviceListAdapter.data[i].serviceCode)
                actModel.name = serviceListAdapter.data[i].name
                actModel.id = serviceListAdapter.data[i].id
                actModel.specifications = serviceListAdapter.data[i].specValue


                actModel.categoryName = "寄养"
                serviceListAdapter.notifyDataSetChanged()
                return@setOnItemClickListener
            }
            // Each mode toggles a different key in a different list: integral uses serviceSn and
            // discount uses serviceCode, both in fosterServiceIds; coupon uses id and the default
            // uses serviceCode, both in serviceIds.
            if (actModel.isIntegral.value == true) {
                if (actModel.fosterServiceIds.contains(serviceListAdapter.data[i].serviceSn)) {
                    actModel.fosterServiceIds.remove(serviceListAdapter.data[i].serviceSn)
                } else {
                    actModel.fosterServiceIds.add(serviceListAdapter.data[i].serviceSn)
                }
            } else if (actModel.isDiscount.value == true) {
                // In discount mode, an unselected row is refused with two toasts when checkTime is
                // true; checkTime must not be null here.
                if (serviceListAdapter.data[i].isSelect == false && actModel.checkTime.value!!) {
                    toast("已参与其他活动")
                    toast( serviceListAdapter.data[i].cause)
                    return@setOnItemClickListener
                }
                if (actModel.fosterServiceIds.contains(serviceListAdapter.data[i].serviceCode)) {
                    actModel.fosterServiceIds.remove(serviceListAdapter.data[i].serviceCode)
                } else {
                    actModel.fosterServiceIds.add(serviceListAdapter.data[i].serviceCode)
                }

            }else if (actModel.isCoupon.value == true) {
                if (actModel.serviceIds.contains(serviceListAdapter.data[i].id)) {
                    actModel.serviceIds.remove(serviceListAdapter.data[i].id)
                } else {
                    actModel.serviceIds.add(serviceListAdapter.data[i].id)
                }
            } else {
                if (actModel.serviceIds.contains(serviceListAdapter.data[i].serviceCode)) {
                    actModel.serviceIds.remove(serviceListAdapter.data[i].serviceCode)
                } else {
                    actModel.serviceIds.add(serviceListAdapter.data[i].serviceCode)
                }
            }

            // Recounts the choices, then redraws only the tapped row.
            actModel.refreshChoseSize()
            serviceListAdapter.notifyItemChanged(i)

        }
        adapterLoadMore(serviceListAdapter){
            model.getOnlineFoster()
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        // The left list always holds this single category with an empty id.
        val bean  =  ServiceCategoryListBean()
        bean.id=""
        bean.categoryName = "寄养"
        serviceTypeAdapter.setList(arrayListOf(bean))
        model.getOnlineFoster()
        model.serviceList.observe(this){
            moreDataAdapter(serviceListAdapter, it)
        }
    }


    /**
     * Page 1 replaces the rows and later pages append them. If totalPage is greater than page,
     * page is incremented and loading stays open. For example, with totalPage 3, page moves 1→2→3,
     * and the third response ends loading.
     */
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<OnlineFosterBean.Data>,
        response: BaseResponse<OnlineFosterBean>
    ) {
        if (model.page == 1) {
            adapter.setList(response.data?.data)
        }else {
            response.data?.data?.let { adapter.addData(it) }
        }
        // A null response or null totalPage counts as 0, so loading ends after that response.
        if (response.data?.totalPage?:0 > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        }else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_chose_online_foster
    }
}
