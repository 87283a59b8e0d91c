/*
 * Shows the child categories of one goods category in a left list and a paged list of goods for
 * the selected child on the right. When categoryData arrives, the matching entry's children fill
 * the left list and the first child is written to model.choseId. The choseId observer then moves
 * the selection, resets model.page to 1 and requests goods. The goodsBean observer either replaces
 * or appends the goods and advances the page. Adding a category posts ChangeServiceCategoryEvent,
 * which this activity also subscribes to, so the category tree is reloaded.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.AddSecondaryCategoryDialog
import com.brimevia.chestnutdog.module.goods.adapter.GoodsCategoryLeftAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.model.GoodsCategoryChildModel
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceCategoryEvent
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/*
    商品二级分类
 */
class GoodsCategoryChildActivity:DataBindingActivity<GoodsCategoryChildModel>(){

    private val goodsAdapter by lazy { SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_secondary_category_goods) }
    /**
     * Filled by appending the name of each list entry from every childBean emission.
     */
    var childCategoryBeans: ArrayList<String> = ArrayList()


    override fun getLayoutId(): Int =R.layout.activity_goods_category_edit


    val leftAdapter by lazy { GoodsCategoryLeftAdapter(R.layout.item_service_lcategory_left2) }

    override fun initData() {
        super.initData()
        // Runs before setTitle, which reads model.title, and before any use of model.categoryCode.
        model.init(intent)
        registerEventBus()
        setTitle(model.title)
        findViewById<RecyclerView>(R.id.category_recycler).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = leftAdapter
        }
        findViewById<RecyclerView>(R.id.service_recycler).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = goodsAdapter
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.add).setClick {
            // The dialog opens only when hadPermission returns true for this key; the second
            // argument is the message text.
            if (hadPermission("1701849559711858697", "暂无新增分类权限"))
            AddSecondaryCategoryDialog(this,{
                // This activity registered for EventBus in initData, so its own subscriber below
                // receives the event and reloads the categories.
                EventBus.getDefault().post(ChangeServiceCategoryEvent())
            }).initData(model.title,model.categoryCode).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        findViewById<TextView>(R.id.manage).setClick {
            mStartActivity(this, GoodsCategoryChildEditActivity::class.java, Pair("code", model.categoryCode))
        }
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            // Uses the page number that the goodsBean observer already advanced after the previous
            // load.
            model.getGoodsList(leftAdapter.choseId)
        }
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            model.choseId.value = (leftAdapter.data[position] as GoodsCategoryBean.ShopCategoryTreeResponse).categoryCode
        }
    }

    @Subscribe
    fun changeServiceCategoryEvent(bean:ChangeServiceCategoryEvent){
        model.getCategory()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.choseId.observe(this) {
            // Tapping the already selected child does nothing, so paging is not reset. If "A" is
            // selected, tapping "B" selects "B", sets page to 1 and fetches goods for it.
            if (it != leftAdapter.choseId) {
                leftAdapter.chosePosition(it)
                model.page = 1
                model.getGoodsList(leftAdapter.choseId)
            }
        }
        model.changeState.observe(this){
            model.getCategory()
        }

        model.childBean.observe(this) {
            it?.data?.list?.forEach{childCategoryBeans.add(it.name.toString())}
        }

        model.categoryData.observe(this){
            it?.data?.forEach { result ->
                if (result.categoryCode == model.categoryCode) {
                    leftAdapter.setList(result.shopCategoryTreeResponseList)
                    goodsAdapter.setEmptyView(R.layout.empty_view)
                    if (!leftAdapter.data.isNullOrEmpty()) {
                        // This assignment triggers the choseId observer, which loads goods for the
                        // first child.
                        model.choseId.value = leftAdapter.data[0].categoryCode
                    }else{
                        // With no children, the goods list is cleared so the empty view shows.
                        goodsAdapter.setList(ArrayList())
                    }
                }
            }
        }
        model.goodsBean.observe(this) {
            it?.data?.let {
                // Page 1 replaces the list and later pages append to it.
                if (model.page==1){
                    goodsAdapter.setList(it.data)
                }else{
                    goodsAdapter.addData(it.data)
                }
                // With totalPage 3 and page 1, the page becomes 2 and loading can continue. At
                // page 3, loadMoreEnd stops further loads.
                if (it.totalPage>model.page){
                    model.page++
                    goodsAdapter.loadMoreModule.loadMoreComplete()
                }else{
                    goodsAdapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }
}
