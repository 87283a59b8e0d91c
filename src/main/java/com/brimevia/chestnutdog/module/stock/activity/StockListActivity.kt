/*
 * Shows a shop's paged stock list with search, a warning-stock toggle, a category filter and
 * health-stock editing, plus links to stock-in, stock-out and smart replenishment screens. The
 * activity watches StockListModel LiveData and pushes it into the adapter and views. Each refresh,
 * search, warning toggle or refresh event first sets model.page to 1 and then calls getStuckList.
 * The data observer then uses page == 1 to choose between replacing and appending rows, and moves
 * page forward while more pages remain. Replenishment flags from the server are stored in shared
 * preferences and read back in initData and onResume to show or hide the edit button and the smart
 * replenishment entry.
 */
package com.brimevia.chestnutdog.module.stock.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.StockGoodsSiftDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.replenishment_order.activity.SmartReplenishmentSetActivity
import com.brimevia.chestnutdog.module.replenishment_order.bean.ShopStockReplenishSetBean
import com.brimevia.chestnutdog.module.stock.bean.StockListBean
import com.brimevia.chestnutdog.module.stock.event.RefreshStock
import com.brimevia.chestnutdog.module.stock.model.StockListModel
import com.brimevia.chestnutdog.utils.getSpBool
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_stock_list.*
import org.greenrobot.eventbus.Subscribe

class StockListActivity : DataBindingActivity<StockListModel>() {
    /**
     * Holds the health stock value last sent from the edit dialog; the changNum observer copies it
     * into the matching row, so it is set before updateStockWarningNum is called.
     */
    var num = ""
    /**
     * Tapping a row opens the stock change details only when the permission check passes, and
     * passes the whole row serialized as JSON under the "goods" key.
     */
    val adapter by lazy {
        SimpleBindingAdapter<StockListBean.Data.PageResult.Data2>(
            R.layout.item_stock_list
        ) {
            if (hadPermission("1701849559711858705","暂无查看库存详情权限")) {
                mStartActivity(
                    GoodsStockChangeDetailsActivity::class.java,
                    Pair("goods", JSON.toJSONString(it))
                )
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_stock_list

    /**
     * Stock and goods-info events both reload the list from the first page; the subscription is
     * registered in initData.
     */
    @Subscribe
    fun changeStock(bean: RefreshStock) {
        model.page = 1
        model.getStuckList()
    }

    @Subscribe
    fun changeGoodsInfo(goods: ChangeGoodsInfoEvent) {
        model.page = 1
        model.getStuckList()
    }

    override fun initData() {
        super.initData()
        setTitle("库存清单")
        registerEventBus()
        model.initData()

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Load-more calls getStuckList without resetting page, because the data observer has
        // already moved page to the next one after the previous response.
        adapterLoadMore(adapter) {
            model.getStuckList()
        }

        // Sets the starting visibility from the stored flag; the setBean observer updates it again
        // once fresh settings arrive.
        if (getSpBool("IS_LAT_OPEN")){
            smart_replenishment.show()
        }else{
            smart_replenishment.gone()
        }
    }

    override fun initListeners() {
        super.initListeners()

        adapter.addChildClickViewIds(R.id.warning_num)
        // The health stock dialog opens only while edit mode is on; i is the row position, used to
        // pick the row that gets updated.
        adapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.warning_num) {
                if (model.isEdit.value!!) {
                    showEditDialogIsOverlayMask("请输入健康库存", "健康库存", 2, true) { health ->
                        if (health.safeToInt() < 0){
                            toast("健康库存不能小于0")
                            return@showEditDialogIsOverlayMask
                        }
                        num = health
                        showWaitDialog()
                        model.updateStockWarningNum(adapter.data[i], health)
                    }
                }
            }
        }

        right_tv.setClick {
            if (hadPermission("1847179136037691394", "暂无编辑健康库存权限")) {
                // Flips edit mode; the isEdit observer then relabels the button and redraws every
                // row.
                model.isEdit.value = model.isEdit.value?.not()
            }
        }

        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            model.page = 1
            model.getStuckList(refresh_layout)
        }

        warning_stock.setClick {
            // "1" limits the list to warning stock and an empty string clears that filter; the
            // background swaps to show the state, and the list reloads from page 1.
            if (model.warning != "1") {
                model.warning = "1"
                warning_stock.setBackgroundResource(R.mipmap.bg_warning_num_click)
            } else {
                model.warning = ""
                warning_stock.setBackgroundResource(R.mipmap.bg_warning_num)
            }
            model.page = 1
            model.getStuckList()
        }

        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                /*隐藏软键盘*/
                hideInput()
                model.page = 1
                model.getStuckList()
                true
            } else {
                false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Clearing the search box reloads page 1 right away so the unfiltered list comes
                // back; non-empty text waits for the keyboard search action.
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getStuckList()
                }
            }
        })

        sift_ll.setClick {
            // Categories load on demand: a first tap with no category data only fetches them, and
            // the panel opens on a later tap once data is present.
            if (model.categoryData.value != null)
                XPopup.Builder(this)
                    .popupPosition(PopupPosition.Right) //右边
                    .hasStatusBarShadow(false) //不启用状态栏阴影
                    .asCustom(
                        StockGoodsSiftDialog(
                            this,
                            model.categoryData.value?.data as ArrayList<GoodsCategoryBean>
                        )
                    )
                    .show()
            else
                model.getCategory()
        }
        in_stock.setClick {
            // The same inventory screen handles both directions, with type "1" for stock-in and
            // type "2" for stock-out.
            if (hadPermission("1701849547565154309", "暂无入库管理权限"))
                mStartActivity(
                    InventoryManagementActivity::class.java,
                    Pair("type", "1")
                )
        }
        out_stock.setClick {
            if (hadPermission("1701849547565154310", "暂无出库管理权限"))
                mStartActivity(
                    InventoryManagementActivity::class.java,
                    Pair("type", "2")
                )
        }
        smart_replenishment.setClick {
            if (hadPermission("1847179136046080002", "暂无智能补货权限"))
                mStartActivity(
                    SmartReplenishmentSetActivity::class.java
                )
        }
    }

    override fun onResume() {
        super.onResume()
        // Settings are requested again on every return to the screen, while the stored flag is
        // applied at once; turning replenishment off also forces edit mode off so hidden rows
        // can't stay editable.
        model.getShopStockReplenishSet()
        model.showReplenishment.value = getSpBool("IS_OPEN_REPLENISHMENT")
        if (getSpBool("IS_OPEN_REPLENISHMENT")) {
            right_tv.show()
        } else {
            model.isEdit.value = false
            right_tv.gone()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.setBean.observe(this){
            it.let{
                if (it.data!=null){
                    val data: ShopStockReplenishSetBean = it.data
                    // Both flags are saved first and then read back, so these views and the checks
                    // in initData and onResume all follow the same stored values.
                    save("IS_OPEN_REPLENISHMENT",data.showOpen())
                    save("IS_LAT_OPEN",data.platIsOpen)
                    if (getSpBool("IS_OPEN_REPLENISHMENT")) {
                        right_tv.show()
                    } else {
                        model.isEdit.value = false
                        right_tv.gone()
                    }
                    if (getSpBool("IS_LAT_OPEN")){
                        smart_replenishment.show()
                    }else{
                        smart_replenishment.gone()
                    }
                }
            }
        }
        // Finds rows whose id equals the emitted tag, writes num into their healthStock and
        // redraws only those rows.
        model.changNum.observe(this) {
            adapter.data.forEachIndexed { index, any ->
                if (any.id == it.tag) {
                    adapter.data[index].healthStock = num
                    adapter.notifyItemChanged(index)
                }
            }
        }

        model.isEdit.observe(this) {
            if (it)
                right_tv.text = "完成"
            else
                right_tv.text = "编辑"
            adapter.notifyDataSetChanged()
        }
        model.videoPath.observe(this) {
            // A null path leaves the video button as it is; an empty path hides it, and a
            // non-empty one opens the video with the screen title.
            it.data?.let { data ->
                if (data.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(
                            VideoActivity::class.java,
                            Pair("url", data),
                            Pair("title", title_tv.text)
                        )
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }
        model.data.observe(this) {
            // Example: with totalPage 3, the page 1 response replaces the list, page becomes 2 and
            // load-more completes; after page 3 arrives, 3 > 3 is false, so loadMoreEnd(true)
            // stops paging. A missing totalPage counts as 0 and also ends paging.
            if (model.page == 1)
                adapter.setList(it.data?.pageResult?.data)
            else
                it.data?.pageResult?.data?.let { list -> adapter.addData(list) }
            if ((it.data?.pageResult?.totalPage ?: 0) > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }
}
