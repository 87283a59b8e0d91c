/*
 * Lets the user pick goods for a marketing activity from a paged, searchable list filtered by
 * category, then hands the picks on. Category data from the model fills the left list, with an
 * "all categories" entry put at index 0. Picking a category fills the horizontal second-level list
 * and sets model.categoryCode. Every filter change sets model.page to 1 before calling
 * model.getGoodsList(). Each goods response comes through goodsBean into moreDataAdapter, which
 * replaces or appends rows and moves the page on. The picks live in model.choseGoodsList and
 * model.goodsListSkuCodes, and the confirm button sends them as JSON.
 */
package com.brimevia.chestnutdog.module.activity.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.activity.discount.StoreDiscountEditGoodsActivity
import com.brimevia.chestnutdog.module.activity.activity.goodsmeal.GoodsMealEditGoodsActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreMealActivityEditGoodsActivity
import com.brimevia.chestnutdog.module.activity.model.StoreChoseGoodsModel
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.adapter.CategoryTwoHeadAdapter
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.android.synthetic.main.store_activity_chose_goods.*

/**
 * 营销活动选择商品
 */
class StoreChoseGoodsActivity : DataBindingActivity<StoreChoseGoodsModel>() {
    override fun getLayoutId(): Int {
        return R.layout.store_activity_chose_goods
    }

    // One shared instance used as the "all categories" entry, put back at index 0 each time
    // category data arrives; filtering for it uses an empty categoryCode, not a field of this
    // bean.
    private val defaultCategory = GoodsCategoryBean()

    private val categoryAdapter by lazy {
        CategoryLevelOneAdapter(
            R.layout.item_goods_category_left
        )
    }
    private val categorySecondaryAdapter by lazy {
        CategoryTwoHeadAdapter(
            R.layout.item_categotry_two_head
        )
    }
    val goodsAdapter by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_store_activity_chose_goods)
    }

    override fun initData() {
        super.initData()
        // The model is set up from the launching intent before any list or listener is wired, so
        // later calls read its state.
        model.init(intent)
        setTitle("选择商品")
        recycler_left.layoutManager = LinearLayoutManager(this)
        recycler_left.adapter = categoryAdapter

        recycler_head.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recycler_head.adapter = categorySecondaryAdapter

        recycler_goods.layoutManager = LinearLayoutManager(this)
        recycler_goods.adapter = goodsAdapter
        // Load-more asks for model.page, which moreDataAdapter has already raised past the last
        // page it merged.
        adapterLoadMore(goodsAdapter) {
            model.getGoodsList()
        }
        search.setOnEditorActionListener { p0, p1, p2 ->
            if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Setting the page to 1 makes the response replace the list instead of adding to
                // it.
                model.page=1
                model.getGoodsList()
                return@setOnEditorActionListener true
            }
            false
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Reloads only when the field is empty while it has focus, so clearing the query
                // brings back the unfiltered list; `and` checks both sides, with no short-circuit.
                if ((search.text?.toString()?.length ==0) and search.hasFocus()){
                    model.page=1
                    model.getGoodsList()
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            model.choseSpecialGoods(goodsAdapter.data[position])
            // After the model handles the tapped row, the count comes from goodsListSkuCodes, then
            // the row is redrawn and the header icon is checked again.
            model.choseGoodsSize.value = model.goodsListSkuCodes.size
            goodsAdapter.notifyItemChanged(position)
            if (isAllCheck()) {
                all_check.setImageResource(R.mipmap.icon_checked_green)
            } else {
                all_check.setImageResource(R.mipmap.icon_checked_default)
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        determine.setClick {
            if (model.isFirst) {
                // Values 1 to 4 each open an edit screen with the goodsList JSON plus one extra
                // for that type; any other value opens nothing, but finish() below still closes
                // this screen.
                when (model.activityType) {
                    1 -> {
                        mStartActivity(
                            this,
                            StoreActivityEditGoodsActivity::class.java,
                            Pair("goodsList", JSON.toJSONString(model.choseGoodsList))
                        )
                    }
                    2 -> {
                        mStartActivity(
                            this,
                            StoreMealActivityEditGoodsActivity::class.java,
                            Pair("goodsList", JSON.toJSONString(model.choseGoodsList)),
                            Pair("type", model.type)
                        )
                    }
                    3 -> {
                        mStartActivity(
                            this,
                            StoreDiscountEditGoodsActivity::class.java,
                            Pair("goodsList", JSON.toJSONString(model.choseGoodsList)),
                            Pair("discount", model.discount)
                        )
                    }
                    4 -> {
                        mStartActivity(
                            this,
                            GoodsMealEditGoodsActivity::class.java,
                            Pair("goodsList", JSON.toJSONString(model.choseGoodsList)),
                            Pair("pos", model.pos)
                        )
                    }
                }

            } else {
                // When this screen was not opened first, the picks and the type go back to the
                // caller as the result.
                val intent = Intent()
                intent.putExtra("goodsList", JSON.toJSONString(model.choseGoodsList))
                intent.putExtra("type", model.type)
                setResult(Activity.RESULT_OK, intent)
            }
            finish()
        }
        all_check.setClick {
            // If every visible row is already picked, the whole selection is cleared, including
            // picks not shown in the current list; otherwise each visible row goes through
            // model.addGoods.
            if (isAllCheck()) {
                model.choseGoodsList.clear()
                model.goodsListSkuCodes.clear()
                all_check.setImageResource(R.mipmap.icon_checked_default)
            } else {
                for (item in goodsAdapter.data) {
                    model.addGoods(item)
                }
                all_check.setImageResource(R.mipmap.icon_checked_green)
            }
            goodsAdapter.notifyDataSetChanged()
            model.choseGoodsSize.value = model.goodsListSkuCodes.size
        }
        // Tapping the entry already chosen returns at once, so the same list is not loaded again.
        categoryAdapter.setOnItemClickListener { adapter, view, position ->

            if (categoryAdapter.currentPosition() == position) {
                //当前选择已选择的
                return@setOnItemClickListener
            } else {
                categoryAdapter.setPosition(position)
                // Index 0 is the entry added in initDataListeners, so an empty categoryCode means
                // no category filter.
                if (position == 0) {
                    //点击的全部分类
                    categorySecondaryAdapter.setList(ArrayList())
                    model.categoryCode = ""
                    model.page = 1
                    model.getGoodsList()
                } else {
                    // The first second-level category becomes the filter; a level-one entry
                    // without children is the filter itself.
                    categorySecondaryAdapter.setList(categoryAdapter.data[position]?.shopCategoryTreeResponseList)
                    categorySecondaryAdapter.chosePosition(0)
                    model.categoryCode =
                        categorySecondaryAdapter.data.getOrNull(0)?.categoryCode ?: categoryAdapter.data[position].categoryCode
                    model.page = 1
                    model.getGoodsList()
                }
            }
        }
        categorySecondaryAdapter.setOnItemClickListener { adapter, view, position ->

            if (model.categoryCode == categorySecondaryAdapter.data[position].categoryCode) {
                //当前选择已选择的
                return@setOnItemClickListener
            } else {
                categorySecondaryAdapter.chosePosition(position)
                model.categoryCode =
                    categorySecondaryAdapter.data[position].categoryCode
                model.page = 1
                model.getGoodsList()
            }
        }

        clean.setClick {
            // Clears both selection collections only after the user confirms in the dialog, then
            // resets the icon, the rows and the count.
            showMsgCancelDialog(msg = "确定清空所有选中商品？", function = {
                model.choseGoodsList.clear()
                model.goodsListSkuCodes.clear()
                all_check.setImageResource(R.mipmap.icon_checked_default)
                goodsAdapter.notifyDataSetChanged()
                model.choseGoodsSize.value = model.goodsListSkuCodes.size
            })
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.categoryData.observe(this, Observer {
            categoryAdapter.setList(it.data)
            defaultCategory.categoryName = "全部分类"
            // The adapter is filled first and the extra entry goes in after, so "all categories"
            // always sits at index 0.
            categoryAdapter.addData(0, defaultCategory)
            // The entry just added means this is true, so each category response starts a goods
            // load with no filter.
            if (categoryAdapter.data.size > 0) {
                model.categoryCode = ""
                model.getGoodsList()
            }
        })
        model.goodsBean.observe(this, Observer {
            moreDataAdapter(goodsAdapter, it)
        })
    }

    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<GoodsListBean.Data>,
        it: BaseResponse<GoodsListBean>
    ) {
        // Page 1 replaces the rows; later pages add to them, and a null list adds nothing.
        if (model.page == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let { it1 -> adapter.addData(it1) }
        }
        // Rows whose skuCode is in model.deleteIds are removed after every merge, so those goods
        // are never shown.
        for (s in model.deleteIds) {
            removeItemById(s)
        }
        // A null totalPage counts as 0 and ends loading. With totalPage 3: on page 1 the page
        // becomes 2 and loading completes. On page 3, 3 > 3 is false, so loadMoreEnd is called. If
        // removals left no rows, the next page is fetched at once.
        if (it.data?.totalPage ?: 0 > model.page) {
            model.page++
            if (adapter.data.size == 0) {
                model.getGoodsList()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }

        // The header icon is refreshed after each merge because new rows may not be picked.
        if (isAllCheck()) {
            all_check.setImageResource(R.mipmap.icon_checked_green)
        } else {
            all_check.setImageResource(R.mipmap.icon_checked_default)
        }
    }

    // True only when the list has rows and every row's skuCode is in goodsListSkuCodes; an empty
    // list gives false, so the icon shows as not picked.
    private fun isAllCheck(): Boolean {
        var res = true
        for (item in goodsAdapter.data) {
            if (!model.goodsListSkuCodes.contains(item.skuCode)) {
                res = false
            }
        }
        if (goodsAdapter.data.size == 0) {
            res = false
        }
        return res
    }

    private fun removeItemById(s: String) {
        // An iterator is used so that rows can be removed while looping over the adapter's list;
        // every row with a matching skuCode is removed, and the adapter is told after each one.
        val it: MutableIterator<GoodsListBean.Data?> = goodsAdapter.data.iterator()
        while (it.hasNext()) {
            val name: GoodsListBean.Data? = it.next()
            if (s == name?.skuCode) {
                it.remove()
                goodsAdapter.notifyDataSetChanged()
            }
        }
    }
}
