/*
 * Shows a paged list of goods that are on the shelf and handles row actions on them: item checks,
 * taking items off the shelf one at a time or in a batch, sorting, sharing and filtering by
 * category. Fetching is done by the OnShelfGoodsMode view model. Its LiveData results are applied
 * to the adapter here. The page counter lives in the view model: every fresh query sets page to 1
 * before calling getGoodsList, and moreDataAdapter either replaces or appends the results and then
 * advances the page. An activity-scoped GoodsWindowModel carries an isSale flag that lets other
 * screens trigger a reload here, and that this screen sets after a removal.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.FilterGoodsOnShelfDialog
import com.brimevia.chestnutdog.dialog.GoodsSortDialog
import com.brimevia.chestnutdog.dialog.ShareGoodsDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.model.GoodsWindowModel
import com.brimevia.chestnutdog.module.goods.model.OnShelfGoodsMode
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_on_shelf_goods.*
import razerdp.basepopup.BasePopupWindow

class OnShelfGoodsFragment : DataBindingFragment<OnShelfGoodsMode>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_on_shelf_goods
    }

    /**
     * Holds the loaded rows. Click handlers change the row objects in its data list in place and
     * then call notifyDataSetChanged to redraw them.
     */
    private val verticalAdapter: SimpleBindingAdapter<GoodsListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_goods_list_on_shelf)
    }

    /**
     * Scoped to whatever activity AppManager reports as current, so isSale is shared with other
     * fragments of that activity. The !! throws if there is no current activity.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            GoodsWindowModel::class.java
        )
    }

    /**
     * Loads the first page and the categories up front, because the filter button can only open
     * its dialog once categoryData holds a value.
     */
    override fun initData() {
        super.initData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        model.getGoodsList()
        model.getCategory()
    }

    override fun initListeners() {
        super.initListeners()
        // Refresh-layout paging is switched off. Further pages come from the adapter's load-more
        // module set up further down.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            // Page is reset before the fetch so that moreDataAdapter replaces the list instead of
            // appending to it.
            model.page = 1
            model.getGoodsList(refresh_layout)
        }
        search.setOnEditorActionListener { _, actionId, _ ->
            //状态 判断是否是“搜索”键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getGoodsList()
                true
            } else {
                false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Only clearing the field reloads the unfiltered list. Non-empty text triggers no
            // query until the search key is pressed.
            override fun afterTextChanged(s: Editable) {
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getGoodsList()
                }
            }
        })
        // A tap on a row only closes that row's open menu (showOnshelf true becomes false). A row
        // without an open menu does nothing.
        verticalAdapter.setOnItemClickListener { _, view, position ->
            if (!verticalAdapter.data[position].showOnshelf) {
                return@setOnItemClickListener
            }
            verticalAdapter.data[position].showOnshelf = false
            verticalAdapter.notifyDataSetChanged()
        }
        verticalAdapter.addChildClickViewIds(
            R.id.checked,
            R.id.down_shelf,
            R.id.sort,
            R.id.goods_more,
            R.id.share
        )
        verticalAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.checked -> {
                    // The isCheck flags are what the batch button collects when it builds its list
                    // of skuCodes.
                    verticalAdapter.data[position].isCheck = !verticalAdapter.data[position].isCheck
                    verticalAdapter.notifyDataSetChanged()
                }
                R.id.down_shelf -> {
                    // Each guarded action passes its own permission id and message, and returns
                    // early when hadPermission is false.
                    if (!hadPermission(
                            "1701849559778967569",
                            "暂无下架权限"
                        )
                    ) {
                        return@setOnItemChildClickListener
                    }
                    // The row menu flag is toggled before the confirm dialog opens. Only
                    // confirming sends this row's skuCode to issale, and the result arrives in
                    // deleteState.
                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()
                    showMsgCancelDialog("是否确定下架该商品？", "确定下架") {
                        model.issale(arrayListOf(verticalAdapter.data[position].skuCode))
                    }
                }
                R.id.sort -> {
                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()
                    // The callback writes the chosen sort value straight into the row object, with
                    // no adapter refresh.
                    GoodsSortDialog(ctx) {
                        verticalAdapter.data[position].sort = it
                    }.setData(verticalAdapter.data[position].skuCode, verticalAdapter.data[position].sort).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
                R.id.goods_more -> {
                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()
                }
                R.id.share->{
                    if (!hadPermission(
                            "1701849559778967570",
                            "暂无分享权限"
                        )
                    ) {
                        return@setOnItemChildClickListener
                    }
                    // The response is handled by the codeDetails observer below, which opens the
                    // share dialog.
                    model.getCodeDetails(verticalAdapter.data[position])
                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()
                }
            }
        }
        // Requests model.page, which moreDataAdapter has already advanced past the last loaded
        // page.
        adapterLoadMore(verticalAdapter){
            model.getGoodsList()
        }
        recycler.adapter = verticalAdapter

        model.goodsBean.observe(this) {
            moreDataAdapter(verticalAdapter,it)
        }

        filter_ll.setClick {
            // When categories have not loaded yet, a click retries getCategory instead of opening
            // the dialog, so a later click is needed to open it.
            if (model.categoryData.value != null) {
                // The root turns white while the filter dialog is showing and goes back to bg_gray
                // when it is dismissed.
                root.setBackgroundColor(mgetColor(ctx, R.color.white))
                FilterGoodsOnShelfDialog(ctx).setData(model.categoryData.value?.data as ArrayList<GoodsCategoryBean>)
                    .setAlignBackground(true)
                    .setMaxHeight(850)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            root.setBackgroundColor(mgetColor(ctx, R.color.bg_gray))
                        }
                    })
                    .showPopupWindow(filter_root)
            } else {
                model.getCategory()
            }
        }
        model.allCategoryTv.observe(this) {
            // The "全部" value gets black text and a black arrow. Any other category value gets the
            // theme colour and a green arrow.
            if (it == "全部") {
                category_tv.setTextColor(mgetColor(ctx, R.color.tv_black))
                category_img.setImageResource(R.mipmap.icon_down_black)
            } else {
                category_tv.setTextColor(mgetColor(ctx, R.color.app_them_color))
                category_img.setImageResource(R.mipmap.icon_down_green)
            }
        }

        model.codeDetails.observe(this){
           // The response tag holds the row as JSON, and it is parsed back for the name, prices
           // and image. The response data must be non-null because of the !! on it. The retail
           // price fills both the second and third arguments.
           val data=Gson().fromJson<GoodsListBean.Data>(it.tag, GoodsListBean.Data::class.java)
            ShareGoodsDialog(ctx).setData(data.skuNameToc,data.skuRetailPrice.safeToDouble(),data.skuRetailPrice.safeToDouble(),data.skuRetailMemberPrice.safeToDouble(),data.skuMainImg,it.data!!).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        model.deleteState.observe(this){
            // Only code 200 removes rows. The loop walks each skuCode in deleteIds backwards over
            // the list, so removing an entry does not shift the indices that have not been visited
            // yet.
            if (it.code==200){
                model.deleteIds.forEach { skuCode ->
                    for (i in verticalAdapter.data.size-1 downTo 0){
                        if (verticalAdapter.data[i].skuCode==skuCode){
                            verticalAdapter.data.remove(verticalAdapter.data[i])
                        }
                    }
                }
                // Value 1 is for other observers of the shared model. This fragment's own observer
                // reacts only to 0.
                actModel.isSale.value = 1
                verticalAdapter.notifyDataSetChanged()
            }
        }
        actModel.isSale.observe(this){
            // 0 triggers a reload from page 1. Setting the value to -1 afterwards stops LiveData
            // from redelivering 0 to an observer that attaches later and reloading a second time.
            if (it==0){
                model.page=1
                model.getGoodsList()
                actModel.isSale.value = -1
            }
        }

        model.showCheck.observe(this){
            if(it){
                operations.text="批量下架"
                cancel.show()
            }else{
                cancel.gone()
                operations.text="批量操作"
            }
            // The rows are redrawn so that each one rebinds with the new batch-mode state.
            verticalAdapter.notifyDataSetChanged()
        }
        operations.setClick{
            // The first click only enters batch mode. A click while in batch mode collects the
            // checked rows and asks before removing them.
            if (model.showCheck.value!!){
                if (!hadPermission(
                        "1701849559778967569",
                        "暂无下架权限"
                    )
                ) {
                    return@setClick
                }
                val codes=ArrayList<String>()
                verticalAdapter.data.forEach {
                    if (it.isCheck ){
                        codes.add(it.skuCode)
                    }
                }
                // An empty selection shows a toast and sends no request.
                if (codes.size==0){
                    toast(this,"请选择商品")
                    return@setClick
                }
                showMsgCancelDialog("是否确认下架已选中的商品?","确定下架") {
                    model.issale(codes)
                }
            }else{
                model.showCheck.value=true
            }
        }
        cancel.setClick{
            model.showCheck.value=false
        }
    }

    /**
     * On page 1 the list is replaced, and a null payload clears it. On later pages the results are
     * appended, and a null payload leaves the list unchanged.
     */
    private fun moreDataAdapter(adapter:SimpleBindingAdapter<GoodsListBean.Data>,it: BaseResponse<GoodsListBean>) {
        if (model.page == 1) {
            adapter.setList(it.data?.data)
        } else {
           it.data?.data?.let { it1 -> adapter.addData(it1) }
        }
        // For example, with totalPage 3 and page 1, page becomes 2 and loading stays enabled. When
        // page reaches 3, loadMoreEnd(true) stops further requests.
        if ((it.data?.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
