/*
 * Lets the user browse goods by a two-level category tree and mark items, with the marking
 * delegated to an activity-scoped model. Categories load once; the left list picks a top category,
 * the horizontal head list picks a sub-category, and either choice sets the fragment model's
 * category code and reloads goods from page 1. Goods pages arrive through an observer that
 * replaces or appends rows and advances the page counter. Search events and the shared search text
 * link this fragment to the activity.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryLeftAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryRightAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.event.SearchAddGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenFrgModel
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel
import com.brimevia.chestnutdog.utils.AppManager
import com.lxj.xpopup.R as XpopupR
import kotlinx.android.synthetic.main.fragment_add_goods_to_often.*
import org.greenrobot.eventbus.Subscribe

class AddGoodsToOftenFragment : DataBindingFragment<AddGoodsToOftenFrgModel>() {

    // Shared with the hosting activity
    val actModel by lazy {
        ViewModelProvider(
            AppManager.getInstance()!!.currentActivity() as AppCompatActivity
        ).get(AddGoodsToOftenModel::class.java)
    }

    /**
     * Synthetic first entry of the left list; its empty category code is what getTwoCategory
     * checks to clear the goods filter.
     */
    val defaultCategory = GoodsCategoryBean()

    val goodsAdapter: SimpleBindingAdapter<OftenGoodsBean.Bean> by lazy {
        SimpleBindingAdapter<OftenGoodsBean.Bean>(
            R.layout.item_add_goods_to_often_goods
        )
    }

    val categoryLeftAdapter: CategoryLeftAdapter by lazy {
        CategoryLeftAdapter(R.layout.item_often_category)
    }

    val categoryHeadAdapter: CategoryRightAdapter by lazy {
        CategoryRightAdapter(R.layout.item_often_head_category)
    }

    /**
     * Only events with pos 0 are handled here; the search text is stored and goods reload from
     * page 1.
     */
    @Subscribe
    fun searchGoods(search: SearchAddGoodsEvent) {
        if (search.pos == 0) {
            model.search = search.searchContent
            model.page = 1
            model.getGoodsList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Pushes this fragment's last search text back to the activity each time it resumes.
        actModel.search.value = model.search
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        // Copied before any goods request so getGoodsList carries the activity's cart code.
        model.cashierShopCarCode = actModel.cashierShopCarCode
        model.getCategory()

        left_recycler.layoutManager = LinearLayoutManager(ctx)
        category_recycler.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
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
                model.categoryCode = categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
                model.page = 1
                model.getGoodsList()
            }
        }

        goodsAdapter.addChildClickViewIds(XpopupR.id.checked)

        goodsAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The row's isChoose flips only when the activity model accepts the add or remove:
                // 1 becomes 2, any other value becomes 1.
                XpopupR.id.checked -> if (actModel.addOrRemoveItem(goodsAdapter.data[position])) {
                    if (goodsAdapter.data[position].isChoose == 1) {
                        goodsAdapter.data[position].isChoose = 2
                    } else {
                        goodsAdapter.data[position].isChoose = 1
                    }
                    goodsAdapter.notifyItemChanged(position)
                }
            }
        }

        adapterLoadMore(goodsAdapter) {
            // Uses model.page as already advanced by the goodsBean observer.
            model.getGoodsList()
        }
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.category.observe(this) {
            defaultCategory.categoryCode = ""
            defaultCategory.categoryName = "全部"
            categoryLeftAdapter.setList(it.data)
            // Inserted after setList so the default entry always sits at index 0 and is selected
            // by default.
            categoryLeftAdapter.addData(0, defaultCategory)
            categoryLeftAdapter.setPos(0)
            getTwoCategory()
        }

        model.goodsBean.observe(this) {
            // Page 1 replaces the list, later pages append.
            if (model.page == 1) {
                goodsAdapter.setList(it.data?.data)
            } else {
                it.data?.let { bean ->
                    goodsAdapter.addData(bean.data)
                }
            }
            // With totalPage 3 and page 1, page becomes 2 and loading continues; at page 3, or
            // when data is null (treated as 0), loading ends.
            if (it.data?.totalPage ?: 0 > model.page) {
                model.page = model.page + 1
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    private fun getTwoCategory() {
        // Shows the sub-categories of the selected left entry and selects the first one.
        categoryHeadAdapter.setList(categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].shopCategoryTreeResponseList)
        categoryHeadAdapter.setPos(0)
        // An empty code (the default entry) clears the filter; otherwise the first sub-category's
        // code is used, or the left entry's own code when it has no sub-categories.
        if (categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].categoryCode.isEmpty()) {
            model.categoryCode = ""
        } else {
            if (categoryHeadAdapter.data.size > 0){
                model.categoryCode = categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
            } else {
                model.categoryCode = categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].categoryCode
            }
        }
        model.page = 1
        model.getGoodsList()
    }

    override fun getLayoutId() = R.layout.fragment_add_goods_to_often
}
