/*
 * Shows one of three paged stock lists (inbound, outbound or inventory check), chosen by
 * model.type, in a single recycler with a shared search box, date filter and pull-to-refresh.
 * Every filter change sets model.page to 1 and calls model.getStockListByType. Results come back
 * through model.listBean, and adapterSetData then either replaces or appends rows and advances the
 * page. Check rows expose child actions gated by isOperation and by permission IDs, and their
 * complete or delete results return through completeState and deleteState to patch the adapter in
 * place. model.page is shared state, so any fresh load must reset it to 1 first, otherwise the
 * response is appended to the current rows.
 */
package com.brimevia.chestnutdog.module.stock.activity

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.dialog.CreateInventoryDialog
import com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean
import com.brimevia.chestnutdog.module.stock.event.RefreshInStock
import com.brimevia.chestnutdog.module.stock.model.InventoryManagementModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.Subscribe

class InventoryManagementActivity :
    DataBindingActivity<InventoryManagementModel>() {
    /**
     * Inbound type filter. The selected label text itself, not its index, is stored in
     * inventoryType, and a reload happens only when the label differs from the current one, so
     * picking the same entry again sends no request.
     */
    private val inventoryDialog by lazy {
        BottomListDialog(this) { i, value ->
            if (model.inventoryType.value != value) {
                model.inventoryType.value = value
                model.page = 1
                model.getStockListByType()
            }
        }
            .setData(
                arrayListOf(
                    "全部类型",
                    "采购入库",
                    "退货入库",
                    "盘点入库",
                    "拆分入库",
                    "自用撤销",
                    "其它入库"
                )
            ).setPopupGravity(Gravity.BOTTOM)
    }
    /**
     * Same pattern as the inbound dialog, with its own option list, used only when the outbound
     * list is shown.
     */
    private val outboundDialog by lazy {
        BottomListDialog(this) { i, value ->
            if (model.inventoryType.value != value) {
                model.inventoryType.value = value
                model.page = 1
                model.getStockListByType()
            }
        }
            .setData(
                arrayListOf(
                    "全部类型",
                    "销售出库",
                    "采购出库",
                    "盘点出库",
                    "拆分出库",
                    "门店自用",
                    "其它出库"
                )
            ).setPopupGravity(Gravity.BOTTOM)
    }
    /**
     * Tapping a row opens StockDetailsActivity as type 1, but only when the hadPermission check
     * passes.
     */
    private val inventoryAdapter by lazy {
        SimpleBindingAdapter<StockListByTypeBean.Data>(R.layout.item_inventory_management2) {
            if (hadPermission("1701849559778967630", "暂无入库详情权限"))
                mStartActivity(
                    StockDetailsActivity::class.java,
                    "orderCode" to it.orderCode,
                    "type" to 1
                )
        }
    }
    /**
     * Outbound details also pass the split order code and split order type alongside type 2.
     */
    private val outboundAdapter by lazy {
        SimpleBindingAdapter<StockListByTypeBean.Data>(R.layout.item_outbound_managment2) {
            if (hadPermission("1701849559778967631", "暂无出库详情权限"))
                mStartActivity(
                    StockDetailsActivity::class.java,
                    "orderCode" to it.orderCode,
                    "splitOrderCode" to it.splitOrderCode,
                    "splitOrderType" to it.splitOrderType,
                    "type" to 2
                )
        }
    }
    /**
     * Takes no row click. Its interactions come only through the child view IDs registered in
     * initListeners.
     */
    private val checkAdapter by lazy {
        SimpleBindingAdapter<StockListByTypeBean.Data>(R.layout.item_check_management2)
    }

    /**
     * EventBus subscriber, registered in initData through registerEventBus. Resetting the page to
     * 1 makes adapterSetData replace the list instead of appending to it.
     */
    @Subscribe
    fun refreshInStock(bean: RefreshInStock) {
        model.page = 1
        model.getStockListByType()
    }

    override fun initData() {
        super.initData()
        registerEventBus()

        // Runs before the type switch below, so the model has processed the launch intent by the
        // time model.type is read.
        model.initData(intent)

        // Footer load-more on the refresh layout is turned off because paging is driven by the
        // adapter's load-more module, set up through adapterLoadMore.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            model.page = 1
            // This is the only call path that passes the refresh layout into getStockListByType.
            model.getStockListByType(findViewById<SmartRefreshLayout>(R.id.refresh_layout))
        }
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        // The type is a string. Any value other than "1", "2" or "3" only sets a title, attaches
        // no adapter and registers no load-more.
        when (model.type) {
            "1" -> {
                setTitle("入库管理")
                findViewById<RecyclerView>(R.id.recycler).adapter = inventoryAdapter
                // Starts on the same text as the dialog's first entry, so choosing that entry
                // first triggers no reload.
                model.inventoryType.value = "全部类型"
                adapterLoadMore(inventoryAdapter) {
                    model.getStockListByType()
                }
                findViewById<ClearEditText>(R.id.search).hint =
                    "请输入入库单号/商品名称/条码"
                findViewById<LinearLayout>(R.id.filter_ll).setClick {
                    inventoryDialog.showPopupWindow()
                }
            }
            "2" -> {
                findViewById<ClearEditText>(R.id.search).hint = "请输入出库单号搜索"
                setTitle("出库管理")
                model.inventoryType.value = "全部类型"
                findViewById<TextView>(R.id.create).text = "创建出库单"
                findViewById<RecyclerView>(R.id.recycler).adapter = outboundAdapter
                adapterLoadMore(outboundAdapter) {
                    model.getStockListByType()
                }
                findViewById<LinearLayout>(R.id.filter_ll).setClick {
                    outboundDialog.showPopupWindow()
                }
            }
            "3" -> {
                findViewById<ClearEditText>(R.id.search).hint = "请输入盘点单号搜索"
                setTitle("盘点管理")
                // The check list uses an empty type and sets showType to false. No filter_ll click
                // is registered for this branch.
                model.inventoryType.value = ""
                model.showType.value = false
                findViewById<TextView>(R.id.create).text = "创建盘点单"
                findViewById<RecyclerView>(R.id.recycler).adapter = checkAdapter
                adapterLoadMore(checkAdapter) {
                    model.getStockListByType()
                }
            }
            else -> {
                setTitle("其他")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the shared change flag. The observer in initDataListeners gets the true value
        // once the activity is started, so each outside stock change schedules one reload rather
        // than repeating on every resume.
        App.instance.changeStock.value = false
    }

    override fun getLayoutId() = R.layout.activity_inventory_management

    override fun initListeners() {
        super.initListeners()
        // Requests the help video path. The answer arrives through model.videoPath, which is
        // observed below.
        model.getPathToGetVideo()
        // Only the views registered here reach the child click listener that follows.
        checkAdapter.addChildClickViewIds(
            R.id.content,
            R.id.content2,
            R.id.go_on,
            R.id.check,
            R.id.delete
        )
        checkAdapter.setOnItemChildClickListener { adapter, view, i ->
            val data = checkAdapter.data[i]
            when (view.id) {
                R.id.go_on -> {
                    // Continuing, completing and deleting all require data.isOperation, and users
                    // without it get a toast. The two content areas open details without that
                    // check.
                    if (data.isOperation) {
                        if (hadPermission("1808047811928739842", "暂无继续盘点权限"))
                            mStartActivity(
                                InventoryOperationsActivity::class.java,
                                "orderCode" to data.orderCode,
                                "type" to "3",
                            )
                    } else
                        toast("非当前盘点单的盘点人")
                }
                R.id.content -> {
                    if (hadPermission("1701849559778967632", "暂无盘点详情权限"))
                        mStartActivity(
                            StockDetailsActivity::class.java,
                            "orderCode" to data.orderCode,
                            "isComplete" to data.isComplete,
                            "type" to 3
                        )
                }
                R.id.content2 -> {
                    if (hadPermission("1701849559778967632", "暂无盘点详情权限"))
                        mStartActivity(
                            StockDetailsActivity::class.java,
                            "orderCode" to data.orderCode,
                            "isComplete" to data.isComplete,
                            "type" to 3
                        )
                }
                R.id.check -> {
                    if (data.isOperation) {
                        if (hadPermission("1808047811928739843", "暂无完成盘点权限"))
                            showMsgCancelDialog(
                                msg = "确定完成当前盘点单？"
                            ) {
                                // The id is sent as a string. The response returns on
                                // completeState, whose tag is matched against row ids.
                                model.completeInventoryOrder(data.id.toString())
                            }
                    } else
                        toast("非当前盘点单的盘点人")
                }
                R.id.delete -> {
                    if (data.isOperation) {
                        if (hadPermission("1808047811928739844", "暂无删除盘点权限"))
                            showMsgCancelDialog(
                                msg = "确定删除当前盘点单？"
                            ) {
                                model.deleteOrder(data.id.toString())
                            }
                    } else
                        toast("非当前盘点单的盘点人")
                }
            }
        }

        model.videoPath.observe(this) {
            // A null data field leaves the play button unchanged. An empty path hides it, and a
            // non-empty path shows it and binds the click to that path.
            it.data?.let { path ->
                if (path.isNotEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick { v ->
                        mStartActivity(
                            VideoActivity::class.java,
                            "url" to path,
                            "title" to findViewById<TextView>(R.id.title_tv).text
                        )
                    }
                } else {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
        // An empty begin value from the date dialog means the range was cleared.
        findViewById<LinearLayout>(R.id.filter_time_ll).setClick {
            ChoseDateDialog(this) { b, e ->
                if (b.isEmpty()) {
                    findViewById<TextView>(R.id.start_time_tv).text =
                        ""
                    findViewById<TextView>(R.id.end_time_tv).text =
                        ""
                    // beginTime must already hold a non-null value here, or the !! throws. After a
                    // clear, a request is sent only if a begin time was set before. For example,
                    // clearing while beginTime is "" sends nothing.
                    if (model.beginTime.value!!.isNotEmpty()) {
                        model.beginTime.value = b
                        model.endTime.value = e
                        model.page = 1
                        model.getStockListByType()
                    }
                } else {
                    findViewById<TextView>(R.id.start_time_tv).text =
                        b
                    findViewById<TextView>(R.id.end_time_tv).text = e
                    // A reload happens only if either bound actually changed, so confirming the
                    // same range sends no request.
                    if (model.beginTime.value != b || model.endTime.value != e) {
                        model.beginTime.value = b
                        model.endTime.value = e
                        model.page = 1
                        model.getStockListByType()
                    }
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // The create button routes by list type. Inbound and outbound open
        // InventoryOperationsActivity with the same type string.
        findViewById<TextView>(R.id.create).setClick {
            when (model.type) {
                "1" -> {
                    if (hadPermission("1701849559711858709", "暂无创建入库单权限"))
                        mStartActivity(
                            InventoryOperationsActivity::class.java,
                            "type" to model.type
                        )
                }
                "2" -> {
                    if (hadPermission("1701849559711858712", "暂无创建出库单权限"))
                        mStartActivity(
                            InventoryOperationsActivity::class.java,
                            "type" to model.type
                        )

                }
                "3" -> {
                    if (hadPermission("1701849559778967633", "暂无创建盘点单权限"))
                        // The creation dialog opens only after staffBean has loaded with non-null
                        // data. Otherwise the tap does nothing.
                        model.staffBean.value?.data?.run {
                            CreateInventoryDialog(this@InventoryManagementActivity)
                                .setData(this)
                                .setPopupGravity(Gravity.BOTTOM)
                                .showPopupWindow()
                        }
                }
            }
        }
        // Only the IME search action is consumed (returns true) and triggers a page-1 reload.
        // Every other action returns false.
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getStockListByType()
                true
            } else false
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reloads only when the box becomes empty, for example after it is cleared, so the
                // unfiltered list comes back without pressing search. Non-empty edits send no
                // query.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    model.page = 1
                    model.getStockListByType()
                }
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Marks every row whose id equals the returned tag as complete and refreshes only those
        // positions.
        model.completeState.observe(this) {
            checkAdapter.data.forEachIndexed { index, t ->
                if (t.id == it.tag) {
                    checkAdapter.data[index].isComplete = true
                    checkAdapter.notifyItemChanged(index)
                }
            }
        }
        model.deleteState.observe(this) {
            // Removing through the iterator lets rows be dropped during traversal without a
            // ConcurrentModificationException. All matching rows are removed before one full
            // refresh.
            val iterator = checkAdapter.data.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().id == it.tag) {
                    iterator.remove()
                }
            }
            checkAdapter.notifyDataSetChanged()
        }
        // Application-wide flag, set true when stock changes elsewhere.
        App.instance.changeStock.observe(this) {
            if (it) {
                // Reload the first page one second after stock was changed elsewhere
                Handler(Looper.getMainLooper()).postDelayed({
                    model.page = 1
                    model.getStockListByType()
                }, 1000)
            }
        }
        // Each response goes to the adapter that matches the list type. A null data payload is
        // ignored, and any other type dispatches nothing.
        model.listBean.observe(this) {
            when (model.type) {
                "1" -> {
                    it.data?.run {
                        adapterSetData(
                            inventoryAdapter,
                            this
                        )
                    }
                }
                "2" -> {
                    it.data?.run {
                        adapterSetData(
                            outboundAdapter,
                            this
                        )
                    }
                }
                "3" -> {
                    it.data?.run {
                        adapterSetData(
                            checkAdapter,
                            this
                        )
                    }
                }
            }
        }
    }

    /**
     * Applies one page of results and advances paging. The page counter only moves here, after a
     * response, so the next load-more call from adapterLoadMore requests the following page.
     */
    private fun adapterSetData(
        adapter: SimpleBindingAdapter<StockListByTypeBean.Data>,
        bean: StockListByTypeBean
    ) {
        // Page 1 replaces the whole list, while later pages append. A null data list on a later
        // page appends nothing.
        if (model.page == 1) {
            adapter.setList(bean.data)
        } else
            bean.data?.run {
                adapter.addData(this)
            }
        // A null totalPage counts as 0 and ends paging. With totalPage 3 and page 1, page becomes
        // 2 and load-more stays open. At page 3, the test 3 > 3 fails and loadMoreEnd(true) stops
        // further loading.
        if ((bean.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else
            adapter.loadMoreModule.loadMoreEnd(true)
    }
}
