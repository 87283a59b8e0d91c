/*
 * Shows a paged list of goods in a RecyclerView and lets the user search, filter by category,
 * change an item's sort value and put one or several checked items on sale. The list loads in
 * DownShelfGoodsMode; each result arrives through goodsBean and goes to moreDataAdapter, which
 * replaces or appends rows and advances model.page. Every fresh query sets model.page to 1 before
 * calling getGoodsList. The showCheck LiveData switches batch mode. The activity-scoped
 * GoodsWindowModel.isSale value triggers a reload when it becomes 1.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.FilterGoodsDownDialog
import com.brimevia.chestnutdog.dialog.GoodsSortDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode
import com.brimevia.chestnutdog.module.goods.model.GoodsWindowModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.view.ClearEditText
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import razerdp.basepopup.BasePopupWindow

class DownShelfGoodsFragment : DataBindingFragment<DownShelfGoodsMode>() {

    /**
     * Scoped to the activity that AppManager reports as current, so any other holder of that
     * activity's GoodsWindowModel sees the same isSale value.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            GoodsWindowModel::class.java
        )
    }
    /**
     * The item click does nothing; row actions go through the child view ids registered further
     * down.
     */
    val verticalAdapter by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_goods_list_on_down, itemClick = {})
    }

    override fun getLayoutId() = R.layout.fragment_down_goods

    override fun initData() {
        super.initData()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
        model.getGoodsList()
        model.getCategory()
    }

    override fun initListeners() {
        super.initListeners()
        // Pull-to-refresh here only reloads; later pages come from the adapter's load-more module
        // set up below.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            model.page = 1
            // Unlike the other reloads, this call passes the refresh layout to getGoodsList.
            model.getGoodsList(requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout))
        }
        // Returning true consumes the search action; any other IME action is left to the default
        // handling.
        requireView().findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getGoodsList()
                true
            } else {
                false
            }
        }
        requireView().findViewById<TextView>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // Typing does not query. Only clearing the box reloads the unfiltered list from page
            // 1.
            override fun afterTextChanged(editable: Editable) {
                if (requireView().findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    model.page = 1
                    model.getGoodsList()
                }
            }
        })


        verticalAdapter.addChildClickViewIds(R.id.checked, R.id.on_shelf,R.id.shop_sort)
        verticalAdapter.setOnItemChildClickListener { _, view, i ->

            when (view.id) {
                R.id.checked -> {
                    // Only flips the in-memory flag; the full notifyDataSetChanged redraws every
                    // row.
                    verticalAdapter.data[i].isCheck = !verticalAdapter.data[i].isCheck
                    verticalAdapter.notifyDataSetChanged()
                }
                R.id.shop_sort -> {
                    //排序
                    GoodsSortDialog(ctx) {
                        // The dialog callback writes the new sort value into the row's data only,
                        // without notifying the adapter.
                        verticalAdapter.data[i].sort = it
                    }.setData(verticalAdapter.data[i].skuCode,verticalAdapter.data[i].sort).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
                R.id.on_shelf -> {
                    // A single row goes on sale only after the permission check and the
                    // confirmation dialog, as a one-element skuCode list.
                    if (hadPermission("1701849559778967568", "暂无上架权限")) {
                        showMsgCancelDialog("注意:商品信息将在五分钟内更新", "确定上架选中的商品？") {
                            model.issale(arrayListOf(verticalAdapter.data[i].skuCode))
                        }
                    }
                }
            }

        }
        // Load more calls getGoodsList with whatever page moreDataAdapter has already advanced to.
        adapterLoadMore(verticalAdapter) { model.getGoodsList() }
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = verticalAdapter

        model.goodsBean.observe(this) {
            moreDataAdapter(verticalAdapter, it)
        }
        requireView().findViewById<View>(R.id.filter_ll).setClick {
            // If categories have not loaded yet, the click retries getCategory instead of opening
            // the filter.
            if (model.categoryData.value != null) {
                // The root turns white while the filter popup is open, and the dismiss listener
                // restores the gray background.
                requireView().findViewById<LinearLayout>(R.id.root).setBackgroundColor(mgetColor(ctx, R.color.white))
                FilterGoodsDownDialog(ctx).setData(model.categoryData.value!!.data!!).setAlignBackground(true).setMaxHeight(850).setOnDismissListener(object :
                    BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        requireView().findViewById<LinearLayout>(R.id.root).setBackgroundColor(mgetColor(ctx, R.color.bg_gray))
                    }
                }).showPopupWindow(requireView().findViewById<View>(R.id.filter_root))

            } else model.getCategory()
        }
        model.allCategoryTv.observe(this) {
            // The "全部" label gives black text and a black arrow. Any other selected category is
            // highlighted in the app colour.
            if (it == "全部") {
                requireView().findViewById<TextView>(R.id.category_tv).setTextColor(mgetColor(ctx, R.color.tv_black))
                requireView().findViewById<ImageView>(R.id.category_img).setImageResource(R.mipmap.icon_down_black)
            } else {
                requireView().findViewById<TextView>(R.id.category_tv).setTextColor(mgetColor(ctx, R.color.app_them_color))
                requireView().findViewById<ImageView>(R.id.category_img).setImageResource(R.mipmap.icon_down_green)

            }
        }
        //删除状态监听
        model.deleteState.observe(this) {
            if (it.code == 200) {
                // Each id in deleteIds is matched against skuCode from the last index down, so a
                // removal never shifts rows still to be checked. With three rows, index 2 is
                // removed before 1 and 0 are checked. Duplicate matches are all removed.
                model.deleteIds.forEach { itId ->
                    for (index in verticalAdapter.data.size - 1 downTo 0) {
                        if (verticalAdapter.data[index].skuCode == itId) {
                            verticalAdapter.data.remove(verticalAdapter.data[index])
                        }
                    }
                }
                // The value 0 does not trigger the isSale observer below, which acts only on 1.
                actModel.isSale.value = 0
                verticalAdapter.notifyDataSetChanged()
            }
        }
        model.onSaleState.observe(this) {
            toast("操作成功，商品信息将在五分钟内更新")
            if (it.code == 200) {
                // A successful put-on-sale response removes the affected rows in the same way as a
                // delete.
                model.deleteIds.forEach { itId ->
                    for (index in verticalAdapter.data.size - 1 downTo 0) {
                        if (verticalAdapter.data[index].skuCode == itId) {
                            verticalAdapter.data.remove(verticalAdapter.data[index])
                        }
                    }
                }
                actModel.isSale.value = 0
                verticalAdapter.notifyDataSetChanged()
            }
        }
        // After the toolbar text changes, the full notify makes every row rebind with the new
        // mode.
        model.showCheck.observe(this) {
            if (it) {
                requireView().findViewById<TextView>(R.id.operations).text = "批量上架"
                requireView().findViewById<View>(R.id.cancel).show()
            } else {
                requireView().findViewById<View>(R.id.cancel).gone()
                requireView().findViewById<TextView>(R.id.operations).text = "批量操作"
            }
            verticalAdapter.notifyDataSetChanged()
        }
        // When the value is 1, the list reloads from page 1, and the value is reset to -1. Because
        // LiveData redelivers its last value to a new observer, the reset stops a second reload.
        actModel.isSale.observe(this) { it2 ->
            if (it2 != null && it2 == 1) {
                model.page=1
                model.getGoodsList()
                actModel.isSale.value=-1
            }
        }
        requireView().findViewById<View>(R.id.operations).setClick {
            // The first tap only enters batch mode. A tap while in batch mode collects the
            // skuCodes of the checked rows. This needs showCheck to hold a non-null value.
            if (model.showCheck.value!!) {
                if (hadPermission("1701849559778967568", "暂无上架权限")) {
                    val list = arrayListOf<String>()
                    verticalAdapter.data.forEach {
                        if (it.isCheck) {
                            list.add(it.skuCode)
                        }
                    }
                    // An empty selection shows a toast and returns before any confirmation dialog.
                    if (list.size == 0) {
                        toast("请选择商品")
                        return@setClick
                    }
                    showMsgCancelDialog("注意:商品信息将在五分钟内更新", "确定上架选中的商品？") {
                        model.issale(list)
                    }
                }
            } else {
                model.showCheck.value = true
            }
        }
        requireView().findViewById<View>(R.id.cancel).setClick {
            model.showCheck.value = false
        }
    }

    /**
     * On page 1 the list is replaced, and on later pages the new rows are appended. The page then
     * advances while totalPage is greater than it. For example, with totalPage 3, the responses
     * for pages 1 and 2 move page to 2 and then 3, and the response for page 3 ends loading. A
     * missing totalPage counts as 0, which ends loading at once.
     */
    private fun moreDataAdapter(adapter: SimpleBindingAdapter<GoodsListBean.Data>, it: BaseResponse<GoodsListBean>) {
        if (model.page == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let { list -> adapter.addData(list) }
        }
        if ((it.data?.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
