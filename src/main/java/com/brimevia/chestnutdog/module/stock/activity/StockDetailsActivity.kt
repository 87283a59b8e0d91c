/*
 * Shows one stock order's details in one of three modes, chosen by the "type" intent extra:
 * outbound (2), stocktaking (3) or inbound (any other value). initData picks the adapter and
 * header view for that mode and wires load-more to model.getData(). The model.bean observer then
 * fills the header fields and pages rows into the chosen adapter, using model.page as the shared
 * page cursor. In inbound mode, the edit, cancel and confirm buttons switch showEdit and
 * showConfim so unit prices can be changed per row and sent through model.updateOrder. When
 * model.state reports success, the list reloads from page 1 and a RefreshInStock event is posted.
 */
package com.brimevia.chestnutdog.module.stock.activity

import android.text.InputType
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.databinding.HeadInStockBinding
import com.brimevia.chestnutdog.databinding.HeadOutStockBinding
import com.brimevia.chestnutdog.databinding.HeadStockBinding
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.module.stock.adapter.InStockAdapter
import com.brimevia.chestnutdog.module.stock.adapter.OutStockAdapter
import com.brimevia.chestnutdog.module.stock.adapter.StockAdapter
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean
import com.brimevia.chestnutdog.module.stock.event.RefreshInStock
import com.brimevia.chestnutdog.module.stock.model.StockDetailsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.isShowing
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import org.greenrobot.eventbus.EventBus

class StockDetailsActivity : DataBindingActivity<StockDetailsModel>() {
    //    2出库3盘点，其余为入库
    var type = 0
    /**
     * Inbound rows adapter. initListeners touches it in every mode when it registers the price
     * child click, so it is always built, while the other two adapters are built only in their own
     * mode.
     */
    internal val inAndOutAdapter by lazy { InStockAdapter(R.layout.item_stock_details_goods_in_out2) }
    private val inAndOutAdapter2 by lazy { OutStockAdapter(R.layout.item_stock_details_goods_in_out3) }
    private val inventoryAdapter by lazy { StockAdapter(R.layout.item_stock_details_goods_in_out4) }
    /**
     * Inflated with no parent and attachToRoot false so the root can be handed to setHeaderView;
     * only time and remark are set through this binding, the other header fields through
     * findViewById.
     */
    val inStockHeadView by lazy {
        DataBindingUtil.inflate<HeadInStockBinding>(
            LayoutInflater.from(this),
            R.layout.head_in_stock,
            null,
            false
        )
    }
    val outStockHeadView by lazy {
        DataBindingUtil.inflate<HeadOutStockBinding>(
            LayoutInflater.from(this),
            R.layout.head_out_stock,
            null,
            false
        )
    }
    val stockHeadView by lazy {
        DataBindingUtil.inflate<HeadStockBinding>(
            LayoutInflater.from(this),
            R.layout.head_stock,
            null,
            false
        )
    }

    override fun initData() {
        super.initData()

        // Runs before anything reads model state, so the model has taken its values from the same
        // intent.
        model.initData(intent)
        //        2出库3盘点，其余为入库
        type = intent.getIntExtra("type", 0)
        // One vertical list is shared by all modes; only its adapter and header differ per branch.
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        when (type) {
            2 -> {
                setTitle("出库详情")
                findViewById<RecyclerView>(R.id.recycler).adapter = inAndOutAdapter2
                // Load-more calls model.getData(), which relies on model.page having been advanced
                // by the bean observer after the previous page arrived.
                inAndOutAdapter2.loadMoreModule.isAutoLoadMore = true
                //当自动加载开启，同时数据不满一屏时，是否继续执行自动加载更多
                inAndOutAdapter2.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
                inAndOutAdapter2.loadMoreModule.setOnLoadMoreListener { model.getData() }

                // The header sits inside the adapter, so it scrolls with the rows.
                inAndOutAdapter2.setHeaderView(outStockHeadView.root)
            }

            3 -> {
                setTitle("盘点详情")
                findViewById<RecyclerView>(R.id.recycler).adapter = inventoryAdapter
                inventoryAdapter.loadMoreModule.isAutoLoadMore = true
                //当自动加载开启，同时数据不满一屏时，是否继续执行自动加载更多
                inventoryAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
                inventoryAdapter.loadMoreModule.setOnLoadMoreListener { model.getData() }

                inventoryAdapter.setHeaderView(stockHeadView.root)
            }

            else -> {
                setTitle("入库详情")
                // Only the inbound branch sets showEdit at start; the edit, cancel and confirm
                // handlers later flip it together with showConfim.
                model.showEdit.value = true
                findViewById<RecyclerView>(R.id.recycler).adapter = inAndOutAdapter
                inAndOutAdapter.loadMoreModule.isAutoLoadMore = true
                //当自动加载开启，同时数据不满一屏时，是否继续执行自动加载更多
                inAndOutAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
                inAndOutAdapter.loadMoreModule.setOnLoadMoreListener { model.getData() }

                inAndOutAdapter.setHeaderView(inStockHeadView.root)
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        //        入库 编辑
        findViewById<TextView>(R.id.edit).setClick {
            // Editing goes ahead only when hadPermission returns true for this permission id.
            if (hadPermission("1740216427349905410", "暂无编辑入库权限")) {
                // canEdit is set false by the bean observer when the order type text is 盘点入库, so
                // such orders stop here with a toast.
                if (!model.canEdit.value!!) {
                    toast(this, "盘点入库不可编辑")
                    return@setClick
                }
                // Enters the editing state; all rows are rebound so each item can reflect
                // showConfim, which also gates the price click below.
                model.showConfim.value = true
                model.showEdit.value = false
                inAndOutAdapter.notifyDataSetChanged()
            }
        }
//        入库 编辑 取消
        findViewById<TextView>(R.id.cancel).setClick {
            // Cancelling throws away local price edits by reloading: page 1 makes the paging
            // helper replace the list rather than append to it.
            model.showConfim.value = false
            model.showEdit.value = true
            model.page = 1
            model.getData()
        }
//        入库 编辑 确定
        findViewById<TextView>(R.id.optins).setClick {
            model.showConfim.value = false
            model.showEdit.value = true
            val map = HashMap<String, Any>()
            // The payload holds the order id plus id, price and skuSn for every row loaded so far,
            // edited or not; pages not yet loaded are not sent.
            map["orderId"] = model.bean.value?.data?.id.toString()
            val list = ArrayList<HashMap<String, Any>>()
            inAndOutAdapter.data.forEach {
                val map2 = HashMap<String, Any>()
                map2["id"] = it.id
                map2["price"] = it.price
                map2["skuSn"] = it.skuSn
                list.add(map2)
            }
            map["detailList"] = list
            // The result comes back through model.state, observed in initDataListeners.
            model.updateOrder(map)
        }
        // The child view id must be registered, or the child click listener below never fires for
        // it.
        inAndOutAdapter.addChildClickViewIds(R.id.editPirce)
        inAndOutAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.editPirce&&model.showConfim.value!!) {
                // Rows flagged goodsIsDel stay read-only and only show a toast.
                if(inAndOutAdapter.data[position].goodsIsDel){
                    toast(this,"该商品已删除")
                }else {
                    // The input type allows signed decimal numbers.
                    showEditDialogIsOverlayMask(
                        "请输入入库单价",
                        "入库单价",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                        true
                    ) {
                        // totalPrice is recomputed locally as price × stockNum. For example,
                        // entering "12.5" on a row with stockNum 4 gives price 12.5 and totalPrice
                        // 50.0.
                        inAndOutAdapter.data[position].price = it.safeToDouble()
                        inAndOutAdapter.data[position].totalPrice =
                            it.safeToDouble() * inAndOutAdapter.data[position].stockNum

                        inAndOutAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
//        修改订单成功监听
        model.state.observe(this) {
            model.page = 1
            model.getData()
            EventBus.getDefault().post(RefreshInStock(true))
            toast(this, "操作成功")
        }

        // One observer serves all three modes. Each branch fills its own header fields when data
        // is present, then pages the rows into that mode's adapter.
        model.bean.observe(this) {
//            盘点
            if (type == 3) {
                // The nullable cast lets the header part skip a missing data object; the row
                // paging further down casts without the null allowance.
                val data = it.data as StockDetailsBean?
                data?.let {
                    // Both the status text and the visibility of the completer row follow
                    // model.isComplete.
                    findViewById<TextView>(R.id.state_tv).text = if (model.isComplete) "已完成" else "盘点中"
                    findViewById<TextView>(R.id.old_inventory_num).text = it.originalNum
                    findViewById<TextView>(R.id.complete_name).text = it.completeName
                    if (model.isComplete) {
                        findViewById<RelativeLayout>(R.id.complete_name_rl).show()
                    } else {
                        findViewById<RelativeLayout>(R.id.complete_name_rl).gone()
                    }

                    // Joins operablePersonNameList with "、" and drops the trailing separator.
                    // ["A","B"] builds "A、B、" and then becomes "A、B"; a null or empty list gives
                    // "".
                    val types = it.operablePersonNameList
                    var userNames = ""
                    types?.forEach {
                        userNames += "$it、"
                    }
                    userNames = if (userNames.isNotEmpty()) {
                        userNames.take(userNames.length - 1)
                    } else {
                        ""
                    }
                    findViewById<TextView>(R.id.user_names).text = userNames
                    findViewById<TextView>(R.id.inventory_num).text = it.totalNum
                    findViewById<TextView>(R.id.total_num).text = it.profitAndLossNum
                    findViewById<TextView>(R.id.all_price).text = it.profitAndLoss
                    findViewById<TextView>(R.id.order_no).text = it.orderCode

                    stockHeadView.time.text = it.createTime
                    findViewById<TextView>(R.id.user_name).text = it.operationName
                    stockHeadView.remark.text = it.remark
                    // Toggles the show_more section, swapping the label between 查看完整信息 and 收起 and
                    // the arrow icon to match; the inbound and outbound branches repeat this.
                    findViewById<LinearLayout>(R.id.look_more).setClick {
                        if (findViewById<LinearLayout>(R.id.show_more).isShowing()) {
                            findViewById<LinearLayout>(R.id.show_more).gone()
                            findViewById<TextView>(R.id.more_tv).text = "查看完整信息"
                            findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_down_black)
                        } else {
                            findViewById<LinearLayout>(R.id.show_more).show()
                            findViewById<TextView>(R.id.more_tv).text = "收起"
                            findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_top_black)
                        }
                    }
                }
                val data2 = it.data as StockDetailsBean

                // Same paging rule as moreDataAdapter, written inline because this adapter has its
                // own type.
                if (model.page == 1) {
                    inventoryAdapter.setList(data2.pageResult.data)
                } else {
                    inventoryAdapter.addData(data2.pageResult.data)
                }
                // With totalPage 3, receiving page 1 advances model.page to 2 and re-arms
                // load-more. Once page 3 has arrived, loadMoreEnd(true) stops further loads.
                if (data2.pageResult.totalPage > model.page) {
                    model.page += 1
                    inventoryAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    inventoryAdapter.loadMoreModule.loadMoreEnd(true)
                }
            } else
            //        入库
                if (type != 2) {
                    val data = it.data as StockDetailsBean?
                    data?.let {

                        // canEdit is only ever set false here, which is what blocks the edit
                        // button for stocktaking inbound orders.
                        if (it.orderTypeDesc == "盘点入库") {
                            model.canEdit.value = false
                        }

                        findViewById<TextView>(R.id.all_stock).text = "${it.totalNum}件"
                        findViewById<TextView>(R.id.order_no).text = it.orderCode
                        findViewById<TextView>(R.id.stock_type).text = it.orderTypeDesc
                        inStockHeadView.time.text = it.createTime
                        findViewById<TextView>(R.id.user_name).text = it.operationName
                        inStockHeadView.remark.text = it.remark
                        // BindingUtils.bindPrice formats the total price into the TextView.
                        BindingUtils.bindPrice(findViewById<TextView>(R.id.all_price), it.totalPrice)
                        findViewById<LinearLayout>(R.id.look_more).setClick {
                            if (findViewById<LinearLayout>(R.id.show_more).isShowing()) {
                                findViewById<LinearLayout>(R.id.show_more).gone()
                                findViewById<TextView>(R.id.more_tv).text = "查看完整信息"
                                findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_down_black)
                            } else {
                                findViewById<LinearLayout>(R.id.show_more).show()
                                findViewById<TextView>(R.id.more_tv).text = "收起"
                                findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_top_black)
                            }
                        }
                    }
                    val data2 = it.data as StockDetailsBean
                    moreDataAdapter(inAndOutAdapter, data2.pageResult)

                }

//        出库
            if (type == 2) {
                val data = it.data as StockDetailsBean?
                data?.let {
                    // With no split order code, the linked order row is hidden.
                    if (model.splitOrderCode.isEmpty()) {
                        findViewById<RelativeLayout>(R.id.order_rl).gone()
                    }
                    // The linked order screen depends on splitOrderType: "2" opens the
                    // dropshipping details with spCode and type 2, "3" opens the offline details
                    // by id, and any other value does nothing.
                    findViewById<TextView>(R.id.order_no_s).setClick {
                        if(hadPermission("1701849559711858719","暂无查看门店订单详情权限")){
                            if (model.splitOrderType == "2") {
                                mStartActivity(
                                    this,
                                    DropshippingOrderDetailsActivity::class.java,
                                    "spCode" to model.splitOrderCode,
                                    "type" to 2
                                )
                            } else if (model.splitOrderType == "3") {
                                mStartActivity(
                                    this,
                                    OfflineOrderDetailsActivity2::class.java,
                                    "id" to model.splitOrderCode
                                )
                            }
                        }

                    }
                    findViewById<TextView>(R.id.all_stock).text = "${it.totalNum}件"
                    findViewById<TextView>(R.id.order_no).text = it.orderCode
                    // The linked order number comes from the model, not from the bean data.
                    findViewById<TextView>(R.id.order_no_s).text = model.splitOrderCode
                    findViewById<TextView>(R.id.stock_type).text = it.orderTypeDesc
                    outStockHeadView.time.text = it.createTime
                    findViewById<TextView>(R.id.user_name).text = it.operationName
                    outStockHeadView.remark.text = it.remark
                    BindingUtils.bindPrice(findViewById<TextView>(R.id.all_price), it.totalPrice)
                    findViewById<LinearLayout>(R.id.look_more).setClick {
                        if (findViewById<LinearLayout>(R.id.show_more).isShowing()) {
                            findViewById<LinearLayout>(R.id.show_more).gone()
                            findViewById<TextView>(R.id.more_tv).text = "查看完整信息"
                            findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_down_black)
                        } else {
                            findViewById<LinearLayout>(R.id.show_more).show()
                            findViewById<TextView>(R.id.more_tv).text = "收起"
                            findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_top_black)
                        }
                    }
                }
                val data2 = it.data as StockDetailsBean
                moreDataAdapter2(inAndOutAdapter2, data2.pageResult)
            }
        }
    }

    /**
     * Page 1 replaces the list and later pages are appended. model.page is advanced only while
     * more pages remain, so the next load-more asks for the following page, and loading is ended
     * once the last page is in.
     */
    private fun moreDataAdapter(
        adapter: InStockAdapter,
        pageResult: StockDetailsBean.PageResult
    ) {
        if (model.page == 1) {
            adapter.setList(pageResult.data)
        } else {
            adapter.addData(pageResult.data)
        }
        if (pageResult.totalPage > model.page) {
            model.page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    /**
     * Same paging rule as moreDataAdapter, for the outbound adapter type.
     */
    private fun moreDataAdapter2(
        adapter: OutStockAdapter,
        pageResult: StockDetailsBean.PageResult
    ) {
        if (model.page == 1) {
            adapter.setList(pageResult.data)
        } else {
            adapter.addData(pageResult.data)
        }
        if (pageResult.totalPage > model.page) {
            model.page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_stock_details
    }
}
