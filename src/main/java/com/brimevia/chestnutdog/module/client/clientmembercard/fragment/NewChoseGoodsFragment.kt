/*
 * Lets the user pick goods for a member card: a left category list drives a paged goods list on
 * the right, loaded through this fragment's own model, while the chosen SKU codes live in a model
 * scoped to the host activity. Category taps, an emptied or submitted search box and load-more
 * each set model.page and call getGoodsList. The goodsBean observer then rebuilds the list on page
 * 1 or appends to it on later pages. Tapping a goods row toggles its skuSn in the shared code
 * list, unless the activity model's isLook flag is true.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseGoodsFrgModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.adapter.GoodsMultiAdapter
import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.android.synthetic.main.fragment_new_client_member_card_chose_goods.*
import org.greenrobot.eventbus.Subscribe

class NewChoseGoodsFragment: DataBindingFragment<NewChoseGoodsFrgModel>() {

    /**
     * Resolved against the current activity through AppManager, so it is the same
     * NewChoseMemberGoodsModel instance the activity uses; being lazy, it is first resolved in
     * initData.
     */
    private val actModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java)
    }

    private val categoryAdapter by lazy { CategoryLevelOneAdapter(R.layout.item_goods_category_left) }

    val goodsAdapter: GoodsMultiAdapter = GoodsMultiAdapter()

    override fun initData() {
        super.initData()
        registerEventBus()
        model.getCategory()
        // Copies the activity's time range into this fragment's model so goods requests made
        // through it use that range.
        model.beginTime = actModel.beginTime
        model.endTime = actModel.endTime
        recycler_left.layoutManager = LinearLayoutManager(context)
        recycler_left.adapter = categoryAdapter
        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = goodsAdapter
        // Pull-to-refresh is off; paging happens only through load-more.
        refresh_layout.setEnableRefresh(false)
    }

    override fun initListeners() {
        super.initListeners()
        goodsAdapter.addChildClickViewIds(com.lxj.xpopup.R.id.checked)
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            if (actModel.isLook.value == true) {
                return@setOnItemClickListener
            }
            // Only rows of view type 1 carry a CategoryGoodsBean.Data.Data_2 and toggle a
            // selection; other rows skip straight to the count refresh and redraw below.
            if (goodsAdapter.getItemViewType(position) == 1) {
                val item = goodsAdapter.data[position]
                val goodsBean = item.data as CategoryGoodsBean.Data.Data_2
                // Only adding is blocked when canChose is false: an unselected row shows its cause
                // and stops, while an already selected row can still be removed.
                if (goodsBean.isSelect == false && actModel.canChose.value == false) {
                    toast(goodsBean.cause)
                    return@setOnItemClickListener
                }

                if (actModel.goodsListSkuCodes.contains(goodsBean.skuSn)) {
                    actModel.goodsListSkuCodes.remove(goodsBean.skuSn)
                } else {
                    actModel.goodsListSkuCodes.add(goodsBean.skuSn.toString())
                }
            }
            // Recounts the selection, then redraws just the tapped row.
            actModel.refreshChoseSize()
            goodsAdapter.notifyItemChanged(position)
        }

        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryAdapter.currentPosition() != position) {
                categoryAdapter.setPosition(position)
            } else {
                return@setOnItemClickListener
            }
            // Position 0 is the entry the category observer inserts at index 0, so an empty
            // categoryCode requests goods from every category.
            if (categoryAdapter.currentPosition() != 0) {
                val item = categoryAdapter.data[position]
                model.categoryCode = item.categoryCode
            } else {
                model.categoryCode = ""
            }
            model.page = 1
            model.getGoodsList()
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Reloads only when the box becomes empty, for example after clearing it; other typing
            // waits for the search action.
            override fun afterTextChanged(s: Editable?) {
                val t = (search as ClearEditText).text.toString()
                if (t.isEmpty()) {
                    model.page = 1
                    model.getGoodsList()
                    hideInput()
                }
            }
        })
        search.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            // 3 is the IME search action
            if (actionId == 3) {
                model.page = 1
                model.getGoodsList()
                hideInput()
                true
            } else false
        }
    }

    @Subscribe
    fun search(bean: SearchGoodsServiceEvent) {
        // Only redraws the rows already loaded; no new request is made.
        goodsAdapter.notifyDataSetChanged()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The server list is set first, then a placeholder is inserted at index 0, so every server
        // category shifts down by one position. categoryCode is reset, then restored if a non-zero
        // position is still highlighted.
        model.categoryData.observe(this, Observer {
            categoryAdapter.setList(it.data as MutableList<GoodsCategoryBean>)
            val categoryBean = GoodsCategoryBean()
            categoryBean.shopCategoryTreeResponseList =  ArrayList()
            categoryBean.categoryName = "全部"
            model.categoryCode = ""
            categoryAdapter.addData(0, categoryBean)
            categoryAdapter.notifyDataSetChanged()
            if (categoryAdapter.data.size > 0) {
                if (categoryAdapter.currentPosition() != 0) {
                    val item = categoryAdapter.data[categoryAdapter.currentPosition()]
                    model.categoryCode = item.categoryCode
                }
                // model.first limits the automatic goods fetch to the first time categories
                // arrive.
                if (model.first)
                    model.getGoodsList()
            }
            model.first = false
        })

        refresh_layout.setOnLoadMoreListener {
            // Advances the page, and the goodsBean observer appends the result.
            model.page++
            model.getGoodsList()
        }

        loadData()
    }

    private fun loadData() {
        model.goodsBean.observe(this, Observer {
            // Flattens each category into a header item followed by its goods items; for example,
            // two categories with 3 and 2 goods give 7 items.
            val list = arrayListOf<CategoryGoodsBean.Item>()

            it.data?.data?.forEach { category ->
                category?.let { c -> CategoryGoodsBean.Item.createCategory(c) }?.let { item -> list.add(item) }
                category?.list?.forEach { goods ->
                    list.add(CategoryGoodsBean.Item.createGoods(goods))
                }
            }

            // Page 1 replaces the whole list, and only then can the empty view appear; later pages
            // append and close the load-more spinner.
            if (model.page == 1) {
                goodsAdapter.setList(list)
                if (list.isEmpty())
                    goodsAdapter.setEmptyView(R.layout.empty_view)
            } else {
                goodsAdapter.addData(list)
                refresh_layout.finishLoadMore(true)
            }
            // With totalPage 3, page 2 still allows loading more, while page 3 ends paging; a null
            // totalPage counts as 0, so paging ends.
            if (it.data?.totalPage?:0 > model.page) {
                refresh_layout.setNoMoreData(false)
            } else {
                refresh_layout.finishRefreshWithNoMoreData()
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_new_client_member_card_chose_goods

}
