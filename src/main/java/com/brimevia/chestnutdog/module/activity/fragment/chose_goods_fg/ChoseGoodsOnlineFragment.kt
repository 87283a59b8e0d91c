/*
 * Lets the user pick goods for an activity from a category list on the left and a paged goods list
 * on the right. The selection lives in an activity-scoped model shared with the host activity.
 * Taps on goods rows add or remove each item's sku code and bean there, in two parallel lists.
 * Category taps, the search field and load-more reset or advance model.page and then call
 * model.getGoodsList. The loadData observer flattens each returned group into a header item
 * followed by its goods. The category observer puts an "all" entry at index 0 and starts the first
 * goods load only once, guarded by model.first.
 */
package com.brimevia.chestnutdog.module.activity.fragment.chose_goods_fg

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.activity.adapter.OnlineGoodsMultiAdapter
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseGoodsOnlineFrgModel
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_chose_online_goods.*
import org.greenrobot.eventbus.Subscribe

class ChoseGoodsOnlineFragment : DataBindingFragment<ChoseGoodsOnlineFrgModel>() {
    /**
     * Resolved through the activity AppManager reports as current, so it is shared with that
     * activity and its other fragments. The cast throws if that activity is not an
     * AppCompatActivity.
     */
    private val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ChoseOnlineGoodsModel::class.java
        )
    }
    override fun getLayoutId(): Int = R.layout.fragment_chose_online_goods
    private val categoryAdapter by lazy { CategoryLevelOneAdapter(R.layout.item_goods_category_left) }
    val goodsAdapter = OnlineGoodsMultiAdapter()

    override fun initData() {
        super.initData()
        registerEventBus()
        model.getCategory()
        // The time range is assigned once here, so later assignments to actModel's times are not
        // seen by this model.
        model.beginTime = actModel.beginTime
        model.endTime = actModel.endTime
        recycler_left.layoutManager = LinearLayoutManager(context)
        recycler_left.adapter = categoryAdapter
        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = goodsAdapter
        refresh_layout.setEnableRefresh(false)
    }

    override fun initListeners() {
        super.initListeners()
        goodsAdapter.addChildClickViewIds(R.id.checked)
        goodsAdapter.setOnItemClickListener { _, view, position ->
            if (actModel.isLook.value == true) {
                return@setOnItemClickListener
            }
            // view type 1 is a goods row, other rows are category headers
            if (goodsAdapter.getItemViewType(position) == 1) {
                var goodsBean = goodsAdapter.data[position]
                var skuSn = (goodsBean.data as OnlineGoodsBean.Data.Data_2).skuSn
                var isSelected = goodsAdapter.data[position].data
                isSelected as OnlineGoodsBean.Data.Data_2
                // An item marked not selectable is blocked only while checkTime is true, and the
                // user is shown its cause. checkTime.value!! throws if it was never set.
                if (isSelected.isSelect == false && actModel.checkTime.value!!) {
                    toast(this, isSelected.cause)
                    return@setOnItemClickListener
                }

                // Toggle: the sku code list and goods list are changed together, so the two stay
                // parallel.
                if (actModel.goodsListSkuCodes.contains(skuSn)) {
                    actModel.goodsListSkuCodes.remove(skuSn)
                    actModel.goodsList.remove(isSelected)
                } else {
                    actModel.goodsListSkuCodes.add(skuSn.toString())
                    actModel.goodsList.add(isSelected)
                }

            }
            // This runs for header rows too, so a header tap still refreshes the count and redraws
            // that row.
            actModel.refreshChoseSize()
            goodsAdapter.notifyItemChanged(position)


        }
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            categoryAdapter.setPosition(position)
            // Position 0 is the "all" entry added by the category observer; selecting it clears
            // the filter.
            if (categoryAdapter.currentPosition() != 0) {
                model.categoryCode =
                    categoryAdapter.data[position].categoryCode
            } else {
                model.categoryCode = ""
            }
            model.page = 1
            model.getGoodsList()
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Clearing the box reloads page 1 at once, while non-empty text loads only on the
                // search IME action.
                if (this@ChoseGoodsOnlineFragment.search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getGoodsList()
                    hideInput()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        search.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                model.page = 1
                model.getGoodsList()
                hideInput()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * Redraws every row without reloading from the model.
     */
    @Subscribe
    fun search(bean: SearchGoodsServiceEvent) {
        goodsAdapter.notifyDataSetChanged()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.categoryData.observe(this, Observer {
            categoryAdapter.setList(it.data)
            // "all" entry placed at the top of the category list
            val goodsCategoryBean = GoodsCategoryBean()
            goodsCategoryBean.shopCategoryTreeResponseList = arrayListOf()
            goodsCategoryBean.categoryName = "全部"
            model.categoryCode = ""
            // Inserting at 0 shifts the server categories down by one, which matches the
            // position-0 checks in the click listener.
            categoryAdapter.addData(0, goodsCategoryBean)
            categoryAdapter.notifyDataSetChanged()
            if (categoryAdapter.data.size > 0) {
                // Keeps the previously selected category's code when the category data is emitted
                // again.
                if (categoryAdapter.currentPosition() != 0) {
                    model.categoryCode =
                        categoryAdapter.data[categoryAdapter.currentPosition()].categoryCode
                }
                // Only the first category emission starts a goods load; later emissions just
                // rebuild the list.
                if (model.first) {
                    model.getGoodsList()
                }
            }
            model.first = false
        })

        refresh_layout.setOnLoadMoreListener {
            // The page is advanced before the request, so the observer sees page > 1 and appends.
            model.page += 1
            model.getGoodsList()
        }
        loadData()
    }

    private fun loadData() {
        model.goodsBean.observe(this, Observer {
            val data = mutableListOf<OnlineGoodsBean.Item>()
            // Two groups holding 2 and 3 goods become up to 7 items: header, 2 goods, header, 3
            // goods. createCategory may return null, leaving that group without a header.
            it.data?.data?.let { listOO ->

                listOO.forEach { listO ->
                    listO?.let { listOBean ->
                        OnlineGoodsBean.Item.createCategory(listOBean)?.let { data.add(it) }
                    }
                    listO?.list?.forEach { item ->
                        data.add(OnlineGoodsBean.Item.createGoods(item))
                    }
                }
            }
            // Page 1 replaces the whole list and shows the empty view when nothing came back.
            // Later pages are appended and end the load-more animation.
            if (model.page == 1) {
                goodsAdapter.setList(data)
                if (data.isEmpty()) {
                    goodsAdapter.setEmptyView(R.layout.empty_view)
                }
            } else {
                goodsAdapter.addData(data)
                refresh_layout.finishLoadMore(true)
            }
            // With totalPage 3, page 2 keeps load-more enabled and page 3 ends it. A missing
            // totalPage counts as 0, which also ends it.
            if ((it?.data?.totalPage ?: 0) > model.page) {
                refresh_layout.setNoMoreData(false)
            } else {
                refresh_layout.finishRefreshWithNoMoreData()
            }
        })
    }
}
