/*
 * Shows the items already picked for a coupon in a full-height popup with four tabs: goods,
 * services, foster services and living pets. On each tab the user can search, filter by category,
 * remove single rows or clear the whole tab. setData must run after construction: it wires the
 * listeners and observers, builds the four lists and starts one request per tab. The picks live in
 * the activity-scoped NewChoseMemberGoodsModel. Every removal edits those collections, calls
 * refreshChoseSizeAndFlash, and then refetches or trims the shown list. The service and foster
 * tabs both send actModel.serviceIds and differ only in the request's type value.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.goods.adapter.DialogGoodsMultiAdapter
import com.brimevia.chestnutdog.module.goods.adapter.DialogLivingMultiAdapter
import com.brimevia.chestnutdog.module.goods.adapter.DialogServiceMultiAdapter
import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean
import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import kotlinx.android.synthetic.main.dialog_chosed_coupon_item.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * Built with a Context that must be an AppCompatActivity, because actModel casts it and the
 * observers cast it to LifecycleOwner.
 */
class ChosedCouponItemDialog(ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Index of the selected tab, 0 to 3, written in onTabSelected. The clean button's handler
     * switches on it to decide which tab's picks to clear. It stays 0 until a tab is selected.
     */
    var pos: Int = 0

    val titles: ArrayList<String> by lazy {
        arrayListOf("商品", "服务", "寄养服务", "活体")
    }

    /**
     * Fetched from the hosting activity's ViewModelProvider, so the dialog shares one model
     * instance, and therefore one set of picks, with that activity. A context that is not an
     * AppCompatActivity makes this cast throw.
     */
    val actModel: NewChoseMemberGoodsModel by lazy {
        ViewModelProvider(context as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )
    }

    val api: ClientApi by lazy {
        ClientApiProvider()
    }
    /**
     * Receives the goods response. The observer in setData compares the response's tag with
     * goodsSearch before using it.
     */
    var goodsBean = StateLiveData<CategoryGoodsBean>()
    val goodsAdapter by lazy {
        DialogGoodsMultiAdapter()
    }
    /**
     * Flat, unfiltered row list behind goodsAdapter. Each category adds a header (itemType 0)
     * followed by its goods rows (itemType 1). The category filter and the local removals rebuild
     * the adapter from this list.
     */
    val items = mutableListOf<CategoryGoodsBean.Item>()
    var serviceBean = StateLiveData<CategoryServicesBean>()
    val serviceAdapter by lazy {
        DialogServiceMultiAdapter()
    }
    /**
     * Same header-plus-rows layout as items, for the service tab.
     */
    val serviceItems = mutableListOf<CategoryServicesBean.Item>()

    var livingBean = StateLiveData<CategoryLivingBean>()
    val livingAdapter by lazy {
        DialogLivingMultiAdapter()
    }
    /**
     * Same header-plus-rows layout as items, for the living tab.
     */
    val livingItems = mutableListOf<CategoryLivingBean.Item>()
    /**
     * Foster response holder. Its data is shown as plain rows with no category headers, using
     * item_chosed_foster.
     */
    var fosterList = StateLiveData<ServiceBySkuBean>()
    val serviceListAdapter: SimpleBindingAdapter<ServiceBySkuBean.Data> by lazy {
        SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_chosed_foster)
    }
    init {
        setContentView(createPopupById(R.layout.dialog_chosed_coupon_item))
        // Sets the popup height to the value returned by getRealScreenRelatedInformation for this
        // context.
        setHeight(getRealScreenRelatedInformation(context))
    }
    /**
     * Last search text applied to the goods tab. It is sent as search only when not blank, and is
     * also the tag of the request, so a response is applied only if the text has not changed since
     * the request was made.
     */
    var goodsSearch = ""
    /**
     * Goods category filter, where empty means no filter. It is always sent as categoryCode, and
     * it is also used to filter the rows again on the device.
     */
    var goodsCode = ""
    /**
     * Entries offered by the goods category picker. It is rebuilt only from responses fetched with
     * an empty search, so a narrow search does not shrink the picker.
     */
    var goodsCategoryList: ArrayList<CategoryBean> = arrayListOf()

    var serviceSearch = ""
    /**
     * Service category filter. It is compared with a header's id and a row's categoryId, and is
     * sent as categoryId only when not blank.
     */
    var serviceCode = ""
    var serviceCategory: ArrayList<CategoryBean> = arrayListOf()

    /**
     * Foster search text. The foster tab has no category filter.
     */
    var fosterSearch = ""

    var livingSearch = ""
    /**
     * Living category filter. It is matched like serviceCode: header id against row categoryId.
     */
    var livingCode = ""
    var livingCategory: ArrayList<CategoryBean> = arrayListOf()
    /**
     * Wires all listeners, starts the first load of every tab and registers the four response
     * observers, then returns this for chaining. Each call registers the text watchers and
     * observers again.
     */
    fun setData(): ChosedCouponItemDialog {
        getContentView().apply {
            // The !! throws if isLook has no value. When isLook is true the clean button is
            // hidden, so nothing can be cleared in bulk from this dialog.
            if (actModel.isLook.value!!) {
                clean.gone()
            } else {
                clean.show()
            }
            cancel.setClick { dismiss() }
            clean.setClick {
                when (pos) {
                    0 -> {
                        showMsgCanceOverlayMasklDialog("确定清空所有选择的商品？") {
                            // Clears every picked goods sku. The following getGoodsData then sees
                            // an empty set and shows an empty list without sending a request.
                            actModel.goodsListSkuCodes.clear()
                            actModel.refreshChoseSizeAndFlash()
                            getGoodsData()
                        }
                    }
                    1 -> {
                        showMsgCanceOverlayMasklDialog("确定清空所有选择的服务？") {
                            // Removes only the ids of service rows currently in serviceItems, not
                            // all of serviceIds. That set also holds the foster ids sent by the
                            // foster tab, which would be lost otherwise. Under an active search or
                            // filter, serviceItems holds only the returned rows, so only those
                            // picks are removed.
                            for (item in serviceItems) {
                                (item.data as? CategoryServicesBean.Data.Data_2)?.let {
                                    actModel.serviceIds.remove(it.id)
                                }
                            }
                            actModel.refreshChoseSizeAndFlash()
                            getServiceData()
                        }
                    }
                    2 -> {
                        showMsgCanceOverlayMasklDialog("确定清空所有选择的寄养服务？") {
                            // Removes only the foster rows the adapter currently shows, leaving
                            // the service tab's ids in serviceIds.
                            for (data in serviceListAdapter.data) {
                                actModel.serviceIds.remove(data.id)
                            }
                            actModel.refreshChoseSizeAndFlash()
                            getFosterList_2()
                        }
                    }
                    3 -> {
                        showMsgCanceOverlayMasklDialog("确定清空所有选择的活体？") {
                            // Clears every picked pet code at once. The living tab has no other
                            // tab sharing petIds.
                            actModel.petIds.clear()
                            actModel.refreshChoseSizeAndFlash()
                            getLivingData()
                        }
                    }
                }
            }
            //---------------商品搜索监听
            goods_search.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard search action stores the text and refetches. Returning true
                    // consumes the action; any other action is passed on.
                    goodsSearch = goods_search.text.toString()
                    getGoodsData()
                    true
                } else false
            }
            goods_search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Each edit refetches with the new text. The comparison skips events whose
                    // text equals the query already applied, for example after the search action
                    // stored the same text.
                    if (goodsSearch != goods_search.text.toString()) {
                        goodsSearch = goods_search.text.toString()
                        getGoodsData()
                    }
                }
            })
            //---------------服务搜索监听
            service_search.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    serviceSearch = service_search.text.toString()
                    getServiceData()
                    true
                } else false
            }
            service_search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Same pattern as the goods search: only a change from the applied query
                    // triggers getServiceData.
                    if (serviceSearch != service_search.text.toString()) {
                        serviceSearch = service_search.text.toString()
                        getServiceData()
                    }
                }
            })
            //---------------寄养搜索监听
            foster_search.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    fosterSearch = foster_search.text.toString()
                    getFosterList_2()
                    true
                } else false
            }
            foster_search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Only a change from the applied foster query triggers getFosterList_2.
                    if (fosterSearch != foster_search.text.toString()) {
                        fosterSearch = foster_search.text.toString()
                        getFosterList_2()
                    }
                }
            })
            //---------------活体搜索监听
            living_search.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    livingSearch = living_search.text.toString()
                    getLivingData()
                    true
                } else false
            }
            living_search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Only a change from the applied living query triggers getLivingData.
                    if (livingSearch != living_search.text.toString()) {
                        livingSearch = living_search.text.toString()
                        getLivingData()
                    }
                }
            })
            //-----------------商品分类
            goods_sift_category.setClick {
                // The picker list starts with the "全部" entry, so each category's position in the
                // picker is one more than its index in goodsCategoryList.
                val categorys = arrayListOf<String>()
                categorys.add("全部")
                for (bean in goodsCategoryList) {
                    categorys.add(bean.categoryName)
                }
                if (categorys.size == 0) return@setClick
                // The picker gets a selection handler built from this content view and the dialog.
                BottomSingleDialog(context, CouponGoodsCategorySelected(this, this@ChosedCouponItemDialog)).setData(categorys)
                    .setOverlayMask(true)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
            //-----------------服务分类
            service_sift_category.setClick {
                // The service picker is built the same way from serviceCategory, with "全部" at
                // position 0.
                val categorys = arrayListOf<String>()
                categorys.add("全部")
                for (bean in serviceCategory) {
                    categorys.add(bean.categoryName)
                }
                if (categorys.size == 0) return@setClick
                BottomSingleDialog(context, CouponServiceCategorySelected(this, this@ChosedCouponItemDialog)).setData(categorys)
                    .setOverlayMask(true)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
            //-----------------活体分类
            living_sift_category.setClick {
                // The living picker is built the same way from livingCategory.
                val categorys = arrayListOf<String>()
                categorys.add("全部")
                for (bean in livingCategory) {
                    categorys.add(bean.categoryName)
                }
                if (categorys.size == 0) return@setClick
                BottomSingleDialog(context, CouponLivingCategorySelected(this, this@ChosedCouponItemDialog)).setData(categorys)
                    .setOverlayMask(true)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
            //---------------切换tab
            tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to 0. Each branch below leaves exactly one of the four
                    // containers visible.
                    pos = tab?.position ?: 0
                    when (tab?.position) {
                        0 -> {
                            goods.show()
                            service.gone()
                            foster.gone()
                            living.gone()
                        }
                        1 -> {
                            goods.gone()
                            foster.gone()
                            service.show()
                            living.gone()
                        }
                        2 -> {
                            goods.gone()
                            foster.show()
                            service.gone()
                            living.gone()
                        }
                        3 -> {
                            goods.gone()
                            foster.gone()
                            service.gone()
                            living.show()
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            //---------------商品列表
            initGoodsList(goods_recycler)
            // All four tabs are loaded here at once, whichever tab is selected.
            getGoodsData()
            //---------------服务列表
            serviceAdapter.setEmptyView(R.layout.empty_view)
            initServiceList(service_recycler)
            getServiceData()
            //---------------活体列表
            livingAdapter.setEmptyView(R.layout.empty_view)
            initLivingList(living_recycler)
            getLivingData()
            //---------------寄养列表
            initFosterList(foster_recycler)
            getFosterList_2()

            // Observing with the activity as LifecycleOwner ties these observers to the activity's
            // lifecycle, not to the popup. They stay active after dismiss for as long as the
            // activity lives.
            goodsBean.observe(context as LifecycleOwner) {
                // A late response for an earlier search text is ignored.
                if (it.tag != goodsSearch) return@observe
                // The row list is rebuilt from scratch for every accepted response.
                items.clear()
                // The category list is rebuilt only when no search is active. For example, if an
                // unsearched load produced 5 categories and a search returns 2, the picker keeps
                // all 5.
                if (goodsSearch.isEmpty()) goodsCategoryList.clear()
                val goodsBeans = it.data?.data
                if (goodsBeans != null) {
                    for (bean in goodsBeans) {
                        if (bean != null) {
                            CategoryBean().apply {
                                // Goods categories are keyed by categoryCode and leave categoryId
                                // empty. Services and living do the opposite.
                                categoryCode = bean.categoryCode.toString()
                                categoryName = bean.categoryName.toString()
                                categoryId = ""
                            }.let {
                                if (goodsSearch.isEmpty()) goodsCategoryList.add(it)
                            }
                            // createCategory may return null. In that case the category's goods
                            // rows are still added, without a header.
                            val categoryItem = CategoryGoodsBean.Item.createCategory(bean)
                            if (categoryItem != null) {
                                items.add(categoryItem)
                            }
                        }
                        val list = bean?.list
                        if (list != null)
                            for (bean in list) {
                                items.add(CategoryGoodsBean.Item.createGoods(bean))
                            }
                    }
                }
                // The category filter is also applied on the device, on top of the categoryCode
                // request parameter. For example, with goodsCode "A1", a header whose categoryCode
                // is "A1" and rows whose categoryMinCode is "A1" are kept, and everything else is
                // dropped.
                if (goodsCode.isNotEmpty()) {
                    val findList = items.filter {

                        when (it.itemType) {
                            0 -> (it.data as? CategoryGoodsBean.Data)?.categoryCode == goodsCode
                            1 -> (it.data as? CategoryGoodsBean.Data.Data_2)?.categoryMinCode == goodsCode
                            else -> false
                        }
                    }.toMutableList()
                    goodsAdapter.apply {
                        this.setList(findList)
                        setEmptyView(R.layout.empty_view)
                    }
                } else {
                    goodsAdapter.apply {
                        // With no filter, the adapter gets the full items list.
                        this.setList(items)
                        setEmptyView(R.layout.empty_view)
                    }
                }

            }
            serviceBean.observe(context as LifecycleOwner) {
                // Same stale-response guard as goods: the request tag must equal the current
                // serviceSearch.
                if (it.tag != serviceSearch) return@observe
                serviceItems.clear()
                if (serviceSearch.isEmpty()) serviceCategory.clear()
                val serviceBeans = it.data?.data
                if (serviceBeans != null)
                    for (bean in serviceBeans) {
                        if (bean != null) {
                            CategoryBean().apply {
                                categoryCode = ""
                                categoryName = bean.categoryName.toString()
                                categoryId = bean.id.toString()
                            }.let {
                                if (serviceSearch.isEmpty()) serviceCategory.add(it)
                            }
                            val categoryItem = CategoryServicesBean.Item.createCategory(bean)
                            if (categoryItem != null) {
                                serviceItems.add(categoryItem)
                            }
                        }
                        val list = bean?.list
                        if (list != null)
                            for (bean in list) {
                                serviceItems.add(CategoryServicesBean.Item.createService(bean))
                            }
                    }
                if (serviceCode.isNotEmpty()) {
                    val findList = serviceItems.filter {

                        when (it.itemType) {
                            // Service headers match the filter by their own id, and rows match by
                            // categoryId.
                            0 -> (it.data as? CategoryServicesBean.Data)?.id == serviceCode
                            1 -> (it.data as? CategoryServicesBean.Data.Data_2)?.categoryId == serviceCode
                            else -> false
                        }
                    }.toMutableList()
                    serviceAdapter.apply {
                        this.setList(findList)
                        setEmptyView(R.layout.empty_view)
                    }
                } else {
                    serviceAdapter.apply {
                        this.setList(serviceItems)
                        setEmptyView(R.layout.empty_view)
                    }
                }


            }
            fosterList.observe(context as LifecycleOwner) {
                if (it.tag != fosterSearch) return@observe
                // A response with null data leaves the foster list as it was.
                val serviceBeans = it.data
                if (serviceBeans != null) {
                    serviceListAdapter.apply {
                        this.setList(serviceBeans.data)
                        setEmptyView(R.layout.empty_view)
                    }
                }
            }
            // This observer has no tag check, and getLivingData passes no tag, so every living
            // response is applied in the order it arrives.
            livingBean.observe(context as LifecycleOwner) {
                livingItems.clear()
                if (livingSearch.isEmpty()) livingCategory.clear()
                val livingBeans = it.data?.data
                if (livingBeans != null)
                    for (bean in livingBeans) {
                        if (bean != null) {
                            CategoryBean().apply {
                                categoryCode = ""
                                categoryName = bean.categoryName.toString()
                                categoryId = bean.id.toString()
                            }.let {
                                if (livingSearch.isEmpty()) livingCategory.add(it)
                            }
                            val categoryItem = CategoryLivingBean.Item.createCategory(bean)
                            if (categoryItem != null) {
                                livingItems.add(categoryItem)
                            }
                        }
                        val list = bean?.list
                        if (list != null)
                            for (bean in list) {
                                livingItems.add(CategoryLivingBean.Item.createLiving(bean))
                            }
                    }
                if (livingCode.isNotEmpty()) {
                    val findList = livingItems.filter {

                        when (it.itemType) {
                            // Living headers match by id and rows by categoryId, as on the service
                            // tab.
                            0 -> (it.data as? CategoryLivingBean.Data)?.id == livingCode
                            1 -> (it.data as? CategoryLivingBean.Data.Data_2)?.categoryId == livingCode
                            else -> false
                        }
                    }.toMutableList()
                    livingAdapter.apply {
                        this.setList(findList)
                        setEmptyView(R.layout.empty_view)
                    }
                } else {
                    livingAdapter.apply {
                        this.setList(livingItems)
                        setEmptyView(R.layout.empty_view)
                    }
                }

            }
        }
        return this
    }

    /**
     * One entry of a category picker. Goods fill categoryCode; services and living fill
     * categoryId; each fills categoryName.
     */
    class CategoryBean {
        var categoryCode = ""
        var categoryName = ""
        var categoryId = ""
    }

    // Drops the sku from the category; returns true once the category has no goods left
    fun isTruse(bean: CategoryGoodsBean.Data, skusn: String): Boolean {
        // Edits bean.list in place. A null list gives false, because null is not equal to 0. For
        // example, with skus [a, b]: removing a leaves [b] and returns false; removing b leaves []
        // and returns true, and the category's picker entry is removed.
        bean.list?.removeAll { it.skuSn == skusn }
        if (bean.list?.size == 0) {
            goodsCategoryList.removeAll { it.categoryCode == bean.categoryCode }
        }
        return bean.list?.size == 0
    }

    /**
     * Service version of isTruse. It matches rows by id and removes the picker entry whose
     * categoryId equals the header's id.
     */
    fun isServiceTruse(bean: CategoryServicesBean.Data, id: String): Boolean {
        bean.list?.removeAll { it.id == id }
        if (bean.list?.size == 0) {
            serviceCategory.removeAll { it.categoryId == bean.id }
        }
        return bean.list?.size == 0
    }

    /**
     * Living version of isTruse. It matches rows by petCode and removes the picker entry by the
     * header's id.
     */
    fun isLivingTruse(bean: CategoryLivingBean.Data, petCode: String): Boolean {
        bean.list?.removeAll { it.petCode == petCode }
        if (bean.list?.size == 0) {
            livingCategory.removeAll { it.categoryId == bean.id }
        }
        return bean.list?.size == 0
    }
    //--------------------------------------------------初始化列表
    fun initGoodsList(goods_recycler: RecyclerView) {
        goods_recycler.layoutManager = LinearLayoutManager(goods_recycler.context)
        goods_recycler.adapter = goodsAdapter
        goodsAdapter.addChildClickViewIds(R.id.close)
        goodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.close) {
                when (goodsAdapter.getItemViewType(position)) {
                    1 -> {
                        // position indexes the adapter's current data, which may be the filtered
                        // list, not items. The cast assumes a type-1 row holds Data_2.
                        val data =
                            goodsAdapter.data[position].data as CategoryGoodsBean.Data.Data_2
                        // The pick is removed from the shared model first, so the activity's count
                        // updates. The list is then trimmed locally, without a refetch.
                        actModel.goodsListSkuCodes.remove(data.skuSn)
                        actModel.refreshChoseSizeAndFlash()
                        // One pass drops the matching row and every header that isTruse reports as
                        // empty. isTruse is called for every header, and it removes the sku from
                        // each header's nested list as a side effect.
                        items.removeAll {
                            when (it.itemType) {
                                0 -> isTruse(it.data as CategoryGoodsBean.Data, data.skuSn.toString())
                                1 -> (it.data as CategoryGoodsBean.Data.Data_2).skuSn == data.skuSn
                                else -> false
                            }
                        }
                        // The category filter is applied again to the trimmed list, so the visible
                        // rows stay consistent with goodsCode.
                        if (goodsCode.isNotEmpty()) {
                            val findList = items.filter {

                                when (it.itemType) {
                                    0 -> (it.data as? CategoryGoodsBean.Data)?.categoryCode == goodsCode
                                    1 -> (it.data as? CategoryGoodsBean.Data.Data_2)?.categoryMinCode == goodsCode
                                    else -> false
                                }
                            }.toMutableList()
                            goodsAdapter.setList(findList)
                            goodsAdapter.setEmptyView(R.layout.empty_view)
                        } else goodsAdapter.setList(items)
                    }
                }
            }
        }
    }

    /**
     * Service counterpart of initGoodsList. It removes the row's id from serviceIds and trims
     * serviceItems and empty headers through isServiceTruse.
     */
    fun initServiceList(service_recycler: RecyclerView) {
        service_recycler.layoutManager = LinearLayoutManager(service_recycler.context)
        service_recycler.adapter = serviceAdapter
        serviceAdapter.addChildClickViewIds(R.id.close)
        serviceAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.close) {
                when (serviceAdapter.getItemViewType(position)) {
                    1 -> {
                        val data =
                            serviceAdapter.data[position].data as CategoryServicesBean.Data.Data_2
                        actModel.serviceIds.remove(data.id)
                        actModel.refreshChoseSizeAndFlash()
                        serviceItems.removeAll {
                            when (it.itemType) {
                                0 -> isServiceTruse(it.data as CategoryServicesBean.Data, data.id.toString())
                                1 -> (it.data as CategoryServicesBean.Data.Data_2).id == data.id
                                else -> false
                            }
                        }
                        if (serviceCode.isNotEmpty()) {
                            val findList = serviceItems.filter {

                                when (it.itemType) {
                                    0 -> (it.data as? CategoryServicesBean.Data)?.id == serviceCode
                                    1 -> (it.data as? CategoryServicesBean.Data.Data_2)?.categoryId == serviceCode
                                    else -> false
                                }
                            }.toMutableList()
                            serviceAdapter.setList(findList)
                            serviceAdapter.setEmptyView(R.layout.empty_view)
                        } else serviceAdapter.setList(serviceItems)
                    }
                }
            }
        }
    }

    /**
     * Foster rows have no headers, so a close tap removes the id from serviceIds and deletes the
     * row straight from the adapter's data, with no refetch.
     */
    fun initFosterList(foster_recycler: RecyclerView) {
        foster_recycler.layoutManager = LinearLayoutManager(foster_recycler.context)
        foster_recycler.adapter = serviceListAdapter
        serviceListAdapter.addChildClickViewIds(R.id.close)
        serviceListAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.close) {
                // The id is read before removeAt, which shifts the later rows.
                actModel.serviceIds.remove(serviceListAdapter.data[position].id)
                actModel.refreshChoseSizeAndFlash()
                serviceListAdapter.data.removeAt(position)
                serviceListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Living counterpart of initGoodsList, keyed by petCode and pruned through isLivingTruse.
     */
    fun initLivingList(living_recycler: RecyclerView) {
        living_recycler.layoutManager = LinearLayoutManager(living_recycler.context)
        living_recycler.adapter = livingAdapter
        livingAdapter.addChildClickViewIds(R.id.close)
        livingAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.close) {
                when (livingAdapter.getItemViewType(position)) {
                    1 -> {
                        val data =
                            livingAdapter.data[position].data as CategoryLivingBean.Data.Data_2
                        actModel.petIds.remove(data.petCode)
                        actModel.refreshChoseSizeAndFlash()
                        livingItems.removeAll {
                            when (it.itemType) {
                                0 -> isLivingTruse(it.data as CategoryLivingBean.Data, data.petCode.toString())
                                1 -> (it.data as CategoryLivingBean.Data.Data_2).petCode == data.petCode
                                else -> false
                            }
                        }
                        if (livingCode.isNotEmpty()) {
                            val findList = livingItems.filter {

                                when (it.itemType) {
                                    0 -> (it.data as? CategoryLivingBean.Data)?.id == livingCode
                                    1 -> (it.data as? CategoryLivingBean.Data.Data_2)?.categoryId == livingCode
                                    else -> false
                                }
                            }.toMutableList()
                            livingAdapter.setList(findList)
                            livingAdapter.setEmptyView(R.layout.empty_view)
                        } else livingAdapter.setList(livingItems)
                    }
                }
            }
        }
    }

    //--------------------------------------------------数据请求
    fun getGoodsData() {
        // With no picked skus, the list is emptied and no request is sent.
        if (actModel.goodsListSkuCodes.size == 0) {
            goodsAdapter.apply {
                setList(arrayListOf())
                setEmptyView(R.layout.empty_view)
            }
            return
        }
        val map = hashMapOf<String, Any>()
        map["page"] = 1
        map["pageNum"] = 1
        // One page with pageSize 999 fetches all picked goods in a single call. The goods request
        // uses page; the other tabs use pageNo.
        map["pageSize"] = 999
        if (goodsSearch.isNotBlank()) map["search"] = goodsSearch
        map["categoryCode"] = goodsCode
        map["isState"] = 2
        // Puts the model's collection itself into the map, which restricts the result to the
        // picked skus.
        map["skuSnList"] = actModel.goodsListSkuCodes
        GlobalScope.launch(Dispatchers.Main) {
            // The current goodsSearch is passed as the tag. The observer later compares it with
            // the then-current text to drop responses for older queries.
            executeResp({ requestGoodsData(map) }, goodsBean, true, goodsSearch)
        }
    }

    fun getServiceData() {
        // Empty serviceIds means nothing picked, so the list is emptied without a request.
        if (actModel.serviceIds.size == 0) {
            serviceAdapter.apply {
                setList(arrayListOf())
                setEmptyView(R.layout.empty_view)
            }
            return
        }
        val map = hashMapOf<String, Any>()
        map["pageNo"] = 1
        map["pageNum"] = 1
        map["pageSize"] = 999
        if (serviceSearch.isNotBlank()) map["search"] = serviceSearch
        if (serviceCode.isNotBlank()) map["categoryId"] = serviceCode
        // type 1 selects the ordinary services. getFosterList_2 sends type 2 with the same ids.
        map["type"] = 1
        map["ids"] = actModel.serviceIds
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ requestServiceData(map) }, serviceBean, tag = serviceSearch)
        }
    }

    fun getLivingData() {
        if (actModel.petIds.size == 0) {
            livingAdapter.apply {
                setList(arrayListOf())
                setEmptyView(R.layout.empty_view)
            }
            return
        }
        val map = hashMapOf<String, Any>()
        map["pageNo"] = 1
        map["pageNum"] = 1
        map["pageSize"] = 999
        if (livingSearch.isNotBlank()) map["search"] = livingSearch
        if (livingCode.isNotBlank()) map["categoryId"] = livingCode
        // isCard!! throws if unset. When it is true the request asks for statusList [0, 2];
        // otherwise it sends the single status 0.
        if (actModel.isCard.value!!) {
            map["statusList"] = arrayListOf(0, 2)
        } else {
            map["status"] = 0
        }
        // Restricts the living result to the picked pet codes.
        map["codeList"] = actModel.petIds
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ requestLivingData(map) }, livingBean)
        }
    }

    /**
     * Loads the foster tab from the same serviceIds as the service tab, with type 2. The result
     * comes back as plain rows with no headers.
     */
    fun getFosterList_2() {

        if (actModel.serviceIds.size == 0) {
            serviceListAdapter.apply {
                setList(arrayListOf())
                setEmptyView(R.layout.empty_view)
            }
            return
        }

        val map = hashMapOf<String, Any>()
        map["pageNo"] = 1
        map["pageNum"] = 1
        map["pageSize"] = 999
        if (fosterSearch.isNotBlank()) map["search"] = fosterSearch
        map["type"] =2
        map["ids"] = actModel.serviceIds
        GlobalScope.launch(Dispatchers.Main) {
            // fosterSearch is passed as the tag, so the foster observer drops responses for
            // outdated queries.
            executeResp({ requestFosterList(map) }, fosterList, tag = fosterSearch)
        }
    }


}
