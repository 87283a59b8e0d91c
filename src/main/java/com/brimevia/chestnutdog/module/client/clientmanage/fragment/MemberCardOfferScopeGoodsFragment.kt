/*
 * Lists goods for a member card page by page. Each request sends the current page plus the card id
 * and type held by the host screen's shared model. The observer either replaces or appends rows,
 * then advances page or ends load-more depending on totalPage.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeGoodsModel
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeModel
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_member_card_offer_scop_left.*

class MemberCardOfferScopeGoodsFragment : DataBindingFragment<MemberCardOfferScopeGoodsModel>() {

    override fun getLayoutId() = R.layout.fragment_member_card_offer_scop_left
    // view model shared with the hosting activity
    val actModel by lazy {
        // Resolved from whichever activity AppManager reports as current, so it shares state with
        // the host only while the host is that current activity; a null current activity throws
        // here.
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)[MemberCardOfferScopeModel::class.java]
    }
    override fun initData() {
        super.initData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        getDate()
        // Load-more reuses getDate, which reads page after the previous response has already
        // advanced it.
        adapterLoadMore(adapter) {
            getDate()
        }
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this@MemberCardOfferScopeGoodsFragment) {
            // Responses without data, or without goodsList, leave the list and page as they are.
            val response = it.data ?: return@observe
            response.goodsList?.let {list->
                moreDataAdapter(list)
            }
        }
    }

    // Next page to request; only moreDataAdapter advances it.
    var page = 1
    fun getDate(){
        model.getData(page,actModel.cardId,actModel.type)
    }

    // Page 1 replaces the rows and later pages append. With totalPage 3, loading page 1 moves page
    // to 2 and re-enables load-more; loading page 3 finds 3 > 3 false and ends load-more.
    private fun moreDataAdapter(list: MemberCardOfferScopeBean.GoodsList) {
        if (page == 1) {
            adapter.setList(list.data)
        } else {
            adapter.addData(list.data)
        }
        if (list.totalPage > page) {
            page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    // Created lazily on first access in initData, before load-more is hooked onto it.
    val adapter by lazy { SimpleBindingAdapter<MemberCardOfferScopeBean.GoodsList.Data>(R.layout.item_member_card_offer_goods) }
}
