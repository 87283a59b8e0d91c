/*
 * Shows a full-height popup that lists the goods, services, foster services and live pets already
 * chosen in the shared NewChoseMemberGoodsModel, one tab each, with its own search box,
 * RecyclerView and, except for foster, a category filter. setData must run once after
 * construction. It wires every listener, attaches the four adapters, starts the four loads and
 * registers the LiveData observers. Those observers turn each response into a flat list of
 * category headers followed by their rows, and rebuild the category picker lists. Each loader
 * calls the server only when the model holds chosen codes for its tab and otherwise shows an empty
 * list. Tapping a row's remove icon drops that code from the model and then trims the local list
 * in place instead of reloading.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.RetrofitClient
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
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * Subclass of the razerdp BasePopupWindow. The init block only inflates the layout and sets the
 * height, so nothing is wired or loaded until setData is called.
 */
class ChosedDiscountItemDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_chosed_coupon_item))
        height = getRealScreenRelatedInformation(context)
    }

    /**
     * Index of the selected tab: 0 goods, 1 services, 2 foster, 3 live pets. The clean button
     * reads it to decide which selection set to empty. It starts at 0 and changes only in
     * onTabSelected.
     */
    var pos = 0
    /**
     * Committed search text per tab. It is set when the keyboard's search action fires and reset
     * to empty when its box is cleared. While it is non-empty, the observers leave that tab's
     * category list untouched.
     */
    var goodsSearch = ""
    /**
     * Category filter for goods, where empty means no filter. It is sent as categoryCode and also
     * applied on the client, matching header categoryCode and row categoryMinCode.
     */
    var goodsCode = ""
    /**
     * Search text and category filter for services. A non-blank serviceCode is sent as categoryId
     * and also applied on the client against header id and row categoryId.
     */
    var serviceSearch = ""
    var serviceCode = ""

    var fosterCode = ""
    var fosterSearch = ""
    /**
     * Search text and category filter for live pets. They follow the same rules as the service
     * pair, with livingCode matched against header id and row categoryId.
     */
    var livingSearch = ""
    var livingCode = ""

    val titles: ArrayList<String> by lazy {
        arrayListOf<String>()
    }

    /**
     * Wires the whole popup and returns this so it can be chained. Calling it more than once would
     * add a second set of listeners and observers, and every search or load would then run twice.
     */
    fun setData(): ChosedDiscountItemDialog {
        val root = contentView
        // When type is 0, the tab strip is hidden, so no tab can be selected, pos stays 0 and the
        // clean button can only act on goods.
        val type = actModel.type.value
        if (type == 0) {
            val tabLayout = root.findViewById<TabLayout>(R.id.tab_layout)
            tabLayout.gone()
        }
        // isLook is force-unwrapped, so a null value throws here. When it is true, the clean
        // button is hidden and the chosen entries cannot be cleared in bulk from this popup.
        val card = actModel.isLook.value!!
        if (card) {
            root.findViewById<TextView>(R.id.clean).gone()
        } else {
            root.findViewById<TextView>(R.id.clean).show()
        }
        root.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        // After the user confirms, it empties the selection set for the current tab, tells the
        // model to refresh, then calls that tab's loader. Because the set is now empty, the loader
        // takes its no-request branch and shows an empty list.
        root.findViewById<TextView>(R.id.clean).setClick {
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
        // Only the keyboard's search action commits the typed text and reloads. Other editor
        // actions return false so the default handling still runs.
        root.findViewById<ClearEditText>(R.id.goods_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                goodsSearch = root.findViewById<ClearEditText>(R.id.goods_search).text.toString()
                getGoodsData()
                return@setOnEditorActionListener true
            }
            false
        }
        // Typing alone never triggers a search. This watcher only reacts when the box becomes
        // empty, resetting goodsSearch and reloading the unfiltered list.
        root.findViewById<ClearEditText>(R.id.goods_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reload the full list once the search box is cleared
                if (root.findViewById<ClearEditText>(R.id.goods_search).text.toString().isEmpty()) {
                    goodsSearch = ""
                    getGoodsData()
                }
            }
        })
        // Same commit-on-search and reload-on-clear pattern as the goods box, applied to the
        // service search text and getServiceData.
        root.findViewById<ClearEditText>(R.id.service_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                serviceSearch = root.findViewById<ClearEditText>(R.id.service_search).text.toString()
                getServiceData()
                return@setOnEditorActionListener true
            }
            false
        }
        root.findViewById<ClearEditText>(R.id.service_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (root.findViewById<ClearEditText>(R.id.service_search).text.toString().isEmpty()) {
                    serviceSearch = ""
                    getServiceData()
                }
            }
        })
        // Same pattern for the foster box. The foster tab has no category filter, so fosterSearch
        // is the only narrowing it sends.
        root.findViewById<ClearEditText>(R.id.foster_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                fosterSearch = root.findViewById<ClearEditText>(R.id.foster_search).text.toString()
                getFosterList_2()
                return@setOnEditorActionListener true
            }
            false
        }
        root.findViewById<ClearEditText>(R.id.foster_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (root.findViewById<ClearEditText>(R.id.foster_search).text.toString().isEmpty()) {
                    fosterSearch = ""
                    getFosterList_2()
                }
            }
        })
        // Same pattern for the live-pet box, feeding livingSearch into getLivingData.
        root.findViewById<ClearEditText>(R.id.living_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                livingSearch = root.findViewById<ClearEditText>(R.id.living_search).text.toString()
                getLivingData()
                return@setOnEditorActionListener true
            }
            false
        }
        root.findViewById<ClearEditText>(R.id.living_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (root.findViewById<ClearEditText>(R.id.living_search).text.toString().isEmpty()) {
                    livingSearch = ""
                    getLivingData()
                }
            }
        })
        // Builds the picker entries as the catch-all label followed by each goods category name.
        // Index 0 therefore means all, and category i sits at index i + 1. goodsCategoryList is
        // only rebuilt from loads made with an empty search, so the picker offers the categories
        // of the full chosen set.
        root.findViewById<LinearLayout>(R.id.goods_sift_category).setClick {
            val data = arrayListOf<String>()
            data.add("全部")
            goodsCategoryList.forEach {
                data.add(it.categoryName)
            }
            if (data.size == 0) return@setClick
            BottomSingleDialog(
                root.context,
                GoodsCategorySelectListener(root, this)
            )
                .setData(data)
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        // Service picker built the same way from serviceCategory, whose entries carry categoryId
        // rather than categoryCode.
        root.findViewById<LinearLayout>(R.id.service_sift_category).setClick {
            val data = arrayListOf<String>()
            data.add("全部")
            serviceCategory.forEach {
                data.add(it.categoryName)
            }
            if (data.size == 0) return@setClick
            BottomSingleDialog(
                root.context,
                ServiceCategorySelectListener(root, this)
            )
                .setData(data)
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        // Live-pet picker built the same way from livingCategory, whose entries also carry
        // categoryId.
        root.findViewById<LinearLayout>(R.id.living_sift_category).setClick {
            val data = arrayListOf<String>()
            data.add("全部")
            livingCategory.forEach {
                data.add(it.categoryName)
            }
            if (data.size == 0) return@setClick
            BottomSingleDialog(
                root.context,
                LivingCategorySelectListener(root, this)
            )
                .setData(data)
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        // Selecting a tab records its index in pos and shows exactly one of the four panels. A
        // null tab sets pos to 0 but matches no branch, so panel visibility stays as it was.
        root.findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                pos = tab?.position?:0
                when (tab?.position) {
                    0 -> {
                        root.findViewById<LinearLayout>(R.id.goods).show()
                        root.findViewById<LinearLayout>(R.id.service).gone()
                        root.findViewById<LinearLayout>(R.id.foster).gone()
                        root.findViewById<LinearLayout>(R.id.living).gone()
                    }
                    1 -> {
                        root.findViewById<LinearLayout>(R.id.goods).gone()
                        root.findViewById<LinearLayout>(R.id.foster).gone()
                        root.findViewById<LinearLayout>(R.id.service).show()
                        root.findViewById<LinearLayout>(R.id.living).gone()
                    }
                    2->{
                        root.findViewById<LinearLayout>(R.id.goods).gone()
                        root.findViewById<LinearLayout>(R.id.foster).show()
                        root.findViewById<LinearLayout>(R.id.service).gone()
                        root.findViewById<LinearLayout>(R.id.living).gone()

                    }
                    3 -> {
                        root.findViewById<LinearLayout>(R.id.goods).gone()
                        root.findViewById<LinearLayout>(R.id.foster).gone()
                        root.findViewById<LinearLayout>(R.id.service).gone()
                        root.findViewById<LinearLayout>(R.id.living).show()
                    }
                }
            }
        })
        // Each list is attached to its adapter before its first load, and all four loads start
        // here regardless of which tab is visible.
        val goodsRecycler = root.findViewById<RecyclerView>(R.id.goods_recycler)
        initGoodsList(goodsRecycler)
        getGoodsData()
        // The service and live-pet adapters get their empty view up front. The goods and foster
        // adapters only get one from their loaders and observers.
        serviceAdapter.setEmptyView(R.layout.empty_view)
        val serviceRecycler = root.findViewById<RecyclerView>(R.id.service_recycler)
        initServiceList(serviceRecycler)
        getServiceData()
        livingAdapter.setEmptyView(R.layout.empty_view)
        val livingRecycler = root.findViewById<RecyclerView>(R.id.living_recycler)
        initLivingList(livingRecycler)
        getLivingData()
        val fosterRecycler = root.findViewById<RecyclerView>(R.id.foster_recycler)
        initFosterList(fosterRecycler)
        getFosterList_2()
        // root.context is cast to LifecycleOwner, so the popup must be created with a context that
        // is one, or this line throws ClassCastException. Each goods response clears items and
        // rebuilds it from scratch.
        goodsBean.observe(root.context as LifecycleOwner, {
            items.clear()
            // The category picker list is rebuilt only for unsearched responses. A searched
            // response returns fewer categories, and that would otherwise shrink the picker.
            if (goodsSearch.isEmpty()) {
                goodsCategoryList.clear()
            }
            it.data?.data?.forEach { categoryGoodsData->
                if(categoryGoodsData!=null){
                    val temp = CategoryBean()
                    // toString on a null categoryCode or categoryName gives the text "null", so
                    // the picker entry never holds a Kotlin null.
                    temp.categoryCode = categoryGoodsData.categoryCode.toString()
                    temp.categoryName = categoryGoodsData.categoryName.toString()
                    temp.categoryId = ""
                    if (goodsSearch.isEmpty()) {
                        goodsCategoryList.add(temp)
                    }
                    // A header row is added only when createCategory returns non-null. The
                    // category's goods rows below are added whatever the result, so rows can
                    // appear without a header.
                    val createCategory = CategoryGoodsBean.Item.createCategory(categoryGoodsData)
                    if (createCategory != null) {
                        items.add(createCategory)
                    }
                }
                categoryGoodsData?.list?.forEach {
                    items.add(CategoryGoodsBean.Item.createGoods(it))
                }
            }
            // Client-side category filter. With goodsCode "A1", only the header whose categoryCode
            // is "A1" and the rows whose categoryMinCode is "A1" survive. Items with any other
            // itemType are dropped.
            if (goodsCode.isNotEmpty()) {
                val temp = ArrayList<CategoryGoodsBean.Item>()
                items.forEach {
                    val result = when (it.itemType) {
                        0 -> {
                            (it.data as? CategoryGoodsBean.Data)?.categoryCode == goodsCode
                        }
                        1 -> {
                            (it.data as? CategoryGoodsBean.Data.Data_2)?.categoryMinCode == goodsCode
                        }
                        else -> {
                            false
                        }
                    }
                    if (result) {
                        temp.add(it)
                    }
                }
                goodsAdapter.setList(temp.toMutableList())
                goodsAdapter.setEmptyView(R.layout.empty_view)
            } else {
                // With no category filter the whole rebuilt list is shown, headers included.
                goodsAdapter.setList(items)
                goodsAdapter.setEmptyView(R.layout.empty_view)
            }
        })
        // Services observer: same rebuild as goods, except picker entries are keyed by id through
        // categoryId and categoryCode is left empty.
        serviceBean.observe(root.context as LifecycleOwner, {
            serviceItems.clear()
            if (serviceSearch.isEmpty()) {
                serviceCategory.clear()
            }
            it.data?.data?.forEach { categoryServicesData->
                if(categoryServicesData!=null){
                    val temp = CategoryBean()
                    temp.categoryCode = ""
                    temp.categoryName = categoryServicesData.categoryName.toString()
                    temp.categoryId = categoryServicesData.id.toString()
                    if (serviceSearch.isEmpty()) {
                        serviceCategory.add(temp)
                    }
                    val service = CategoryServicesBean.Item.createCategory(categoryServicesData)
                    if (service != null) {
                        serviceItems.add(service)
                    }
                }
                categoryServicesData?.list?.forEach {
                    serviceItems.add(CategoryServicesBean.Item.createService(it))
                }
            }
            // The filter keeps the header whose id equals serviceCode and the rows whose
            // categoryId equals it.
            if (serviceCode.isNotEmpty()) {
                val temp = ArrayList<CategoryServicesBean.Item>()
                serviceItems.forEach {
                    val result = when (it.itemType) {
                        0 -> {
                            (it.data as? CategoryServicesBean.Data)?.id == serviceCode
                        }
                        1 -> {
                            (it.data as? CategoryServicesBean.Data.Data_2)?.categoryId == serviceCode
                        }
                        else -> {
                            false
                        }
                    }
                    if (result) {
                        temp.add(it)
                    }
                }
                serviceAdapter.setList(temp.toMutableList())
                serviceAdapter.setEmptyView(R.layout.empty_view)
            } else {
                serviceAdapter.setList(serviceItems)
                serviceAdapter.setEmptyView(R.layout.empty_view)
            }
        })
        // Foster results are a flat list with no headers or categories. A response with null data
        // leaves the current list unchanged.
        fosterList.observe(root.context as LifecycleOwner, {
            it.data?.let {
                serviceListAdapter.setList(it.data)
                serviceListAdapter.setEmptyView(R.layout.empty_view)

            }
        })
        // Live-pet observer: same rebuild as services, with headers matched by id and rows by
        // categoryId against livingCode.
        livingBean.observe(root.context as LifecycleOwner, {
            livingItems.clear()
            if (livingSearch.isEmpty()) {
                livingCategory.clear()
            }
            it.data?.data?.forEach { data ->
                if(data!=null){
                    val temp = CategoryBean()
                    temp.categoryCode = ""
                    temp.categoryName = data.categoryName.toString()
                    temp.categoryId = data.id.toString()
                    if (livingSearch.isEmpty()) {
                        livingCategory.add(temp)
                    }
                    val living = CategoryLivingBean.Item.createCategory(data)
                    if (living != null) {
                        livingItems.add(living)
                    }
                }
                data?.list?.forEach {
                    livingItems.add(CategoryLivingBean.Item.createLiving(it))
                }
            }
            if (livingCode.isNotEmpty()) {
                val temp = ArrayList<CategoryLivingBean.Item>()
                livingItems.forEach {
                    val result = when (it.itemType) {
                        0 -> {
                            (it.data as? CategoryLivingBean.Data)?.id == livingCode
                        }
                        1 -> {
                            (it.data as? CategoryLivingBean.Data.Data_2)?.categoryId == livingCode
                        }
                        else -> {
                            false
                        }
                    }
                    if (result) {
                        temp.add(it)
                    }
                }
                livingAdapter.setList(temp.toMutableList())
                livingAdapter.setEmptyView(R.layout.empty_view)
            } else {
                livingAdapter.setList(livingItems)
                livingAdapter.setEmptyView(R.layout.empty_view)
            }
        })
        return this
    }

    /**
     * Removes the goods with [skusn] from the category and drops the category
     * from the filter list once it has no goods left; true when it is empty.
     */
    fun isTruse(bean: CategoryGoodsBean.Data, skusn: String): Boolean {
        // Removes the matching goods from the header's nested list. For example, a category
        // holding S1 and S2: removing S1 leaves one entry and returns false; removing S2 later
        // leaves zero, drops the picker entry and returns true. If list is null, size == 0 is
        // false, so the header is kept.
        bean.list?.removeAll { it.skuSn == skusn }
        if (bean.list?.size == 0) {
            goodsCategoryList.removeAll { it.categoryCode == bean.categoryCode }
        }
        return bean.list?.size == 0
    }

    /**
     * Service version of isTruse. It removes the entry with the matching serviceSn, and when none
     * are left it drops the picker entry whose categoryId equals the header id. It returns true
     * only when the nested list exists and is now empty.
     */
    fun isServiceTruse(bean: CategoryServicesBean.Data, id: String): Boolean {
        bean.list?.removeAll { it.serviceSn == id }
        if (bean.list?.size == 0) {
            serviceCategory.removeAll { it.categoryId == bean.id }
        }
        return bean.list?.size == 0
    }

    /**
     * Live-pet version. It matches nested entries by petCode and picker entries by categoryId
     * against the header id. A null nested list keeps the header.
     */
    fun isLivingTruse(bean: CategoryLivingBean.Data, petCode: String): Boolean {
        bean.list?.removeAll { it.petCode == petCode }
        if (bean.list?.size == 0) {
            livingCategory.removeAll { it.categoryId == bean.id }
        }
        return bean.list?.size == 0
    }

    //============商品页面start==========================================================================
    var goodsBean: StateLiveData<CategoryGoodsBean> = StateLiveData()
    val goodsAdapter by lazy {
        DialogGoodsMultiAdapter()
    }
    /**
     * Flat goods list behind the adapter. itemType 0 entries hold a CategoryGoodsBean.Data header
     * and itemType 1 entries hold a Data_2 row, as the casts below require.
     */
    val items: MutableList<CategoryGoodsBean.Item> = arrayListOf()
    fun initGoodsList(goods_recycler: RecyclerView) {
        goods_recycler.layoutManager = LinearLayoutManager(goods_recycler.context)
        goods_recycler.adapter = goodsAdapter
        goodsAdapter.addChildClickViewIds(R.id.iv_clean_vehicle)
        // Only the remove icon on a row of view type 1 acts. Taps on headers are ignored.
        goodsAdapter.setOnItemChildClickListener { adp, view, position ->
            if (view.id == R.id.iv_clean_vehicle && goodsAdapter.getItemViewType(position) == 1) {
                val choseGoods = goodsAdapter.data[position].data as CategoryGoodsBean.Data.Data_2
                // The sku leaves the shared selection before the local list is trimmed, so the
                // model count is refreshed even though no reload follows.
                actModel.goodsListSkuCodes.remove(choseGoods.skuSn)
                actModel.refreshChoseSizeAndFlash()
                // One removeAll pass does both jobs. For a header, isTruse strips the sku from its
                // nested list as a side effect and removes the header if it is now empty. For a
                // row, the matching skuSn removes it.
                items.removeAll {
                    when (it.itemType) {
                        0 -> isTruse(it.data as CategoryGoodsBean.Data, choseGoods.skuSn.toString())
                        1 -> (it.data as CategoryGoodsBean.Data.Data_2).skuSn == choseGoods.skuSn
                        else -> false
                    }
                }
                // The active category filter is applied again so the shown subset still matches
                // goodsCode after the removal.
                if (goodsCode.isNotEmpty()) {
                    val temp = ArrayList<CategoryGoodsBean.Item>()
                    items.forEach {
                        val result = when (it.itemType) {
                            0 -> {
                                (it.data as? CategoryGoodsBean.Data)?.categoryCode == goodsCode
                            }
                            1 -> {
                                (it.data as? CategoryGoodsBean.Data.Data_2)?.categoryMinCode == goodsCode
                            }
                            else -> {
                                false
                            }
                        }
                        if (result) {
                            temp.add(it)
                        }
                    }
                    goodsAdapter.setList(temp.toMutableList())
                    goodsAdapter.setEmptyView(R.layout.empty_view)
                } else {
                    goodsAdapter.setList(items)
                }
            }
        }
    }

    val api: ClientApi by lazy {
        RetrofitClient.getService(ClientApi::class.java)
    }
    /**
     * Shared selection model. All four tabs read their chosen codes from it, and every removal or
     * clear calls refreshChoseSizeAndFlash on it.
     */
    val actModel: NewChoseMemberGoodsModel by lazy {
        ActModelProvider()
    }

    fun getGoodsData() {
        // With nothing chosen, no request is sent and the list is simply emptied. The clean button
        // relies on this to show an empty tab.
        if (actModel.goodsListSkuCodes.size == 0) {
            goodsAdapter.setList(arrayListOf())
            goodsAdapter.setEmptyView(R.layout.empty_view)
        } else {
            // Requests everything in one page: page 1 with pageSize 999. A selection with more
            // than 999 matches would not fit in this single page.
            val hashMap = hashMapOf<String, Any>(
                "page" to 1,
                "pageNum" to 1,
                "pageSize" to 999
            )
            if (!goodsSearch.isBlank()) {
                hashMap["search"] = goodsSearch
            }
            // categoryCode is sent even when empty, unlike the service and live-pet loaders, which
            // only add categoryId when it is non-blank.
            hashMap["categoryCode"] = goodsCode
            hashMap["isState"] = 2
            // The request is limited to the chosen sku codes, passed as the model's own list.
            hashMap["skuSnList"] = actModel.goodsListSkuCodes
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({ requestGoodsList(hashMap) }, goodsBean, true)
            }
        }
    }
    var goodsCategoryList = ArrayList<CategoryBean>()

    //============商品页面end==========================================================================
    //============服务页面start==========================================================================
    var serviceBean: StateLiveData<CategoryServicesBean> = StateLiveData()
    val serviceAdapter by lazy {
        DialogServiceMultiAdapter()
    }
    /**
     * Flat service list: itemType 0 holds a CategoryServicesBean.Data header and itemType 1 holds
     * a Data_2 row.
     */
    val serviceItems: MutableList<CategoryServicesBean.Item> = arrayListOf()
    fun initServiceList(service_recycler: RecyclerView) {
        service_recycler.layoutManager = LinearLayoutManager(service_recycler.context)
        service_recycler.adapter = serviceAdapter
        serviceAdapter.addChildClickViewIds(R.id.iv_clean_vehicle)
        // Removing a service mirrors the goods flow. It drops serviceSn from the model, trims
        // headers through isServiceTruse and matching rows, then applies the serviceCode filter
        // again.
        serviceAdapter.setOnItemChildClickListener { adp, view, position ->
            if (view.id == R.id.iv_clean_vehicle && serviceAdapter.getItemViewType(position) == 1) {
                val choseService = serviceAdapter.data[position].data as CategoryServicesBean.Data.Data_2
                actModel.serviceIds.remove(choseService.serviceSn)
                actModel.refreshChoseSizeAndFlash()
                serviceItems.removeAll {
                    when (it.itemType) {
                        0 -> isServiceTruse(it.data as CategoryServicesBean.Data, choseService.serviceSn.toString())
                        1 -> (it.data as CategoryServicesBean.Data.Data_2).serviceSn == choseService.serviceSn
                        else -> false
                    }
                }
                if (serviceCode.isNotEmpty()) {
                    val temp = ArrayList<CategoryServicesBean.Item>()
                    serviceItems.forEach {
                        val result = when (it.itemType) {
                            0 -> {
                                (it.data as? CategoryServicesBean.Data)?.id == serviceCode
                            }
                            1 -> {
                                (it.data as? CategoryServicesBean.Data.Data_2)?.categoryId == serviceCode
                            }
                            else -> {
                                false
                            }
                        }
                        if (result) {
                            temp.add(it)
                        }
                    }
                    serviceAdapter.setList(temp.toMutableList())
                    serviceAdapter.setEmptyView(R.layout.empty_view)
                } else {
                    serviceAdapter.setList(serviceItems)
                }
            }
        }
    }

    /**
     * Loads the chosen services. It skips the request when serviceIds is empty, and otherwise
     * sends paging, optional search and category, type 1 and the chosen codes as serveSnList.
     */
    fun getServiceData() {
        if (actModel.serviceIds.size == 0) {
            serviceAdapter.setList(arrayListOf())
            serviceAdapter.setEmptyView(R.layout.empty_view)
        } else {
            // Paging here is keyed pageNo, while the goods loader uses page. Both send pageNum 1
            // and pageSize 999.
            val hashMap = mapOf<String, Any>(
                "pageNo" to 1,
                "pageNum" to 1,
                "pageSize" to 999,
            ).toMutableMap()
            if (!serviceSearch.isBlank()) {
                hashMap["search"] = serviceSearch
            }
            if (!serviceCode.isBlank()) {
                hashMap["categoryId"] = serviceCode
            }
            hashMap["type"] = 1
            hashMap["serveSnList"] = actModel.serviceIds
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({ requestServiceList(hashMap) }, serviceBean)
            }
        }
    }

    var serviceCategory = ArrayList<CategoryBean>()

    //============服务页面end==========================================================================
    //============活体页面start==========================================================================
    var livingBean: StateLiveData<CategoryLivingBean> = StateLiveData()
    val livingAdapter by lazy {
        DialogLivingMultiAdapter()
    }
    /**
     * Flat live-pet list with the same header and row itemType layout as the other two multi-type
     * lists.
     */
    val livingItems: MutableList<CategoryLivingBean.Item> = arrayListOf()
    fun initLivingList(living_recycler: RecyclerView) {
        living_recycler.layoutManager = LinearLayoutManager(living_recycler.context)
        living_recycler.adapter = livingAdapter
        livingAdapter.addChildClickViewIds(R.id.iv_clean_vehicle)
        // Removing a pet drops its petCode from the model, trims headers through isLivingTruse and
        // matching rows, then applies the livingCode filter again.
        livingAdapter.setOnItemChildClickListener { adp, view, position ->
            if (view.id == R.id.iv_clean_vehicle && livingAdapter.getItemViewType(position) == 1) {
                val choseLiving =
                    livingAdapter.data[position].data as CategoryLivingBean.Data.Data_2
                actModel.petIds.remove(choseLiving.petCode)
                actModel.refreshChoseSizeAndFlash()
                livingItems.removeAll {
                    when (it.itemType) {
                        0 -> isLivingTruse(it.data as CategoryLivingBean.Data, choseLiving.petCode.toString())
                        1 -> (it.data as CategoryLivingBean.Data.Data_2).petCode == choseLiving.petCode
                        else -> false
                    }
                }
                if (livingCode.isNotEmpty()) {
                    val temp = ArrayList<CategoryLivingBean.Item>()
                    livingItems.forEach {
                        val result = when (it.itemType) {
                            0 -> {
                                (it.data as? CategoryLivingBean.Data)?.id == livingCode
                            }
                            1 -> {
                                (it.data as? CategoryLivingBean.Data.Data_2)?.categoryId == livingCode
                            }
                            else -> {
                                false
                            }
                        }
                        if (result) {
                            temp.add(it)
                        }
                    }
                    livingAdapter.setList(temp.toMutableList())
                    livingAdapter.setEmptyView(R.layout.empty_view)
                } else {
                    livingAdapter.setList(livingItems)
                }
            }
        }
    }

    /**
     * Loads the chosen pets by codeList. With no petIds it shows an empty list without a request.
     */
    fun getLivingData() {
        if (actModel.petIds.size == 0) {
            livingAdapter.setList(arrayListOf())
            livingAdapter.setEmptyView(R.layout.empty_view)
        } else {
            val hashMap = mapOf<String, Any>(
                "pageNo" to 1,
                "pageNum" to 1,
                "pageSize" to 999,
            ).toMutableMap()
            if (!livingSearch.isBlank()) {
                hashMap["search"] = livingSearch
            }
            if (!livingCode.isBlank()) {
                hashMap["categoryId"] = livingCode
            }
            // isCard is force-unwrapped. When it is true, a statusList of 0 and 2 is sent;
            // otherwise a single status of 0 is sent.
            if (actModel.isCard.value!!) {
                hashMap["statusList"] = arrayListOf(0, 2)
            } else {
                hashMap["status"] = 0
            }
            hashMap["codeList"] = actModel.petIds
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({ requestLivingList(hashMap) }, livingBean)
            }
        }
    }

    var livingCategory = ArrayList<CategoryBean>()

    //============活体页面end==========================================================================
    //============寄养页面start==========================================================================
    var fosterList: StateLiveData<ServiceBySkuBean> = StateLiveData()
    /**
     * Plain single-layout adapter for foster services. It has no headers, so removal needs no
     * category bookkeeping.
     */
    val serviceListAdapter: SimpleBindingAdapter<ServiceBySkuBean.Data> by lazy {
        SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_chosed_foster_service)
    }

    fun initFosterList(foster_recycler: RecyclerView) {
        foster_recycler.layoutManager = LinearLayoutManager(foster_recycler.context)
        foster_recycler.adapter = serviceListAdapter
        serviceListAdapter.addChildClickViewIds(R.id.iv_clean_vehicle)
        // Removes the chosen foster service from the model by its serviceSn, then deletes that
        // position from the adapter data and redraws the whole list.
        serviceListAdapter.setOnItemChildClickListener { adp, view, position ->
            if (view.id == R.id.iv_clean_vehicle) {
                actModel.fosterServiceIds.remove(serviceListAdapter.data[position].serviceSn)
                actModel.refreshChoseSizeAndFlash()
                serviceListAdapter.data.removeAt(position)
                serviceListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Loads the chosen foster services with type 2 and serveSnList. It sends no category filter,
     * and an empty fosterServiceIds shows an empty list without a request.
     */
    fun getFosterList_2() {
        if(actModel.fosterServiceIds.size==0){
            serviceListAdapter.setList(arrayListOf())
            serviceListAdapter.setEmptyView(R.layout.empty_view)
        }else{
            val hashMap = mapOf<String, Any>(
                "pageNo" to 1,
                "pageNum" to 1,
                "pageSize" to 999,
            ).toMutableMap()
            if (!fosterSearch.isBlank()) {
                hashMap["search"] = fosterSearch
            }
            hashMap["type"] = 2
            hashMap["serveSnList"] = actModel.fosterServiceIds
            GlobalScope.launch(Dispatchers.Main){
                executeResp({ requestFosterList(hashMap) }, fosterList)
            }
        }

    }

    //============寄养页面end==========================================================================
    class CategoryBean {
        var categoryCode = ""//商品使用
        /**
         * Display name shown in the category picker, taken from the response's categoryName.
         */
        var categoryName = ""
        var categoryId = ""//服务、活体使用
    }
}
