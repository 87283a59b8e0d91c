/*
 * Shows a two-level category browser for living-item goods next to a paged list of items, and lets
 * the user toggle items into a cart held by the activity-scoped ChoseGoodsModel. Category taps,
 * search events with pos 4 and load-more each set or advance model.page and call
 * getServiceListBySku with a category id. Results arrive through livingBean and are merged by
 * moreDataAdapter, which replaces the list on page 1 and appends on later pages. The shared
 * model's cleanCart and addCartState streams push cart changes back into each row's num.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.CategoryPetTwoHeadAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.LivingCategoryAdapter
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.AddLivingFrgModel
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.fragment_chose_pet.*
import org.greenrobot.eventbus.Subscribe

class AddLivingFragment : DataBindingFragment<AddLivingFrgModel>() {

    /**
     * Resolved from the activity AppManager reports as current, not from this fragment, so the
     * cart code, search text and cart streams are shared with other users of that activity's
     * ChoseGoodsModel; that activity must be an AppCompatActivity when this is first read.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ChoseGoodsModel::class.java
        )
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_chose_pet
    }

    val serviceTypeAdapter by lazy { LivingCategoryAdapter(R.layout.item_service_type) }

    val serviceListAdapter by lazy {
        SimpleBindingAdapter<OftenGoodsBean.Bean>(R.layout.item_cart_chose_living)
    }

    private val categorySecondaryAdapter by lazy { CategoryPetTwoHeadAdapter(R.layout.item_categotry_two_head) }

    override fun initData() {
        super.initData()
        registerEventBus()
        // Copied before any request so service-list calls carry the same cart code as the shared
        // model.
        model.cashierShopCarCode=actModel.cashierShopCarCode
        recycler_left.layoutManager = LinearLayoutManager(ctx)
        recycler_left.adapter = serviceTypeAdapter
        recycler_service.layoutManager = LinearLayoutManager(ctx)
        recycler_service.adapter = serviceListAdapter
        recycler_head.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recycler_head.adapter = categorySecondaryAdapter
        adapterLoadMore(serviceListAdapter){
            model.getServiceListBySku(currentCategoryId())
        }
        // No list request is made here; the first service-list load happens in the
        // categoryListBean observer once the tree arrives.
        model.getServeCategoryTree()
    }

    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        // Only events with pos 4 are handled: the search text is stored and the list reloads from
        // page 1 under the current category.
        when(search.pos){
            4 -> {
                model.search = search.searchContent
                model.page=1
                model.getServiceListBySku(currentCategoryId())
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // On each resume, pushes this fragment's last search text into the shared model's search
        // value.
        actModel.search.value = model.search
    }

    override fun initListeners() {
        super.initListeners()
        serviceListAdapter.setOnItemClickListener { adapter, view, position ->
            val data = serviceListAdapter.data[position]
            // A tap toggles the row's count between 0 and 1, and actModel.addCart then receives
            // the item with that count.
            if (data.num == 0) {
                data.num = 1
            } else {
                data.num = 0
            }
            actModel.addCart(data)
        }

        serviceTypeAdapter.setOnItemClickListener { adapter, view, position ->
            if (serviceTypeAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            serviceTypeAdapter.setPosition(position)
            model.page =1
            model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
        }
        serviceTypeAdapter.setOnItemClickListener { adapter, view, position ->
            if (serviceTypeAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            serviceTypeAdapter.setPosition(position)
            // Position 0 is the "all" entry: it hides the subcategory strip and queries with an
            // empty id. Any other primary entry fills the strip with its childList; when that list
            // is empty the handler returns after selecting, without a new request, so the rows
            // from the previous category stay shown.
            if (serviceTypeAdapter.currentPosition() != 0) {
                categorySecondaryAdapter.setList(serviceTypeAdapter.data[position].childList)
                if (categorySecondaryAdapter.data.size == 0) {
                    return@setOnItemClickListener
                }
                categorySecondaryAdapter.chosePosition(0)
                show(recycler_head)
                model.page =1
                model.getServiceListBySku(categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id)
            }else{
                model.page =1
                model.getServiceListBySku("")
                gone(recycler_head)
            }
        }
        categorySecondaryAdapter.setOnItemClickListener { adapter, view, position ->
           categorySecondaryAdapter.chosePosition(position)
            model.page =1
            model.getServiceListBySku(categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id)
        }

        adapterLoadMore(serviceListAdapter){
            // Load-more uses the selected subcategory's id, or the primary category's id when
            // there is none. model.page has already been advanced by moreDataAdapter.
            model.getServiceListBySku(currentCategoryId())
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.categoryListBean.observe(this) {
            // Position 0 is an "all" entry with an empty id
            val beanTop = PetCategoryBean()
            beanTop.id = ""
            beanTop.categoryName = "全部"
            serviceTypeAdapter.setList(it.data)
            serviceTypeAdapter.addData(0,beanTop)
            if(serviceTypeAdapter.data.size > 0) {
                // currentPosition is kept across the refresh; when it points past the "all" entry,
                // that entry's subcategories are loaded and the list is requested for the selected
                // subcategory.
                if (serviceTypeAdapter.currentPosition() != 0) {
                    categorySecondaryAdapter.setList(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].childList)
                    model.getServiceListBySku(categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id)
                    show(recycler_head)
                } else {
                    model.getServiceListBySku("")
                    gone(recycler_head)
                }
            }else{
                model.getServiceListBySku("")
            }
        }
        model.livingBean.observe(this) {
            moreDataAdapter(serviceListAdapter, it)
        }

        actModel.cleanCart.observe(this) {
            // Clearing the cart zeroes every loaded row's count, then redraws the whole list.
            val listSize = serviceListAdapter.data.size
            if (listSize > 0) {
                for (i in 0 until listSize) {
                    serviceListAdapter.data[i].num = 0
                }
            }

            serviceListAdapter.notifyDataSetChanged()
        }

        actModel.addCartState.observe(this){it->
            val tag = Gson().fromJson(it.tag, ChoseGoodsModel.AddCartTag::class.java)
            val listSize = serviceListAdapter.data.size
            if (listSize > 0) {
                for (i in 0 until listSize) {
                    if (serviceListAdapter.data[i].code == tag.code) {
                        serviceListAdapter.data[i].num = tag.num
                        serviceListAdapter.notifyItemChanged(i)
                    }
                }
            }

        }


    }

    private fun currentCategoryId() =
        if (serviceTypeAdapter.currentPosition() != 0 && categorySecondaryAdapter.data.size > 0) {
            categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id
        } else {
            serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
        }

    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<OftenGoodsBean.Bean>,
        response: BaseResponse<ChoseGoodsBean>
    ) {
        // Page 1 replaces the rows and later pages append them. With totalPage 3, a page-1 result
        // sets the list, moves page to 2 and completes load-more; at page 3 the check 3 > 3 fails
        // and load-more ends. A null data counts as 0 pages, so paging ends.
        if (model.page == 1) {
            adapter.setList(response.data?.data)
        } else {
            response.data?.let { adapter.addData(it.data) }
        }
        if ((response.data?.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

}
