/*
 * Lets the user pick services for a member card from a two-pane list: categories on the left and
 * paged services on the right. The category tree is requested first. When it arrives, an extra
 * leading entry is added and the services for the current category are loaded. Service pages are
 * flattened into category header rows and service rows. Tapping a service row toggles its key in a
 * selection set held by a view model shared with the activity, which then recounts the selection.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.ServiceTypeAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseServiceFrgModel
import com.brimevia.chestnutdog.module.goods.adapter.ServiceMultiAdapter
import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.fragment_new_client_menmeber_card_chose_service.*

import org.greenrobot.eventbus.Subscribe

class NewChoseServiceFragment : DataBindingFragment<NewChoseServiceFrgModel>() {
    /**
     * Scoped to whatever activity AppManager reports as current, so its time range, flags and
     * selection set are shared with that activity. The `!!` throws if AppManager has no instance.
     */
    private val actModel: NewChoseMemberGoodsModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )
    }
     val serviceTypeAdapter by lazy {
        ServiceTypeAdapter(R.layout.item_service_type)
    }
    val serviceListAdapter = ServiceMultiAdapter()
    override fun getLayoutId() = R.layout.fragment_new_client_menmeber_card_chose_service

    override fun initData() {
        super.initData()
        registerEventBus()
        // The time range is copied from the activity model before the category tree is requested.
        model.beginTime = actModel.beginTime
        model.endTime = actModel.endTime



        recycler_left.layoutManager = LinearLayoutManager(ctx)
        recycler_left.adapter = serviceTypeAdapter

        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = serviceListAdapter
        // Pull-to-refresh is off, so reloading only happens through search, category taps and
        // load-more.
        refresh_layout.setEnableRefresh(false)
        model.getServeCategoryTree()

    }

    /**
     * On a search event the list is only redrawn, so rows pick up state that changed in the shared
     * model.
     */
    @Subscribe()
    public fun search(bean: SearchGoodsServiceEvent) {
        serviceListAdapter.notifyDataSetChanged()
    }

    override fun initListeners() {
        super<DataBindingFragment>.initListeners()
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable) {
                // Clearing the search box reloads page 1 of the selected category and hides the
                // keyboard.
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    if (serviceTypeAdapter.data.size > 0) {
                        model.getServiceListBySku((serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id))
                    }
                    hideInput()
                }
            }
        })
        // The keyboard's search action does the same page-1 reload. It returns true only for
        // IME_ACTION_SEARCH, so other actions keep their default handling.
        search.setOnEditorActionListener { _, actionId, keyEvent ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    model.page = 1
                    if (serviceTypeAdapter.data.size > 0) {
                        model.getServiceListBySku((serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id))
                    }

                    hideInput()
                    true
                }
                else -> {
                    false
                }
            }

        }
        serviceTypeAdapter.setOnItemClickListener { _, _, position ->
            if (serviceTypeAdapter.currentPosition() == position) return@setOnItemClickListener
            serviceTypeAdapter.setPosition(position)
            // Position 0 is the leading entry added in the category observer, and its request
            // passes an empty id.
            if (serviceTypeAdapter.currentPosition() != 0) {
                model.page=1
                model.getServiceListBySku((serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id))
            } else {
                model.page=1
                model.getServiceListBySku("")
            }

        }
        serviceListAdapter.addChildClickViewIds(com.lxj.xpopup.R.id.checked)
        serviceListAdapter.setOnItemClickListener { _, _, position ->
            if (actModel.isLook.value == true) return@setOnItemClickListener
            if (actModel.isLook.value == true) {
                return@setOnItemClickListener
            }
            // Only view type 1 rows are services. Taps on header rows skip the toggle but still
            // recount and redraw the row.
            if (serviceListAdapter.getItemViewType(position) == 1) {
                val serviceListBean =
                    serviceListAdapter.data[position].data as CategoryServicesBean.Data.Data_2

                // An unselected service cannot be added while the shared model forbids choosing,
                // and the row's cause text is shown instead.
                if (serviceListBean.isSelect == false && (actModel.canChose.value == false)) {
                    toast(serviceListBean.cause)
                    return@setOnItemClickListener
                }
                // The selection key depends on the discount flag: serviceSn when it is true, id
                // otherwise. A second tap removes the key again.
                if (actModel.isDiscount.value!!) {
                    if (actModel.serviceIds.contains(serviceListBean.serviceSn)) {
                        actModel.serviceIds.remove(serviceListBean.serviceSn)
                    }else{
                        actModel.serviceIds.add(serviceListBean.serviceSn.toString())
                    }
                } else {
                    if (actModel.serviceIds.contains(serviceListBean.id)) {
                        actModel.serviceIds.remove(serviceListBean.id)
                    }else{
                        actModel.serviceIds.add(serviceListBean.id.toString())
                    }
                }

            }
            actModel.refreshChoseSize()
            serviceListAdapter.notifyItemChanged(position)
        }
    }

    override fun initDataListeners() {
        super<DataBindingFragment>.initDataListeners()

        // Each category response replaces the left list with the response data plus a leading
        // entry at index 0. The adapter's current position is kept, so a reload requests that same
        // category again.
        model.categoryListBean.observe(this, {
            val serviceCategoryListBean = ServiceCategoryListBean()
            serviceCategoryListBean.id = ""
            serviceCategoryListBean.categoryName = "全部"
            serviceTypeAdapter.setList(it.data)
            serviceTypeAdapter.addData(0, serviceCategoryListBean)

            if (serviceTypeAdapter.data.size > 0) {
                if (serviceTypeAdapter.currentPosition()!= 0) {
                    model.getServiceListBySku((serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id))
                }else {
                    model.getServiceListBySku("")
                }

            }else{
                model.getServiceListBySku("")
            }
        })
        // Load-more bumps the page and requests the next page of the currently selected category.
        refresh_layout.setOnLoadMoreListener {
            model.page++
            model.getServiceListBySku((serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id))
        }
        loadData()
    }

    private fun loadData() {
        // Each group adds its header row (when createCategory returns non-null) followed by one
        // row per service. A group with two services therefore yields three rows.
        model.serviceList.observe(this, {
            val list = ArrayList<CategoryServicesBean.Item>()
            it.data?.let { categoryServicesBean ->
                categoryServicesBean.data?.let { resultBeanList ->
                    for (resultBean in resultBeanList) {
                        resultBean?.let { itt ->
                            val createCategory = CategoryServicesBean.Item.createCategory(itt)
                            if (createCategory != null) {
                                list.add(createCategory)
                            }
                        }
                        resultBean?.list?.let { services ->
                            for (service in services) {
                                list.add(
                                    CategoryServicesBean.Item.createService(
                                        service
                                    )
                                )
                            }
                        }
                    }
                }
            }
            // Page 1 replaces the list and shows the empty view if nothing came back. Later pages
            // append and close the load-more spinner.
            if (model.page == 1) {
                serviceListAdapter.setList(list)
                if (list.isEmpty())
                    serviceListAdapter.setEmptyView(R.layout.empty_view)
            } else {
                serviceListAdapter.addData(list)
                refresh_layout.finishLoadMore(true)
            }

            // Example: with totalPage 3, page 1 or 2 keeps load-more enabled, while page 3 marks
            // that there is no more data. A missing data object counts as 0 pages.
            if ((it.data?.totalPage ?: 0) > model.page) {
                refresh_layout.setNoMoreData(false)
            } else {
                refresh_layout.finishRefreshWithNoMoreData()
            }
        })
    }
}
