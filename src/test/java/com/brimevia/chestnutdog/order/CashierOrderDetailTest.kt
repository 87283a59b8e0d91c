/*
 * Drives the offline cashier order detail screen, OfflineOrderDetailsActivity2 with id CO1,
 * against canned server answers and checks three kinds of outcome: the texts shown, the requests
 * sent, and the activity started or toast shown. Tests that need a loaded order register the order
 * answer before launch, and scanBeforeTheOrderLoads registers none. The PERMISSION_GROUP list is
 * saved before launch. The only difference between the two print outcomes is one saved id against
 * an empty list.
 */
package com.brimevia.chestnutdog.order

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.cashier.own
import com.brimevia.chestnutdog.cashier.tapText
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.utils.save
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CashierOrderDetailTest : AppTest() {
    /**
     * The status goes into the JSON unquoted as a number and the card as a string. With the
     * default empty card, memberCardName is "", and the first test expects no 会员卡 caption for it.
     * Both detail rows carry num as strings, "2" and "1", and the tests expect them shown as x2
     * and x1.
     */
    private fun order(status: Int, card: String = "") = answerData("GET", "mall-order-web/order/cashierOrder/CO1", """{"cashierOrderCode":"CO1",
        "orderStatus":$status,"memberCardName":"$card","cashierOrderDetailV2ResponseList":[{"id":"d1","cashierName":"Cat food 2kg","num":"2"},
        {"id":"d2","cashierName":"Dog leash","num":"1"}]}""")

    /** Job 39: a cashier order's goods (no card: no 会员卡 caption); a paid order can be reprinted (Bluetooth list, receipt type 2). */
    @Test
    fun cashierOrderDetail() {
        save("PERMISSION_GROUP", arrayListOf("1701849559711858727"))
        order(2)
        val a = launch(OfflineOrderDetailsActivity2::class.java, "id" to "CO1")
        // Exactly one GET for CO1 is expected from the launch.
        assertEquals(1, requests("GET", "mall-order-web/order/cashierOrder/CO1").size)
        assertTrue(shownTexts().containsAll(listOf("Cat food 2kg", "x2", "Dog leash", "x1", "CO1")))
        assertFalse("会员卡" in shownTexts())
        a.own("print_img").performClick()
        // After the print click, the started intent is expected to carry the order code and
        // receipt type 2 to the Bluetooth list.
        val next = shadowOf(a).nextStartedActivity
        assertEquals(BtListActivity::class.java.name, next.component!!.className)
        assertEquals("CO1", next.getStringExtra("orderCode"))
        assertEquals(2, next.getIntExtra("type", 0))
    }

    /** A card holder's order shows 会员卡 with the card; an unpaid order is deleted after confirming; without the print permission nothing opens. */
    @Test
    fun deleteUnpaidAndPrintPermission() {
        // With an empty permission list, the same print click gives the toast and starts nothing.
        save("PERMISSION_GROUP", arrayListOf<String>())
        order(1, "金卡")
        val a = launch(OfflineOrderDetailsActivity2::class.java, "id" to "CO1")
        assertTrue(shownTexts().containsAll(listOf("会员卡", "金卡")))
        a.own("print_img").performClick()
        assertEquals("暂无订单打印权限", lastToast())
        assertNull(shadowOf(a).nextStartedActivity)

        // Deleting takes two taps: cancel opens a confirmation, and 确定 sends the delete. The
        // delete is a GET on the noPay path.
        a.own("wait_confirm_cancel").performClick()
        settle()
        tapText("确定")
        settle()
        assertEquals(1, requests("GET", "mall-order-web/order/cashierOrder/delete/noPay/CO1").size)
        assertEquals("删除成功", lastToast())
        // A successful delete is expected to close the screen.
        assertTrue(a.isFinishing)
    }

    /** A payment code scanned before the order has loaded pays nothing, and the screen stays. */
    @Test
    fun scanBeforeTheOrderLoads() {
        // No order answer is registered here, so the scan result arrives while the order is still
        // unloaded. The camera and storage grants come first, so tapping confirm can start the
        // scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val a = launch(OfflineOrderDetailsActivity2::class.java, "id" to "CO1")
        a.own("wait_confirm_confirm").performClick()
        settle()
        // Feeds back a QR HmsScan as the result of the intent that confirm started.
        shadowOf(a).receiveResult(a.started()!!, Activity.RESULT_OK,
            Intent().putExtra(ScanUtil.RESULT, HmsScan("2860001", HmsScan.QRCODE_SCAN_TYPE)))
        settle()
        // An empty pay POST list and a screen that is not finishing are the two signs that the
        // early scan did nothing.
        assertTrue(requests("POST", "mall-allinpay/offline/pay").isEmpty())
        assertFalse(a.isFinishing)
    }

    /** A goods row's return: a recalculation that comes back without data leaves the return dialog usable. */
    @Test
    fun returnOneGoodsWhenTheRecalculationBringsNoData() {
        // Here num is a JSON number rather than a string, and the answer adds shop info.
        answerData("GET", "mall-order-web/order/cashierOrder/CO1", """{"cashierOrderCode":"CO1","orderStatus":2,
            "orderGetShopInfoResponse":{"settlerName":"Ann"},"cashierOrderDetailV2ResponseList":[{"id":"d1","cashierName":"Cat food 2kg","num":2}]}""")
        val a = launch(OfflineOrderDetailsActivity2::class.java, "id" to "CO1")
        (a.view("recycler") as RecyclerView).rows()[0].find("return_goods").performClick()
        // One press on jia in the return dialog triggers the refund-money recalculation.
        lastPopup()!!.find("jia").performClick()
        settle() // sumRefundMoney answers with no data
        assertEquals(1, requests("POST", "mall-order-web/order/refund/sumRefundMoney").size)
        // The popup's count still reads "1" after the empty recalculation answer.
        assertEquals("1", (lastPopup()!!.find("num_chose") as TextView).text.toString())
    }
}
