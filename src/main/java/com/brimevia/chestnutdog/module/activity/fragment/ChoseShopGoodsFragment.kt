/*
 * Lets the user pick goods for an activity from a two-level category list and a paged, searchable
 * goods list. The selection lives in the activity-scoped ActivityEditOrAddModel, and this page
 * also keeps its own list of the items tapped here so the toolbar back button can pass them to
 * that model again. Category data arrives through model.categoryData, which sets
 * model.categoryCode and starts the first load. Any filter, search or category change sets
 * model.page to 1 and calls getGoodsList. The result comes back through model.goodsBean into
 * moreDataAdapter, which replaces or appends rows and moves the page forward.
 */
package com.brimevia.chestnutdog.module.activity.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingNavigationFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean
import com.brimevia.chestnutdog.module.activity.model.ActivityEditOrAddModel
import com.brimevia.chestnutdog.module.activity.model.ChoseShopGoodsFrgModel
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.stock.adapter.CategoryTwoHeadAdapter
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_activity_shop_chose_goods.*

class ChoseShopGoodsFragment : DataBindingNavigationFragment<ChoseShopGoodsFrgModel>() {

    // Scoped to the activity that AppManager reports as current, so the same instance is shared
    // with the other screens of that activity. The !! throws if there is no current activity.
    private val actModel: ActivityEditOrAddModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)[ActivityEditOrAddModel::class.java]
    }

    private val categoryAdapter: CategoryLevelOneAdapter by lazy { CategoryLevelOneAdapter(R.layout.item_goods_category_left) }
    private val categorySecondaryAdapter: CategoryTwoHeadAdapter by lazy {
        CategoryTwoHeadAdapter(R.layout.item_categotry_two_head)
    }

    private val goodsAdapter: SimpleBindingAdapter<ChoseShopActivityGoodsBean.Data> by lazy {
        SimpleBindingAdapter<ChoseShopActivityGoodsBean.Data>(R.layout.item_activity_shop_chose_goods)
    }

    // Inserted at index 0 of the left list as the "all categories" entry. Position 0 means no
    // category filter, so categoryCode is set to "".
    val defaultCategory = GoodsCategoryBean()

    // Holds the items tapped on this page. An item tapped twice is added and then removed again,
    // matched by skuSn.
    var optinGoods = ArrayList<ChoseShopActivityGoodsBean.Data>();

    override fun getLayoutId(): Int = R.layout.fragment_activity_shop_chose_goods

    override fun initData() {
        super.initData()

        setTitle("选择商品")
        // Starts empty each time data is initialised, so only taps from the current visit are
        // tracked.
        optinGoods = ArrayList();
        //初始化
        model.getCategory()

        recycler_left.layoutManager = LinearLayoutManager(context)
        recycler_left.adapter = categoryAdapter

        recycler_head.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recycler_head.adapter = categorySecondaryAdapter

        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = goodsAdapter
        // Load-more uses model.page as it stands, which moreDataAdapter has already moved on to
        // the next page.
        adapterLoadMore(goodsAdapter) {
            getGoodsList()
        }

        goodsAdapter.addChildClickViewIds(R.id.checked)
        goodsAdapter.setOnItemChildClickListener { _, _, position ->
            actModel.choseSpecialGoods(goodsAdapter.data[position])
            choseSpecialGoods(goodsAdapter.data[position])
            // The count shown comes from the shared model, not from optinGoods, so it includes
            // items chosen on earlier visits. notifyItemChanged redraws the tapped row's checkbox.
            model.choseGoodsSize.value = actModel.ids.size
            goodsAdapter.notifyItemChanged(position)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.e("onDestroyView")
        // Makes the next view start again from the first page.
        model.page = 1
    }

    override fun onResume() {
        super.onResume()
        // Selections are held in the shared model, so the count is read again whenever the page
        // comes back into view.
        model.choseGoodsSize.value = actModel.ids.size

    }

    override fun initListeners() {
        super.initListeners()

        // Only the search action reloads. getGoodsList reads the query from model.search, not from
        // this field.
        search.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                getGoodsList()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        //搜索框清空时刷新列表
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Clearing the box reloads the unfiltered list. Typing non-empty text does nothing
                // until the search action is pressed.
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    getGoodsList()
                }
            }
        })

        // Tapping the selected entry again is ignored. Other entries pick the first second-level
        // item; if that list is empty, the first-level code is used instead. For example, tapping
        // position 2 with no children sets categoryCode to data[2].categoryCode.
        categoryAdapter.setOnItemClickListener { _, _, position ->
            if (categoryAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            categoryAdapter.setPosition(position)
            model.choseLeftPos = position

            if (position == 0) {
                categorySecondaryAdapter.setList(ArrayList())
                model.categoryCode = ""
            } else {
                categorySecondaryAdapter.setList(categoryAdapter.data[position].shopCategoryTreeResponseList)
                categorySecondaryAdapter.chosePosition(0)
                model.choseRightPos = 0
                model.categoryCode = categorySecondaryAdapter.data.getOrNull(0)?.categoryCode ?: categoryAdapter.data[position].categoryCode
            }
            model.page = 1
            getGoodsList()
        }

        categorySecondaryAdapter.setOnItemClickListener { _, _, position ->
            if (model.categoryCode == categorySecondaryAdapter.data[position].categoryCode) {
                return@setOnItemClickListener
            }
            categorySecondaryAdapter.chosePosition(position)
            model.choseRightPos = position
            model.categoryCode = categorySecondaryAdapter.data[position].categoryCode
            model.page = 1
            getGoodsList()

        }

        determine.setClick {
            // Leaving through this button is refused while the shared selection is empty.
            if (actModel.ids.size == 0) {
                toast("还未选择商品")
                return@setClick
            } else {
                isInitData = false
                findNavController().popBackStack()
            }
        }
        tool_bar.setNavigationOnClickListener {
            // Each item in optinGoods is passed to the shared model once more before leaving.
            for (item: ChoseShopActivityGoodsBean.Data in optinGoods)
                actModel.choseSpecialGoods(item)
            //退出页面的时候撤销本页的选择
            findNavController().popBackStack()
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Each emission rebuilds the list, prepends the default entry and restores the left and
        // right positions saved in the model. This lets a recreated view show the same filter.
        model.categoryData.observe(this) {
            categoryAdapter.setList(it.data)
            defaultCategory.categoryName = "全部分类"
            categoryAdapter.addData(0, defaultCategory)
            categoryAdapter.setPosition(model.choseLeftPos)
            if (categoryAdapter.data.size > 0) {
                if (categoryAdapter.currentPosition() == 0) {
                    categorySecondaryAdapter.setList(ArrayList())
                    model.categoryCode = ""
                } else {
                    categorySecondaryAdapter.setList(categoryAdapter.data[categoryAdapter.currentPosition()].shopCategoryTreeResponseList)
                    categorySecondaryAdapter.chosePosition(model.choseRightPos)
                    model.categoryCode = categorySecondaryAdapter.data.getOrNull(categorySecondaryAdapter.currentPosition())?.categoryCode ?: categoryAdapter.data[categoryAdapter.currentPosition()].categoryCode
                }
                // Goods are loaded only on the first category delivery; model.first is cleared
                // afterwards.
                if (model.first) {
                    model.page = 1
                    getGoodsList()
                }
            }
            model.first = false

        }

        model.goodsBean.observe(this) {
            moreDataAdapter(goodsAdapter, it)
        }


    }


    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<ChoseShopActivityGoodsBean.Data>,
        response: BaseResponse<ChoseShopActivityGoodsBean>
    ) {
        Logger.e(JSON.toJSONString(response))
        Logger.e(JSON.toJSONString(adapter.data))

        // A response whose pageNo is not the page expected is dropped, and loading restarts from
        // page 1. A missing pageNo counts as 1. For example, with page 3 expected and pageNo 2
        // returned, page is reset to 1 and the list is fetched again.
        if (model.page != (response.data?.pageNo ?: 1)) {
            model.page = 1
            getGoodsList()
            return
        }
        // Page 1 replaces the rows, and later pages append to them.
        if (model.page == 1) {
            adapter.setList(response.data?.data)
        } else {
            response.data?.data?.let { adapter.addData(it) }
        }

        // With totalPage 3 and page 1, page becomes 2 and more can load. Once page reaches 3,
        // load-more is ended.
        if ((response.data?.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }


    /**
     * 获取商品
     */
    fun getGoodsList() {
        // Combines the activity's formatted time range and cardIds with the category, page and
        // query held by this page's model. Page size is fixed at 10, and the !! throws if
        // model.search has no value.
        val bean = ChoseShopGoodsFrgModel.UpGoodsBean()
        bean.startTime = actModel.startTime.getFormattedStartTime()
        bean.endTime = actModel.endTime.getFormattedEndTime()
        bean.ids = actModel.cardIds
        val req = ChoseShopGoodsFrgModel.UpGoodsBean.ApiShopGoodsRequest()
        req.categoryCode = model.categoryCode
        req.pageNum = model.page
        req.pageSize = 10
        req.search = model.search.value!!
        bean.apiShopGoodsRequest = req

        model.getGoodsList(bean)
    }

    /**
     * 切换本页商品的选中记录
     */
    fun choseSpecialGoods(bean: ChoseShopActivityGoodsBean.Data) {
        // The first item with the same skuSn is removed, otherwise the bean is added. The break
        // stops iteration right after removeAt changes the list.
        var found = false
        for ((index, any) in optinGoods.withIndex()) {

            if (any.skuSn == bean.skuSn) {
                found = true
                optinGoods.removeAt(index)
                break
            }
        }
        if (!found) {
            optinGoods.add(bean)
        }
    }

}
