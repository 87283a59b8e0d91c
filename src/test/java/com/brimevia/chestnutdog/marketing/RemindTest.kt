/*
 * Drives the reminder screens under Robolectric: a list activity whose pager holds one
 * RemindListFragment per status, and an edit screen whose recycler holds reminder items. Tests
 * register canned answers, launch with extras, tap views by id name, then check requests by method
 * and path, toasts, popups and model values.
 */
package com.brimevia.chestnutdog.marketing

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.remind.activity.EditRemindActivity
import com.brimevia.chestnutdog.module.remind.activity.RemindListActivity
import com.brimevia.chestnutdog.module.remind.fragment.RemindListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Job 79: service and repurchase reminders (list in three tabs, edit/send, validation). */
class RemindTest : AppTest() {
    /**
     * The list uses GET on this path, delete uses DELETE with the id as the body, and saving or
     * sending an existing reminder uses PUT; a detail is read from the path plus the id.
     */
    private val path = "mall-activity-web/activity/remind"

    @Test
    fun job79_reminderTabsListDeleteAndAdd() {
        signIn()
        answerData("GET", path, """{"totalCount":2,"totalPage":1,"data":[
            {"id":"r1","remindName":"Rabies","remindTemplate":"3","userName":"Ann"},
            {"id":"r2","remindName":"Food","remindTemplate":"1","userName":"Bob"}]}""")
        // The customer extras scope the list to one user and are passed on to the add screen.
        val act = launch(RemindListActivity::class.java, "userId" to "c7", "userName" to "Ann", "userPhone" to "13800000000")
        (act.view("view_pager") as ViewPager2).currentItem = 2 // the history tab
        settle()
        val sent = requests("GET", path)
        // Only statuses 0 and 2 were requested: the tab shown at launch and the history tab
        // switched to, never the middle one.
        assertEquals(setOf("0", "2"), sent.map { it.param("remindStatus") }.toSet())
        // Every list request is scoped to c7 with a page size of 10.
        assertTrue(sent.all { it.param("userId") == "c7" && it.param("pageSize") == "10" })
        (act.view("view_pager") as ViewPager2).currentItem = 0
        // The content text puts a label in front of the name that depends on the template: "3"
        // gives the vaccine label and "1" gives the goods label.
        assertTrue(shownTexts().containsAll(listOf("Ann", "疫苗-Rabies", "Bob", "商品-Food")))
        val first = act.supportFragmentManager.fragments.filterIsInstance<RemindListFragment>().first { it.status == 0 }
        assertEquals(listOf("疫苗-Rabies", "商品-Food"), first.adapter.data.map { it.getContentStr() })
        first.requireView().findViewById<RecyclerView>(act.resources.getIdentifier("recycler", "id", act.packageName))
            .rows()[0].find("delete").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        // The DELETE body is the bare id, and the row leaves the adapter without a reload.
        assertEquals("r1", requests("DELETE", path).single().body)
        assertEquals(listOf("r2"), first.adapter.data.map { it.id })
        assertEquals("操作成功", lastToast())
        act.tap("add")
        val next = act.started()!!
        assertEquals(EditRemindActivity::class.java.name, next.component!!.className)
        assertEquals("c7", next.getStringExtra("userId")); assertEquals("Ann", next.getStringExtra("userName"))
    }

    /**
     * Loads reminder r1 (template 3, linked goods G1, remind types "1,2", a 2026 execute time,
     * status "0") and opens it for editing.
     */
    private fun openR1(): EditRemindActivity {
        signIn()
        answerData("GET", "$path/r1", """{"id":"r1","userId":"c7","userName":"Ann","phone":"13800000000","userType":"1",
            "remindTemplate":"3","remindName":"Rabies","linkId":"G1","remindType":"1,2","remindNum":"2","advance":"1",
            "executeTime":"2026-12-20 10:00:00","remindStatus":"0","remark":"yearly","petName":""}""")
        return launch(EditRemindActivity::class.java, "id" to "r1")
    }

    /**
     * Taps a view in the first item row, then settles.
     */
    private fun EditRemindActivity.tapRow(id: String) {
        (view("recycler") as RecyclerView).rows()[0].find(id).performClick()
        settle()
    }

    @Test
    fun job79_editAReminderAndSendIt() {
        val act = openR1()
        assertEquals("编辑提醒", act.model.title.value)
        assertEquals("Ann", act.model.userName.value)
        act.tap("send")
        lastPopup()!!.find("cancel").performClick() // 立即发送
        settle()
        val body = requests("PUT", path).single().json()
        // Immediate send puts status "1" with send true, and keeps the loaded userType and remark.
        assertEquals("r1", body["id"]); assertEquals("1", body["remindStatus"]); assertEquals(true, body["send"])
        assertEquals("1", body["userType"]); assertEquals("yearly", body["remark"])
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun job79_sendOnSchedule() {
        val act = openR1()
        act.tap("send2")
        lastPopup()!!.find("determine").performClick() // 按设置定时发送
        settle()
        val body = requests("PUT", path).single().json()
        // A scheduled send also puts status "1", and only send false tells it apart from an
        // immediate send.
        assertEquals("1", body["remindStatus"]); assertEquals(false, body["send"])
    }

    @Test
    fun job79_newTemplateDropsTheChosenGoods() {
        val act = openR1()
        // Picking a new template on the first item drops its linked goods, so save stops with the
        // missing-goods message.
        act.tapRow("item_rl")
        lastPopup()!!.find("determine").performClick() // 商品
        settle()
        act.tap("save")
        assertEquals("提醒项目1未选择具体提醒商品", lastToast())
        assertTrue(requests("PUT", path).isEmpty())
    }

    @Test
    fun job79_pastExecuteTimeIsRefused() {
        val act = openR1()
        act.tapRow("time_icon")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2020, 0, 1) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals("截至时间不能小于当前时间", lastToast())
        // The refused time leaves the item's execute time empty rather than keeping the loaded
        // one.
        assertEquals("", act.adapter.data[0].executeTime)
    }

    @Test
    fun job79_switchingCustomerTypeAsksFirst() {
        val act = openR1()
        act.tap("member_tv")
        // Tapping the member side again changes nothing, and the switch to non-member clears the
        // name only after determine is tapped.
        assertEquals("Ann", act.model.userName.value)
        act.tap("not_member_tv")
        assertEquals("Ann", act.model.userName.value)
        lastPopup()!!.find("determine").performClick()
        settle()
        assertEquals(false, act.model.isMember.value)
        assertEquals("", act.model.userName.value)
    }

    @Test
    fun newReminderRequiresClientAndCompleteItems() {
        signIn()
        val bare = launch(EditRemindActivity::class.java)
        bare.tap("save")
        // With no customer, save stops at the customer name check before any item check.
        assertEquals("请输入客户名称", lastToast())
        val act = launch(EditRemindActivity::class.java, "userId" to "c7", "userName" to "Ann", "userPhone" to "13800000000")
        assertEquals("Ann", act.text("custom_name"))
        act.tap("save")
        assertEquals("提醒项目1未选择执行时间", lastToast())
        // Sets the time and template "2" directly on the first item, so the next check needs a
        // chosen service.
        act.adapter.data[0].executeTime = "2026-12-20 10:00:00"
        act.adapter.data[0].remindTemplate = "2"
        Thread.sleep(1100)
        act.tap("save")
        assertEquals("提醒项目1未选择具体提醒服务", lastToast())
        // No POST went out, because every save failed validation.
        assertTrue(requests("POST", path).isEmpty())
    }
}
