/*
 * Lets the user pick goods from a paged list, filtered by a left category list, a horizontal
 * subcategory row and a search field, and passes the picks on as JSON. Selection state lives in
 * the model: choseGoodsList holds the chosen items, goodsListSkuCodes their SKU codes, and
 * choseGoodsSize mirrors that count for the UI. Every list reload sets model.page and
 * model.categoryCode first, then calls getGoodsList. Results arrive through goodsBean and pass
 * through moreDataAdapter, which also refreshes the all-check icon. On confirm the selection
 * either opens GiftEditGoodsActivity or is returned to the caller as a result.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftChoseGoodsModel
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.adapter.CategoryTwoHeadAdapter
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.android.synthetic.main.activity_gift_chose_goods.*

class GiftChoseGoodsActivity : DataBindingActivity<GiftChoseGoodsModel>() {
    // Entry inserted at index 0 of the category list; picking it clears categoryCode so goods load
    // unfiltered.
    private val defaultCategory = GoodsCategoryBean()
    private val categoryAdapter by lazy { CategoryLevelOneAdapter(R.layout.item_goods_category_left) }
    private val categorySecondaryAdapter by lazy { CategoryTwoHeadAdapter(R.layout.item_categotry_two_head) }
    val goodsAdapter by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_gift_chose_goods)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gift_chose_goods
    }

    override fun initData() {
        super.initData()
        setTitle("选择商品")
        // The model reads the intent before any list is loaded.
        model.init(intent)
        val context: Context = this
        recycler_left.layoutManager = LinearLayoutManager(context)
        recycler_left.adapter = categoryAdapter
        recycler_head.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recycler_head.adapter = categorySecondaryAdapter
        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = goodsAdapter
        // Load-more relies on moreDataAdapter having already advanced model.page past the last
        // page shown.
        adapterLoadMore(goodsAdapter) {
            model.getGoodsList()
        }
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Resetting to page 1 makes moreDataAdapter replace the list rather than append to
                // it.
                model.page = 1
                model.getGoodsList()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Reloads page 1 only when the user empties the focused field; non-empty edits
                // wait for the search action.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.page = 1
                    model.getGoodsList()
                }
            }
        })
        //Item点击事件
        goodsAdapter.setOnItemClickListener { _, view, position ->
            model.choseSpecialGoods(goodsAdapter.data[position])
            // The count is taken from the SKU code set after each tap, so it follows whatever
            // choseSpecialGoods changed.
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
        //确认选择
        determine.setClick {
            // Both branches send the same JSON under the key "goodsList" and then finish this
            // screen.
            if (model.isFirst) {
                mStartActivity(this,GiftEditGoodsActivity::class.java, "goodsList" to JSON.toJSONString(model.choseGoodsList))
            } else {
                val intent = Intent()
                intent.putExtra("goodsList", JSON.toJSONString(model.choseGoodsList))
                setResult(Activity.RESULT_OK, intent)
            }
            finish()
        }
        //全选
        all_check.setClick {
            // When every loaded row is already chosen, the whole selection is cleared, including
            // goods chosen under other categories or searches, not just the visible rows.
            if (isAllCheck()) {
                model.choseGoodsList.clear()
                model.goodsListSkuCodes.clear()
                all_check.setImageResource(R.mipmap.icon_checked_default)
            } else {
                for (data in goodsAdapter.data) {
                    model.addGoods(data)
                }
                all_check.setImageResource(R.mipmap.icon_checked_green)
            }
            goodsAdapter.notifyDataSetChanged()
            model.choseGoodsSize.value = model.goodsListSkuCodes.size
        }

        categoryAdapter.setOnItemClickListener { _, _, position ->
            if (categoryAdapter.currentPosition() == position)
                return@setOnItemClickListener
            categoryAdapter.setPosition(position)
            // Position 0 is defaultCategory, so it has no subcategories and no code.
            if (position == 0) {
                categorySecondaryAdapter.setList(ArrayList())
                model.categoryCode = ""
                model.page = 1
                model.getGoodsList()
            } else {
                categorySecondaryAdapter.setList(categoryAdapter.data[position].shopCategoryTreeResponseList)
                // With subcategories the first is preselected and its code filters the list;
                // without them the parent's code is used, with null mapped to an empty code.
                if (categorySecondaryAdapter.data.isNotEmpty()) {
                    categorySecondaryAdapter.chosePosition(0)
                    model.categoryCode = categorySecondaryAdapter.data[0].categoryCode
                } else {
                    model.categoryCode = categoryAdapter.data[position].categoryCode ?: ""
                }
                model.page = 1
                model.getGoodsList()
            }
        }

        categorySecondaryAdapter.setOnItemClickListener { _, _, position ->
            if (model.categoryCode == categorySecondaryAdapter.data[position].categoryCode)
                return@setOnItemClickListener
            categorySecondaryAdapter.chosePosition(position)
            model.categoryCode = categorySecondaryAdapter.data[position].categoryCode
            model.page = 1
            model.getGoodsList()
        }

        clean.setClick {
            // Asks for confirmation, then resets the selection the same way deselect-all does.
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
        model.categoryData.observe(this, {
            //设置分类树形结构
            categoryAdapter.setList(it.data)
            // The same defaultCategory object is put back at the top each time category data
            // arrives.
            defaultCategory.categoryName = "全部分类"
            categoryAdapter.addData(0, defaultCategory)
            // After the insert the list holds at least one entry, so the first goods page is
            // requested with no category filter.
            if (categoryAdapter.data.size > 0) {
                model.categoryCode = ""
                model.getGoodsList()
            }
        })

        model.goodsBean.observe(this, {
            moreDataAdapter(goodsAdapter, it)
        })
    }

    // Page 1 replaces the rows and later pages append. Rows whose skuCode is in deleteIds are then
    // dropped before paging is settled. With totalPage 3, a response for page 1 moves page to 2
    // and completes load-more; a response for page 3 ends load-more.
    private fun moreDataAdapter(adapter: SimpleBindingAdapter<GoodsListBean.Data>, response: BaseResponse<GoodsListBean>) {
        if (model.page == 1) {
            adapter.setList(response.data?.data)
        } else {
            response.data?.data?.let {
                adapter.addData(it)
            }
        }
        for (it in model.deleteIds) {//已选中商品剔除
            removeItemById(it)
        }
        if ((response.data?.totalPage ?: 0) > model.page) {
            model.page += 1
            // If removing rows left the list empty, no row is left to trigger load-more, so the
            // next page is fetched at once.
            if (adapter.data.size == 0) {//当前数据全部剔除掉，直接加载下一页
                model.getGoodsList()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }

        if (isAllCheck()) {
            all_check.setImageResource(R.mipmap.icon_checked_green)
        } else {
            all_check.setImageResource(R.mipmap.icon_checked_default)
        }
    }

    // An empty list counts as not all checked; otherwise each row's skuCode must be in the chosen
    // set.
    private fun isAllCheck(): Boolean {
        var allCheck = true
        for (data in goodsAdapter.data) {
            if (!model.goodsListSkuCodes.contains(data.skuCode)) {
                allCheck = false
            }
        }
        if (goodsAdapter.data.size == 0) {
            return false
        }
        return allCheck
    }

    // The iterator allows removal while looping, and every matching row is removed, each followed
    // by a full refresh.
    private fun removeItemById(id: String) {
        val iterator = goodsAdapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.skuCode == id) {
                iterator.remove()
                goodsAdapter.notifyDataSetChanged()
            }
        }
    }
}
