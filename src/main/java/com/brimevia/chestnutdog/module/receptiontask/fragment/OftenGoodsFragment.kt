/*
 * Shows frequently used goods as a category list beside a goods list that can be reordered by
 * dragging. On start it copies the cart code from the activity's shared ChoseGoodsModel, then
 * requests categories. When categories arrive, an "全部" entry with code "0" is put first and
 * selected, and refreshDode loads the goods for the selected category. Clicks, EventBus events and
 * search events reload the goods. The activity model's cleanCart and addCartState updates change
 * the item counts shown, and the order left after a drag is sent to model.sort.
 */
package com.brimevia.chestnutdog.module.receptiontask.fragment

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.receptiontask.adapter.OftenLeftCategoryAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.OftenLeftGoodsAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshOftenGoods
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.receptiontask.model.OftenGoodsFrgModel
import com.brimevia.chestnutdog.utils.AppManager
import org.greenrobot.eventbus.Subscribe

class OftenGoodsFragment :DataBindingFragment<OftenGoodsFrgModel>() {

    /**
     * Resolved lazily from whichever activity AppManager reports as current at first access. The
     * cast throws if that activity is not an AppCompatActivity, and any caller using that activity
     * gets the same instance.
     */
    val actModel by lazy { AppManager.instance!!.currentActivity().run { ViewModelProvider(this as AppCompatActivity).get(ChoseGoodsModel::class.java) } }
    /**
     * One instance is reused, and it is inserted again at index 0 each time a category response
     * arrives.
     */
    private val defaultCategory = OftenCategoryBean()
    private val categoryAdapter by lazy {OftenLeftCategoryAdapter(R.layout.item_often_category)}
    private val goodsAdapter by lazy {OftenLeftGoodsAdapter(R.layout.item_often_goods, true)}

    override fun initData() {
        super.initData()

        registerEventBus()
        // Copied from the activity model before the first category request is issued.
        model.cashierShopCarCode = actModel.cashierShopCarCode
        model.getOftenCategory()
        requireView().findViewById<RecyclerView>(R.id.left_recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.goods_recycler).layoutManager = LinearLayoutManager(ctx)

        requireView().findViewById<RecyclerView>(R.id.left_recycler).adapter = categoryAdapter
        requireView().findViewById<RecyclerView>(R.id.goods_recycler).adapter = goodsAdapter

        // The position is marked selected first, so refreshDode reads the newly clicked category's
        // code.
        categoryAdapter.setOnItemClickListener { adapter, view, position -> categoryAdapter.setPos(position);refreshDode() }

        goodsAdapter.draggableModule.let { draggableModule ->
            //设置拖拽的手柄
            draggableModule.toggleViewId = R.id.drag_icon
            draggableModule.toggleViewId
            //开启拖拽
            draggableModule.isDragEnabled = true
            //设置是否默认在长按开始拖拽
            draggableModule.isDragOnLongPressEnabled = false

            //关闭滑动删除
            draggableModule.isSwipeEnabled = false

            //设置滑动的方向
            draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
        }

        goodsAdapter.setEmptyView(R.layout.empty_view)
        goodsAdapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder,
                from: Int,
                target: RecyclerView.ViewHolder,
                to: Int,
            ) {

            }

            // By the time the drag ends, the adapter data is already in its new order. The ids are
            // collected in that order and sent to model.sort. The cast throws if an item is not an
            // OftenGoodsBean.Bean.
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                val list = arrayListOf<String>()
                goodsAdapter.data.forEach {
                    val bean = it as OftenGoodsBean.Bean
                    list.add(bean.id)
                }
                model.sort(list)
            }

        })
    }

    @Subscribe
    fun searchGoods(search:SearchGoodsEvent) {
        // Search events with any pos other than 0 are ignored here. A matching event stores the
        // text in the model and reloads the goods.
        if (search.pos == 0) {
            model.search = search.searchContent
            model.getOftenGoods()
        }
    }

    override fun onResume() {
        super.onResume()
        // Pushes this fragment's stored search text back to the activity model each time the
        // fragment resumes.
        actModel.search.value = model.search
    }

    override fun getLayoutId()=R.layout.fragment_often_goods

    override fun initListeners() {
        super.initListeners()

    }

    @Subscribe
    fun refreshGoods(event:RefreshOftenGoods){
        refreshDode()
    }

    @Subscribe
    fun refresh(event: RefreshSimCartEvent) {
        refreshDode()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initDataListeners() {
        super.initDataListeners()

        model.oftenCategoryBean.observe(this,{
            // The list from the response replaces the adapter data, then the default entry is
            // prepended and the selection is reset to 0. For example, a response with 3 categories
            // shows 4 rows, with row 0 having code "0", and the goods for code "0" are loaded.
            defaultCategory.categoryCode = "0"
            defaultCategory.categoryName = "全部"
            categoryAdapter.setList(it.data)
            categoryAdapter.addData(0, defaultCategory)
            categoryAdapter.setPos(0)
            refreshDode()
        })

        model.oftenGoodsBean.observe(this){
            it.data?.let { oftenGoodsBean ->
                goodsAdapter.setList(oftenGoodsBean.list)
                // The adapter is told whether the "all" category (code "0") is the one currently
                // loaded.
                goodsAdapter.isAll(model.categoryCode == "0")
            }
        }

        // Every loaded row's num is set to 0, then the whole list is redrawn.
        actModel.cleanCart.observe(this){
            val size = goodsAdapter.data.size
            if (size > 0) {
                for (i in 0 until size) {
                    goodsAdapter.data[i].num = 0
                }
            }
            goodsAdapter.notifyDataSetChanged()
        }

        actModel.addCartState.observe(this){
            // The tag JSON is parsed into an AddCartTag. Each row whose code matches gets the new
            // num and is redrawn alone, so duplicate codes are all updated.
            val tag = Gson().fromJson(it.tag, ChoseGoodsModel.AddCartTag::class.java)
            val size = goodsAdapter.data.size
            if (size > 0) {
                for (i in 0 until size) {
                    if (goodsAdapter.data[i].code == tag.code) {
                        goodsAdapter.data[i].num = tag.num
                        goodsAdapter.notifyItemChanged(i)
                    }
                }
            }
        }
    }

    private fun refreshDode() {
        // Before any categories have arrived there is nothing to select, so the method returns
        // without requesting goods.
        if (categoryAdapter.data.isEmpty()) return
        model.categoryCode = categoryAdapter.data[categoryAdapter.currentPosition()].categoryCode
        model.getOftenGoods()
    }
}
