/*
 * Runs one stock-operation screen that works as inbound, outbound or inventory depending on
 * actModel.type ("1", "2" or "3"). The chosen goods live in actModel.choseGoodsList and are shown
 * through whichever of the three adapters matches the type. Goods arrive by camera scan or a typed
 * barcode; both paths set model.search and call model.getGoodsList, and the goodsBean observer
 * then adds the first hit or raises its count. Row buttons edit count, unit price or subtotal.
 * subTotal and subSmallTotal keep price × count equal to the subtotal, and initTotal refreshes the
 * footer after each change. Submitting serialises the list with Gson, and a saveState emission
 * finishes the activity.
 */
package com.brimevia.chestnutdog.module.stock.fragment

import android.Manifest
import android.graphics.Color
import android.graphics.Rect
import android.media.MediaPlayer
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.ml.scan.HmsScan
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingNavigationFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChoseInStockDialog
import com.brimevia.chestnutdog.dialog.ChoseOutStockDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.model.InventoryOperationsModel
import com.brimevia.chestnutdog.module.stock.model.OperationsGoodsStockModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toDouble2
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast

/**
 * Screen fragment whose layout, model and lifecycle hooks come from DataBindingNavigationFragment;
 * initData, initListeners and initDataListeners are its setup stages.
 */
class OperationsGoodsStockFragment : DataBindingNavigationFragment<OperationsGoodsStockModel>() {
    /**
     * Shared state for this screen: the operation type, the chosen goods and their SKU codes, the
     * scan toggle, the remark and the inventory order fields. It is built lazily on first use.
     */
    private val actModel by lazy {
        ActModelInitializer()
    }

    //入库数据
    val inStockAdapter by lazy { InStockAdapterFactory() }
    /**
     * All three adapters are created lazily, but the type observer attaches only one of them to
     * the recycler. They all show actModel.choseGoodsList, so a list change must be pushed to the
     * adapter that matches the current type.
     */
    val outStockAdapter by lazy { OutStockAdapterFactory() }
    val inventoryAdapter by lazy { InventoryAdapterFactory() }
    /**
     * Stays null until camera permission is granted and initScan runs, so every call on it is a
     * safe call that does nothing before then.
     */
    var remoteView: RemoteView? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_stock_operations_goods
    }

    /**
     * Requests camera permission, which builds the scanner once it is granted, and shows the
     * toolbar text that toggles the scan box.
     */
    override fun initData() {
        super.initData()
        checkPermissionAndShowScan()
        requireView().findViewById<View>(R.id.right_tv).show()
        requireView().findViewById<TextView>(R.id.right_tv).text = "点击可关闭扫码框"
    }

    /**
     * Wires the per-row buttons of each adapter and the screen buttons. Every edit updates the row
     * bean in place and then recomputes totals.
     */
    override fun initListeners() {
        super.initListeners()
        requireView().findViewById<Toolbar>(R.id.tool_bar).setNavigationOnClickListener {
            activity?.finish()
        }
        // Inventory rows only get count and clear buttons because they carry no price.
        inventoryAdapter.addChildClickViewIds(R.id.count, R.id.clear)
        inventoryAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.clear -> {
                    // The SKU code is removed along with the bean so that a later scan of the same
                    // code is added as a new row instead of raising a count that no longer exists.
                    actModel.goodsListSkuCodes.remove(inventoryAdapter.data[position].skuCode)
                    actModel.choseGoodsList.remove(inventoryAdapter.data[position])
                    inventoryAdapter.data.remove(inventoryAdapter.data[position])
                    inventoryAdapter.notifyDataSetChanged()
                    initTotal()
                }

                // The count typed in the dialog is stored as entered. Rebinding from
                // choseGoodsList redraws the row, and no subtotal is computed for inventory.
                R.id.count -> {
                    showEditDialog(
                        "请输入盘点数量",
                        "修改盘点数量",
                        InputType.TYPE_CLASS_NUMBER
                    ) {
                        inventoryAdapter.data[position].operationsStockNum = it
                        inventoryAdapter.setList(actModel.choseGoodsList)
                        initTotal()
                    }
                }
            }
        }
        // Inbound rows support count, price and subtotal editing, clearing, and stepping the count
        // down or up.
        inStockAdapter.addChildClickViewIds(
            R.id.count,
            R.id.price,
            R.id.subtotal,
            R.id.clear,
            R.id.reduce,
            R.id.add
        )
        inStockAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.clear -> {
                    actModel.goodsListSkuCodes.remove(inStockAdapter.data[position].skuCode)
                    actModel.choseGoodsList.remove(inStockAdapter.data[position])
                    inStockAdapter.data.remove(inStockAdapter.data[position])
                    inStockAdapter.notifyDataSetChanged()
                    initTotal()
                }

                R.id.reduce -> {
                    // A count above 1 is lowered by one and its subtotal is recomputed. At 1 or
                    // below, the row is dropped instead, so the count never reaches 0 through this
                    // button.
                    if (inStockAdapter.data[position].operationsStockNum.safeToInt(1) > 1) {
                        inStockAdapter.data[position].operationsStockNum =
                            (inStockAdapter.data[position].operationsStockNum.safeToInt(2) - 1).toString()
                        subTotal(inStockAdapter.data[position])
                    } else {
                        // The row leaves the shared list and the SKU set, and the adapter for the
                        // current type is rebound from choseGoodsList rather than edited directly.
                        actModel.goodsListSkuCodes.remove(inStockAdapter.data[position].skuCode)
                        actModel.choseGoodsList.remove(inStockAdapter.data[position])
                        when (actModel.type.value) {
                            "1" -> inStockAdapter.setList(actModel.choseGoodsList)
                            "2" -> outStockAdapter.setList(actModel.choseGoodsList)
                            "3" -> inventoryAdapter.setList(actModel.choseGoodsList)
                        }
                    }
                    initTotal()
                }

                R.id.add -> {
                    // Adds one to the count. For example, "3" becomes "4", and subTotal then
                    // recomputes the subtotal and the footer.
                    inStockAdapter.data[position].run {
                        operationsStockNum =
                            (operationsStockNum.safeToInt(1) + 1).toString()
                    }
                    subTotal(inStockAdapter.data[position])
                }

                // The dialog uses a plain numeric input type, so no decimal or sign can be typed
                // here, unlike the price and subtotal dialogs below.
                R.id.count -> {
                    showEditDialog(
                        "请输入入库数量",
                        "修改入库数量",
                        InputType.TYPE_CLASS_NUMBER
                    ) {
                        inStockAdapter.data[position].operationsStockNum = it
                        subTotal(inStockAdapter.data[position])
                    }
                }

                // A typed unit price drives the subtotal: subTotal multiplies it by the count.
                R.id.price -> {
                    showEditDialog(
                        "请输入入库单价",
                        "修改入库单价",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        inStockAdapter.data[position].operationsStockPrice = it
                        subTotal(inStockAdapter.data[position])
                    }
                }

                // The reverse direction: a typed subtotal drives the unit price through
                // subSmallTotal, which divides by the count.
                R.id.subtotal -> {
                    showEditDialog(
                        "请输入入库小计",
                        "修改入库小计",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        inStockAdapter.data[position].operationsSubtotal = it
                        subSmallTotal(inStockAdapter.data[position])
                    }
                }
            }
        }
        // Outbound rows use the same buttons and the same price/subtotal rules as inbound. Only
        // the dialog texts differ, and subTotal also clears the subtotal when the price is empty.
        outStockAdapter.addChildClickViewIds(
            R.id.count,
            R.id.price,
            R.id.subtotal,
            R.id.clear,
            R.id.reduce,
            R.id.add
        )
        outStockAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.clear -> {
                    actModel.goodsListSkuCodes.remove(outStockAdapter.data[position].skuCode)
                    actModel.choseGoodsList.remove(outStockAdapter.data[position])
                    outStockAdapter.data.remove(outStockAdapter.data[position])
                    outStockAdapter.notifyDataSetChanged()
                    initTotal()
                }

                // Same step-down rule as inbound: above 1 the count is decremented, otherwise the
                // row and its SKU code are removed and the active adapter is rebound.
                R.id.reduce -> {
                    if (outStockAdapter.data[position].operationsStockNum.safeToInt(1) > 1) {
                        outStockAdapter.data[position].operationsStockNum =
                            (outStockAdapter.data[position].operationsStockNum.safeToInt(2) - 1).toString()
                        subTotal(outStockAdapter.data[position])
                    } else {
                        actModel.goodsListSkuCodes.remove(outStockAdapter.data[position].skuCode)
                        actModel.choseGoodsList.remove(outStockAdapter.data[position])
                        when (actModel.type.value) {
                            "1" -> inStockAdapter.setList(actModel.choseGoodsList)
                            "2" -> outStockAdapter.setList(actModel.choseGoodsList)
                            "3" -> inventoryAdapter.setList(actModel.choseGoodsList)
                        }
                    }
                    initTotal()
                }

                R.id.add -> {
                    outStockAdapter.data[position].operationsStockNum =
                        (outStockAdapter.data[position].operationsStockNum.safeToInt(1) + 1).toString()
                    subTotal(outStockAdapter.data[position])
                }

                R.id.count -> {
                    showEditDialog(
                        "请输入出库数量",
                        "修改出库数量",
                        InputType.TYPE_CLASS_NUMBER
                    ) {
                        outStockAdapter.data[position].operationsStockNum = it
                        subTotal(outStockAdapter.data[position])
                    }
                }

                R.id.price -> {
                    showEditDialog(
                        "请输入出库单价",
                        "修改出库单价",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        outStockAdapter.data[position].operationsStockPrice = it
                        subTotal(outStockAdapter.data[position])
                    }
                }

                R.id.subtotal -> {
                    showEditDialog(
                        "请输入出库小计",
                        "修改出库小计",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        outStockAdapter.data[position].operationsSubtotal = it
                        subSmallTotal(outStockAdapter.data[position])
                    }
                }
            }
        }
        // Opens the goods-picker destination so goods can be added from a list instead of by
        // scanning.
        requireView().findViewById<View>(R.id.add_goods).setClick {
            findNavController().navigate(R.id.action_operationsGoodsStockFragment_to_choseGoodsStockFragment)
            // isInitData is cleared after the navigation call, while this fragment is being left.
            isInitData = false
        }
        // Manual lookup of a typed or scanned barcode. Scanning is resumed first so the camera
        // keeps reading whether or not the lookup goes ahead.
        requireView().findViewById<View>(R.id.add_goods_tv).setClick {
            remoteView?.resumeContinuouslyScan()
            // isEmpty() != false is true both for an empty string and for a null value, so either
            // case stops with a toast before any request is made.
            if (model.search.value?.isEmpty() != false) {
                toast("条形码不能为空")
                return@setClick
            }
            (getCtx() as BaseActivity).showWaitDialog()
            model.getGoodsList()
        }
        requireView().findViewById<View>(R.id.clean).setClick {
            cleanGoods()
        }
        requireView().findViewById<View>(R.id.clean2).setClick {
            cleanGoods()
        }
        // Only inbound and outbound offer a type popup. The pick sets the shown label and
        // orderType, which saveOrder requires to be non-zero. Inventory gets its orderType from
        // the type observer instead.
        requireView().findViewById<View>(R.id.chose_type).setClick {
            when (actModel.type.value) {
                "1" -> {
                    ChoseInStockDialog(getCtx(), { type, name ->
                        model.editType.value = name
                        orderType = type
                    }).setData().setPopupGravity(Gravity.TOP).setBackgroundColor(Color.TRANSPARENT)
                        .showPopupWindow(requireView().findViewById<View>(R.id.chose_type))
                }

                "2" -> {
                    ChoseOutStockDialog(getCtx(), { type, name ->
                        model.editType.value = name
                        orderType = type
                    }).setData().setPopupGravity(Gravity.TOP).setBackgroundColor(Color.TRANSPARENT)
                        .showPopupWindow(requireView().findViewById<View>(R.id.chose_type))
                }
            }
        }
        requireView().findViewById<View>(R.id.right_tv).setClick {
            // The !! requires showScan to already hold a value. The showScan observer then shows
            // or hides the scan frame and resumes or pauses scanning.
            actModel.showScan.value = !actModel.showScan.value!!
        }
        requireView().findViewById<View>(R.id.determine).setClick {
            saveOrder()
        }
        // Both inventory buttons go through a confirm dialog. The first sends the order as
        // complete (true) and the save button sends it with isComplete false.
        requireView().findViewById<View>(R.id.determine2).setClick {
            showMsgCancelDialog("确定完成当前盘点单？") {
                addInventoryOrder(true)
            }
        }
        requireView().findViewById<View>(R.id.save).setClick {
            showMsgCancelDialog("确定保存当前盘点单？") {
                addInventoryOrder(false)
            }
        }
    }

    /**
     * Builds and submits an inbound or outbound order from choseGoodsList. The order is: validate
     * each row while copying it into a Detail, refuse an empty list, refuse a missing order type,
     * then post the JSON. Any failed check shows a toast and sends nothing.
     */
    fun saveOrder() {
        val bean = SaveOrderBean()
        var totalPrice = 0.0
        var totalNum = 0
        actModel.choseGoodsList.forEach {
            // For inbound and outbound, a count read as 0 or an empty price fails the whole order.
            // The return inside the inline forEach leaves saveOrder itself, so no partly filled
            // bean is sent.
            if (actModel.type.value != "3" && (it.operationsStockNum.safeToInt(0) == 0 || it.operationsStockPrice.isEmpty())) {
                toast("请填写完整的信息")
                return
            }
            val detail = SaveOrderBean.Detail()
            // "--" is the row's placeholder for no maturity date, so expireTime keeps its empty
            // default in that case.
            if (it.operationsMaturityTime != "--") {
                detail.expireTime = it.operationsMaturityTime
            }
            detail.num = it.operationsStockNum
            detail.skuCode = it.skuCode
            detail.skuImage = it.skuMainImg
            detail.skuName = it.skuNameTwoc
            detail.skuSn = it.skuSn
            bean.detailList.add(detail)
            if (actModel.type.value != "3") {
                detail.price = it.operationsStockPrice
                detail.totalPrice = it.operationsSubtotal
                // The order total is computed here from count × unit price rather than taken from
                // the edited subtotals. For example, count "3" at price "2.5" adds 7.5.
                totalPrice += detail.num.safeToInt() * detail.price.safeToDouble()
            }
            totalNum += detail.num.safeToInt()
        }
        // Reached with an empty detail list only when choseGoodsList is empty, because any row
        // that fails validation has already returned.
        if (bean.detailList.isEmpty()) {
            toast("您还未选择商品")
            return
        }
        // orderType 0 means no type was picked. For type "3" the observer has already set it to 5,
        // so inventory passes this check.
        if (orderType == 0) {
            if (actModel.type.value == "1")
                toast("请选择入库类型")
            else if (actModel.type.value == "2")
                toast("请选择出库类型")
            return
        }
        bean.orderType = orderType.toString()
        // The !! requires model.remark to hold a value, which the remark observer in
        // initDataListeners mirrors from actModel.remark.
        bean.remark = model.remark.value!!
        bean.totalNum = totalNum.toString()
        bean.totalPrice = totalPrice.toString()
        model.saveOrder(Gson().toJson(bean).toRequestBody())
    }

    /**
     * After the confirm dialog, the list and the SKU set are replaced with new empty lists, the
     * active adapter is rebound to the new list, and totals are reset.
     */
    private fun cleanGoods() {
        showMsgCancelDialog("确定清空当前页面的商品？") {
            // Assigning new lists also changes what the adapters will be rebound to later, which
            // is why the active one is rebound immediately below.
            actModel.choseGoodsList = arrayListOf()
            actModel.goodsListSkuCodes = arrayListOf()
            when (actModel.type.value) {
                "1" -> inStockAdapter.setList(actModel.choseGoodsList)
                "2" -> outStockAdapter.setList(actModel.choseGoodsList)
                "3" -> inventoryAdapter.setList(actModel.choseGoodsList)
            }
            initTotal()
        }
    }

    /**
     * 0 means no order type chosen. It is set by the in/out popups or forced to 5 for inventory,
     * and saveOrder and addInventoryOrder both refuse 0.
     */
    var orderType = 0

    /**
     * Request body for inbound and outbound orders. Gson turns its property names into the JSON
     * keys, and every value, including totals, is sent as a string.
     */
    class SaveOrderBean(
        var detailList: ArrayList<Detail> = arrayListOf(),
        var orderType: String = "",
        var remark: String = "",
        var totalNum: String = "",
        var totalPrice: String = "",
    ) {
        /**
         * One line of the order. price and totalPrice are filled only for non-inventory types, and
         * expireTime stays empty when the row has no maturity date.
         */
        class Detail(
            var expireTime: String = "",
            var num: String = "",
            var price: String = "",
            var skuCode: String = "",
            var skuImage: String = "",
            var skuName: String = "",
            var totalPrice: String = "",
            var skuSn: String = "",
        )
    }

    /**
     * Builds and submits an inventory order with the same row checks and totals as saveOrder. It
     * adds the order id, the operable person lists from actModel and whether the count is
     * complete, and shows the wait dialog before the request.
     */
    fun addInventoryOrder(isComplete: Boolean) {
        val bean = SaveOrderBean2()
        var totalPrice = 0.0
        var totalNum = 0
        actModel.choseGoodsList.forEach {
            // The type "3" branch skips the count and price check, so inventory rows with a count
            // of 0 or no price are still sent.
            if (actModel.type.value != "3" && (it.operationsStockNum.safeToInt(0) == 0 || it.operationsStockPrice.isEmpty())) {
                toast("请填写完整的信息")
                return
            }
            val detail = SaveOrderBean2.Detail()
            if (it.operationsMaturityTime != "--") {
                detail.expireTime = it.operationsMaturityTime
            }
            detail.num = it.operationsStockNum
            detail.skuCode = it.skuCode
            detail.skuImage = it.skuMainImg
            detail.skuName = it.skuNameTwoc
            detail.skuSn = it.skuSn
            bean.detailList.add(detail)
            if (actModel.type.value != "3") {
                detail.price = it.operationsStockPrice
                detail.totalPrice = it.operationsSubtotal
                totalPrice += detail.num.safeToInt() * detail.price.safeToDouble()
            }
            totalNum += detail.num.safeToInt()
        }
        if (bean.detailList.isEmpty()) {
            toast("请选择商品后再进行操作")
            return
        }
        if (orderType == 0) {
            if (actModel.type.value == "1")
                toast("请选择入库类型")
            else if (actModel.type.value == "2")
                toast("请选择出库类型")
            return
        }
        bean.orderType = orderType.toString()
        // The person lists are passed by reference from actModel, not copied, before
        // serialisation.
        bean.operablePersonNameList = this.actModel.operablePersonNameList
        bean.operablePersonIdList = this.actModel.operablePersonIdList
        bean.isComplete = isComplete
        bean.id = this.actModel.id
        bean.remark = model.remark.value!!
        bean.totalNum = totalNum.toString()
        bean.totalPrice = totalPrice.toString()
        (getCtx() as BaseActivity).showWaitDialog()
        model.addInventoryOrder(Gson().toJson(bean).toRequestBody())
    }

    /**
     * Request body for inventory orders. It adds id, isComplete and the operable person id and
     * name lists to the inbound/outbound shape.
     */
    class SaveOrderBean2(
        var detailList: ArrayList<Detail> = arrayListOf(),
        var orderType: String = "",
        var remark: String = "",
        var totalNum: String = "",
        var id: String = "",
        var isComplete: Boolean = false,
        var operablePersonIdList: ArrayList<String> = arrayListOf(),
        var operablePersonNameList: ArrayList<String> = arrayListOf(),
        var totalPrice: String = "",
    ) {
        class Detail(
            var expireTime: String = "",
            var num: String = "",
            var price: String = "",
            var skuCode: String = "",
            var skuImage: String = "",
            var skuName: String = "",
            var totalPrice: String = "",
            var skuSn: String = "",
        )
    }

    /**
     * Connects model and actModel LiveData to the views and the back button, picks the adapter for
     * the type, and computes the first totals.
     */
    override fun initDataListeners() {
        super.initDataListeners()
        // Keeps model.remark equal to actModel.remark, which both submit methods read with !!.
        actModel.remark.observe(this@OperationsGoodsStockFragment) {
            model.remark.value = it
        }
        // While this callback is enabled it takes every back press. It finishes the activity only
        // once isOption is true, which initTotal sets, including the call at the end of this
        // method.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            if (actModel.isOption) {
                activity?.finish()
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
        // Any emission counts as success: it flags App.instance.changeStock so other screens can
        // react, then closes the activity.
        model.saveState.observe(this@OperationsGoodsStockFragment) {
            toast("操作成功")
            App.instance.changeStock.value = true
            activity?.finish()
        }
        // Handles a goods lookup result. Only the first returned item is used.
        model.goodsBean.observe(this) {
            // The observer sets goodsBean back to null at the end, which fires it again, and this
            // guard ignores that second call.
            if (model.goodsBean.value == null) {
                return@observe
            }
            // A totalCount of 0 means nothing matched: the toast is shown and the list is left
            // unchanged.
            it?.data?.apply {
                if (totalCount == 0) {
                    toast("没有搜索到该商品")
                    return@observe
                }
            }?.data?.forEachIndexed { i, data ->
                if (i == 0) {
                    // The search text is cleared so the next scan or typed code starts from empty.
                    model.search.value = ""
                    var needSubTotal = -1
                    // If the SKU is already listed, its count goes up by one and its index is kept
                    // for a subtotal update. Otherwise, actModel.addGoods adds it as a new row.
                    if (actModel.goodsListSkuCodes.contains(data.skuCode)) {
                        actModel.choseGoodsList.forEachIndexed { index, datum ->
                            if (actModel.choseGoodsList[index].skuCode == data.skuCode) {
                                needSubTotal = index
                                actModel.choseGoodsList[index].run {
                                    operationsStockNum =
                                        (operationsStockNum.safeToInt(1) + 1).toString()
                                }
                            }
                        }
                    } else {
                        actModel.addGoods(data)
                    }
                    when (actModel.type.value) {
                        "1" -> inStockAdapter.setList(actModel.choseGoodsList)
                        "2" -> outStockAdapter.setList(actModel.choseGoodsList)
                        "3" -> inventoryAdapter.setList(actModel.choseGoodsList)
                    }
                    // The adapter was just rebound from choseGoodsList in the same order, so the
                    // saved index points at the same row in the adapter's data.
                    if (needSubTotal != -1) {
                        when (actModel.type.value) {
                            "1" -> subTotal(inStockAdapter.data[needSubTotal])
                            "2" -> subTotal(outStockAdapter.data[needSubTotal])
                            "3" -> subTotal(inventoryAdapter.data[needSubTotal])
                        }
                    }
                    initTotal()
                }
            }
            // Clearing the value keeps an already handled result from being applied again.
            model.goodsBean.value = null
        }

        // Shows or hides the scanner frame, switches the toggle label, and resumes or pauses
        // continuous scanning to match.
        actModel.showScan.observe(this) {
            if (it) {
                requireView().findViewById<FrameLayout>(R.id.fragment).show()
                requireView().findViewById<TextView>(R.id.right_tv).text = "点击可关闭扫码框"
                remoteView?.resumeContinuouslyScan()
            } else {
                requireView().findViewById<FrameLayout>(R.id.fragment).gone()
                requireView().findViewById<TextView>(R.id.right_tv).text = "点击可开启扫码框"
                remoteView?.pauseContinuouslyScan()
            }
        }
        // Configures the screen for the operation type: title, hint texts, confirm button, header
        // block and which adapter the recycler shows.
        actModel.type.observe(this) {
            when (it) {
                "1" -> {
                    setTitle("入库管理")
                    model.editType.value = "请选择入库类型"
                    model.editHint.value = "请输入入库备注"
                    requireView().findViewById<TextView>(R.id.determine).text = "确定入库"
                    requireView().findViewById<RecyclerView>(R.id.recycler).adapter = inStockAdapter
                    inStockAdapter.setList(actModel.choseGoodsList)
                }

                "2" -> {
                    model.editType.value = "请选择出库类型"
                    model.editHint.value = "请输入出库备注"
                    setTitle("出库管理")
                    requireView().findViewById<TextView>(R.id.determine).text = "确定出库"
                    requireView().findViewById<RecyclerView>(R.id.recycler).adapter = outStockAdapter
                    outStockAdapter.setList(actModel.choseGoodsList)
                }

                "3" -> {
                    model.editType.value = "请选择盘点类型"
                    model.editHint.value = "请输入盘点备注"
                    setTitle("盘点管理")
                    requireView().findViewById<TextView>(R.id.determine).text = "确定盘点"
                    // Inventory has no type popup, so orderType is fixed at 5 here. The single
                    // confirm button is hidden and head2 replaces head1.
                    orderType = 5
                    requireView().findViewById<TextView>(R.id.determine).gone()
                    requireView().findViewById<View>(R.id.head2).show()
                    requireView().findViewById<View>(R.id.head1).gone()
                    requireView().findViewById<RecyclerView>(R.id.recycler).adapter = inventoryAdapter
                    inventoryAdapter.setList(actModel.choseGoodsList)
                }
            }
        }
        initTotal()
    }

    /**
     * Asks for the CAMERA permission through PermissionX, with a reason dialog before asking and a
     * settings dialog after a permanent denial. Only full approval builds the scanner. A denial
     * shows a toast on the current activity, and no scanner is created.
     */
    private fun checkPermissionAndShowScan() {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList, "板栗狗需要您的相机权限，用于扫描二维码功能", "同意", "拒绝"
                )
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消"
                )
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    initScan()
                } else {
                    AppManager.instance?.currentActivity()?.toast("需要相机权限才可继续使用")
                }
            }
    }

    /**
     * Creates the HMS RemoteView with a 250 dp square scan box centred on the screen, adds it full
     * size to the fragment frame, and installs the result handling.
     */
    private fun initScan() {
        val density: Float = resources.displayMetrics.density
        val rect = Rect()
        // For example, at density 3 on a 1080 × 2340 screen: 250 dp is 750 px and half of it is
        // 375, so left 165, right 915, top 795 and bottom 1545.
        rect.left = resources.displayMetrics.widthPixels / 2 - (250 * density).toInt() / 2
        rect.right = resources.displayMetrics.widthPixels / 2 + (250 * density).toInt() / 2
        rect.top = resources.displayMetrics.heightPixels / 2 - (250 * density).toInt() / 2
        rect.bottom = resources.displayMetrics.heightPixels / 2 + (250 * density).toInt() / 2
        this.remoteView =
            RemoteView.Builder().setContext(getCtx() as BaseActivity).setBoundingBox(rect).setContinuouslyScan(true)
                .setFormat(HmsScan.ALL_SCAN_TYPE).build()

        remoteView?.onCreate(Registry)

        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The scanner view fills the FrameLayout that the showScan observer shows and hides.
        requireView().findViewById<FrameLayout>(R.id.fragment).addView(remoteView, params)
        this.remoteView?.setOnResultCallback {
            if (it.isEmpty()) return@setOnResultCallback
            if (model.search.value != it[0].showResult) {
                model.search.value = it[0].showResult
                toast("扫描成功")
            }
        }
        // On a hit, this plays the beep, puts the decoded text into the search, starts the goods
        // lookup and model.timeStart(2000), and pauses scanning. An empty result skips the lookup.
        this.remoteView?.setOnResultCallback {
            if (it.isEmpty()) {
                toast("扫描成功")
                return@setOnResultCallback
            }
            startRing()
            toast("扫描成功")
            model.jump.value = false
            model.search.value = it[0].showResult
            model.getGoodsList()
            // Scanning stays paused after a hit until model.jump turns true, which the observer
            // below reacts to. jump is set to false just above.
            model.timeStart(2000)
            remoteView?.pauseContinuouslyScan()
        }

        // Resumes continuous scanning whenever jump becomes true, ending the pause that follows a
        // successful scan.
        model.jump.observe(this) {
            Logger.e("===============it$it")
            if (it) {
                remoteView?.resumeContinuouslyScan()
            }
        }
    }

    /**
     * Holds the last beep player so that it can be stopped and released before the next one is
     * made.
     */
    private var mRingPlayer: MediaPlayer? = null
    /**
     * Stops and releases any previous player before creating a new one from R.raw.scan, so rapid
     * scans do not leave several players holding audio resources.
     */
    private fun startRing() {
        if (mRingPlayer != null) {
            mRingPlayer!!.stop()
            mRingPlayer!!.release()
            mRingPlayer = null
        }

        mRingPlayer = MediaPlayer.create(getCtx(), R.raw.scan)
        mRingPlayer!!.isLooping = false

        mRingPlayer!!.start()
    }

    /**
     * The RemoteView must be told about each lifecycle stage to run its camera. These overrides
     * forward onStart, onResume, onPause, onStop and onDestroy, and do nothing while the scanner
     * has not been built.
     */
    override fun onStart() {
        super.onStart()
        remoteView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        remoteView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
    }

    fun subTotal(bean: GoodsListBean.Data) {
        if (bean.operationsStockPrice != "0") {
            bean.operationsSubtotal = (
                (bean.operationsStockNum.toDoubleOrNull() ?: 0.0) * (bean.operationsStockPrice.toDoubleOrNull() ?: 0.0)
            ).toDouble2()
            // For outbound, an empty price leaves the subtotal empty rather than showing the 0
            // that the product would give.
            if (actModel.type.value == "2") {
                if (bean.operationsStockPrice.isEmpty()) {
                    bean.operationsSubtotal = ""
                }
            }
        } else {
            // A price of exactly "0" gives a subtotal of "0" without multiplying.
            bean.operationsSubtotal = "0"
        }
        initTotal()
    }

    fun subSmallTotal(bean: GoodsListBean.Data) {
        if (bean.operationsSubtotal != "0") {
            bean.operationsStockPrice = (
                (bean.operationsSubtotal.toDoubleOrNull() ?: 0.0) / (bean.operationsStockNum.toDoubleOrNull() ?: 0.0)
            ).toDouble2()
        } else {
            bean.operationsStockPrice = "0"
        }
        initTotal()
    }

    /**
     * Recomputes the footer from choseGoodsList: total pieces, total value and the number of
     * distinct rows. For example, rows of 2 × 1.5 and 3 × "0" give 5 pieces, a total of 3.0 and 2
     * rows.
     */
    private fun initTotal() {
        var totalPrice = 0.0
        var chooseNum = 0
        actModel.choseGoodsList.forEach {
            chooseNum += it.operationsStockNum.safeToInt()
            // Rows whose price or count is the literal "0" add nothing to the value. Unparsable
            // text goes through safeToDouble.
            if (it.operationsStockPrice != "0" && it.operationsStockNum != "0")
                totalPrice += it.operationsStockPrice.safeToDouble() * it.operationsStockNum.safeToDouble()

        }
        requireView().findViewById<TextView>(R.id.total_price).text =
            "总计：¥${totalPrice.toDouble2()}"
        requireView().findViewById<TextView>(R.id.chose_num).text =
            "已选：${chooseNum}件"
        // This label counts rows, not pieces, unlike chose_num above it.
        requireView().findViewById<TextView>(R.id.chose_num2).text =
            "已选：${actModel.choseGoodsList.size}件"
        // Setting isOption here is what lets the back callback finish the activity. Every path
        // that edits the list passes through initTotal.
        actModel.isOption = true
    }
}
