/*
 * Lets the user pick goods for an inventory operation from a paged, searchable list filtered by a
 * two-level category tree. Picks are stored in the activity-scoped InventoryOperationsModel, so
 * other screens of the same activity see them. On entry the current picks are copied into
 * optinGoods. The back key and the toolbar arrow restore that copy, while the confirm button keeps
 * the changes. Category taps, search and resume set model.page to 1 and reload. moreDataAdapter
 * replaces or appends rows and advances the page, and the all-check icon is recomputed after each
 * change by comparing the visible rows with the shared SKU code list.
 */
package com.brimevia.chestnutdog.module.stock.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingNavigationFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.adapter.CategoryTwoHeadAdapter
import com.brimevia.chestnutdog.module.stock.model.ChoseGoodsStockModel
import com.brimevia.chestnutdog.module.stock.model.InventoryOperationsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.view.ClearEditText
import com.brimevia.chestnutdog.R

/**
 * 选择商品
 */
class ChoseGoodsStockFragment : DataBindingNavigationFragment<ChoseGoodsStockModel>() {
    /**
     * Synthetic "all categories" entry inserted at index 0 each time categories arrive; choosing
     * index 0 clears model.categoryCode instead of reading this bean's code.
     */
    val defaultCategory = GoodsCategoryBean()
    /**
     * Resolved from whatever activity AppManager reports as current on first access, so the first
     * access must happen while this fragment's host activity is the current one; afterwards the
     * same instance is reused.
     */
    internal val actModel by lazy {
        val act = AppManager.instance!!.currentActivity() as AppCompatActivity
        ViewModelProvider(act)[InventoryOperationsModel::class.java]
    }
    private val categoryAdapter by lazy {
        CategoryLevelOneAdapter(R.layout.item_goods_category_left)
    }
    private val categorySecondaryAdapter by lazy {
        CategoryTwoHeadAdapter(R.layout.item_categotry_two_head)
    }

    internal val goodsAdapter by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_inventory_operations_chose_goods)
    }
    /**
     * Snapshot of the selection at entry, used by the back and toolbar handlers to discard any
     * changes made on this screen.
     */
    var optinGoods = arrayListOf<GoodsListBean.Data>()
    override fun initData() {
        super.initData()
        // 备份进入页面时已选的商品，返回时用于还原
        optinGoods = arrayListOf()
        // A new list is filled element by element, so later clearing or replacing
        // actModel.choseGoodsList leaves the snapshot intact; the item objects themselves are
        // shared.
        for (data in actModel.choseGoodsList) {
            optinGoods.add(data)
        }


        setTitle("选择商品")
        // The result comes back through the categoryData observer, which inserts the default entry
        // and triggers the first goods load.
        model.getCategory()
        view?.findViewById<RecyclerView>(R.id.recycler_left)?.layoutManager =
            LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.recycler_left)?.adapter = categoryAdapter
        view?.findViewById<RecyclerView>(R.id.recycler_head)?.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        view?.findViewById<RecyclerView>(R.id.recycler_head)?.adapter = categorySecondaryAdapter
        view?.findViewById<RecyclerView>(R.id.recycler_goods)?.layoutManager =
            LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.recycler_goods)?.adapter = goodsAdapter
        // Asks for the next page using model.page, which moreDataAdapter has already advanced
        // after the previous response.
        adapterLoadMore(goodsAdapter) {
            model.getGoodsList()
        }

        view?.findViewById<ClearEditText>(R.id.search)?.apply {
            // Only the keyboard search action reloads from page 1; returning true consumes it, and
            // any other action falls through to the default handling.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInput()
                    model.page = 1
                    model.getGoodsList()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Reloads the first page when the field becomes empty while it has focus, for
                    // example after the user deletes the text, so the list returns to the
                    // unfiltered results.
                    if (!(view!!.findViewById<ClearEditText>(R.id.search).text.toString().isNotEmpty())) {
                        if (view!!.findViewById<ClearEditText>(R.id.search).hasFocus()) {
                            model.page = 1
                            model.getGoodsList()
                        }
                    }
                }

            })
        }

        // Tapping a row toggles it through actModel; the counter shows goodsListSkuCodes.size, and
        // only this row is redrawn before the all-check icon is refreshed.
        goodsAdapter.setOnItemClickListener { _, _, position ->
            actModel.choseSpecialGoods(goodsAdapter.data[position])
            model.choseGoodsSize.value = actModel.goodsListSkuCodes.size
            goodsAdapter.notifyItemChanged(position)
            if (isAllCheck()) {
                view?.findViewById<ImageView>(R.id.all_check)
                    ?.setImageResource(R.mipmap.icon_checked_green)
            } else {
                view?.findViewById<ImageView>(R.id.all_check)
                    ?.setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Registering the checkbox id routes taps on it to the child listener below, which applies
        // the same toggle as a row tap.
        goodsAdapter.addChildClickViewIds(R.id.checked)
        goodsAdapter.setOnItemChildClickListener { _, _, position ->

            actModel.choseSpecialGoods(goodsAdapter.data[position])
            model.choseGoodsSize.value = actModel.goodsListSkuCodes.size
            goodsAdapter.notifyItemChanged(position)
            if (isAllCheck()) {
                view?.findViewById<ImageView>(R.id.all_check)
                    ?.setImageResource(R.mipmap.icon_checked_green)
            } else {
                view?.findViewById<ImageView>(R.id.all_check)
                    ?.setImageResource(R.mipmap.icon_checked_default)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The counter is taken from choseGoodsList here but from goodsListSkuCodes elsewhere.
        // Every resume reloads the first page, so returning from another screen shows fresh rows.
        model.choseGoodsSize.value = actModel.choseGoodsList.size
        model.page = 1
        model.getGoodsList()


        // Resetting the flag makes a later back press pop this fragment rather than finish the
        // activity.
        actModel.isOption = false
    }

    override fun initListeners() {
        super.initListeners()
        view?.findViewById<View>(R.id.all_check)?.setClick {
            // When every visible row is picked, the whole selection is cleared, including goods
            // picked on other pages or categories. Otherwise each visible row is passed to
            // addGoods. Example: with 3 rows shown and 2 already picked, all 3 are passed.
            if (isAllCheck()) {
                actModel.choseGoodsList.clear()
                actModel.goodsListSkuCodes.clear()
                view?.findViewById<ImageView>(R.id.all_check)
                    ?.setImageResource(R.mipmap.icon_checked_default)
            } else {
                for (data in goodsAdapter.data) {
                    actModel.addGoods(data)
                }
                view?.findViewById<ImageView>(R.id.all_check)
                    ?.setImageResource(R.mipmap.icon_checked_green)
            }
            goodsAdapter.notifyDataSetChanged()
            model.choseGoodsSize.value = actModel.goodsListSkuCodes.size
        }
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryAdapter.currentPosition() == position) return@setOnItemClickListener
            categoryAdapter.setPosition(position)
            // Index 0 is defaultCategory; it empties the secondary row and clears the category
            // code before loading page 1.
            if (position == 0) {
                categorySecondaryAdapter.setList(arrayListOf())
                model.categoryCode = ""
                model.page = 1
                model.getGoodsList()
            } else {
                // This opens on the first secondary category. If the chosen level-one category has
                // no children, the level-one category itself is the filter.
                categorySecondaryAdapter.setList(categoryAdapter.data[position].shopCategoryTreeResponseList)
                categorySecondaryAdapter.chosePosition(0)
                model.categoryCode = categorySecondaryAdapter.data.firstOrNull()?.categoryCode ?: categoryAdapter.data[position].categoryCode
                model.page = 1
                model.getGoodsList()
            }
        }
        categorySecondaryAdapter.setOnItemClickListener { adapter, view, position ->
            if (model.categoryCode == categorySecondaryAdapter.data[position].categoryCode) return@setOnItemClickListener
            categorySecondaryAdapter.chosePosition(position)
            model.categoryCode = categorySecondaryAdapter.data[position].categoryCode
            model.page = 1
            model.getGoodsList()
        }
        // Tied to this fragment's lifecycle, so it only intercepts back while the fragment is
        // active. Both lists are rebuilt from the snapshot and the SKU codes are derived from the
        // restored goods, so the two stay in step. isOption decides between popping and finishing
        // the whole activity.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            actModel.goodsListSkuCodes = arrayListOf()
            actModel.choseGoodsList = arrayListOf()
            for (data in optinGoods) {
                actModel.choseGoodsList.add(data)
            }
            for (data in actModel.choseGoodsList) {
                actModel.goodsListSkuCodes.add(data.skuCode)
            }
            isInitData = false
            if (!actModel.isOption) {
                findNavController().popBackStack()
            } else {
                activity?.finish()
            }

        }
        view?.findViewById<View>(R.id.clean)?.setClick {
            // Only after confirmation, clears every pick across all pages and resets the icon and
            // counter.
            showMsgCancelDialog("确定清空所有选中商品？") {
                actModel.choseGoodsList.clear()
                actModel.goodsListSkuCodes.clear()
                view?.findViewById<ImageView>(R.id.all_check)
                    ?.setImageResource(R.mipmap.icon_checked_default)
                goodsAdapter.notifyDataSetChanged()
                model.choseGoodsSize.value = actModel.goodsListSkuCodes.size
            }

        }
        // Keeps the current selection as is; unlike back, nothing is restored.
        view?.findViewById<View>(R.id.determine)?.setClick {

            isInitData = false
            findNavController().popBackStack()
        }
        // Same restore as the back key, but this path always pops and ignores isOption.
        view?.findViewById<Toolbar>(R.id.tool_bar)?.setNavigationOnClickListener {
            actModel.goodsListSkuCodes = arrayListOf()
            actModel.choseGoodsList = arrayListOf()
            for (data in optinGoods) {
                actModel.choseGoodsList.add(data)
            }
            for (data in actModel.choseGoodsList) {
                actModel.goodsListSkuCodes.add(data.skuCode)
            }
            isInitData = false
            findNavController().popBackStack()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        actModel.type.observe(this) {
            // All three known types set the same button text; any other value leaves determineTv
            // unchanged.
            when (it) {
                "1" -> {
                    model.determineTv.value = "添加并结束"
                }
                "2" -> {
                    model.determineTv.value = "添加并结束"
                }
                "3" -> {
                    model.determineTv.value = "添加并结束"
                }
            }
        }
        model.categoryData.observe(this) {
            // After the insert at 0, adapter index i holds response item i - 1. The size check
            // always passes because the default entry was just added.
            categoryAdapter.setList(it.data)
            defaultCategory.categoryName = "全部分类"
            categoryAdapter.addData(0, defaultCategory)
            if (categoryAdapter.data.size > 0) {
                model.categoryCode = ""
                // Goods load here only on the first delivery; model.first is then cleared, so
                // later category refreshes do not reload the list.
                if (model.first) {
                    model.getGoodsList()
                }
            }
            model.first = false
        }
        model.goodsBean.observe(this) {
            moreDataAdapter(goodsAdapter, it)
        }

    }

    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<GoodsListBean.Data>,
        it: BaseResponse<GoodsListBean>
    ) {
        // Page 1 replaces the rows, as after a search or filter change; later pages append and
        // skip a null payload.
        if (model.page == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let {
                adapter.addData(it)
            }
        }
        // Elvis binds tighter than the comparison, so a missing payload counts as totalPage 0 and
        // ends paging. Example: totalPage 3 with page 1 sets page to 2 and allows more loading; at
        // page 3 the list is marked ended.
        if (it.data?.totalPage ?: 0 > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }

        if (isAllCheck()) {
            view?.findViewById<ImageView>(R.id.all_check)
                ?.setImageResource(R.mipmap.icon_checked_green)
        } else {
            view?.findViewById<ImageView>(R.id.all_check)
                ?.setImageResource(R.mipmap.icon_checked_default)
        }
    }

    private fun choseSpecialGoods(bean: GoodsListBean.Data) {
        var isExist = false
        for ((index, o) in optinGoods.withIndex()) {
            if (o.skuSn == bean.skuSn) {
                optinGoods.removeAt(index)
                isExist = true
                break
            }
        }
        if (!isExist) {
            optinGoods.add(bean)
        }
    }

    private fun addSpecialGoods(bean: GoodsListBean.Data) {
        if (!optinGoods.contains(bean)) {
            optinGoods.add(bean)
        }
    }


    /**
     * Returns true only when rows are shown and every row's skuCode is in goodsListSkuCodes. An
     * empty list returns false, so the icon is never green with nothing displayed.
     */
    private fun isAllCheck(): Boolean {
        var check = true
        for (data in goodsAdapter.data) {
            if (!actModel.goodsListSkuCodes.contains(data.skuCode)) {
                check = false
            }
        }
        if (goodsAdapter.data.size == 0) check = false
        return check
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_stock_chose_goods
    }

}
