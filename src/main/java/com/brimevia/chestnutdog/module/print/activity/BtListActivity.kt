/*
 * Lists nearby Bluetooth printers, connects to the one tapped, and prints receipts, recharge
 * receipts or barcode labels from data the model publishes. `initData` registers the broadcast
 * receiver and starts a chain. It runs `requestPermission`, then a location check, then
 * `setBluetooth`, then `searchDevices`. The receiver then adds discovered printers and restarts
 * the chain when location providers change. Tapping a row calls `connectBt`, which stores
 * `curConnect`. The print buttons only call `model.print()`, and the model's `orderBean`,
 * `rechargeBean` and `goodsBean` observers do the printing through `curConnect`. `num` and
 * `lineStr` are shared width state that each receipt observer sets before it prints.
 */
package com.brimevia.chestnutdog.module.print.activity

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.huawei.hms.ml.scan.HmsScan
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.print.bean.BtBean
import com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean
import com.brimevia.chestnutdog.module.print.bean.ReceiptOrderBean
import com.brimevia.chestnutdog.module.print.bean.RechargePrintBean
import com.brimevia.chestnutdog.module.print.model.BtListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast

import io.reactivex.rxjava3.core.Flowable

import java.util.concurrent.TimeUnit

import net.posprinter.IConnectListener
import net.posprinter.IDeviceConnection
import net.posprinter.POSConnect
import net.posprinter.POSPrinter
import net.posprinter.TSPLPrinter

class BtListActivity : DataBindingActivity<BtListModel>() {

    /**
     * Broadcast action for location provider changes; the receiver uses it to resume the Bluetooth
     * setup once location has been switched on.
     */
    private val GPS_ACTION = "android.location.PROVIDERS_CHANGED"
    /**
     * Timestamp of the last accepted `setBluetooth` call, used to ignore repeat calls within one
     * second.
     */
    private var lastTime = 0L
    /**
     * Lazy, so the system service is looked up on first use; every Bluetooth step in this class
     * goes through this adapter.
     */
    private val bluetoothAdapter by lazy {
        val bluetoothManager = getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothManager.adapter
    }

    /**
     * Result of the system enable-Bluetooth request started in `setBluetooth`; on `RESULT_OK` the
     * whole permission and location chain runs again so discovery can start, otherwise only a
     * toast is shown.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        ActivityResultCallback { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                requestPermission()
            } else {
                toast("未开启蓝牙相应权限")
            }
        })

    /**
     * Holds the printer rows; `searchDevices` and the receiver mutate `adapter.data` directly and
     * then notify.
     */
    val adapter by lazy { SimpleBindingAdapter<BtBean>(R.layout.item_selected_bt) }


    override fun getLayoutId() = R.layout.activity_my_bt_list

    override fun initData() {
        super.initData()
        // The model reads its launch data, such as `type`, from the intent before any listener or
        // observer can use it.
        model.init(intent)
        // The printer library must be initialised before `connectBt` creates a device.
        POSConnect.init(this)
        setTitle("蓝牙打印机")
        findViewById<TextView>(R.id.right_tv).text = "打开蓝牙设置"
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).setClick {
            startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Starts from an empty list so later code can add to `adapter.data` in place.
        adapter.setList(arrayListOf())
        val intentFilter = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_FOUND)
            addAction(GPS_ACTION)
        }
        // Registered before `requestPermission` so a location-provider change made in the settings
        // screen opened by `openGPS` is caught; `onDestroy` unregisters it.
        registerReceiver(mBroadcastReceiver, intentFilter)
        requestPermission()

    }

    override fun initListeners() {
        super.initListeners()
        // Manual rescan that re-enters the full permission chain rather than calling
        // `searchDevices` directly, so missing permissions or disabled location are handled again.
        findViewById<LinearLayout>(R.id.search_device).setClick(10000, true) {
            Logger.e("-------")
            requestPermission()
        }
        adapter.addChildClickViewIds(R.id.tv_test)
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            if (view.id == R.id.tv_test) {
                // For `type == 2` the user first confirms in a dialog showing how many times the
                // order was printed; other types print at once. The footer button below repeats
                // the same logic.
                if (model.type == 2) {
                    showMsgCancelDialog(
                        msg = "已打印次数：" + model.orderDetailsBean.value?.data?.printingTimes + "次",
                        title = "是否确认打印小票？"
                    ) {
                        model.print()
                    }
                } else {
                    model.print()
                }
            }
        }
        findViewById<LinearLayout>(R.id.print_act_ll_act).setClick {
            if (model.type == 2) {
                showMsgCancelDialog(
                    msg = "已打印次数：" + model.orderDetailsBean.value?.data?.printingTimes + "次",
                    title = "是否确认打印小票？"
                ) {
                    model.print()
                }
            } else {
                model.print()
            }
        }
        // The wait dialog opened here is closed by `connectListener` when the connection reports
        // any result.
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            showWaitDialog()
            connectBt(adapter.data[i].mac)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Keeps the locally shown print count in step after the model records a print, so the next
        // confirmation dialog shows the new number; a null count stays null.
        model.printAddState.observe(this, Observer {
            model.orderDetailsBean.value?.data?.printingTimes =
                model.orderDetailsBean.value?.data?.printingTimes?.plus(1)
        })
        model.orderBean.observe(this, Observer {
            it.data?.let { bean ->
                num = if (bean.printBasicSettings?.ticketSpecifications == 1) 32 else 48
                var body = ""
                // Builds the separator as `num` dashes plus a newline, for example 32 dashes for
                // `ticketSpecifications == 1`.
                lineStr = ""
                if (num > 0) {
                    repeat(num) {
                        lineStr += "-"
                    }
                }
                lineStr += "\n"
                // These flags only ever turn false. Each goods line is built with the flag values
                // at that item, while the header in `printReceipts` uses the final values after
                // all items.
                var isFormerPrice = true //原单价
                var isFormerSubtotal = true
                bean.goodsRequestList?.forEach {
                    if (it.formerPrice.isNullOrEmpty()) {
                        isFormerPrice = false
                    }
                    if (it.formerSubtotal.isNullOrEmpty()) {
                        isFormerSubtotal = false
                    }
                    body += splicingStr(it, num, isFormerPrice, isFormerSubtotal)
                }
                // A missing print count means one copy, and a count of zero or less prints
                // nothing.
                val printCount = if (bean.printBasicSettings?.numberOfPrints == null
                ) {
                    1
                } else {
                    bean.printBasicSettings?.numberOfPrints
                }
                // Swaps the half-width yen sign for the full-width one after padding. Both are one
                // character, so the column widths computed in `splicingStr` still hold.
                body = body.replace("¥", "￥")
                printCount?.let { ct ->
                    if (ct > 0)
                        repeat(ct) {
                            printReceipts(bean, body, isFormerPrice, isFormerSubtotal)
                        }
                }
            }
        })
        // Same width and copy-count rules as the order receipt, but the body is built inside
        // `printRecharge`.
        model.rechargeBean.observe(this, Observer {
            it.data?.let { bean ->
                num = if (bean.printBasicSettings?.ticketSpecifications == 1) 32 else 48
                lineStr = ""
                if (num > 0) {
                    repeat(num) {
                        lineStr += "-"
                    }
                }
                lineStr += "\n"
                val printCount = if (bean.printBasicSettings?.numberOfPrints == null
                ) {
                    1
                } else {
                    bean.printBasicSettings?.numberOfPrints
                }
                printCount?.let { ct ->
                    if (ct > 0)
                        repeat(ct) {
                            printRecharge(bean)
                        }
                }
            }
        })
        // Barcode labels take their layout settings from this bean and their items from
        // `model.goodsList`.
        model.goodsBean.observe(this, Observer {
            it?.data?.let { bean ->
                printBarcode(bean)
            }
        })
    }

    /**
     * Builds one goods entry. The name goes on its own line, then the optional SKU, then an
     * optional line with the original price and original subtotal. Last comes a row of retail
     * price, quantity and paid amount, padded with spaces to fit `num` columns.
     */
    private fun splicingStr(
        bean: ReceiptOrderBean.GoodsRequest, num: Int, isFormerPrice: Boolean,
        isFormerSubtotal: Boolean
    ): String {
        // Worked example with num 32, formerPrice "¥10.00" and formerSubtotal "¥20.00": 32-2-6 =
        // 24, then 24-6 = 18 spaces, so the original-price line is 6+18+6 = 30 characters.
        val num_danjia = num - 2 - (bean.formerPrice?.length ?: 0)
        val num_dangjiaxiaoji = num_danjia - (bean.formerSubtotal?.length ?: 0)
        // The second row splits the width in half. For num 32 that is 15; retailPrice "¥5.00" (5)
        // gives 10, quantity "2" gives 9 spaces before the quantity, and paidInGoods "¥10.00" (6)
        // gives 9 spaces before it, 30 characters in all.
        val num_danjia_half = (num) / 2 - 1
        val num_shoujia = num_danjia_half - (bean.retailPrice?.length ?: 0)
        val num_shuliang = num_shoujia - (bean.commodityQuantity?.length ?: 0)
        val num_xiaoji = num_danjia_half - (bean.paidInGoods?.length ?: 0)

        var body = bean.productName + "\n"
        if (!bean.skuSn.isNullOrEmpty()) {
            body += bean.skuSn + "\n"
        }
        // With both original values the two are spread across one line; with only one, it stands
        // alone on its line; with neither, the line is left out.
        if (isFormerPrice && isFormerSubtotal) { // 原单价原小计
            body += bean.formerPrice

            if (num_dangjiaxiaoji > 0) {
                repeat(num_dangjiaxiaoji) {
                    body += " "
                }
            }
            body += bean.formerSubtotal + "\n"
        } else if (isFormerPrice) {
            body += bean.formerPrice + "\n"
        } else if (isFormerSubtotal) {
            body += bean.formerSubtotal + "\n"
        }
        body += bean.retailPrice
        // Negative or zero padding adds no spaces, so long values simply run together.
        if (num_shuliang > 0) {
            repeat(num_shuliang) {
                body += " "
            }
        }
        body += bean.commodityQuantity
        if (num_xiaoji > 0) {
            repeat(num_xiaoji) {
                body += " "
            }
        }
        body += bean.paidInGoods + "\n"
        Logger.e("${num_dangjiaxiaoji}-${num_shuliang}--${num_xiaoji}")
        return body
    }

    /**
     * The open printer connection shared by all three print paths; it is replaced in `connectBt`
     * and closed in `onDestroy`.
     */
    var curConnect: IDeviceConnection? = null
    /**
     * Separator line rebuilt by each receipt observer for the current width.
     */
    var lineStr = ""
    private fun printReceipts(
        bean: ReceiptOrderBean,
        goodsDetails: String,
        isFormerPrice: Boolean,
        isFormerSubtotal: Boolean
    ) {
        // Without a connection nothing is printed, and the print count is not increased either.
        if (curConnect == null) {
            toast("请先链接打印机")
            return
        }
        // Gap between the two original-price headings: 18 spaces for width 32 and 34 for width 48.
        val num1 = num - 14
        var formerGap = ""
        var formerHeader = "原价小计\n"
        if (num1 > 0) {
            repeat(num1) {
                formerGap += " "
            }
        }
        // The heading row mirrors the choice made for each goods line in `splicingStr`, and is
        // empty when neither original value is present.
        if (isFormerPrice || isFormerSubtotal) {
            if (isFormerPrice && isFormerSubtotal) {
                formerHeader = "原单价${formerGap}原价小计\n"
            } else if (isFormerPrice) {
                formerHeader = "原单价\n"
            } else if (isFormerSubtotal) {
                formerHeader = "原价小计\n"
            }
        } else {
            formerHeader = ""
        }

        // Gap between the unit-price, quantity and subtotal headings: 10 spaces for width 32 and
        // 18 for width 48.
        val num2 = (num) / 2 - 6
        var num2Str = ""
        if (num2 > 0) {
            repeat(num2) {
                num2Str += " "
            }

        }
        // Optional customer lines; each one is added only when its value is non-empty.
        var body = ""
        if (!bean.cashier.isNullOrEmpty()) {
            body += "收银员：" + bean.cashier + "\n"
        }
        if (!bean.customerName.isNullOrEmpty()) {
            body += "会员名称：" + bean.customerName + "\n"
        }
        if (!bean.phone.isNullOrEmpty()) {
            body += "会员电话：" + bean.phone + "\n"
        }
        if (!bean.petNick.isNullOrEmpty()) {
            body += "宠物名称：" + bean.petNick + "\n"
        }
        if (!bean.integral.isNullOrEmpty()) {
            body += "剩余积分：" + bean.integral + "\n"
        }
        if (!bean.gainIntegral.isNullOrEmpty()) {
            body += "本次消费获得积分：" + bean.gainIntegral + "\n"
        }
        if (!bean.cashierRemarks.isNullOrEmpty()) {
            body += "收银备注：" + bean.cashierRemarks + "\n"
        }
        var payStr = ""
        if (!bean.paymentMethod.isNullOrEmpty()) {
            payStr = "支付方式：" + bean.paymentMethod?.replace("¥", "￥") + "\n"
        }

        var discountStr = ""
        // A single total discount line is printed only when no itemised discount is present;
        // otherwise the coupon, goods-activity and points-deduction lines are printed, each only
        // when present.
        if (!bean.preferentialAmount.isNullOrEmpty() && bean.couponPrice.isNullOrEmpty()
            && bean.goodsDiscountPrice.isNullOrEmpty() && bean.integralDeductionPrice.isNullOrEmpty()
        ) {
            discountStr = "优惠金额：" + bean.preferentialAmount?.replace("¥", "￥") + "\n"
        } else {
            if (!bean.couponPrice.isNullOrEmpty()) {
                discountStr = "优惠券  ：" + bean.couponPrice?.replace("¥", "￥") + "\n"
            }
            if (!bean.goodsDiscountPrice.isNullOrEmpty()) {
                discountStr += "商品活动：" + bean.goodsDiscountPrice?.replace("¥", "￥") + "\n"
            }
            if (!bean.integralDeductionPrice.isNullOrEmpty()) {
                discountStr += "积分抵扣：" + bean.integralDeductionPrice?.replace("¥", "￥") + "\n"
            }
        }


        // Each receipt copy starts with a freshly initialised printer on the shared connection.
        val printer = POSPrinter(
            curConnect
        ).initializePrinter()
        if (!bean.ticketTitle.isNullOrEmpty()) {
            printer.printTextAlignment(bean.ticketTitle + "\n", 1)
        }
        printer.printString(lineStr)
            .printString("订单编号：" + bean.orderNo + "\n")
            .printString("下单时间：" + bean.orderTime + "\n")
            .printString(body)
            .printString(lineStr)
            .printTextAttribute(
                "商品\n", 8
            )
            .printTextAttribute(formerHeader, 8)
            .printTextAttribute(
                "单价" + num2Str + "数量" + num2Str + "小计\n",
                8
            )
            .printString(goodsDetails)
            .printString(lineStr)
            .printString("订单总价：" + bean.totalOrderPrice?.replace("¥", "￥") + "\n")
            .printString(discountStr)
            .printString("应付金额：" + bean.amountPayable?.replace("¥", "￥") + "\n")
            .printString("实收金额：" + bean.orderReceivedAmount?.replace("¥", "￥") + "\n")
            .printString(payStr)
            .printString(lineStr)
        // Without a shop QR code the receipt ends at once with extra lines, a feed and a cut.
        if (bean.shopQrCode.isNullOrEmpty()) {
            printer.printString("\n\n\n")
            printer.feedLine(2)
                .cutHalfAndFeed(1)
        } else {
            // The QR image loads asynchronously, so the bitmap, feed and cut are sent only when
            // Glide delivers it, after this method has returned.
            Glide.with(this)
                .asBitmap()
                .load(bean.shopQrCode)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        val bitmap = Bitmap.createBitmap(
                            resource
                        )
                        printer.printBitmap(
                            bitmap,
                            1, 240
                        )
                        printer.printString("\n\n\n")
                            .feedLine(2)
                            .cutHalfAndFeed(1)
                    }
                })
        }
        // Runs right after the commands are queued, before any QR image arrives, once per copy
        // printed.
        model.addPrintingTimes()

    }

    /**
     * 打印条码
     */
    private fun printBarcode(bean: PrintBarcodeSetBean) {
        if (curConnect == null) {
            toast("请先链接打印机")
            return
        }
        // Labels use the TSPL command printer on the same connection as the receipts.
        val printer1 = TSPLPrinter(curConnect)
        var heght = 40.0
        var bcHeight = 30
        // `paperSize == 0` selects a 50×30 mm label with no downward shift; any other value uses
        // 50×40 mm and moves the barcode, prices and custom text 30 dots down.
        if (bean.paperSize == 0) {
            heght = 30.0
            bcHeight = 0
        }
        // Prints `num` identical labels for each goods item, and items with zero or fewer are
        // skipped.
        model.goodsList.forEach {
            if (it.num > 0) {
                // Every label sets size, density, origin and direction and clears the buffer
                // before drawing, so no content carries over from the previous label.
                repeat(it.num) { _ ->
                    val printer = printer1.sizeMm(
                        50.0, heght
                    )
                    printer.density(12)
                        .reference(0, 0)
                        .direction(
                            1
                        )
                        .cls()
                    val name: String
                    // `printContent == 1` prints the bare name; any other value adds a label
                    // prefix.
                    if (bean.printContent == 1) {
                        name = it.name
                    } else {
                        name = "名称：" + it.name
                    }
                    // In this bean a value of 0 turns an element on, and the same rule applies to
                    // the barcode, both prices and the custom text below.
                    if (bean.productName == 0) {
                        // Names longer than 16 characters print their first 15 on the first line.
                        // The rest gets a second line only on the taller label, so on the 30 mm
                        // label it is dropped.
                        if (name.length > 16) {
                            printer.text(
                                10, 8, "TSS24.BF2",
                                1, 1, name.substring(0, 15)
                            ) // 商品名称
                            if (bean.paperSize != 0)
                                printer.text(
                                    10, 38, "TSS24.BF2",
                                    1, 1, name.substring(
                                        15,
                                        name.length
                                    )
                                )
                        } else printer.text(
                            10, 8, "TSS24.BF2",
                            1, 1, name
                        ) // 商品名称

                    }
                    // Draws the Code 128 bitmap from `getCode`, with the SN text under it.
                    if (bean.commodityBarCode == 0) {
                        printer.bitmap(
                            10, 44 + bcHeight, 0, 285, getCode(it.sn)
                        )
                        printer.text(
                            10, 194 + bcHeight, "2", 1, 1, it.sn
                        ) // 商品条形码Value
                    }

                    // Retail and member prices sit in a right-hand column beside the barcode.
                    if (bean.retailPrice == 0) {  //零售价
                        printer.text(
                            290, 74 + bcHeight, "TSS24.BF2", 1, 1, "零售价"
                        ).text(
                            290, 104 + bcHeight, "TSS24.BF2", 1, 1, "￥" + it.price
                        )
                    }
                    if (bean.commodityMembershipPrice == 0) {//会员价
                        printer.text(
                            290, 154 + bcHeight, "TSS24.BF2", 1, 1, "会员价"
                        ).text(
                            290, 184 + bcHeight, "TSS24.BF2", 1, 1, "￥" + it.price2
                        )
                    }
                    if (bean.custom == 0) {
                        // Custom text is printed only on `paperSize == 1`, using the same
                        // 15-character split as the name.
                        if (bean.paperSize == 1) {
                            bean.customFont?.let { fon ->
                                if (fon.isNullOrEmpty().not()) {
                                    if (fon.length > 16) {
                                        printer.text(
                                            10,
                                            224 + bcHeight,
                                            "TSS24.BF2",
                                            1,
                                            1,
                                            fon.substring(0, 15)
                                        )
                                        printer.text(
                                            10,
                                            254 + bcHeight,
                                            "TSS24.BF2",
                                            1,
                                            1,
                                            fon.substring(
                                                15,
                                                fon.length
                                            )
                                        )
                                    } else {
                                        printer.text(
                                            10,
                                            224 + bcHeight,
                                            "TSS24.BF2",
                                            1,
                                            1,
                                            fon
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Sets the gap between labels and prints one copy, which makes this loop pass
                    // a single label.
                    printer.gapMm(
                        2.0, 0.0
                    )
                        .print(1)
                }
            }
        }
    }


    private fun printRecharge(bean: RechargePrintBean) {
        if (curConnect == null) {
            toast("请先链接打印机")
            return
        }
        // A custom recharge title takes the place of the shop name when it is set.
        val shopName = if (bean.rechargeReceiptTitle.isNullOrEmpty()) {
            bean.shopName
        } else {
            bean.rechargeReceiptTitle
        }
        val printer = POSPrinter(
            curConnect
        ).initializePrinter()
        // Mandatory lines are always printed, so a null amount appears as the text "null";
        // optional lines are skipped when empty.
        printer.printTextAlignment("$shopName\n", 1)
            .printString(lineStr)
            .printString("充值时间：" + bean.rechargeTime + "\n")
        if (!bean.cashier.isNullOrEmpty()) {
            printer.printString("收银员：" + bean.cashier + "\n")
        }
        if (!bean.customerName.isNullOrEmpty()) {
            printer.printString("会员名称：" + bean.customerName + "\n")
        }
        if (!bean.customerTelephone.isNullOrEmpty()) {
            printer.printString("会员电话：" + bean.customerTelephone + "\n")
        }
        printer.printString(lineStr)
        if (!bean.cardName.isNullOrEmpty()) {
            printer.printString("卡名称：" + bean.cardName + "\n")
        }
        if (!bean.rechargeType.isNullOrEmpty()) {
            printer.printString("充值类型：" + bean.rechargeType + "\n")
        }
        printer.printString("充值金额：" + bean.rechargeAmount?.replace("¥", "￥") + "\n")
        printer.printString("实收金额：" + bean.paidInAmount?.replace("¥", "￥") + "\n")
        if (!bean.paymentMethod.isNullOrEmpty()) {
            printer.printString("支付方式：" + bean.paymentMethod + "\n")
        }
        if (!bean.rechargeBefore.isNullOrEmpty()) {
            printer.printString("充值前余额：" + bean.rechargeBefore?.replace("¥", "￥") + "\n")
        }
        if (!bean.rechargeAfter.isNullOrEmpty()) {
            printer.printString("充值后余额：" + bean.rechargeAfter?.replace("¥", "￥") + "\n")
        }
        if (!bean.giftAmount.isNullOrEmpty()) {
            printer.printString("赠送：" + bean.giftAmount?.replace("¥", "￥") + "\n")
        }
        printer.printString(lineStr)
        // Same QR and cut ending as the order receipt, with the cut again deferred until the image
        // is ready.
        if (bean.shopQrCode.isNullOrEmpty()) {
            printer.printString("\n\n\n")
            printer.feedLine(2)
                .cutHalfAndFeed(1)
        } else {
            Glide.with(this)
                .asBitmap()
                .load(bean.shopQrCode)
                .into(object : CustomTarget<Bitmap>() {

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        val bitmap = Bitmap.createBitmap(
                            resource
                        )
                        printer.printBitmap(
                            bitmap,
                            1, 240
                        )
                        printer.printString("\n\n\n")
                            .feedLine(2)
                            .cutHalfAndFeed(1)
                    }
                })

        }

    }

    /**
     * Entry to the setup chain, reached from `initData`, the search button and the
     * Bluetooth-enable result. It asks for the location and Bluetooth permissions together, with
     * an explanation dialog first and a prompt toward settings after a permanent denial.
     */
    private fun requestPermission() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE
            )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "板栗狗需要您蓝牙以及获取附近蓝牙信息权限，用去蓝牙打印",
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
                    // Records that permissions were granted, so `onDestroy` only cancels discovery
                    // when Bluetooth calls were allowed.
                    hadP = true
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // If both location providers are off, the location settings are opened and
                        // the chain stops here. It resumes when the receiver sees a provider
                        // change with location on.
                        if (!isGpsOpen()) {
                            openGPS()
                            return@request
                        }
                    }
                    setBluetooth()
                } else {
                    hadP = false
                    // The toast goes to whatever activity is on top, since the user may be on a
                    // settings screen.
                    AppManager.instance?.currentActivity()?.toast("需要蓝牙以及获取附近蓝牙信息权限才能正常使用")
                }
            }
    }

    /**
     * Set by the permission result; read only in `onDestroy`.
     */
    var hadP = false

    private fun setBluetooth() {
        // Both the permission result and the location broadcast can call this. Calls less than one
        // second after the last accepted one are dropped, so discovery is not started twice.
        if (System.currentTimeMillis() - lastTime < 1000L) {
            return
        }
        lastTime = System.currentTimeMillis()

        // A disabled adapter leads to the system enable request, and `launcher` then restarts the
        // chain. An enabled adapter goes straight to searching.
        if (!bluetoothAdapter.isEnabled) {
            val enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            launcher.launch(enableIntent)
        } else {
            searchDevices()
        }
    }


    /**
     * 判断是否是打印机设备
     */
    private fun isPrintDevice(device: BluetoothDevice): Boolean {
        // Devices with no Bluetooth class are not treated as printers; only the imaging major
        // class passes.
        val deviceService = device.bluetoothClass
        return deviceService != null && deviceService.majorDeviceClass == BluetoothClass.Device.Major.IMAGING
    }

    /**
     * 搜索蓝牙设备，判断是否有打印机设备并添加到列表
     */
    private fun searchDevices() {
        // Rebuilds the list from scratch on every search, so stale devices disappear.
        adapter.data.clear()
        /**
         * 搜索已配对过的设备
         */
        val bondedDevices = bluetoothAdapter.bondedDevices
        // Bonded printers are listed first, with the address shown when the name is null.
        bondedDevices.forEach {
            if (isPrintDevice(it)) {
                var deviceName = it.name
                if (deviceName == null) deviceName = it.address
                val bt = BtBean()
                bt.name = deviceName
                bt.mac = it.address
                adapter.data.add(bt)
            }

        }
        adapter.notifyDataSetChanged()
        /**
         * 之后开始搜索未配对的设备
         */
        if (bluetoothAdapter.isDiscovering) {
            bluetoothAdapter.cancelDiscovery()
        }
        Flowable
            .timer(300, TimeUnit.MILLISECONDS)
            .subscribe {
                bluetoothAdapter.startDiscovery()
            }
    }


    /**
     * Handles two broadcasts: devices found during discovery, and location-provider changes that
     * resume `setBluetooth`.
     */
    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (BluetoothDevice.ACTION_FOUND == action) {
                //获取蓝牙设备
                val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)!!
                // Only unbonded printers not already listed are added. Bonded ones come from
                // `searchDevices`, and the MAC check stops duplicates when the same device is
                // reported more than once.
                if (device.bondState != BluetoothDevice.BOND_BONDED && !deviceIsExist(device.address) &&
                    isPrintDevice(device)
                ) {
                    var deviceName = device.name
                    if (deviceName == null) deviceName = device.address
                    val bt = BtBean()
                    bt.name = deviceName
                    bt.mac = device.address
                    adapter.data.add(bt)
                    adapter.notifyItemChanged(adapter.data.size - 1)
                }

            } else if (action == GPS_ACTION && isGpsOpen()) {
                setBluetooth()
            }
        }
    }

    /**
     * Linear scan of the current rows by MAC address.
     */
    private fun deviceIsExist(mac: String): Boolean {
        adapter.data.forEach {
            if (mac == it.mac) return true
        }
        return false
    }

    /**
     * Counts location as on when either the GPS or the network provider is enabled.
     */
    private fun isGpsOpen(): Boolean {
        val locationManager: LocationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps: Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network: Boolean = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return if (gps || network) {
            true
        } else {
            false
        }
    }


    /**
     * 跳转到系统定位设置
     */
    private fun openGPS() {
        // Opens the system location settings; the activity stays registered for the
        // provider-change broadcast while the user is away.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Discovery is cancelled only when permissions were granted. The receiver is then
        // unregistered and the printer connection closed.
        if (hadP && bluetoothAdapter.isDiscovering) {
            bluetoothAdapter.cancelDiscovery()
        }
        unregisterReceiver(mBroadcastReceiver)
        curConnect?.close()
    }

    /**
     * Receipt width in characters, set to 32 or 48 by the receipt observers before printing.
     */
    var num = 32
    var hadBean = BtBean()
    /**
     * Called by the printer library with a result code. Every code closes the wait dialog, code 1
     * refreshes the list and code 2 also clears the model's current address. Codes 3 and 4 only
     * show a message, and any other code shows nothing.
     */
    private val connectListener = IConnectListener { code, connInfo, msg ->
        cancelWaitDialog()
        when (code) {
            1 -> {
                adapter.notifyDataSetChanged()
                toast("链接成功")
            }
            2 -> {
                model.currentAddress = ""
                adapter.notifyDataSetChanged()
                toast("链接失败")
            }
            4 -> {
                toast("连接已断开")
            }
            3 -> {
                toast("发送失败")
            }
        }
    }

    /**
     * 链接蓝牙
     */
    fun connectBt(macAddress: String) {
        // The address is stored before connecting, so the list can reflect the chosen printer;
        // `connectListener` clears it if the connection fails.
        model.currentAddress = macAddress
        // Any earlier connection is closed before it is replaced, so at most one printer stays
        // connected.
        curConnect?.close()
        curConnect = POSConnect.createDevice(2)
        curConnect!!.connect(macAddress, connectListener)
    }


    /**
     * Builds a 400×200 Code 128 barcode bitmap for the label's SN through the HMS scan kit.
     */
    fun getCode(sn: String): Bitmap {
        val option = HmsBuildBitmapOption.Creator().create()
        return ScanUtil.buildBitmap(sn, HmsScan.CODE128_SCAN_TYPE, 400, 200, option)
    }

    companion object {
        const val INTENT_MAC = "MAC"
    }

}
