/*
 * Lets the user browse goods through a two-level category tree and toggle goods into a selection
 * held by the hosting activity. initData asks the model for categories. The category observer
 * fills the left list, puts an "all" entry with code "0" at index 0, selects it and calls
 * getTwoCategory. getTwoCategory fills the horizontal sub-category list and requests the first
 * page of goods. The goods observer replaces or appends rows and updates the load-more state from
 * model.page, while search events and category taps reset the page to 1.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryLeftAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.CategoryRightAdapter
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.servicemanage.adapter.AddMidwayGoodsAdapter
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayGoodsListFrgModel
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayModel
import com.brimevia.chestnutdog.utils.AppManager
import org.greenrobot.eventbus.Subscribe

class AddMidwayGoodsListFragment :DataBindingFragment<AddMidwayGoodsListFrgModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_add_mid_chose_goods
    }
    // Shared with the hosting activity, which holds the selected sku list
    val actModel: AddMidwayModel by lazy {
        // The ViewModel belongs to whichever activity AppManager reports as current, cast to
        // AppCompatActivity; the lazy delegate keeps the instance from the first access.
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            AddMidwayModel::class.java
        )
    }

    /**
     * This one object is reused on every category delivery and put at the head of the left list.
     */
    val defaultCategory=GoodsCategoryBean()

    val goodsAdapter:AddMidwayGoodsAdapter by lazy{
        AddMidwayGoodsAdapter(R.layout.item_addway_often_goods)
    }

    val categoryLeftAdapter:CategoryLeftAdapter by lazy{
        CategoryLeftAdapter(R.layout.item_often_category)
    }
    val categoryHeadAdapter:CategoryRightAdapter by lazy{
        CategoryRightAdapter(R.layout.item_often_head_category)
    }

    override fun initData() {
        super.initData()
        registerEventBus()

        model.getCategory_2()
        requireView().findViewById<RecyclerView>(R.id.left_recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.category_recycler).layoutManager = LinearLayoutManager(ctx,RecyclerView.HORIZONTAL,false)
        requireView().findViewById<RecyclerView>(R.id.goods_recycler).layoutManager= LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.left_recycler).adapter = categoryLeftAdapter
        requireView().findViewById<RecyclerView>(R.id.category_recycler).adapter = categoryHeadAdapter
        requireView().findViewById<RecyclerView>(R.id.goods_recycler).adapter = goodsAdapter


        categoryLeftAdapter.setOnItemClickListener { adapter, _, position ->
            if(categoryLeftAdapter.currentPosition()!=position){
                categoryLeftAdapter.setPos(position)
                getTwoCategory()
            }
        }

        categoryHeadAdapter.setOnItemClickListener { adapter, _, position ->
            if(categoryHeadAdapter.currentPosition()!=position){
                categoryHeadAdapter.setPos(position)
                // The code is read after setPos, so currentPosition() already equals the tapped
                // position.
                model.categoryCode=categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
                model.page=1
                model.getGoodsList()
            }
        }
        goodsAdapter.loadMoreModule.isAutoLoadMore = true
        goodsAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        // Each load-more request uses model.page, which the goodsBean observer has already moved
        // on after the previous page.
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            model.getGoodsList()
        }

        // Toggle the tapped goods in the shared selection
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            val bean= goodsAdapter.data[position]
            // A tap adds or removes the skuSn, so tapping twice leaves the selection unchanged.
            if(actModel.skuSnList.contains(bean.skuSn)){
                actModel.skuSnList.remove(bean.skuSn)
            }else{
                actModel.skuSnList.add(bean.skuSn)
            }
            // numChange is set after every toggle, whether the skuSn was added or removed.
            actModel.numChange.value=true
            goodsAdapter.notifyItemChanged(position);
        }

    }


    override fun initListeners() {
        super.initListeners()

    }

    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        // Only the search text and the page change; the current categoryCode stays part of the
        // query.
        model.search=search.searchContent
        model.page=1
        model.getGoodsList()
    }



    override fun onResume() {
        super.onResume()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.category.observe(this){
            // For example, if three categories arrive, the left list holds four and index 0 is
            // this entry.
            defaultCategory.categoryCode="0"
            defaultCategory.categoryName="全部"
            categoryLeftAdapter.setList(it.data)
            categoryLeftAdapter.addData(0,defaultCategory)
            categoryLeftAdapter.setPos(0)
            getTwoCategory()

        }

        model.goodsBean.observe(this){
            // Page 1 replaces the rows, so a new category or search never mixes with old results.
            if (model.page==1){
                goodsAdapter.setList(it.data?.data)
            }else{
                it.data?.let { bean -> goodsAdapter.addData(bean.data) }
            }
            val totalPage=it.data?.totalPage?:0
            // For example, with totalPage 3 and page 1, page becomes 2 and loading continues. When
            // page 3 loads, 3>3 is false and loading ends. A missing totalPage counts as 0, which
            // ends loading.
            if (totalPage>model.page){
                model.page++
                goodsAdapter.loadMoreModule.loadMoreComplete()
            }else {
                goodsAdapter.loadMoreModule.loadMoreEnd(true)
            }
        }

        actModel.cleanCart.observe(this){
            // The whole list is redrawn so that every row shows the cleared selection.
            goodsAdapter.notifyDataSetChanged()
        }




    }

    fun getTwoCategory(){
        // The sub-categories come from the selected left entry, and the first one is then
        // selected.
        categoryHeadAdapter.setList(categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].shopCategoryTreeResponseList)
        categoryHeadAdapter.setPos(0)
        // The "all" entry sends code "0". Any other entry sends the code of its first
        // sub-category.
        if(categoryLeftAdapter.data[categoryLeftAdapter.currentPosition()].categoryCode=="0"){
            model.categoryCode="0"
        }else{
            model.categoryCode=categoryHeadAdapter.data[categoryHeadAdapter.currentPosition()].categoryCode
        }
        model.page=1
        model.getGoodsList()
    }


}
