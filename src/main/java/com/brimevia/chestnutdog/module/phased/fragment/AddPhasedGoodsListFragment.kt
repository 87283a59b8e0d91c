/*
 * Shows a two-level goods category picker beside a paged goods list, and lets the user set a
 * quantity for each goods item. Every quantity change is pushed into an AddPhasedItemModel scoped
 * to the current activity. Categories arrive through model.category, and choosing one resets
 * model.page to 1 and calls model.getGoodsList. Results return through model.goodsBean, where each
 * item's num is restored from actModel.items. Search events and the activity's cleanCart signal
 * reuse the same list, so all of these paths share model.page and model.categoryCode.
 */
package com.brimevia.chestnutdog.module.phased.fragment

import android.text.InputType
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.phased.adapter.AddPhasedGoodsAdapter
import com.brimevia.chestnutdog.module.phased.model.AddPhasedGoodsListFrgModel
import com.brimevia.chestnutdog.module.phased.model.AddPhasedItemModel
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryLeftAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryRightAdapter
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import kotlinx.android.synthetic.main.fragment_add_phased_chose_goods.*
import org.greenrobot.eventbus.Subscribe

/**
 * 添加项目中的商品列表
 */
class AddPhasedGoodsListFragment : DataBindingFragment<AddPhasedGoodsListFrgModel>() {


    /**
     * Built on first access from the activity that AppManager reports as current, cast to
     * AppCompatActivity, so these quantities live in that activity's model rather than in this
     * fragment.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(AddPhasedItemModel::class.java)
    }
    /**
     * Synthetic entry placed first in the left list each time categories arrive; getTwoCategory
     * checks for its code "0".
     */
    val defaultCategory = GoodsCategoryBean()

    val goodsAdapter by lazy {
        AddPhasedGoodsAdapter(
            R.layout.item_phased_add_goods
        )
    }
    val categoryLeftAdapter by lazy { CategoryLeftAdapter(R.layout.item_often_category) }
    val categoryHeadAdapter by lazy { CategoryRightAdapter(R.layout.item_often_head_category) }
    override fun initData() {
        super.initData()

        registerEventBus()
        // The result is handled by the model.category observer in initDataListeners.
        model.getCategory()
        left_recycler.layoutManager = LinearLayoutManager(ctx)
        category_recycler.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
        goods_recycler.layoutManager = LinearLayoutManager(ctx)
        left_recycler.adapter = categoryLeftAdapter
        category_recycler.adapter = categoryHeadAdapter
        goods_recycler.adapter = goodsAdapter
        // A click on the row that is already selected is ignored, so it triggers no reload.
        categoryLeftAdapter.setOnItemClickListener{   _,_,position->
            if (categoryLeftAdapter.currentPosition() != position) {
                categoryLeftAdapter.setPos(position)
                getTwoCategory()
            }
        }
        categoryHeadAdapter.setOnItemClickListener{   _,_,position->
            if (categoryHeadAdapter.currentPosition() != position) {
                categoryHeadAdapter.setPos(position)

                // After setPos, currentPosition equals the clicked position, so this reads the
                // newly selected sub-category.
                model.categoryCode = categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
                model.page = 1
                model.getGoodsList()

            }
        }
        // model.page is advanced only in the goodsBean observer, so each load-more call fetches
        // the page after the last one received.
        goodsAdapter.loadMoreModule.isAutoLoadMore = true
        goodsAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            model.getGoodsList()
        }
        goodsAdapter.addChildClickViewIds(
            R.id.count_remove,
            R.id.count_add,
            R.id.add
        )
        goodsAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.count_remove -> {
                    // Stops num from going below zero.
                    if (goodsAdapter.data[position].num == 0)
                        return@setOnItemChildClickListener
                    goodsAdapter.data[position].num--
                    actModel.addItemsByGoods(goodsAdapter.data[position])
                    goodsAdapter.notifyItemChanged(position)
                }
                R.id.add -> {
                    goodsAdapter.data[position].num++
                    actModel.addItemsByGoods(goodsAdapter.data[position])
                    goodsAdapter.notifyItemChanged(position)
                }
                R.id.count_add -> {
                    // The entered text goes through safeToInt with 1 as its fallback argument, and
                    // replaces num outright instead of adding to it.
                    showEditDialogIsOverlayMask("请输入数量", "修改数量", InputType.TYPE_CLASS_NUMBER) {
                        (context as BaseActivity).hideInput()
                        val num = it.safeToInt(1)
                        goodsAdapter.data[position].num = num
                        actModel.addItemsByGoods(goodsAdapter.data[position])
                        goodsAdapter.notifyItemChanged(position)
                    }
                }
            }
        }

    }


    override fun initListeners() {
        super.initListeners()
    }

    /**
     * Delivered through EventBus, which this fragment registers for in initData. The list restarts
     * from page 1 with the new search text.
     */
    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        model.search = search.searchContent
        model.page = 1
        model.getGoodsList()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // setList followed by addData(0) puts the default entry first. Selecting position 0 then
        // loads that entry's sub-categories and its goods.
        model.category.observe(this) {
            defaultCategory.categoryCode = "0"
            defaultCategory.categoryName = "全部"
            categoryLeftAdapter.setList(it.data)
            categoryLeftAdapter.addData(0, defaultCategory)
            categoryLeftAdapter.setPos(0)
            getTwoCategory()
        }
        model.goodsBean.observe(this) {
            val data = it.data as GoodsListBean?
            val items = data?.data ?: arrayListOf()

            // Each goods item is compared with every cart entry, and the last entry with a
            // matching skuSn wins. A null cart num gives 0.
            items.forEachIndexed { index, data ->
                actModel.items.forEach {
                    if (data.skuSn == it.itemSn) {
                        items[index].num =
                            it.num?.safeToInt() ?: 0
                    }
                }

            }
            // Page 1 replaces the list, and later pages are appended.
            if (model.page == 1) {
                goodsAdapter.setList(items)
            } else {
                goodsAdapter.addData(items)
            }
            // Example: with totalPage 3 and page 1, page becomes 2 and loading stays open. When
            // page 3 returns, 3 > 3 is false, so loading ends.
            if ((it.data?.totalPage?:0) > model.page) {
                model.page++
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
        }
        // Only the quantities already shown here are zeroed, and the whole list is redrawn.
        actModel.cleanCart.observe(this){
            for (i in goodsAdapter.data.indices ){
                goodsAdapter.data[i].num=0
            }
            goodsAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Fills the head list with the selected top-level entry's shopCategoryTreeResponseList and
     * selects its first item. The default entry, or an entry with no sub-categories, sends "0" as
     * the category code; otherwise the first sub-category's code is sent. Every call resets the
     * page and fetches.
     */
    fun getTwoCategory() {
        categoryHeadAdapter.setList(categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].shopCategoryTreeResponseList)
        categoryHeadAdapter.setPos(0)
        if (categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].categoryCode != "0" && categoryHeadAdapter.data.size != 0) {
            model.categoryCode = categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
        } else model.categoryCode = "0"
        model.page = 1

        model.getGoodsList()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_phased_chose_goods
    }

}
