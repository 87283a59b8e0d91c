/*
 * Shows one member card's offer-scope services as a paged list. It takes cardId and type from a
 * view model shared with the current activity and asks its own model for the page held in page. It
 * watches model.bean to fill or extend the adapter, and the adapter's load-more callback requests
 * the next page. The page field is the only paging state, and it moves forward only after a
 * response reports more pages.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeModel
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeServiceModel
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_member_card_offer_scop_right.*

class MemberCardOfferScopeServiceFragment : DataBindingFragment<MemberCardOfferScopeServiceModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_member_card_offer_scop_right
    }

    // View model shared with the current host activity
    val actModel: MemberCardOfferScopeModel by lazy {
        // The owner is the activity that AppManager reports as current, so values set by the host
        // screen are read here; the !! and the cast throw if there is none or it is not an
        // AppCompatActivity.
        ViewModelProvider(AppManager.getInstance()!!
            .currentActivity() as AppCompatActivity).get(MemberCardOfferScopeModel::class.java)
    }

    override fun initData() {
        super.initData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // The first request and every load-more request read the same page field, which
        // moreDataAdapter advances.
        getDate()
        adapterLoadMore(adapter){
            getDate()
        }
    }

    override fun initListeners() {
        super.initListeners()

    }

    val adapter:SimpleBindingAdapter<MemberCardOfferScopeBean.ServiceList.Data> by lazy {
        SimpleBindingAdapter(layout = R.layout.item_member_card_offer_service)
    }

    // Holds the number of the next page to request, starting at 1.
    var page=1

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this,{
            it.data?.serviceList?.let { moreDataAdapter(it) }
        })
    }

    fun getDate(){
        model.getData(page,actModel.cardId,actModel.type)
    }

    private fun moreDataAdapter(it: MemberCardOfferScopeBean.ServiceList) {
        // Page 1 replaces the list and later pages append. For example, with totalPage 3, page 1
        // fills the list and page becomes 2, and then page 2 appends and page becomes 3.
        if (page == 1)
            adapter.setList(it.data)
        else
            adapter.addData(it.data)
        if (it.totalPage > page) {
            page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            // When totalPage is not above page (page 3 of 3, or any empty or single-page result),
            // load-more ends and no further request is made.
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
