package com.brimevia.chestnutdog.order

import android.widget.TextView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.order.activity.WriteOffActivity
import com.brimevia.chestnutdog.module.order.fragment.PickUpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WriteOffTest : AppTest() {
    private val verifyPath = "mall-order-web/order/splitOrder/quickVerifyCode/"

    private fun openPickUp(): android.view.View {
        val a = launch(WriteOffActivity::class.java)
        return a.supportFragmentManager.fragments.first { it is PickUpFragment }.requireView()
    }

    private fun android.view.View.byName(id: String) = findViewById<android.view.View>(
        resources.getIdentifier(id, "id", context.packageName))

    /** Job 41: a six-character pick-up code is verified and the entry cleared for the next one. */
    @Test
    fun pickUpVerification() {
        val page = openPickUp()
        (page.byName("code_view") as TextView).text = "A12345"
        page.byName("determine").performClick()
        settle()
        assertEquals(1, requests("POST", verifyPath + "A12345").size)
        assertEquals("验证成功", lastToast())
        assertEquals("", (page.byName("code_view") as TextView).text.toString())
    }

    /** A short code is refused before any request; a refused code keeps the entry and shows why. */
    @Test
    fun wrongCodes() {
        val page = openPickUp()
        (page.byName("code_view") as TextView).text = "123"
        page.byName("determine").performClick()
        assertEquals("请输入正确的提货码", lastToast())
        assertTrue(server.requests().none { it.path.contains("quickVerifyCode") })

        answer("POST", verifyPath + "999999", """{"code":500,"message":"提货码不存在","data":null}""")
        (page.byName("code_view") as TextView).text = "999999"
        Thread.sleep(1000) // the button takes one click a second
        page.byName("determine").performClick()
        settle()
        assertEquals("提货码不存在", lastToast())
        assertEquals("999999", (page.byName("code_view") as TextView).text.toString())
    }

    /** A finished code shortened by one character is refused, not verified as it stood before. */
    @Test
    fun shortenedCodeRefused() {
        val page = openPickUp()
        (page.byName("code_view") as TextView).text = "A12345"
        (page.byName("code_view") as TextView).text = "A1234"
        page.byName("determine").performClick()
        assertEquals("请输入正确的提货码", lastToast())
        assertTrue(server.requests().none { it.path.contains("quickVerifyCode") })
    }

    /** Job 41: the verification history lists the verified orders. */
    @Test
    fun history() {
        answerData("GET", "mall-order-web/order/splitOrder", """{"totalPage":1,"data":[{"spCode":"SP1","creatorName":"小王"},
            {"spCode":"SP2","creatorName":"小李"}]}""")
        val a = launch(WriteOffActivity::class.java)
        a.view("tab").let { (it as android.view.ViewGroup).getChildAt(1).performClick() }
        assertTrue(shownTexts().containsAll(listOf("SP1", "小王", "SP2", "小李")))
    }
}
