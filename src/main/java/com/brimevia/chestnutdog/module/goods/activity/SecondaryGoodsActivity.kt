/*
 * Shows a paged list of goods for one category. initData puts the "codeName" extra in the title,
 * hands the intent to the model, attaches the adapter and registers a load-more callback that asks
 * the model for more goods. Each response observed on model.goodsBean is handled by
 * moreDataAdapter: it either replaces or appends the rows, then either advances model.page or ends
 * paging.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.model.SecondaryCategoryGoodsModel

class SecondaryGoodsActivity : DataBindingActivity<SecondaryCategoryGoodsModel>() {
    private val goodsAdapter by lazy { SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_secondary_category_goods) }
    override fun getLayoutId(): Int =
        R.layout.activity_secondary_category

    override fun initData() {
        super.initData()
        findViewById<TextView>(R.id.title_tv).text = intent.getStringExtra("codeName")
        model.initData(intent)
        findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(this@SecondaryGoodsActivity)
            adapter = goodsAdapter
        }
        // The load-more callback only requests data; the page counter is advanced later, in
        // moreDataAdapter, once the response has been shown.
        goodsAdapter.adapterLoadMore {
            model.getGoodsList()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.goodsBean.observe(this) {
            goodsAdapter.moreDataAdapter(it)
        }
    }

    private fun SimpleBindingAdapter<GoodsListBean.Data>.moreDataAdapter(it: BaseResponse<GoodsListBean>) {
        // Page 1 is a fresh load, so the list is replaced. Later pages append, and a null payload
        // appends nothing.
        if (model.page == 1) {
            setList(it.data?.data)
        } else {
            it.data?.data?.let { it1 -> addData(it1) }
        }
        // A missing totalPage counts as 0, which ends paging. Example: with totalPage 3 and page
        // 1, page becomes 2 and load-more stays open; when page is 3, loadMoreEnd(true) is called.
        if ((it.data?.totalPage ?: 0) > model.page) {
            model.page++
            loadMoreModule.loadMoreComplete()
        } else {
            loadMoreModule.loadMoreEnd(true)
        }
    }
}
