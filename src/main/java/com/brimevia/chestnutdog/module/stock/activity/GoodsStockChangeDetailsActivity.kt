/*
 * Shows one goods item's stock change records as a paged list that can be filtered by in/out state
 * and a date range, and offers actions to split the item, take a stock count, or book stock in or
 * out. Filter and refresh handlers reset model.page to 1 and call getGoodsStockList. The bean
 * observer fills the adapter and moves page forward. Stock actions open
 * OperationsStockGoodsDialog, and saveOrder turns its result into a JSON order for
 * model.saveOrder. The saveState observer then posts RefreshStock and reloads page 1.
 */
package com.brimevia.chestnutdog.module.stock.activity

import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.dialog.OperationsStockGoodsDialog
import com.brimevia.chestnutdog.module.goods.activity.SplitGoodsActivity
import com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean
import com.brimevia.chestnutdog.module.stock.bean.StockListBean
import com.brimevia.chestnutdog.module.stock.event.RefreshStock
import com.brimevia.chestnutdog.module.stock.fragment.OperationsGoodsStockFragment
import com.brimevia.chestnutdog.module.stock.model.GoodsStockChangeDetailsModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_goods_stock_change_details.*
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class GoodsStockChangeDetailsActivity :
    DataBindingActivity<GoodsStockChangeDetailsModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_stock_change_details
    }

    //库存状态选择dialog
    private val stateChoseDialog: BasePopupWindow by lazy {
        // Built on first tap and reused. Picking the entry already in filterState does nothing; a
        // different entry replaces it, restarts at page 1 and reloads.
        BottomListDialog(this) { _, string ->
            if (model.filterState.value != string) {
                model.filterState.value = string
                model.page = 1
                model.getGoodsStockList()
            }
        }.setData(arrayListOf("全部状态", "入库", "出库")).setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * Serves both list display and load-more; its items are the page data entries of the change
     * list.
     */
    val adapter: SimpleBindingAdapter<GoodsStockChangeListBean.PageResult.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_goods_stock_change)
    }

    override fun initData() {
        super.initData()
        // The launching intent goes to the model before the list and its load-more hook are wired
        // up.
        model.initData(intent)
        setTitle("库存记录")
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Load-more requests model.page as it stands, because the bean observer has already
        // advanced it when more pages remain.
        adapterLoadMore(adapter) {
            model.getGoodsStockList()
        }
    }

    override fun initListeners() {
        super.initListeners()
        // The refresh layout's own load-more is off, so paging runs only through the adapter's
        // load-more module.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            // Pull-to-refresh starts over at page 1 and hands the layout to the model along with
            // the request.
            model.page = 1
            model.getGoodsStockList(refresh_layout)
        }
        filter_state_ll.setClick {
            stateChoseDialog.showPopupWindow()
        }
        split_goods.setClick {
            // The permission check runs first. An item flagged isSpilte is refused; otherwise the
            // sku fields of goodsBean are passed on, each null if goodsBean has not loaded.
            if (hadPermission("1701849559711858707","暂无商品拆分权限")){
                if (model.isSpilte) {
                    toast(this, "拆分商品不能拆分")
                } else {
                    mStartActivity(
                        this, SplitGoodsActivity::class.java, arrayOf(
                            Pair("skuCode", model.goodsBean.value?.skuCode),
                            Pair("skuRetailPrice", model.goodsBean.value?.skuRetailPrice),
                            Pair("costPrice", model.goodsBean.value?.costPrice),
                            Pair("goodsName", model.goodsBean.value?.skuNameTwoc),
                            Pair("skuSn", model.goodsBean.value?.skuSn)
                        )
                    )
                }
            }
        }
        //商品盘点
        inventory_stock.setClick {
            // Each stock action clears the entry fields on the shared goodsBean and sets expiry to
            // "--", which saveOrder reads as no expiry. The dialog opens only when goodsBean and
            // the loaded costPrice are both present. Counting uses dialog mode "3" and always
            // saves with type "5".
            model.goodsBean.value?.let { goodsBean ->
                goodsBean.operationsStockNum = ""
                goodsBean.operationsStockPrice = ""
                goodsBean.operationsSubtotal = ""
                goodsBean.operationsMaturityTime = "--"
                model.bean.value?.data?.costPrice?.let { costPrice ->
                    OperationsStockGoodsDialog(this) { data, _ ->
                        saveOrder(data, "5")
                    }.initData(goodsBean, "3", model.totalNum, costPrice).setPopupGravity(
                        Gravity.BOTTOM
                    ).showPopupWindow()
                }
            }
        }
        in_stock.setClick {
            // Uses dialog mode "1". Each in-stock label maps to its type code, and any other label
            // saves nothing.
            if (hadPermission("1701849559711858703","暂无入库权限")){
                model.goodsBean.value?.let { goodsBean ->
                    goodsBean.operationsStockNum = ""
                    goodsBean.operationsStockPrice = ""
                    goodsBean.operationsSubtotal = ""
                    goodsBean.operationsMaturityTime = "--"
                    model.bean.value?.data?.costPrice?.let { costPrice ->
                        OperationsStockGoodsDialog(this) { data, string ->
                            when (string) {
                                "采购入库" -> saveOrder(data, "1")
                                "退货入库" -> saveOrder(data, "2")
                                "其它入库" -> saveOrder(data, "12")
                            }
                        }.initData(goodsBean, "1", model.totalNum, costPrice).setPopupGravity(
                            Gravity.BOTTOM
                        ).showPopupWindow()
                    }
                }
            }
        }
        out_stock.setClick {
            // Uses dialog mode "2", with four out-stock labels mapped to type codes; unmatched
            // labels save nothing.
            if (hadPermission("1701849559711858704","暂无出库权限")){
                model.goodsBean.value?.let { goodsBean ->
                    goodsBean.operationsStockNum = ""
                    goodsBean.operationsStockPrice = ""
                    goodsBean.operationsSubtotal = ""
                    goodsBean.operationsMaturityTime = "--"
                    model.bean.value?.data?.costPrice?.let { costPrice ->
                        OperationsStockGoodsDialog(this) { data, string ->
                            when (string) {
                                "采购出库" -> saveOrder(data, "4")
                                "销售出库" -> saveOrder(data, "11")
                                "门店自用" -> saveOrder(data, "17")
                                "其它出库"->saveOrder(data,"13")
                            }
                        }.initData(goodsBean, "2", model.totalNum, costPrice).setPopupGravity(
                            Gravity.BOTTOM
                        ).showPopupWindow()
                    }
                }
            }
        }
        time.setClick {
            // An empty start clears both labels and reloads only if a range was set before;
            // beginTime is then left empty. A non-empty range always updates the labels but
            // reloads only when a bound changed.
            ChoseDateDialog(this) { startTime, endTime ->
                if (startTime.isEmpty()) {
                    start_time.text = ""
                    end_time.text = ""
                    if (model.beginTime.isNotEmpty()) {
                        model.beginTime = startTime
                        model.endTime = endTime
                        model.page = 1
                        model.getGoodsStockList()
                    }
                } else {
                    start_time.text = startTime
                    end_time.text = endTime
                    if (model.beginTime != startTime || model.endTime != endTime) {
                        model.beginTime = startTime
                        model.endTime = endTime
                        model.page = 1
                        model.getGoodsStockList()
                    }
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // totalNum posted here is the value from the last list load, read before the reload below
        // replaces it.
        model.saveState.observe(this, Observer {
            toast(this, "操作成功")
            EventBus.getDefault().post(RefreshStock(model.skuSn,model.totalNum.toString()))
            model.page = 1
            model.getGoodsStockList()
        })
        model.bean.observe(this, Observer {
            val bean = it.data
            // totalNum is refreshed from every response, not only from page 1.
            model.totalNum = bean?.totalNum!!
            // Page 1 replaces the list and later pages append; a null list on a later page adds
            // nothing.
            if (model.page == 1) {
                adapter.setList(bean?.pageResult?.data)
            } else {
                bean?.pageResult?.data?.let { list ->
                    adapter.addData(list)
                }
            }
            // Example: totalPage 3 at page 1 moves page to 2 and keeps load-more open; at page 3,
            // 3 > 3 fails and load-more ends. A missing totalPage counts as 0, which ends at once.
            if ((bean?.pageResult?.totalPage ?: 0) > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        })
    }

    /**
     *
     * @param bean Data2  商品
     * @param type String  采购入库：1，退货入库：2，采购出库：4，期初：5,其他入库:12,其他出库:13,销售出库:11,门店自用:17
     */
    fun saveOrder(bean: StockListBean.Data.PageResult.Data2, type: String) {
        // Always builds an order with exactly one detail line, taken from the dialog's edited
        // bean.
        val saveOrder = OperationsGoodsStockFragment.SaveOrderBean()
        //期初不检查数量
        if (type != "5") {
            //如果设置为零就语不能操作
            if (bean.operationsStockNum.safeToInt(0) == 0) {
                toast(this, "请填写完整的信息")
                return
            }
        }
        val detail = OperationsGoodsStockFragment.SaveOrderBean.Detail()
        // "--" means no expiry was chosen, so expireTime stays unset.
        if (bean.operationsMaturityTime != "--") {
            detail.expireTime = bean.operationsMaturityTime
        }
        detail.num = bean.operationsStockNum
        detail.skuCode = bean.skuCode
        detail.skuImage = bean.skuMainImg
        detail.skuName = bean.skuNameTwoc
        detail.skuSn = bean.skuSn
        saveOrder.detailList.add(detail)
        var totalPrice = 0.0
        var totalNum = 0
        //期初不传入价格相关
        when (type) {
            "5" -> {

            }
            else -> {
                // Only non-"5" orders carry prices. Example: num "3" and price "2.5" give
                // totalPrice 7.5; for "5", totalPrice stays 0.0.
                detail.price = bean.operationsStockPrice
                detail.totalPrice = bean.operationsSubtotal
                totalPrice += detail.num.safeToInt() * detail.price.safeToDouble()
            }
        }
        // Quantity is added for every type, including "5".
        totalNum += detail.num.safeToInt()
        if (saveOrder.detailList.isEmpty()) {
            toast(this, "您还未选择商品")
            return
        }
        saveOrder.orderType = type
        // Totals go out as strings, e.g. "3" and "7.5".
        saveOrder.totalNum = "" + totalNum
        saveOrder.totalPrice = "" + totalPrice
        // Serialized with Gson and sent as a request body; the saveState observer reacts to the
        // result.
        val response = Gson().toJson(saveOrder)
        model.saveOrder(response.toRequestBody())

    }

}
