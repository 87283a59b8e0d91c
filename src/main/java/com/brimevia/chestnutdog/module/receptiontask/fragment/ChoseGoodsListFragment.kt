/*
 * Lets the user browse goods through a two-level category tree and page through the goods list,
 * keeping item quantities in step with a cart held in a shared activity model. ChoseGoodsModel,
 * scoped to the activity, supplies the cart code and reports cart clears and add-to-cart results.
 * The fragment's own model loads the categories and the goods pages. When categories arrive, the
 * left list gets an extra "全部" entry at the top and getTwoCategory fills the horizontal
 * sub-category list. Clicks, searches and load-more all set page and categoryCode before calling
 * model.getGoodsList.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryLeftAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryRightAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.OftenLeftGoodsAdapter
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsListFrgModel
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_reception_chose_goods.*
import org.greenrobot.eventbus.Subscribe

/**
 * 选择商品
 */
class ChoseGoodsListFragment : DataBindingFragment<ChoseGoodsListFrgModel>() {
    val actModel by lazy {
        // Scoped to the current activity taken from AppManager, so other fragments of that
        // activity share this instance. The !! throws if AppManager has no instance.
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)[ChoseGoodsModel::class.java]
    }
    /**
     * One instance is reused on every category load and re-inserted at index 0 each time.
     */
    val defaultCategory = GoodsCategoryBean()
    val goodsAdapter by lazy {
        OftenLeftGoodsAdapter(R.layout.item_often_goods)
    }
    val categoryLeftAdapter by lazy {
        CategoryLeftAdapter(R.layout.item_often_category)
    }
    val categoryHeadAdapter by lazy {
        CategoryRightAdapter(R.layout.item_often_head_category)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_reception_chose_goods
    }

    @Subscribe
    fun refresh(event: RefreshSimCartEvent) {

    }


    override fun initData() {
        super.initData()
        registerEventBus()
        // The cart code is copied before any request is made, so category and goods loads carry
        // it.
        model.cashierShopCarCode = actModel.cashierShopCarCode
        model.getCategory()
        left_recycler.layoutManager = LinearLayoutManager(ctx)
        category_recycler.layoutManager = LinearLayoutManager(ctx,RecyclerView.HORIZONTAL,false)
           goods_recycler.layoutManager = LinearLayoutManager(ctx)

        left_recycler.adapter = categoryLeftAdapter
        category_recycler.adapter = categoryHeadAdapter
        goods_recycler.adapter = goodsAdapter

        categoryLeftAdapter.setOnItemClickListener { _, _, position ->
            if (categoryLeftAdapter.currentPosition() != position) {
                categoryLeftAdapter.setPos(position)
                getTwoCategory()
            }
        }

        categoryHeadAdapter.setOnItemClickListener { _, _, position ->
            if (categoryHeadAdapter.currentPosition() != position) {
                categoryHeadAdapter.setPos(position)
                model.categoryCode =
                    categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
                model.page = 1
                model.getGoodsList()
            }
        }

        // When loading more, the page number comes from the model, which the goodsBean observer
        // moves forward.
        goodsAdapter.loadMoreModule.isAutoLoadMore = true
        goodsAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            model.getGoodsList()
        }
    }

    override fun initListeners() {
        super.initListeners()
    }

    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        // Only search events whose pos is 1 apply to this fragment; the search resets paging to
        // the first page.
        if (search.pos == 1) {
            model.search = search.searchContent
            model.page = 1
            model.getGoodsList()
        }
    }

    override fun onResume() {
        super.onResume()
        // On resume, this fragment's search text is pushed back into the shared model.
        actModel.search.value = model.search
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.category.observe(this) {
            defaultCategory.categoryCode = "0"
            defaultCategory.categoryName = "全部"
            categoryLeftAdapter.setList(it.data)
            // The entry is added after setList, so position 0 is always the "全部" entry, with
            // categoryCode "0". It is then selected.
            categoryLeftAdapter.addData(0, defaultCategory)
            categoryLeftAdapter.setPos(0)
            getTwoCategory()
        }

        model.goodsBean.observe(this) {
            // Page 1 replaces the list and later pages append to it.
            if (model.page == 1) {
                goodsAdapter.setList(it.data?.data)
            } else {
                it.data?.let { it1 -> goodsAdapter.addData(it1.data) }
            }
            // Example: with totalPage 3 and page 1, page becomes 2 and the next load-more fetches
            // page 2. When page reaches 3, loading ends. A missing body counts as 0 pages.
            if ((it.data?.totalPage ?: 0) > model.page) {
                model.page++
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }
        }

        actModel.cleanCart.observe(this) {
            // Every loaded item has its quantity reset to 0, then the whole list is redrawn.
            val size = goodsAdapter.data.size
            if (size > 0) {
                for (index in 0 until size) {
                    goodsAdapter.data[index].num = 0
                }

            }
            goodsAdapter.notifyDataSetChanged()
        }

        actModel.addCartState.observe(this) {
            // The tag is JSON decoded as AddCartTag. Every row with a matching code takes the new
            // num, and only those rows are redrawn.
            val tag = Gson().fromJson(it.tag, ChoseGoodsModel.AddCartTag::class.java)
            val size = goodsAdapter.data.size
            if (size > 0) {
                for (index in 0 until size) {
                    if (goodsAdapter.data[index].code == tag.code) {
                        goodsAdapter.data[index].num = tag.num
                        goodsAdapter.notifyItemChanged(index)
                    }
                }
            }

        }
    }

    /**
     * Fills the second level from the selected left entry and picks its first child. The request
     * uses categoryCode "0" when the left entry is "全部" or has no children.
     */
    fun getTwoCategory() {
        categoryHeadAdapter.setList((categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()]).shopCategoryTreeResponseList)
        categoryHeadAdapter.setPos(0)
        if (categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].categoryCode == "0") {
            model.categoryCode = "0"
        } else {
            if (categoryHeadAdapter.data.size == 0) {
                model.categoryCode = "0"
            } else {
                model.categoryCode =
                    categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
            }

        }
        // A category change always starts again from the first page.
        model.page = 1
        model.getGoodsList()
    }
}
