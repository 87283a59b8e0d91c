/*
 * Shows a two-pane picker with meal packages on the left and, on the right, the goods of the
 * selected package, loaded page by page. The minus, plus and count controls change how many of the
 * selected package are in the cart. The package list and goods pages come from the fragment's own
 * model. Cart changes go through the activity-scoped ChoseGoodsModel, and its cleanCart and
 * addCartState results are written back into each package's num and the shown count. Choosing a
 * package resets page to 1 and reloads its goods. Searches arrive over EventBus.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import android.text.InputType
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.MealCategoryAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2
import com.brimevia.chestnutdog.module.receptiontask.bean.MealNameListBean
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseMealListFrgModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import org.greenrobot.eventbus.Subscribe

class ChoseMealListFragment : DataBindingFragment<ChoseMealListFrgModel>() {

    /**
     * Scoped to the current activity, so cart code and search text are shared with other fragments
     * of that activity; the cast throws if that activity is not an AppCompatActivity when first
     * read.
     */
    val actModel: ChoseGoodsModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ChoseGoodsModel::class.java
        )
    }


    val mealLeftAdapter: MealCategoryAdapter by lazy {
        MealCategoryAdapter(R.layout.item_meal_name)
    }

    val goodsAdapter: SimpleBindingAdapter<MealGoodsBean2.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_meal_goods)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chose_meal
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        model.findActivityMealList()
        model.cashierShopCarCode = actModel.cashierShopCarCode

        requireView().findViewById<RecyclerView>(R.id.left_recycler).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.left_recycler).adapter = mealLeftAdapter

        requireView().findViewById<RecyclerView>(R.id.service_recycler).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.service_recycler).adapter = goodsAdapter
        // Load-more is also enabled when the first page does not fill the screen, so a short first
        // page still triggers the next request.
        goodsAdapter.setList(arrayListOf())
        goodsAdapter.loadMoreModule.isAutoLoadMore = true
        goodsAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests whatever page the model holds, which the goodsBean observer has already
            // advanced past the last loaded page.
            model.findShopActivityGoodsPage()
        }

    }

    @Subscribe
    fun searchGoods(search: SearchGoodsEvent) {
        // Search events carry a position and only position 5 is handled here; page is reset so the
        // result replaces the list instead of appending.
        if (search.pos != 5) return
        model.search = search.searchContent
        model.page = 1
        model.findShopActivityGoodsPage()
    }

    override fun onResume() {
        super.onResume()
        // Writes this fragment's query back into the shared model, so the activity's search state
        // matches this screen.
        actModel.search.value = model.search
    }

    override fun initListeners() {
        super.initListeners()
        mealLeftAdapter.setOnItemClickListener { adapter, view, position ->
            if (mealLeftAdapter.currentPosition() == position) return@setOnItemClickListener
            mealLeftAdapter.setPos(position)
            model.mealCode = "${mealLeftAdapter.data[mealLeftAdapter.currentPosition()].mealCode}"
            model.mealPrice.value =
                mealLeftAdapter.data[mealLeftAdapter.currentPosition()].mealPrice
            model.mealNum.value = mealLeftAdapter.data[mealLeftAdapter.currentPosition()].num
            model.page = 1
            model.findShopActivityGoodsPage()
        }

        requireView().findViewById<View>(R.id.jian).setClick {
            if (mealLeftAdapter.data.size == 0) return@setClick
            // A null count counts as 0; minus is skipped below 1, e.g. count "2" sends 1 while "0"
            // sends nothing. The count is not changed here: it is updated when addCartState
            // reports back.
            val num = model.mealNum.value?.safeToInt() ?: 0
            if (num < 1) return@setClick
            actModel.addCartMeal(
                (model.mealNum.value?.safeToInt() ?: 0) - 1,
                mealLeftAdapter.data[mealLeftAdapter.currentPosition()],
                goodsAdapter.data as ArrayList<MealGoodsBean2.Data>
            )

        }
        requireView().findViewById<View>(R.id.jia).setClick {
            if (mealLeftAdapter.data.size == 0) return@setClick
            // No upper bound; a null count sends 1.
            actModel.addCartMeal(
                (model.mealNum.value?.safeToInt() ?: 0) + 1,
                mealLeftAdapter.data[mealLeftAdapter.currentPosition()],
                goodsAdapter.data as ArrayList<MealGoodsBean2.Data>
            )
        }
        requireView().findViewById<View>(R.id.num_tv).setClick {
            if (mealLeftAdapter.data.size == 0) return@setClick
            showEditDialog(
                "请输入购买数量",
                "修改购买数量",
                InputType.TYPE_CLASS_NUMBER
            ) {
                actModel.addCartMeal(
                    it.safeToInt(1),
                    mealLeftAdapter.data[mealLeftAdapter.currentPosition()],
                    goodsAdapter.data as ArrayList<MealGoodsBean2.Data>
                )
            }
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.mealNameListBean.observe(this) {
            // The first package is selected automatically and its code, price and count fill the
            // model; page is not reset here.
            mealLeftAdapter.setList(it.data as MutableCollection<MealNameListBean>?)
            if (mealLeftAdapter.data.isNotEmpty()) {
                mealLeftAdapter.setPos(0)
                model.mealCode = "${mealLeftAdapter.data[mealLeftAdapter.currentPosition()].mealCode}"
                model.findShopActivityGoodsPage()
                model.mealPrice.value =
                    mealLeftAdapter.data[mealLeftAdapter.currentPosition()].mealPrice
                model.mealNum.value = mealLeftAdapter.data[mealLeftAdapter.currentPosition()].num
            }
        }
        model.goodsBean.observe(this) {
            // Page 1 replaces the list and later pages append. E.g. totalPage 3: after page 1 page
            // becomes 2 and loading resumes; at page 3, 3 > 3 is false, so loadMoreEnd stops
            // further requests.
            if (model.page == 1) {
                goodsAdapter.setList(it.data?.data)
            } else {
                it.data?.let {
                    goodsAdapter.addData(it.data)
                }
            }
            if (it.data?.totalPage ?: 0 > model.page) {
                model.page++
                goodsAdapter.loadMoreModule.loadMoreComplete()
            } else goodsAdapter.loadMoreModule.loadMoreEnd(true)
        }

        actModel.cleanCart.observe(this) {
            // Clearing the cart zeroes every package count; the size check guards the index read
            // when no packages are loaded.
            val size = mealLeftAdapter.data.size
            if (size > 0) {
                for (i in 0 until size) {
                    mealLeftAdapter.data[i].num = "0"
                }
            }
            if (mealLeftAdapter.data.size == 0) return@observe
            model.mealNum.value = mealLeftAdapter.data[mealLeftAdapter.currentPosition()].num
        }

        actModel.addCartState.observe(this) {
            // The result tag is JSON parsed into an AddCartTag; each package whose mealCode equals
            // its code takes its num, then the shown count is refreshed from the selected package.
            val tag = Gson().fromJson(
                it.tag,
                ChoseGoodsModel.AddCartTag::class.java
            )
            val size = mealLeftAdapter.data.size
            if (size > 0) {
                for (i in 0 until size) {
                    if (mealLeftAdapter.data[i].mealCode == tag.code) {
                        mealLeftAdapter.data[i].num = tag.num.toString()
                        goodsAdapter.notifyItemChanged(i)
                    }
                }
            }
            if (mealLeftAdapter.data.size == 0) return@observe
            model.mealNum.value = mealLeftAdapter.data[mealLeftAdapter.currentPosition()].num
        }
    }


    @Subscribe
    fun refresh(event: RefreshSimCartEvent) {
    }


}
