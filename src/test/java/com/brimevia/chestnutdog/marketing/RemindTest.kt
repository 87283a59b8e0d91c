package com.brimevia.chestnutdog.marketing

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.remind.activity.EditRemindActivity
import com.brimevia.chestnutdog.module.remind.activity.RemindListActivity
import com.brimevia.chestnutdog.module.remind.fragment.RemindListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 79: service and repurchase reminders (list in three tabs, edit/send, validation). */
class RemindTest : AppTest() {
    private val path = "mall-activity-web/activity/remind"

    @Test
    fun job79_reminderTabsListDeleteAndAdd() {
        signIn()
        answerData("GET", path, """{"totalCount":2,"totalPage":1,"data":[
            {"id":"r1","remindName":"Rabies","remindTemplate":"3","userName":"Ann"},
            {"id":"r2","remindName":"Food","remindTemplate":"1","userName":"Bob"}]}""")
        val act = launch(RemindListActivity::class.java, "userId" to "c7", "userName" to "Ann", "userPhone" to "13800000000")
        (act.view("view_pager") as ViewPager2).currentItem = 2 // the history tab
        settle()
        val sent = requests("GET", path)
        assertEquals(setOf("0", "2"), sent.map { it.param("remindStatus") }.toSet())
        assertTrue(sent.all { it.param("userId") == "c7" && it.param("pageSize") == "10" })
        (act.view("view_pager") as ViewPager2).currentItem = 0
        assertTrue(shownTexts().containsAll(listOf("Ann", "疫苗-Rabies", "Bob", "商品-Food")))
        val first = act.supportFragmentManager.fragments.filterIsInstance<RemindListFragment>().first { it.status == 0 }
        assertEquals(listOf("疫苗-Rabies", "商品-Food"), first.adapter.data.map { it.getContentStr() })
        first.requireView().findViewById<RecyclerView>(act.resources.getIdentifier("recycler", "id", act.packageName))
            .rows()[0].find("delete").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        assertEquals("r1", requests("DELETE", path).single().body)
        assertEquals(listOf("r2"), first.adapter.data.map { it.id })
        assertEquals("操作成功", lastToast())
        act.tap("add")
        val next = act.started()!!
        assertEquals(EditRemindActivity::class.java.name, next.component!!.className)
        assertEquals("c7", next.getStringExtra("userId")); assertEquals("Ann", next.getStringExtra("userName"))
    }

    @Test
    fun job79_editAReminderAndSendIt() {
        signIn()
        answerData("GET", "$path/r1", """{"id":"r1","userId":"c7","userName":"Ann","phone":"13800000000","userType":"1",
            "remindTemplate":"3","remindName":"Rabies","linkId":"G1","remindType":"1,2","remindNum":"2","advance":"1",
            "executeTime":"2026-12-20 10:00:00","remindStatus":"0","remark":"yearly","petName":""}""")
        val act = launch(EditRemindActivity::class.java, "id" to "r1")
        assertEquals("编辑提醒", act.model.title.value)
        assertEquals("Ann", act.model.userName.value)
        act.tap("send")
        val body = requests("PUT", path).single().json()
        assertEquals("r1", body["id"]); assertEquals("1", body["remindStatus"]); assertEquals(true, body["send"])
        assertEquals("1", body["userType"]); assertEquals("yearly", body["remark"])
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun newReminderRequiresClientAndCompleteItems() {
        signIn()
        val bare = launch(EditRemindActivity::class.java)
        bare.tap("save")
        assertEquals("请输入客户名称", lastToast())
        val act = launch(EditRemindActivity::class.java, "userId" to "c7", "userName" to "Ann", "userPhone" to "13800000000")
        assertEquals("Ann", act.text("custom_name"))
        act.tap("save")
        assertEquals("提醒项目1未选择执行时间", lastToast())
        act.adapter.data[0].executeTime = "2026-12-20 10:00:00"
        act.adapter.data[0].remindTemplate = "2"
        Thread.sleep(1100)
        act.tap("save")
        assertEquals("提醒项目1未选择具体提醒服务", lastToast())
        assertTrue(requests("POST", path).isEmpty())
    }
}
