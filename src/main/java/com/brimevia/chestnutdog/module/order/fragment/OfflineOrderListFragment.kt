/*
 * Shows one tab of offline cashier orders, filtered by the status passed through newInstance, in a
 * paged list with pull-to-refresh and load-more. Page loads go through the fragment's own model,
 * and only results tagged with this tab's status reach the adapter. Search and pay events arrive
 * over EventBus and are acted on only when the activity-scoped OrderListModel reports this tab's
 * status as its current page. The pay button stores the order code in the model, asks for camera
 * and storage permission and opens a QR/DataMatrix scanner; a later PayState event submits payment
 * against that stored code, and a successful reply reloads from page one.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ShowMsgCancelPoint2Dialog
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderListBean
import com.brimevia.chestnutdog.module.order.event.PayState
import com.brimevia.chestnutdog.module.order.event.SearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.OfflineOrderFrgModel
import com.brimevia.chestnutdog.module.order.model.OrderListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_offline_order_list.*
import org.greenrobot.eventbus.Subscribe
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2

/**
 *    线下订单列表
 */
class OfflineOrderListFragment : DataBindingFragment<OfflineOrderFrgModel>() {
    /**
     * Scoped to whatever activity AppManager reports as current, so it is shared with other
     * fragments scoped to that activity; the !! throws if no activity is tracked when this is
     * first read.
     */
    private val actModel: OrderListModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            OrderListModel::class.java
        )
    }

    /**
     * Status values passed to newInstance and sent as the list filter; AllOrder is also the
     * fallback when no arguments were set.
     */
    object orderState {
        var AllOrder = 0
        var WaitPay = 1
        var Payed = 2
    }

    /**
     * Stays -1, matching no orderState value, until arguments are read in initListeners or
     * initData.
     */
    private var orderStatus: Int = -1

    companion object {
        fun newInstance(type: Int): OfflineOrderListFragment {
            val fragment = OfflineOrderListFragment()
            val bundle = Bundle()
            bundle.putInt("orderState", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Next page to request: reset to 1 on refresh, search and successful payment, and advanced by
     * initAdapterData after each load that reports more pages.
     */
    var page = 1
    /**
     * Kept so that refreshes and load-more requests reuse the last search; blank until a
     * SearchOrderEvent arrives.
     */
    var searchTv = ""
    var beginTime = ""
    var endTime = ""
    /**
     * Request code handed to the scanner so its result can be told apart from other activity
     * results.
     */
    val REQUEST_CODE_SCAN_ONE = 458
    /**
     * Opening an item's detail page is gated by hadPermission; when it returns false nothing
     * opens.
     */
    val orderAdapter: SimpleBindingAdapter<OfflineOrderListBean.Data> by lazy {
        SimpleBindingAdapter(
            layout = R.layout.item_offline_order,
            itemClick = {
                if (hadPermission("1701849559711858719", "暂无查看门店订单详情权限"))
                    mStartActivity(
                        OfflineOrderDetailsActivity2::class.java,
                        Pair("id", it.cashierOrderCode)
                    )
            }
        )
    }

    override fun initListeners() {
        super.initListeners()
        registerEventBus()
        // getInt returns 0 for a missing key, which equals AllOrder, and null arguments also fall
        // back to AllOrder.
        orderStatus = arguments?.getInt("orderState") ?: orderState.AllOrder
        orderAdapter.addChildClickViewIds(R.id.pay_order, R.id.cancel_order)
        // Paging is driven by the adapter's load-more module, so the refresh layout only handles
        // pull-to-refresh.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            page = 1
            getData()
        }
        orderAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.pay_order -> {
                    // The code is stored before scanning because the payment is submitted later
                    // from payState, which reads it back from the model.
                    model.orderId = orderAdapter.data[position].cashierOrderCode.toString()
                    // The scanner needs both camera and storage; it opens only if every requested
                    // permission is granted, otherwise the current activity shows a toast.
                    PermissionX.init(this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "板栗狗需要您的拍照以及访问文件权限，用于扫码支付",
                                "同意",
                                "拒绝"
                            )
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList,
                                "您需要去应用程序设置当中手动开启权限",
                                "我已明白",
                                "取消"
                            )
                        }
                        .request { allGranted, _, _ ->
                            if (allGranted) {
                                val options = HmsScanAnalyzerOptions.Creator()
                                    .setHmsScanTypes(
                                        HmsScan.QRCODE_SCAN_TYPE,
                                        HmsScan.DATAMATRIX_SCAN_TYPE
                                    )
                                    .create()
                                // The scan is launched from the host activity with
                                // REQUEST_CODE_SCAN_ONE and only accepts QR and DataMatrix codes.
                                ScanUtil.startScan(getCtx() as Activity, REQUEST_CODE_SCAN_ONE, options)
                            } else {
                                AppManager.getInstance()?.currentActivity()
                                    ?.let { it.toast("需要拍照权限以及文件访问权限才可继续使用") }
                            }
                        }
                }
                R.id.cancel_order -> {
                    // Deletion runs only after the user confirms; the row is removed later by the
                    // delete observer, not here.
                    showMsgCancelIcon("确定删除该订单吗？") {
                        model.deleteOrder(orderAdapter.data[position].cashierOrderCode.toString())

                    }
                }
            }
        }
    }

    @Subscribe
    fun searchOrder(search: SearchOrderEvent) {
        // Every tab instance subscribes, so this comparison limits the reload to the tab whose
        // status equals currentPage; the filter is stored so later pages reuse it.
        if (actModel.currentPage == orderStatus) {
            page = 1
            searchTv = search.searchContent
            beginTime = search.beginTime
            endTime = search.endTime
            getData()
        }
    }

    @Subscribe
    fun payState(state: PayState) {
        if (actModel.currentPage == orderStatus) {
            // Uses the order code saved when the pay button was pressed.
            model.pay(state.showResult, model.orderId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Pushes this tab's saved query back into the shared model when the fragment resumes; a
        // non-blank begin time marks the filter as active.
        if (searchTv.isNotBlank()) {
            actModel.search.value = searchTv
        }
        if (beginTime.isNotBlank()) {
            actModel.filter.value = true
        }
    }

    override fun initData() {
        super.initData()
        orderStatus = arguments?.getInt("orderState") ?: orderState.AllOrder
        page = 1
        getData()
        recycler.layoutManager = LinearLayoutManager(getCtx())
        recycler.adapter = orderAdapter
        // Each load-more request calls getData with page already advanced by initAdapterData.
        adapterLoadMore(orderAdapter) {
            getData()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this, Observer {
            // Responses carry the status they were requested for as a string tag, and mismatched
            // ones are dropped; data!! throws if a matching response has no body.
            if (it.tag == orderStatus.toString()) {
                initAdapterData(it.data!!, orderAdapter)
            }
        })
        model.payState.observe(this, object : Observer<BaseResponse<Any>?> {
            override fun onChanged(it: BaseResponse<Any>?) {
                // Success reloads from page one so the paid order shows its new status; any other
                // reply, including null, toasts the reply's message.
                if (it?.isSuccess == true) {
                    page = 1
                    getData()
                    toast("支付成功")
                } else {
                    toast(it?.message)
                }
            }
        })
        model.delete.observe(this, object : Observer<BaseResponse<Any>?> {
            override fun onChanged(t: BaseResponse<Any>?) {
                if (t != null) {
                    // The response tag holds the deleted order code, which is matched against
                    // cashierOrderCode.
                    removeItemBySpCode(t.tag)
                }
            }
        })
    }

    /**
     * Offers a rescan after a failed payment; the dialog cannot be dismissed by back or outside
     * taps, and choice 1 repeats the pay button's permission check and scan launch.
     */
    private fun showRestScan(msg: String) {
        ShowMsgCancelPoint2Dialog(getCtx()) {
            if (it == 1) {
                PermissionX.init(this)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "板栗狗需要您的拍照以及访问文件权限，用于扫码支付",
                            "同意",
                            "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            "您需要去应用程序设置当中手动开启权限",
                            "我已明白",
                            "取消"
                        )
                    }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            val options =
                                HmsScanAnalyzerOptions.Creator()
                                    .setHmsScanTypes(
                                        HmsScan.QRCODE_SCAN_TYPE,
                                        HmsScan.DATAMATRIX_SCAN_TYPE
                                    )
                                    .create()
                            ScanUtil.startScan(getCtx() as Activity, REQUEST_CODE_SCAN_ONE, options)
                        } else {
                            AppManager.getInstance()?.currentActivity()
                                ?.let { it.toast("需要拍照权限以及文件访问权限才可继续使用") }
                        }
                    }
            }
        }
            .setMsg(msg + "，是否重新扫码？", "支付失败")
            .setBackPressEnable(false)
            .setOutSideDismiss(false)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }

    private fun initAdapterData(
        bean: OfflineOrderListBean,
        adapter: SimpleBindingAdapter<OfflineOrderListBean.Data>
    ) {
        // Page 1 replaces the list, so a refresh or new search discards old rows; later pages
        // append, and a null data list adds nothing.
        if (page == 1) {
            adapter.setList(bean.data)
        } else {
            bean.data?.let {
                adapter.addData(
                    it
                )
            }
        }
        val totalPage = bean.totalPage
        // Example: with totalPage 3, loading page 1 moves page to 2 and re-enables load-more;
        // after page 3 loads, 3 > 3 fails and load-more ends.
        if (totalPage > page) {
            page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    private fun getData() {
        // Every request carries all current filters, and the refresh layout is passed along to the
        // model.
        model.getOrderList(
            page,
            orderStatus,
            searchTv,
            beginTime,
            endTime,
            refresh_layout
        )
    }

    private fun removeItemBySpCode(spCode: String) {
        // Removes every row whose code matches, notifying the adapter after each removal; an
        // unknown code leaves the list untouched.
        val iterator: MutableIterator<OfflineOrderListBean.Data> =
            orderAdapter.data.iterator()
        while (iterator.hasNext()) {
            val item: OfflineOrderListBean.Data = iterator.next()
            if (item.cashierOrderCode == spCode) {
                iterator.remove()
                orderAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_offline_order_list
    }
}
