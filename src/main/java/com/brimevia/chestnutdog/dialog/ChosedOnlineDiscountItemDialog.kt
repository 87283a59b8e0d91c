/*
 * Shows a popup that lists the items already chosen for an online activity on four tabs: goods,
 * services, foster services and live pets. The chosen codes for every tab live in the shared
 * ChoseOnlineGoodsModel. Each get…Data method sends those codes, plus the current search text and
 * category, and posts the reply into a StateLiveData. The observers set up in setData turn each
 * reply into a flat list of category header rows and item rows and hand it to that tab's adapter,
 * filtered by the chosen category when one is set. Deleting or clearing removes codes from the
 * shared model, calls refreshChoseSizeAndFlash, and then either trims the local list or fetches
 * again.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.adapter.DialogOnlineGoodsMultiAdapter
import com.brimevia.chestnutdog.module.activity.adapter.DialogOnlineLivingMultiAdapter
import com.brimevia.chestnutdog.module.activity.adapter.DialogOnlineServiceMultiAdapter
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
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
 * The context passed in must be a FragmentActivity, for the shared view model, and a
 * LifecycleOwner, for the observers in setData; any other context makes those casts throw
 * ClassCastException. setData must be called once after construction, because it wires every
 * listener and observer and starts the first load of each tab.
 */
class ChosedOnlineDiscountItemDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_chosed_coupon_item))
        height = getRealScreenRelatedInformation(context)
    }

    /**
     * Index of the tab that is currently selected. The tab listener writes it and the clean button
     * reads it to choose which selection to empty. It starts at 0, so clean targets goods until
     * another tab is picked.
     */
    var pos = 0

    /**
     * Labels in the same order as the tab positions held in pos: goods, services, foster services,
     * live pets.
     */
    val titles by lazy {
        arrayListOf(
            "选择商品", "选择服务", "选择寄养服务", "选择活体"
        )
    }
    /**
     * The provider is scoped to the host activity, so this popup gets the same
     * ChoseOnlineGoodsModel instance as the screen that opened it. That sharing is how removals
     * made here show up in the selection count outside.
     */
    val actModel: ChoseOnlineGoodsModel by lazy {
        ViewModelProvider(this.context as FragmentActivity)[ChoseOnlineGoodsModel::class.java]
    }
    val api: ActivityApi by lazy {
        apiInitializer()
    }

    /**
     * Last submitted search text; an empty value means no text filter and also tells the observer
     * to rebuild the category list.
     */
    var goodsSearch = ""
    /**
     * Category code the goods list is narrowed to. It is sent with the request and used again by
     * the observer and the delete handler; an empty value means every category.
     */
    var goodsCode = ""
    /**
     * getGoodsData posts the reply here, and the observer registered in setData rebuilds items
     * from it.
     */
    var goodsBean = StateLiveData<OnlineGoodsBean>()
    val goodsAdapter: DialogOnlineGoodsMultiAdapter by lazy {
        DialogOnlineGoodsMultiAdapter()
    }
    /**
     * Unfiltered flat list of header rows (itemType 0) and goods rows (itemType 1). Keeping it
     * whole lets a deletion or category filter be applied again without another request.
     */
    val items = mutableListOf<OnlineGoodsBean.Item>()


    var serviceSearch = ""
    var serviceCode = ""
    /**
     * Filled by getServiceData and turned into serviceItems by its observer.
     */
    var serviceBean = StateLiveData<OnlineServiceBean>()
    val serviceAdapter: DialogOnlineServiceMultiAdapter by lazy {
        DialogOnlineServiceMultiAdapter()
    }
    /**
     * Same header and row layout as items, for services.
     */
    val serviceItems = mutableListOf<OnlineServiceBean.Item>()

    var fosterCode = ""
    var fosterSearch = ""
    /**
     * getFosterList_2 posts into this; foster services have no category headers.
     */
    var fosterList = StateLiveData<OnlineFosterBean>()
    val serviceListAdapter: SimpleBindingAdapter<OnlineFosterBean.Data> by lazy {
        ServiceListAdapterInitializer()
    }

    var livingSearch = ""
    var livingCode = ""
    /**
     * Filled by getLivingData and turned into livingItems by its observer.
     */
    var livingBean = StateLiveData<OnlineLivingBean>()
    val livingAdapter: DialogOnlineLivingMultiAdapter by lazy {
        DialogOnlineLivingMultiAdapter()
    }
    val livingItems = mutableListOf<OnlineLivingBean.Item>()

    /**
     * Entries for the goods category picker. The observer collects them from each reply, but only
     * while goodsSearch is empty, and isTruse prunes them.
     */
    var goodsCategoryList = arrayListOf<CategoryBean>()
    var serviceCategory = arrayListOf<CategoryBean>()
    var livingCategory = arrayListOf<CategoryBean>()

    fun setData(): ChosedOnlineDiscountItemDialog {
        val root = contentView
        // When the model's type is 0 the tab bar is hidden, so the user cannot switch away from
        // the page the layout shows first.
        if (actModel.type.value == 0) {
            gone(root.tab_layout)
        }
        // isLook is read with !!, so a null value throws here. When it is true the clean button is
        // hidden and nothing can be bulk-cleared.
        if (actModel.isLook.value!!) {
            gone(root.clean)
        } else {
            show(root.clean)
        }
        root.cancel.setClick {
            dismiss()
        }
        // Clears only the current tab's selection, and only after the user confirms. The fetch
        // that follows then sees an empty code list and goes straight to an empty adapter without
        // a request. For example, clearing goods empties goodsListSkuCodes, so getGoodsData
        // returns early.
        root.clean.setClick {
            when (pos) {
                0 -> {
                    showMsgCanceOverlayMasklDialog("确定清空所有选择的商品？") {
                        actModel.goodsListSkuCodes.clear()
                        actModel.refreshChoseSizeAndFlash()
                        getGoodsData()
                    }
                }

                1 -> {
                    showMsgCanceOverlayMasklDialog("确定清空所有选择的服务？") {
                        actModel.serviceIds.clear()
                        actModel.refreshChoseSizeAndFlash()
                        getServiceData()
                    }
                }

                2 -> {
                    showMsgCanceOverlayMasklDialog("确定清空所有选择的寄养服务？") {
                        actModel.fosterServiceIds.clear()
                        actModel.refreshChoseSizeAndFlash()
                        getFosterList_2()
                    }
                }

                3 -> {
                    showMsgCanceOverlayMasklDialog("确定清空所有选择的活体？") {
                        actModel.petIds.clear()
                        actModel.refreshChoseSizeAndFlash()
                        getLivingData()
                    }
                }
            }
        }
        // A search runs only on the keyboard's search action; returning true consumes that action,
        // and any other action is passed on.
        root.goods_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                goodsSearch = root.goods_search.text.toString()
                getGoodsData()
                true
            } else {
                false
            }
        }
        // Reload the full list once the search box is cleared
        root.goods_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // This runs on every edit but acts only when the box becomes empty, such as when the
            // last character is deleted. Typing new text does not fetch until the search action is
            // pressed.
            override fun afterTextChanged(s: Editable?) {
                if (root.goods_search.text.toString().isEmpty()) {
                    goodsSearch = ""
                    getGoodsData()
                }
            }
        })
        // Same submit-and-clear pattern as the goods box, feeding serviceSearch and
        // getServiceData.
        root.service_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                serviceSearch = root.service_search.text.toString()
                getServiceData()
                true
            } else {
                false
            }
        }
        root.service_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (root.service_search.text.toString().isEmpty()) {
                    serviceSearch = ""
                    getServiceData()
                }
            }
        })
        // Same pattern again for foster services, feeding fosterSearch and getFosterList_2.
        root.foster_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                fosterSearch = root.foster_search.text.toString()
                getFosterList_2()
                true
            } else {
                false
            }
        }
        root.foster_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (root.foster_search.text.toString().isEmpty()) {
                    fosterSearch = ""
                    getFosterList_2()
                }
            }
        })

        // Same pattern for live pets, feeding livingSearch and getLivingData.
        root.living_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                livingSearch = root.living_search.text.toString()
                getLivingData()
                true
            } else {
                false
            }
        }
        root.living_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (root.living_search.text.toString().isEmpty()) {
                    livingSearch = ""
                    getLivingData()
                }
            }
        })

        // The picker shows a fixed first entry followed by category names in the order the last
        // unfiltered reply gave them. GoodsCategorySelected receives the root view and this popup.
        root.goods_sift_category.setClick {
            val list = arrayListOf<String>()
            list.add("全部")
            goodsCategoryList.forEach {
                list.add(it.categoryName)
            }
            if (list.size == 0) return@setClick
            BottomSingleDialog(
                root.context, GoodsCategorySelected(root, this)
            ).setData(list)
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // Service picker built the same way from serviceCategory.
        root.service_sift_category.setClick {
            val list = arrayListOf<String>()
            list.add("全部")
            serviceCategory.forEach {
                list.add(it.categoryName)
            }

            if (list.size == 0) return@setClick
            BottomSingleDialog(
                root.context, ServiceCategorySelected(root, this)
            )
                .setData(list)
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // Live-pet picker built the same way from livingCategory.
        root.living_sift_category.setClick {
            val list = arrayListOf<String>()
            list.add("全部")
            livingCategory.forEach {
                list.add(it.categoryName)
            }

            if (list.size == 0) return@setClick
            BottomSingleDialog(
                root.context, LivingCategorySelected(root, this)
            )
                .setData(list)
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // Records the tab index in pos and shows exactly one of the four pages. A null tab sets
        // pos to 0 but matches no branch, so page visibility stays as it was.
        root.tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                pos = tab?.position ?: 0
                when (tab?.position) {
                    0 -> {
                        show(root.goods)
                        gone(root.service)
                        gone(root.foster)
                        gone(root.living)
                    }

                    1 -> {
                        gone(root.goods)
                        gone(root.foster)
                        show(root.service)
                        gone(root.living)
                    }

                    2 -> {
                        gone(root.goods)
                        show(root.foster);
                        gone(root.service)
                        gone(root.living)
                    }

                    3 -> {
                        gone(root.goods)
                        gone(root.foster)
                        gone(root.service)
                        show(root.living)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })


        // 商品
        initGoodsList(root.goods_recycler)
        // Each tab wires its recycler before its first fetch. If the fetch returns early, the
        // empty adapter is already attached to the list.
        getGoodsData()

        // 服务
        serviceAdapter.setEmptyView(R.layout.empty_view)
        initServiceList(root.service_recycler)
        getServiceData()

        // 活体
        livingAdapter.setEmptyView(R.layout.empty_view)
        initLivingList(root.living_recycler)
        getLivingData()

        // 寄养服务
        initFosterList(root.foster_recycler)
        getFosterList_2()

        // Rebuilds items from each goods reply. For every group it adds a header row, when
        // createCategory gives one, followed by that group's goods rows. Category entries are
        // collected only when goodsSearch is empty, so a searched reply does not shrink the picker
        // to the categories that matched.
        goodsBean.observe((root.context as LifecycleOwner)) { it ->
            items.clear()
            if (goodsSearch.isEmpty()) {
                goodsCategoryList.clear()
            }
            it.data?.data?.forEach { it1 ->
                it1?.let {
                    val categoryBean = CategoryBean()
                    categoryBean.categoryCode = it.categoryCode.toString()
                    categoryBean.categoryName = it.categoryName.toString()
                    categoryBean.categoryId = ""

                    if (goodsSearch.isEmpty()) {
                        goodsCategoryList.add(categoryBean)
                    }
                    OnlineGoodsBean.Item.createCategory(it)?.let { it2 ->
                        items.add(it2)
                    }
                }
                it1?.list?.forEach { goods ->
                    items.add(OnlineGoodsBean.Item.createGoods(goods))
                }
            }
            // Filtering happens on the client as well as through the request. With goodsCode "A1",
            // a header is kept only if its categoryCode is "A1", and a goods row only if its
            // categoryMinCode is "A1"; every other row is dropped.
            if (goodsCode.isNotEmpty()) {
                val itemsTemp = items.filter { itemsTemp ->
                    if (itemsTemp.itemType == 0) {
                        (itemsTemp.data as? OnlineGoodsBean.Data)?.categoryCode == goodsCode
                    } else if (itemsTemp.itemType == 1) {
                        (itemsTemp.data as? OnlineGoodsBean.Data.Data_2)?.categoryMinCode == goodsCode
                    } else {
                        false
                    }
                }
                goodsAdapter.setList(itemsTemp.toMutableList())
                goodsAdapter.setEmptyView(R.layout.empty_view)
                return@observe
            }
            goodsAdapter.setList(items)
            goodsAdapter.setEmptyView(R.layout.empty_view)

        }

        // Works like the goods observer, except that service categories are identified by id. That
        // id is stored in categoryId and categoryCode is left empty.
        serviceBean.observe((root.context as LifecycleOwner)) { it ->
            serviceItems.clear()
            if (serviceSearch.isEmpty()) {
                serviceCategory.clear()
            }
            it.data?.data?.forEach { it1 ->
                it1?.let {
                    val bean = CategoryBean()
                    bean.categoryCode = ""
                    bean.categoryName = it.categoryName.toString()
                    bean.categoryId = it.id.toString()

                    if (serviceSearch.isEmpty()) {
                        serviceCategory.add(bean)
                    }

                    OnlineServiceBean.Item.createCategory(it)?.let { it2 ->
                        serviceItems.add(it2)
                    }
                }
                it1?.list?.forEach { goods ->
                    serviceItems.add(OnlineServiceBean.Item.createService(goods))
                }
            }
            // Header rows are matched on their own id and service rows on their categoryId, both
            // against serviceCode.
            if (serviceCode.isNotEmpty()) {
                val serviceItemTemp = serviceItems.filter {
                    if (it.itemType == 0) {
                        (it.data as? OnlineServiceBean.Data)?.id == serviceCode
                    } else if (it.itemType == 1) {
                        (it.data as? OnlineServiceBean.Data.Data_2)?.categoryId == serviceCode
                    } else {
                        false
                    }
                }
                serviceAdapter.setList(serviceItemTemp.toMutableList())
                serviceAdapter.setEmptyView(R.layout.empty_view)
                return@observe
            }
            serviceAdapter.setList(serviceItems)
            serviceAdapter.setEmptyView(R.layout.empty_view)

        }
        // Foster replies have no grouping. A reply with null data leaves the adapter's current
        // rows in place.
        fosterList.observe((root.context as LifecycleOwner)) { it ->
            it.data?.let {
                serviceListAdapter.setList(it.data)
                serviceListAdapter.setEmptyView(R.layout.empty_view)
            }
        }

        // Works like the service observer; live-pet categories are also identified by id, stored
        // in categoryId.
        livingBean.observe((root.context as LifecycleOwner)) { it ->
            livingItems.clear()
            if (livingSearch.isEmpty()) {
                livingCategory.clear()
            }
            it.data?.data?.forEach { it1 ->
                it1?.let {
                    val bean = CategoryBean()
                    bean.categoryCode = ""
                    bean.categoryName = it.categoryName.toString()
                    bean.categoryId = it.id.toString()

                    if (livingSearch.isEmpty()) {
                        livingCategory.add(bean)
                    }

                    OnlineLivingBean.Item.createCategory(it)?.let { it2 ->
                        livingItems.add(it2)
                    }
                }
                it1?.list?.forEach { goods ->
                    livingItems.add(OnlineLivingBean.Item.createLiving(goods))
                }
            }
            if (livingCode.isNotEmpty()) {
                val livingItemTemp = livingItems.filter {
                    if (it.itemType == 0) {
                        (it.data as? OnlineLivingBean.Data)?.id == livingCode
                    } else if (it.itemType == 1) {
                        (it.data as? OnlineLivingBean.Data.Data_2)?.categoryId == livingCode
                    } else {
                        false
                    }
                }
                livingAdapter.setList(livingItemTemp.toMutableList())
                livingAdapter.setEmptyView(R.layout.empty_view)
                return@observe
            }
            livingAdapter.setList(livingItems)
            livingAdapter.setEmptyView(R.layout.empty_view)

        }
        return this
    }

    /**
     * Removes the goods with this skuSn from the group's nested list. When the group becomes
     * empty, its picker entry is also removed. Returning true tells the removeAll caller to drop
     * the header row. For example, deleting one of two goods leaves a size of 1, returns false and
     * keeps the header; deleting the last returns true. A null list gives a size of null, which
     * never equals 0, so false is returned.
     */
    fun isTruse(bean: OnlineGoodsBean.Data, skusn: String): Boolean {
        bean.list?.removeAll { goods ->
            goods.skuSn == skusn
        }
        if (bean.list?.size == 0) {
            goodsCategoryList.removeAll { category ->
                category.categoryCode == bean.categoryCode
            }
        }
        return bean.list?.size == 0
    }

    /**
     * Same pruning for services, matched on serviceCode. The picker entry is matched by categoryId
     * against the group's id.
     */
    fun isServiceTruse(bean: OnlineServiceBean.Data, id: String): Boolean {
        bean.list?.removeAll { service ->
            service.serviceCode == id
        }
        if (bean.list?.size == 0) {
            serviceCategory.removeAll { category ->
                category.categoryId == bean.id
            }
        }
        return bean.list?.size == 0
    }

    /**
     * Same pruning for live pets, matched on petCode. The picker entry is matched by categoryId
     * against the group's id.
     */
    fun isLivingTruse(bean: OnlineLivingBean.Data, petCode: String): Boolean {
        bean.list?.removeAll { living ->
            living.petCode == petCode
        }
        if (bean.list?.size == 0) {
            livingCategory.removeAll { category ->
                category.categoryId == bean.id
            }
        }
        return bean.list?.size == 0
    }

    /**
     * Attaches goodsAdapter and handles its delete button. Only rows of view type 1 react, so
     * tapping delete on a header does nothing.
     */
    fun initGoodsList(goods_recycler: RecyclerView) {
        goods_recycler.run {
            layoutManager = LinearLayoutManager(this.context)
            adapter = goodsAdapter
        }
        goodsAdapter.addChildClickViewIds(R.id.delete)
        goodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    if (goodsAdapter.getItemViewType(position) == 1) {
                        val removeData =
                            goodsAdapter.data[position].data as OnlineGoodsBean.Data.Data_2
                        // Removes the code from the shared model first, so the outside count and
                        // any later fetch no longer include this goods.
                        actModel.goodsListSkuCodes.remove(removeData.skuSn)
                        actModel.refreshChoseSizeAndFlash()
                        // Drop the removed goods and its category once the category has no goods left
                        items.removeAll { item ->
                            item.data == removeData || (item.itemType == 0 && isTruse(
                                item.data as OnlineGoodsBean.Data,
                                removeData.skuSn.toString()
                            ))
                        }
                        // The deletion is applied to the unfiltered items list, then the current
                        // category filter is applied again so the visible list stays narrowed.
                        val itemsTemp = items.filter { itemsTemp ->
                            if (itemsTemp.itemType == 0) {
                                (itemsTemp.data as? OnlineGoodsBean.Data)?.categoryCode == goodsCode
                            } else if (itemsTemp.itemType == 1) {
                                (itemsTemp.data as? OnlineGoodsBean.Data.Data_2)?.categoryMinCode == goodsCode
                            } else {
                                false
                            }
                        }
                        if (goodsCode.isNotEmpty()) {
                            goodsAdapter.setList(itemsTemp.toMutableList())
                            goodsAdapter.setEmptyView(R.layout.empty_view)
                            return@setOnItemChildClickListener
                        }
                        // With no category selected, the whole pruned list is shown.
                        goodsAdapter.setList(items)
                    }
                }
            }
        }
    }

    /**
     * Service counterpart of initGoodsList, removing from serviceIds and pruning serviceItems
     * through isServiceTruse.
     */
    fun initServiceList(service_recycler: RecyclerView) {
        service_recycler.run {
            layoutManager = LinearLayoutManager(this.context)
            adapter = serviceAdapter
        }
        serviceAdapter.addChildClickViewIds(R.id.delete)
        serviceAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    if (serviceAdapter.getItemViewType(position) == 1) {
                        val removeData =
                            serviceAdapter.data[position].data as OnlineServiceBean.Data.Data_2
                        actModel.serviceIds.remove(removeData.serviceCode)
                        actModel.refreshChoseSizeAndFlash()
                        serviceItems.removeAll { item ->
                            item.data == removeData || (item.itemType == 0 && isServiceTruse(
                                item.data as OnlineServiceBean.Data,
                                removeData.serviceCode.toString()
                            ))
                        }
                        val serviceItemTemp = serviceItems.filter {
                            if (it.itemType == 0) {
                                (it.data as? OnlineServiceBean.Data)?.id == serviceCode
                            } else if (it.itemType == 1) {
                                (it.data as? OnlineServiceBean.Data.Data_2)?.categoryId == serviceCode
                            } else {
                                false
                            }
                        }
                        if (serviceCode.isNotEmpty()) {
                            serviceAdapter.setList(serviceItemTemp.toMutableList())
                            serviceAdapter.setEmptyView(R.layout.empty_view)
                            return@setOnItemChildClickListener
                        }
                        serviceAdapter.setList(serviceItems)
                    }
                }
            }
        }
    }

    /**
     * Foster rows have no headers, so a delete removes the row straight from the adapter's own
     * data by position and redraws the whole list.
     */
    fun initFosterList(foster_recycler: RecyclerView) {
        foster_recycler.run {
            layoutManager = LinearLayoutManager(this.context)
            adapter = serviceListAdapter
        }
        serviceListAdapter.addChildClickViewIds(R.id.delete)
        serviceListAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    val data = serviceListAdapter.data[position]
                    actModel.fosterServiceIds.remove(data.serviceCode)
                    actModel.refreshChoseSizeAndFlash()
                    serviceListAdapter.data.removeAt(position)
                    serviceListAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Live-pet counterpart of initGoodsList, removing from petIds and pruning livingItems through
     * isLivingTruse.
     */
    fun initLivingList(living_recycler: RecyclerView) {
        living_recycler.run {
            layoutManager = LinearLayoutManager(this.context)
            adapter = livingAdapter
        }
        livingAdapter.addChildClickViewIds(R.id.delete)
        livingAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    if (livingAdapter.getItemViewType(position) == 1) {
                        val removeData =
                            livingAdapter.data[position].data as OnlineLivingBean.Data.Data_2
                        actModel.petIds.remove(removeData.petCode)
                        actModel.refreshChoseSizeAndFlash()
                        livingItems.removeAll { item ->
                            item.data == removeData || (item.itemType == 0 && isLivingTruse(
                                item.data as OnlineLivingBean.Data,
                                removeData.petCode.toString()
                            ))
                        }
                        val livingItemTemp = livingItems.filter {
                            if (it.itemType == 0) {
                                (it.data as? OnlineLivingBean.Data)?.id == livingCode
                            } else if (it.itemType == 1) {
                                (it.data as? OnlineLivingBean.Data.Data_2)?.categoryId == livingCode
                            } else {
                                false
                            }
                        }
                        if (livingCode.isNotEmpty()) {
                            livingAdapter.setList(livingItemTemp.toMutableList())
                            livingAdapter.setEmptyView(R.layout.empty_view)
                            return@setOnItemChildClickListener
                        }
                        livingAdapter.setList(livingItems)
                    }
                }
            }
        }

    }


    /**
     * With nothing selected it shows an empty list and sends no request. Otherwise it asks for one
     * page of up to 999 rows limited to the chosen SKU codes. A search made only of spaces is not
     * sent, but because goodsSearch is not empty the observer keeps the previous category list.
     */
    fun getGoodsData() {
        if (actModel.goodsListSkuCodes.size == 0) {
            goodsAdapter.setList(arrayListOf())
            goodsAdapter.setEmptyView(R.layout.empty_view)
            return
        }
        val map = hashMapOf<String, Any>()
        map["pageNo"] = 1
        map["pageNum"] = 1
        map["pageSize"] = 999
        if (goodsSearch.isNotBlank()) {
            map["search"] = goodsSearch
        }
        // categoryCode is always sent, even as an empty string, while the service and live-pet
        // requests add categoryId only when it is not blank.
        map["categoryCode"] = goodsCode
        map["codeList"] = actModel.goodsListSkuCodes
        GlobalScope.launch(Dispatchers.Main) {
            // Runs on the main dispatcher, so executeResp posts into goodsBean on the thread its
            // observer uses. The goods call is the only one that passes true as the third
            // argument.
            executeResp({ goodsDataFun(map) }, goodsBean, true)
        }
    }

    /**
     * Same shape as getGoodsData, but with a fixed type of 1 and the category sent as categoryId
     * only when one is selected.
     */
    fun getServiceData() {
        if (actModel.serviceIds.size == 0) {
            serviceAdapter.setList(arrayListOf())
            serviceAdapter.setEmptyView(R.layout.empty_view)
            return
        }
        val map = hashMapOf<String, Any>()
        map["pageNo"] = 1
        map["pageNum"] = 1
        map["pageSize"] = 999
        if (serviceSearch.isNotBlank()) {
            map["search"] = serviceSearch
        }
        if (serviceCode.isNotBlank()) {
            map["categoryId"] = serviceCode
        }
        map["type"] = 1
        map["codeList"] = actModel.serviceIds
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ serviceDataFun(map) }, serviceBean)
        }
    }

    /**
     * Same shape again for live pets. The status filter depends on the model's isCard, read with
     * !!: when it is true the list of statuses 0 and 2 is sent, otherwise the single status 0.
     */
    fun getLivingData() {
        if (actModel.petIds.size == 0) {
            livingAdapter.setList(arrayListOf())
            livingAdapter.setEmptyView(R.layout.empty_view)
            return
        }
        val map = hashMapOf<String, Any>()
        map["pageNo"] = 1
        map["pageNum"] = 1
        map["pageSize"] = 999
        if (livingSearch.isNotBlank()) {
            map["search"] = livingSearch
        }
        if (livingCode.isNotBlank()) {
            map["categoryId"] = livingCode
        }
        if (actModel.isCard.value!!) {
            map["statusList"] = arrayListOf(0, 2)
        } else {
            map["status"] = 0
        }
        map["codeList"] = actModel.petIds
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ livingDataFun(map) }, livingBean)
        }
    }

    /**
     * Foster services use a nested request: paging, search, shop and type 2 go inside
     * shopServeRequest, while status and codeList stay at the top level. No category is sent.
     */
    fun getFosterList_2() {
        if (actModel.fosterServiceIds.size == 0) {
            serviceListAdapter.setList(arrayListOf())
            serviceListAdapter.setEmptyView(R.layout.empty_view)
            return
        }
        val map = hashMapOf<String, Any>()
        map["status"] = 0
        val shopServeRequest = hashMapOf<String, Any>()
        shopServeRequest["isSale"] = 0
        shopServeRequest["pageNo"] = 1
        shopServeRequest["pageSize"] = 999
        // The shop id is read with !!, so this throws if the app's shopId has no value yet.
        shopServeRequest["shopId"] = App.instance.shopId.value!!
        if (fosterSearch.isNotBlank()) {
            shopServeRequest["search"] = fosterSearch
        }
        shopServeRequest["type"] = 2
        map["shopServeRequest"] = shopServeRequest
        map["codeList"] = actModel.fosterServiceIds
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ fosterDataFun(map) }, fosterList)
        }
    }


    /**
     * One picker entry. Goods entries fill categoryCode and leave categoryId empty, while service
     * and live-pet entries do the opposite, which matches how each tab's filter code is compared.
     */
    class CategoryBean {
        var categoryCode: String = ""
        var categoryName: String = ""
        var categoryId: String = ""
    }
}
