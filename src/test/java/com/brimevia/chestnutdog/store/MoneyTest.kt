/*
 * Drives the store's money screens: the funds overview, the signing prompt reached from the manage
 * tab, permission gates, the withdrawal application with its confirmation, and the withdrawal
 * history with its details. Tests set server answers by method and path, launch a screen, then
 * check shown texts, recorded requests, toasts and the intent the screen started. To reach the
 * next screen, a test passes that intent to open(), which builds the screen with the same extras.
 * Actions behind a permission are tried before and after grant(), so a missing grant shows a toast
 * and starts nothing.
 */
package com.brimevia.chestnutdog.store

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.google.android.material.tabs.TabLayout
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.main.fragment.ManageFragment
import com.brimevia.chestnutdog.utils.saveToken
import com.brimevia.chestnutdog.module.money.activity.DrawDetailsActivity
import com.brimevia.chestnutdog.module.money.activity.DrawHistoryListActivity
import com.brimevia.chestnutdog.module.money.activity.IncomeActivity
import com.brimevia.chestnutdog.module.money.activity.MoneyManageActivity
import com.brimevia.chestnutdog.module.money.activity.WithdrawActivity
import com.brimevia.chestnutdog.module.money.activity.WithdrawalApplicationActivity
import com.brimevia.chestnutdog.module.money.fragment.DrawHistoryListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MoneyTest : AppTest() {

    @Test
    fun job17_fundsOverview() {
        // Amounts arrive as plain numbers and show with two decimals: 500 becomes "500.00" and
        // splitAmount 7.5 becomes "7.50".
        answerData("GET", "mall-allinpay/shop/with-draw-amount",
            """{"withDrawAmount":123.45,"totalAmount":500,"frozenAmount":20}""")
        answerData("GET", "mall-allinpay/shop/with-draw-shop-amount", """{"splitAmount":7.5,"count":3}""")
        launch(MoneyManageActivity::class.java)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("123.45", "500.00", "7.50")))
        // The overview also asks for the platform and service amounts, which get no answer here;
        // each is expected exactly once, so a second load on start would fail this test.
        assertEquals(1, requests("GET", "mall-allinpay/shop/with-draw-platform-amount").size)
        assertEquals(1, requests("GET", "mall-allinpay/shop/shop-service-amount").size)
    }

    @Test
    fun job17_unsignedAgreementOpensTheSigningPage() {
        // With this account state and a check answer of type "2" carrying a url, the manage entry
        // leads through a confirm popup to WebActivity with that url.
        server.answerAccountState("""{"code":200,"message":"","data":{"auditStatus":"2","accountType":"2"}}""")
        saveToken("t", "1")
        grant("1701849547565154326")
        answerData("GET", "mall-allinpay/allinpay/data/check", """{"type":"2","url":"https://sign.example/a"}""")
        answerData("GET", "mall-stock-web/pm/order/getPmOrderNum", "0")
        val main = launch(MainActivity::class.java)
        (main.view("tab_layout") as TabLayout).getTabAt(3)!!.select()
        settle()
        // single() fails unless exactly one ManageFragment is attached once tab 3 is selected.
        main.supportFragmentManager.fragments.filterIsInstance<ManageFragment>().single().requireView().find("money_manage").performClick()
        settle()
        lastPopup()!!.find("determine").performClick()
        settle()
        val web = main.started()!!
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://sign.example/a", web.getStringExtra("url"))
    }

    /**
     * Both taps only toast while nothing is granted; after one grant the details tap starts
     * IncomeActivity, while withdraw is not tried again.
     */
    @Test
    fun incomeDetailsAndWithdrawNeedPermission() {
        val a = launch(MoneyManageActivity::class.java)
        a.tap("look_details")
        assertEquals("暂无查看权限", lastToast())
        a.tap("withdraw")
        assertEquals("暂无提现权限", lastToast())
        assertNull(a.started())
        grant("1701849559778967577")
        a.tap("look_details")
        assertEquals(IncomeActivity::class.java.name, a.started()!!.component!!.className)
    }

    /**
     * Answers two orders of 10.0 and 20.5 with a cut of 0.5, so the expected withdrawal is 10.0 +
     * 20.5 - 0.5 = 30.0.
     */
    private fun answerWithdrawable() {
        answerData("GET", "mall-allinpay/shop/with-draw-shop-info", """{"check":1,"shopName":"Shop","cutAmount":0.5}""")
        answerData("GET", "mall-allinpay/shop/split-info-list/1/99999", """{"splitInfoResponseList":{"data":[
            {"id":"o1","splitOrderNo":"S1","totalAmount":10.0,"type":3,"amountStatus":1},
            {"id":"o2","splitOrderNo":"S2","totalAmount":20.5,"type":1,"amountStatus":1}]}}""")
    }

    @Test
    fun job18_applyForWithdrawal() {
        answerWithdrawable()
        val a = launch(WithdrawalApplicationActivity::class.java)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("订单编号：S1", "订单编号：S2", "¥20.50")))
        // both rows start chosen; the cut amount is taken off the total
        a.tap("commit")
        val next = a.started()!!
        assertEquals(30.0, next.getDoubleExtra("price", 0.0), 0.001)
        val w = open<WithdrawActivity>(next).also { settle() }
        assertTrue(w.texts().toString(), w.texts().contains("¥30.00"))
        w.tap("commit")
        // Commit on WithdrawActivity only asks for confirmation; the POST goes out after the
        // popup's determine button.
        assertTrue(requests("POST", "mall-allinpay/shop/with-draw-now").isEmpty())
        lastPopup()!!.find("determine").performClick()
        settle()
        // The body lists the chosen rows' ids, not their order numbers, in list order.
        assertEquals("[\"o1\",\"o2\"]", requests("POST", "mall-allinpay/shop/with-draw-now").single().body)
        assertEquals("申请成功", lastToast())
        assertTrue(w.isFinishing)
    }

    @Test
    fun withdrawalNeedsAChosenOrder() {
        answerWithdrawable()
        val a = launch(WithdrawalApplicationActivity::class.java)
        a.tap("right_ll") // all chosen: clears the choice
        a.tap("commit")
        // With no row chosen, commit toasts that no order is selected and starts nothing.
        assertEquals("未选择提现订单", lastToast())
        assertNull(a.started())
    }

    @Test
    fun withdrawalRowWithoutAmountKeepsTheTotal() {
        // Row S1 has no totalAmount, so it counts as zero and the price is 20.5 - 0.5 = 20.0.
        answerData("GET", "mall-allinpay/shop/with-draw-shop-info", """{"check":1,"shopName":"Shop","cutAmount":0.5}""")
        answerData("GET", "mall-allinpay/shop/split-info-list/1/99999", """{"splitInfoResponseList":{"data":[
            {"id":"o1","splitOrderNo":"S1","type":3,"amountStatus":1},
            {"id":"o2","splitOrderNo":"S2","totalAmount":20.5,"type":1,"amountStatus":1}]}}""")
        val a = launch(WithdrawalApplicationActivity::class.java)
        a.tap("commit")
        assertEquals(20.0, a.started()!!.getDoubleExtra("price", 0.0), 0.001)
    }

    @Test
    fun withdrawalWithoutCutAmount() {
        answerWithdrawable()
        // Answered again without cutAmount after answerWithdrawable; the expected price relies on
        // this later answer for the path, so nothing is cut and 10.0 + 20.5 = 30.5.
        answerData("GET", "mall-allinpay/shop/with-draw-shop-info", """{"check":1,"shopName":"Shop"}""")
        val a = launch(WithdrawalApplicationActivity::class.java)
        a.tap("commit")
        assertEquals(30.5, a.started()!!.getDoubleExtra("price", 0.0), 0.001)
    }

    @Test
    fun job19_withdrawalHistory() {
        // d7 has status 5, shown as succeeded, and d8 has no createTime; hasNextPage is false, so
        // the check below finds a single list request.
        answerData("GET", "mall-allinpay/shop/with-draw-list", """{"list":[{"id":"d7","amount":88.0,"status":5,
            "withDrawNo":"W007","createTime":"2024-01-02 10:00:00"},{"id":"d8","amount":12.0,"status":3,
            "withDrawNo":"W008"}],"hasNextPage":false}""")
        answerData("GET", "mall-allinpay/shop/with-draw-detail/d7", """{"id":"d7","amount":88.0,"withDrawNo":"W007",
            "splitInfoQueryResponseList":[{"splitOrderNo":"S9","totalAmount":88.0},{"orderNo":"R1","totalAmount":-2.0}]}""")
        val a = launch(DrawHistoryListActivity::class.java)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("提现单号：W007", "提现成功", "¥88.00", "提现单号：W008")))
        // The first load, for the all tab, sends no status parameter at all.
        assertEquals(listOf(null), requests("GET", "mall-allinpay/shop/with-draw-list").map { it.param("status") })
        (a.view("tab_layout") as TabLayout).getTabAt(2)!!.select() // 提现成功
        settle()
        // Selecting tab 2 reloads the list with status "5", the status d7 carries.
        assertEquals("5", requests("GET", "mall-allinpay/shop/with-draw-list").last().param("status"))
        // The all-orders fragment is the one whose drawStatus argument is -1; first throws if no
        // fragment has it.
        val all = (a as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<DrawHistoryListFragment>().first { it.requireArguments().getInt("drawStatus") == -1 }
        (all.requireView().find("recycler") as RecyclerView).rows()[0].performClick()
        // Row 0 is d7, so its click starts the details screen, which loads that id once.
        open<DrawDetailsActivity>(a.started()!!)
        assertEquals(1, requests("GET", "mall-allinpay/shop/with-draw-detail/d7").size)
        // Details label a split order by splitOrderNo and an after-sales entry by orderNo, and
        // keep the sign of a negative amount: -2.0 shows as "-2.00".
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("订单编号:S9", "售后编号:R1", "-2.00")))
    }
}
