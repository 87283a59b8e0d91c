/*
 * Drives the print-settings screens and the Bluetooth printer list under Robolectric, and checks
 * what each screen shows, which requests it sends and what reaches the printer record. Each test
 * registers server answers with answerData or answer and opens a screen with launch or the local
 * open helpers. It then taps views by resource-id name and inspects the request log through
 * requests and the latest toast. signIn runs before every test: it stores a token, shop S1, a shop
 * name and a permission list, and it clears the printer record. Print-job tests call
 * Phone.pairedPrinters first, click the 票据机 row to connect, and then tap that row's test-print
 * button.
 */
package com.brimevia.chestnutdog.print

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.print.activity.PrintCashierReceiptActivity
import com.brimevia.chestnutdog.module.print.activity.PrintCashierReceiptShowActivity
import com.brimevia.chestnutdog.module.print.activity.PrintProductLabelsActivity
import com.brimevia.chestnutdog.module.print.activity.PrintProductLabelsShowActivity
import com.brimevia.chestnutdog.module.print.activity.PrintRechargeReceiptActivity
import com.brimevia.chestnutdog.module.print.activity.PrintRechargeReceiptShowActivity
import com.brimevia.chestnutdog.module.print.activity.PrintSetActivity
import com.brimevia.chestnutdog.start.Phone
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.saveToken
import net.posprinter.POSConnect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class PrintTest : AppTest() {

    /**
     * Path prefix shared by every print-settings endpoint; each query path built on it ends with
     * the shop id S1 stored in signIn.
     */
    private val base = "mall-user-web/user/shopPrint/"

    @Before
    fun signIn() {
        saveToken("tok", "u1")
        save("SHOP_ID", "S1")
        // Kept equal to the stored SHOP_ID, since every query path these tests answer ends with
        // S1.
        App.instance.shopId.value = "S1"
        App.instance.settlerName.value = "栗子店"
        // settingsNeedPermission replaces this list with an empty one and expects both settings
        // saves to be refused, so the other tests depend on these entries being present.
        save("PERMISSION_GROUP", listOf("1701849559778967607", "1701849559778967608", "1701849559778967609",
            "1701849559778967610"))
        // Empties the printer record so the printed() checks in each test see only that test's
        // output.
        POSConnect.clearPrinted()
    }

    /**
     * Lists this view and, for a ViewGroup, every descendant depth first, with parents before
     * their children; a plain view yields a one-element list.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: listOf())

    /**
     * True when any TextView in the window contains the text as a substring, not only as its whole
     * text.
     */
    private fun Activity.shows(text: String) =
        window.decorView.all().filterIsInstance<TextView>().any { it.text.contains(text) }

    /**
     * Null when no toast has been shown during the test.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Content of the most recently shown PopupWindow; the !! throws if the screen has not shown
     * one.
     */
    private fun popup(): View = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView

    /**
     * Resolves the id from its resource name at run time, so a misspelt name fails only when the
     * test runs.
     */
    private fun View.find(id: String): View = findViewById(resources.getIdentifier(id, "id", context.packageName))

    /**
     * Recreates the activity an intent points to, such as one captured by started(), so the
     * started screen can be checked; setup() takes it through create, start and resume before
     * settle() runs.
     */
    private fun <A : Activity> open(intent: Intent): A {
        // The class is loaded from a name, so the cast to A is unchecked and a wrong type argument
        // fails only where the result is used.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    private fun <A : Activity> openWith(cls: Class<A>, vararg extras: Pair<String, Any>): A =
        open(Intent(RuntimeEnvironment.getApplication(), cls).apply {
            // Int values go in as Int extras and everything else as its toString, so "type" to 2
            // arrives as an Int and the goods JSON in printGoodsLabels as a String.
            extras.forEach { (k, v) -> if (v is Int) putExtra(k, v) else putExtra(k, v.toString()) }
        })

    /** Job 108: print settings: the stored basics show, a paper width is saved, the cashier-receipt page opens. */
    @Test
    fun printSettings() {
        answerData("GET", "${base}queryBasicSetting/S1",
            """{"id":"b1","numberOfPrints":"2","ticketSpecifications":1}""")
        // num_tv must show the stored numberOfPrints, here "2".
        val a = launch(PrintSetActivity::class.java)
        assertEquals("2", a.text("num_tv"))
        a.tap("tv80")
        // The stored paper setting is 1; tapping tv80 must send 2 together with the loaded id b1,
        // so the save updates the loaded record.
        val sent = JSON.parseObject(requests("PUT", "${base}receiptPrintingSettings").single().body)
        assertEquals(2, sent.getIntValue("ticketSpecifications"))
        assertEquals("b1", sent.getString("id"))
        // Two GETs mean the basic settings are fetched again after the save.
        assertEquals(2, requests("GET", "${base}queryBasicSetting/S1").size)
        a.tap("cashier_ll")
        assertEquals(PrintCashierReceiptActivity::class.java.name, a.started()!!.component!!.className)
    }

    /** Job 108: cashier-receipt content: a switch flips, the preview gets the unsaved edit, the save sends it. */
    @Test
    fun cashierReceiptSettings() {
        answerData("GET", "${base}queryCashierReceipt/S1",
            """{"id":"c1","ticketTitle":"欢迎光临","shopName":0,"phone":1,"discountAmount":0}""")
        val a = launch(PrintCashierReceiptActivity::class.java)
        assertEquals("欢迎光临", a.text("ticket_title"))
        // phone was 1 in the loaded data, so one tap turns it to 0.
        a.tap("phone")
        a.tap("preview")
        // The preview opens from the intent the settings screen started, and its bean extra must
        // already hold phone 0 although nothing has been saved yet.
        val show = open<PrintCashierReceiptShowActivity>(a.started()!!)
        assertEquals(0, JSON.parseObject(show.intent.getStringExtra("bean")).getIntValue("phone"))
        // Opening the preview also fetches the shop's QR-code info once.
        assertEquals(1, requests("GET", "mall-user-web/user/shop/shopQrCodeInfo/S1").size)
        assertTrue(show.shows("欢迎光临"))
        a.tap("determine")
        val sent = JSON.parseObject(requests("PUT", "${base}cashierReceiptSetting").single().body)
        assertEquals(0, sent.getIntValue("phone"))
        assertEquals("操作成功", toast())
        // A successful save shows 操作成功 and closes the screen.
        assertTrue(a.isFinishing)
    }

    /** Saving receipt settings without the permission sends nothing and says why. */
    @Test
    fun settingsNeedPermission() {
        save("PERMISSION_GROUP", listOf<String>())
        answerData("GET", "${base}queryCashierReceipt/S1", """{"id":"c1","ticketTitle":"T"}""")
        val a = launch(PrintCashierReceiptActivity::class.java)
        a.tap("determine")
        assertEquals("暂无设置打印收银小票权限", toast())
        assertTrue(requests("PUT", "${base}cashierReceiptSetting").isEmpty())
        // A refused save leaves the settings screen open.
        assertTrue(!a.isFinishing)
        val s = launch(PrintSetActivity::class.java)
        s.tap("tv58")
        assertEquals("暂无打印基本设置保存权限", toast())
        assertTrue(requests("PUT", "${base}receiptPrintingSettings").isEmpty())
    }

    /** Job 108: label settings: the 30 mm paper hides the content rows; preview and save carry it. */
    @Test
    fun productLabelSettings() {
        answerData("GET", "${base}queryPrintBarcode/S1",
            """{"id":"g1","customFont":"新品","paperSize":1,"printContent":0,"productName":0}""")
        val a = launch(PrintProductLabelsActivity::class.java)
        assertEquals("新品", a.text("barcode_title"))
        // Loaded paperSize 1 shows the content rows; choosing tv30 hides them and sets paperSize
        // to 0, which both the preview bean and the save must carry.
        assertEquals(View.VISIBLE, a.view("content_rl").visibility)
        a.tap("tv30")
        assertEquals(View.GONE, a.view("content_rl").visibility)
        a.tap("preview")
        val show = open<PrintProductLabelsShowActivity>(a.started()!!)
        assertEquals(0, JSON.parseObject(show.intent.getStringExtra("bean")).getIntValue("paperSize"))
        a.tap("determine")
        assertEquals(0, JSON.parseObject(requests("PUT", "${base}printBarcodeSetting").single().body).getIntValue("paperSize"))
    }

    /** Job 108: recharge-receipt settings load, a switch flips, preview opens and the save sends the edit. */
    @Test
    fun rechargeReceiptSettings() {
        answerData("GET", "${base}queryRechargeCardPrinting/S1",
            """{"id":"r1","rechargeReceiptTitle":"充值单","giftAmount":0}""")
        val a = launch(PrintRechargeReceiptActivity::class.java)
        assertEquals("充值单", a.text("ticket_title"))
        // giftAmount was 0, so this tap makes the saved value 1.
        a.tap("gift")
        a.tap("preview")
        open<PrintRechargeReceiptShowActivity>(a.started()!!)
        assertEquals(1, requests("GET", "mall-user-web/user/shop/shopQrCodeInfo/S1").size)
        a.tap("determine")
        assertEquals(1, JSON.parseObject(requests("PUT", "${base}rechargeCardPrintingSetting").single().body).getIntValue("giftAmount"))
    }

    /** A refused save shows the server's message and keeps the settings screen open. */
    @Test
    fun failedSaveKeepsScreen() {
        answerData("GET", "${base}queryPrintBarcode/S1", """{"id":"g1","paperSize":1}""")
        // The full envelope carries code 500 and a message; the test expects that message as the
        // toast and the screen still open after one PUT.
        answer("PUT", "${base}printBarcodeSetting", """{"code":500,"message":"保存失败","data":null}""")
        val a = launch(PrintProductLabelsActivity::class.java)
        a.tap("determine")
        assertEquals(1, requests("PUT", "${base}printBarcodeSetting").size)
        assertEquals("保存失败", toast())
        assertTrue(!a.isFinishing)
    }

    /** The paired-printer row named 票据机, as the list lays it out. */
    private fun Activity.row(): View = (view("recycler") as RecyclerView).let { list ->
        settle()
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> row.all().filterIsInstance<TextView>().any { it.text.toString() == "票据机" } }
    }

    /**
     * Joins every String argument of every recorded printer command in order, so the checks can
     * find a line anywhere in the printed output.
     */
    private fun printedText() = POSConnect.printed().flatMap { it.args }.filterIsInstance<String>().joinToString("")

    /** Job 109 type 2: a cashier receipt goes to the paired printer after the print-count prompt; the count is posted. */
    @Test
    fun printCashierReceipt() {
        Phone.pairedPrinters()
        // printingTimes 1 is what the print-count prompt must show as 已打印次数：1次.
        answerData("GET", "mall-order-web/order/cashierOrder/O1", """{"cashierOrderCode":"O1","printingTimes":1}""")
        answerData("GET", "mall-order-web/print/create/receipt/O1",
            """{"orderNo":"O1","orderTime":"2026-12-01 10:00","ticketTitle":"栗子店","cashier":"小王",
              "totalOrderPrice":"¥20.00","amountPayable":"¥20.00","orderReceivedAmount":"¥20.00","paymentMethod":"现金",
              "printBasicSettings":{"numberOfPrints":1,"ticketSpecifications":1},
              "goodsRequestList":[{"productName":"狗粮","commodityQuantity":"2","retailPrice":"10.00","paidInGoods":"20.00"}]}""")
        // type 2 selects the cashier-receipt job, and orderCode names the order whose details are
        // fetched once as the screen opens.
        val a = openWith(BtListActivity::class.java, "type" to 2, "orderCode" to "O1")
        assertEquals(1, requests("GET", "mall-order-web/order/cashierOrder/O1").size)
        assertTrue(shownTexts().containsAll(listOf("票据机", "标签机")))
        // row() settles and then takes the first laid-out row with a TextView reading exactly 票据机,
        // throwing if there is none; clicking the row itself connects, while its tv_test button
        // prints.
        a.row().performClick(); settle()
        assertEquals("链接成功", toast())
        a.row().find("tv_test").performClick(); settle()
        assertTrue(popup().find("content").let { (it as TextView).text.toString() } == "已打印次数：1次")
        popup().find("determine").performClick(); settle()
        val text = printedText()
        // ticketSpecifications 1 here goes with a 32-dash rule, while printRechargeReceipt's value
        // 2 goes with 48 dashes; the amount must print with a full-width yen sign although the
        // server sent the half-width one.
        assertTrue(text, text.contains("订单编号：O1") && text.contains("收银员：小王") && text.contains("狗粮")
            && text.contains("实收金额：￥20.00") && text.contains("-".repeat(32)))
        // After printing, the order's print count is posted once.
        assertEquals(1, requests("GET", "mall-order-web/print/create/recharge/addPrintingTimes/O1").size)
    }

    /** Job 109 type 4: a recharge receipt is fetched by its code and printed. */
    @Test
    fun printRechargeReceipt() {
        Phone.pairedPrinters()
        answerData("GET", "${base}rechargeReceiptPrinting",
            """{"shopName":"栗子店","rechargeTime":"2026-12-01","customerName":"张三","rechargeAmount":"¥100",
              "paidInAmount":"¥100","giftAmount":"¥10","printBasicSettings":{"numberOfPrints":2,"ticketSpecifications":2}}""")
        val a = openWith(BtListActivity::class.java, "type" to 4, "rechargeCode" to "R9", "rechargeType" to "1")
        a.row().performClick(); settle()
        a.row().find("tv_test").performClick(); settle()
        // The recharge code from the extra travels as a query parameter of the single fetch.
        assertEquals("R9", requests("GET", "${base}rechargeReceiptPrinting").single().param("rechargeCode"))
        val text = printedText()
        assertTrue(text, text.contains("会员名称：张三") && text.contains("赠送：￥10") && text.contains("-".repeat(48)))
        // numberOfPrints 2 must give 2 cutHalfAndFeed commands.
        assertEquals(2, POSConnect.printed().count { it.command == "cutHalfAndFeed" })
    }

    /** Job 109 type 1: goods labels print one label per unit with the stored label settings. */
    @Test
    fun printGoodsLabels() {
        Phone.pairedPrinters()
        answerData("GET", "${base}queryPrintBarcode/S1",
            """{"paperSize":1,"printContent":0,"productName":0,"retailPrice":0,"commodityBarCode":1,"custom":1}""")
        // One product with num 2 must produce 2 print commands, one label per unit.
        val goods = """[{"name":"猫砂","sn":"690001","num":2,"price":"35.00"}]"""
        val a = openWith(BtListActivity::class.java, "type" to 1, "bean" to goods)
        a.row().performClick(); settle()
        a.row().find("tv_test").performClick(); settle()
        assertEquals(1, requests("GET", "${base}queryPrintBarcode/S1").size)
        assertEquals(2, POSConnect.printed().count { it.command == "print" })
        assertTrue(printedText().contains("名称：猫砂") && printedText().contains("￥35.00"))
    }

    /** Job 109: the title bar's 打开蓝牙设置 opens the phone's Bluetooth settings. */
    @Test
    fun openBluetoothSettings() {
        Phone.pairedPrinters()
        val a = openWith(BtListActivity::class.java, "type" to 4, "rechargeCode" to "R9")
        // right_tv is the title bar's right-hand text.
        a.view("right_tv").performClick()
        assertEquals(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS, a.started()?.action)
    }

    /** Printing before a printer is connected prints nothing and asks to connect. */
    @Test
    fun printNeedsConnection() {
        Phone.pairedPrinters()
        answerData("GET", "${base}rechargeReceiptPrinting", """{"shopName":"栗子店"}""")
        val a = openWith(BtListActivity::class.java, "type" to 4, "rechargeCode" to "R9")
        // The row is never clicked here, so no printer is connected when the test button is
        // tapped.
        a.row().find("tv_test").performClick(); settle()
        assertEquals("请先链接打印机", toast())
        assertTrue(POSConnect.printed().isEmpty())
    }
}
