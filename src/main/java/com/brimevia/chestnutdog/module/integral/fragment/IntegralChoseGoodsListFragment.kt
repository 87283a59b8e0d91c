/*
 * Lets the user pick goods for an integral exchange from a two-level category tree and a paged
 * goods list, and records each pick in an activity-scoped AddIntegralModel. Category data arrives
 * through model.category, which fills the left list with a default entry at the front and then
 * calls getTwoCategory to fill the horizontal head list and load page 1 of goods. Every goods
 * reload first sets model.categoryCode and model.page and then calls model.getGoodsList. The
 * goodsBean observer replaces or appends rows and moves model.page forward while pages remain.
 * Tapping a row toggles its skuSn in actModel.goodsList, while the price and amount dialogs edit
 * the row and always keep it selected.
 */
package com.brimevia.chestnutdog.module.integral.fragment

import android.text.InputType
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean
import com.brimevia.chestnutdog.module.integral.model.AddIntegralModel
import com.brimevia.chestnutdog.module.integral.model.ChoseGoodsListIntegralFrgModel
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryLeftAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryRightAdapter
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_integral_chose_goods.*
import org.greenrobot.eventbus.Subscribe

class IntegralChoseGoodsListFragment : DataBindingFragment<ChoseGoodsListIntegralFrgModel>(){


    /**
     * Scoped to whatever activity AppManager reports as current, so selection state is shared with
     * that activity; the model is created on first access, and the cast fails if that activity is
     * not an AppCompatActivity.
     */
    val actModel: AddIntegralModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            AddIntegralModel::class.java)
    }

    /**
     * Reused entry placed at the head of the left list; its categoryCode "0" is what
     * getTwoCategory checks to load goods with no category filter.
     */
    val defaultCategory = GoodsCategoryBean()

    val goodsAdapter : SimpleBindingAdapter<IntegralGoodsListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_integral_chose_goods)
    }

    val categoryLeftAdapter: CategoryLeftAdapter by lazy {
        CategoryLeftAdapter(R.layout.item_often_category)
    }

    val categoryHeadAdapter: CategoryRightAdapter by lazy {
        CategoryRightAdapter(R.layout.item_often_head_category)
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_integral_chose_goods

    override fun initData() {
        super.initData()
        // Needed so searchGoods receives SearchGoodsEvent posts.
        registerEventBus()
        // The response arrives through the model.category observer, which also triggers the first
        // goods load.
        model.getCategory_2()

        left_recycler.layoutManager = LinearLayoutManager(ctx)
        category_recycler.layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL,false)
        goods_recycler.layoutManager = LinearLayoutManager(ctx)
        left_recycler.adapter = categoryLeftAdapter
        category_recycler.adapter = categoryHeadAdapter
        goods_recycler.adapter = goodsAdapter

        // Tapping the item that is already selected is ignored, so it does not reset paging and
        // reload.
        categoryLeftAdapter.setOnItemClickListener { adapter, view, i ->
            if (categoryLeftAdapter.currentPosition() != i) {
                categoryLeftAdapter.setPos(i)
                getTwoCategory()
            }
        }

        categoryHeadAdapter.setOnItemClickListener { adapter, view, i ->
            if (categoryHeadAdapter.currentPosition() != i) {
                // A new head category restarts from page 1, so the goodsBean observer replaces the
                // list instead of appending to it.
                categoryHeadAdapter.setPos(i)
                //切换List
                model.categoryCode = categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
                model.page = 1
                model.getGoodsList()
            }
        }

        goodsAdapter.loadMoreModule.isAutoLoadMore = true
        goodsAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        // model.page was already moved forward by the goodsBean observer, so this call fetches the
        // next page; the not-full-page flag lets loading continue even when one page does not fill
        // the screen.
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            //调用获取List的方法
            model.getGoodsList()
        }
    }

    override fun initListeners() {
        super.initListeners()
        goodsAdapter.setOnItemClickListener { adapter, view, i ->
            val data = goodsAdapter.data[i]
                // goodsList holds skuSn values as the selection key, and membership decides
                // whether a tap deselects or selects; the row is then redrawn.
                if (actModel.goodsList.contains(data.skuSn)) {
                    actModel.goodsList.remove(data.skuSn)
                    actModel.removeSGoods(data)
                } else {
                    actModel.goodsList.add(data.skuSn)
                    actModel.addGoods(data)
                }
            goodsAdapter.notifyItemChanged(i)
        }

        goodsAdapter.addChildClickViewIds(R.id.input_price,R.id.goods_choose)
        goodsAdapter.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.input_price -> {
                    // Input "0" is rejected, and any other text goes through safeToDouble; setting
                    // a price marks the goods as selected without toggling, and addGoods is called
                    // even when the sku was already selected.
                    ctx.showEditDialog("请输入兑换价", "兑换价", InputType.TYPE_CLASS_NUMBER, canNull = true) {
                        hideInput()
                        if (it == "0") {
                            toast("兑换价不能为0")
                            return@showEditDialog
                        }
                        goodsAdapter.data[i].exchangePrice = it.safeToDouble()

                        if (!actModel.goodsList.contains(goodsAdapter.data[i].skuSn)) {
                            actModel.goodsList.add(goodsAdapter.data[i].skuSn)

                        }

                        actModel.addGoods(goodsAdapter.data[i])
                        goodsAdapter.notifyItemChanged(i)
                    }
                }
                R.id.goods_choose -> {
                    // Same flow as the price dialog, but it writes convertibleAmount.
                    ctx.showEditDialog("请输入可兑换数", "兑换数", InputType.TYPE_CLASS_NUMBER, canNull = true) {
                        hideInput()
                        if (it == "0") {
                            toast("可兑换数不能为0")
                            return@showEditDialog
                        }
                        goodsAdapter.data[i].convertibleAmount = it.safeToDouble()
                        if (!actModel.goodsList.contains(goodsAdapter.data[i].skuSn)) {
                            actModel.goodsList.add(goodsAdapter.data[i].skuSn)
                        }

                        actModel.addGoods(goodsAdapter.data[i])
                        goodsAdapter.notifyItemChanged(i)
                    }
                }
            }
        }
    }


    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        // Only events with pos 0 apply here; the search text is stored on model, so later page
        // loads and onResume reuse it.
        if (search.pos == 0) {
            model.search = search.searchContent
            model.page = 1
            model.getGoodsList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Copies this fragment's search text into the shared model each time the fragment resumes.
        actModel.search.value = model.search
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.category.observe(this, {
            defaultCategory.categoryCode = "0"
            defaultCategory.categoryName = "全部"
            // setList replaces the list, so the default entry is inserted again at index 0 and
            // selected; for example, 3 categories from the response give 4 rows, with the default
            // entry at position 0.
            categoryLeftAdapter.setList(it.data)
            categoryLeftAdapter.addData(0,defaultCategory)
            categoryLeftAdapter.setPos(0)
            getTwoCategory()
        })

        model.goodsBean.observe(this, {
            if (model.page == 1) {
                goodsAdapter.setList(it.data?.list)
            } else {
                it.data?.list?.let { it1 -> goodsAdapter.addData(it1) }
            }
            // Example: with pages=3 and page=1, page becomes 2 and load-more stays open; once page
            // reaches 3, loadMoreEnd is called. Missing data counts as 0 pages and also ends
            // loading.
            if ((it.data?.pages ?: 0) > model.page) {
                model.page++
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }
        }
        )

        actModel.clean.observe(this,{
            // Redraws every row when the shared clean signal fires, so the selection marks follow
            // the shared model.
            goodsAdapter.notifyDataSetChanged()

        })
    }

    /**
     * Fills the head list with the children of the selected left category and selects the first
     * child. If the selected left entry has code "0" or has no children, categoryCode becomes "0";
     * otherwise it takes the first child's code. Goods always reload from page 1.
     */
    fun getTwoCategory() {
        categoryHeadAdapter.setList(categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].shopCategoryTreeResponseList)
        categoryHeadAdapter.setPos(0)
        // 如果点击了全部 则切换List
        if (categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].categoryCode == "0") {
            model.categoryCode = "0"
        } else {
            if (categoryHeadAdapter.data.size == 0)
                model.categoryCode = "0"
            else model.categoryCode = categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
        }
        model.page = 1
        model.getGoodsList()
    }
}
