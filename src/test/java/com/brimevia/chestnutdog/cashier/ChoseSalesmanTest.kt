/*
 * Drives the salesperson screen that a cart line opens, under Robolectric, and checks what it
 * saves. open stubs the staff list and builds the activity with the extras a cart line passes,
 * then settles it. Each test then taps through the screen and reads the body sent to
 * batchAddSales. The staff reply must be registered before open builds the screen, because the
 * request goes out during setup and is checked straight after.
 */
package com.brimevia.chestnutdog.cashier

import android.content.Intent
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.receptiontask.activity.ChoseSalesmanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class ChoseSalesmanTest : AppTest() {
    /**
     * Both tests read the saved list from this path, and nothing reaches it until commit passes
     * its checks.
     */
    private val batchPath = "mall-order-web/cashier/shop/car/batchAddSales"

    /** Opens the screen with the extras the cart's sales_tv puts (Int cashierType, Double price). */
    private fun open(beans: String): ChoseSalesmanActivity {
        answerData("GET", "mall-order-web/cashier/shop/car/staff/list", """[{"commissionId":"s1","commissionName":"Amy",
            "percentageOfCommission":"10"},{"commissionId":"s2","commissionName":"Ben","percentageOfCommission":"5"}]""")
        val intent = Intent(RuntimeEnvironment.getApplication(), ChoseSalesmanActivity::class.java)
            .putExtra("name", "Cat food 2kg").putExtra("id", "c1").putExtra("cashierType", 1)
            .putExtra("categoryCodeList", "C1").putExtra("price", 80.0).putExtra("beans", beans)
        // setup takes the activity through create, start and resume, so the staff request is made
        // before settle and before the test reads the screen.
        return Robolectric.buildActivity(ChoseSalesmanActivity::class.java, intent).setup().get().also { settle() }
    }

    /** Job 33: pick a salesperson for a cart line; alone they take 100% of the line; saving sends the list. */
    @Test
    fun salespersonForCartLine() {
        val a = open("[]")
        val staff = requests("GET", "mall-order-web/cashier/shop/car/staff/list").single()
        assertEquals("1", staff.param("cashierType"))
        assertEquals("C1", staff.param("categoryCodeList"))
        // The Double extra 80.0 is shown with two decimals after the yuan sign.
        assertEquals("¥80.00", a.text("price"))

        a.tap("add")
        tapInDialog("determine") // the wheel stands on its first name
        settle()
        // With one salesperson picked, the whole line is theirs: 100 is their share and 10% is the
        // commission from the staff reply.
        assertTrue(shownTexts().containsAll(listOf("Amy", "100", "10%")))
        a.own("commit").performClick()
        settle()
        val sent = JSON.parseArray(requests("PUT", batchPath).single().body).map { it as JSONObject }
        assertEquals(listOf("s1"), sent.map { it.getString("commissionId") })
        assertEquals("c1", sent[0].getString("id"))
        // A share of 100.0 of the price 80.0 gives a performancePrice of 80.0, and both are sent
        // as strings of doubles.
        assertEquals("100.0", sent[0].getString("performancePercentage"))
        assertEquals("80.0", sent[0].getString("performancePrice"))
        assertTrue(a.isFinishing)
    }

    /** Shares under 100% need confirming before anything is sent; a negative share is refused. */
    @Test
    fun sharesChecked() {
        val a = open("""[{"commissionId":"s1","commissionName":"Amy","performancePercentage":"50","performancePrice":"40"}]""")
        a.own("commit").performClick()
        // The 50% share from beans is under 100, so commit asks for confirmation first and the PUT
        // waits for 确定.
        assertTrue(shows("销售员业绩比例和小于100%，是否确认提交"))
        assertTrue(requests("PUT", batchPath).isEmpty())
        tapText("确定")
        settle()
        assertEquals(1, requests("PUT", batchPath).size)

        // A second screen with a share of -5 is refused with a toast that names the salesperson,
        // Amy.
        val b = open("""[{"commissionId":"s1","commissionName":"Amy","performancePercentage":"-5"}]""")
        b.own("commit").performClick()
        assertEquals("请检查销售员Amy的提成比例是否正常", lastToast())
    }
}
