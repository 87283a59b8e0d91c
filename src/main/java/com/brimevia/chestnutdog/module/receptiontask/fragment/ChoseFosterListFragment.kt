/*
 * Shows a paged list of foster services under one fixed category and keeps each row's quantity in
 * step with the cart held by the current activity's shared model. initData wires the category and
 * service lists and load-more. initDataListeners seeds the category, requests the first page and
 * observes results and cart events. Paging state lives in model.page: it is reset to 1 before a
 * fresh query and advanced only after a response reports more pages. Search events tagged with
 * position 3 restart the list with the new text.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.receptiontask.adapter.OftenLeftGoodsAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.ServiceCategoryAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseServiceFosterListFrgModel
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_chose_foster.*
import org.greenrobot.eventbus.Subscribe

class ChoseFosterListFragment : DataBindingFragment<ChoseServiceFosterListFrgModel>(){
    /**
     * Scoped to whichever activity AppManager reports as current, so cart state is shared with
     * that activity; the cast throws if that activity is not an AppCompatActivity.
     */
    val actModel: ChoseGoodsModel by lazy { ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)[ChoseGoodsModel::class.java] }
    val defaultCategory=ServiceCategoryListBean()
    val categoryAdapter: ServiceCategoryAdapter by lazy { ServiceCategoryAdapter(R.layout.item_often_category) }
    val goodsAdapter: OftenLeftGoodsAdapter by lazy { OftenLeftGoodsAdapter(R.layout.item_often_goods) }

    override fun getLayoutId(): Int = R.layout.fragment_chose_foster

    override fun initData() {
        super.initData()
        registerEventBus()
        // Copies the activity's cart code into this fragment's model so service requests use the
        // same cart.
        model.cashierShopCarCode=actModel.cashierShopCarCode
        left_recycler.layoutManager=LinearLayoutManager(ctx)
        left_recycler.adapter=categoryAdapter
        service_recycler.layoutManager=LinearLayoutManager(ctx)
        service_recycler.adapter=goodsAdapter
        categoryAdapter.setOnItemClickListener { _, view, position ->
            if (categoryAdapter.currentPosition()!=position){
                categoryAdapter.setPos(position)
                model.categoryCode=categoryAdapter.data[categoryAdapter.currentPosition()].id
                model.page=1
                model.getServiceList()
            }
        }
        goodsAdapter.loadMoreModule.isAutoLoadMore = true
        goodsAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            model.getServiceList()
        }
    }


    @Subscribe
    fun refresh(event: RefreshSimCartEvent) {
    }


    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        // Search events with any other pos are ignored.
        if (search.pos==3){
            model.search=search.searchContent
            model.page=1
            model.getServiceList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Writes this list's last search text back to the activity model, so that value matches
        // this list whenever it resumes.
        actModel.search.value=model.search
    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        val bean = ServiceCategoryListBean()
        bean.categoryName="寄养"
        bean.id=""
        categoryAdapter.setList(arrayListOf(bean))
        // Selecting index 0 makes currentPosition() 0, so a tap on the only row never triggers a
        // reload.
        categoryAdapter.setPos(0)
        model.getServiceList()
        model.goodsBean.observe(this, {
            if (model.page==1){
                goodsAdapter.setList(it.data?.data)
            }else{
                it.data?.let { it1 -> goodsAdapter.addData(it1.data) }
            }
            // Example: with totalPage 3, loading page 1 moves page to 2 and allows more loading;
            // after page 3 loads, 3 > 3 fails and load-more ends. A missing totalPage counts as 0,
            // which ends loading at once.
            if ((it.data?.totalPage?:0) > model.page) {
                model.page++
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }
        })
        // When the cart is cleared, every visible row's quantity is reset to 0 and the whole list
        // is redrawn.
        actModel.cleanCart.observe(this, {
            if (goodsAdapter.data.size>0){
                for (i in 0 until goodsAdapter.data.size){
                    goodsAdapter.data[i].num=0
                }
            }
            goodsAdapter.notifyDataSetChanged()
        })
        actModel.addCartState.observe(this, {
            // The tag is JSON for an AddCartTag; each row whose code matches takes the new count,
            // and only those rows are redrawn.
            val tag = Gson().fromJson(it.tag, ChoseGoodsModel.AddCartTag::class.java)
            if (goodsAdapter.data.size>0){
                for (i in 0 until goodsAdapter.data.size){
                    if (goodsAdapter.data[i].code==tag.code){
                        goodsAdapter.data[i].num=tag.num
                        goodsAdapter.notifyItemChanged(i)
                    }
                }
            }
        })

    }
}
