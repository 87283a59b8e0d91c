/*
 * Drives the coupon list and coupon editor under Robolectric, then checks what the screens sent
 * and showed. The list test covers publish, delete, edit and add with a limited permission set.
 * The editor tests cover loading, saving, copying, keeping categories and refusing a bad end time.
 * Each test calls signIn first and registers canned responses before launching, so the screen's
 * first load sees them. It then taps views and asserts on the recorded requests, the last toast
 * and whether the screen finishes.
 */
package com.brimevia.chestnutdog.marketing

import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.activity.activity.coupon.CouponActivityEditActivity
import com.brimevia.chestnutdog.module.activity.activity.coupon.CouponListActivity
import com.brimevia.chestnutdog.module.activity.fragment.coupon.StoreCouponListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import org.robolectric.shadows.ShadowDialog

/** Job 90: coupons (list actions with their permissions; edit and copy a coupon). */
class CouponTest : AppTest() {
    /**
     * Base path for the coupon endpoints. Details are read at $coupon/<id> and publishing goes to
     * $coupon/push. List, save and delete use the bare path with GET, POST and DELETE.
     */
    private val coupon = "mall-activity-web/activity/coupon"

    @Test
    fun job90_couponListPublishAndPermissions() {
        signIn("1701849559778967554", "1701849559778967555")
        answerData("GET", coupon, """{"totalCount":2,"totalPage":1,"data":[
            {"id":"cp1","couponName":"5 off","status":1,"couponType":1},{"id":"cp2","couponName":"10%","status":1,"couponType":2}]}""")
        val act = launchWith(CouponListActivity::class.java)
        // The first list request must carry status 1. The fragment checked next is the tab whose
        // status is 1, so the two must agree for its adapter to hold cp1 and cp2.
        assertEquals("1", requests("GET", coupon).first().param("status"))
        val tab = act.supportFragmentManager.fragments.filterIsInstance<StoreCouponListFragment>().first { it.status == 1 }
        assertEquals(listOf("cp1", "cp2"), tab.adapter.data.map { it.id })
        assertTrue(shownTexts().containsAll(listOf("5 off", "10%")))
        val recycler = tab.requireView().findViewById<RecyclerView>(act.resources.getIdentifier("recycler", "id", act.packageName))
        // Publishing asks for confirmation first. confirm clicks the last popup's determine
        // button, and settle lets the push and the list reload run before the request counts are
        // checked.
        recycler.rows()[0].find("publish").performClick(); confirm(); settle()
        assertEquals("cp1", requests("POST", "$coupon/push").single().param("id"))
        assertTrue(requests("GET", coupon).size > 1)
        val rows = recycler.rows() // the list reloaded
        rows[1].find("delete").performClick()
        // With only these two permission ids granted, delete is refused with a toast and no DELETE
        // request goes out, while edit on the same row still opens the editor.
        assertEquals("暂无删除优惠券权限", lastToast())
        assertTrue(requests("DELETE", coupon).isEmpty())
        rows[1].find("edit").performClick()
        val next = act.started()!!
        assertEquals(CouponActivityEditActivity::class.java.name, next.component!!.className)
        // The editor learns which coupon to load from the id extra and enters edit mode through
        // the Boolean isEdit extra. The edit tests below launch it the same way.
        assertEquals("cp2", next.getStringExtra("id")); assertEquals(true, next.getBooleanExtra("isEdit", false))
        act.tap("add")
        assertEquals("暂无新增优惠券权限", lastToast())
    }

    private val details = """{"id":"cp1","couponName":"5 off","couponType":"1","price":"5","limitPrice":"50","effectiveType":"2",
        "getAway":"1","goodsType":"1","sendAway":"1","sendLimit":"2","sendObj":"1","useType":"1","isShare":"1",
        "effectiveStartTime":"2030-06-01 00:00:00","effectiveEndTime":"2030-06-30 23:59:59",
        "getStartTime":"2030-05-20 00:00:00","getEndTime":"2030-05-31 23:59:59"}"""

    @Test
    fun job90_editACouponAndCopyIt() {
        signIn()
        answerData("GET", "$coupon/cp1", details)
        val act = launchWith(CouponActivityEditActivity::class.java, "isEdit" to true, "id" to "cp1")
        assertEquals("满减", act.text("coupon_type_tv"))
        act.tap("save")
        val body = requests("POST", coupon).single().json()
        assertEquals("cp1", body["id"]); assertEquals("5 off", body["couponName"]); assertEquals("5", body["price"])
        assertEquals("1", body["couponType"]); assertEquals("1", body["getAway"]); assertEquals("2", body["effectiveType"])
        assertEquals("2030-06-30 23:59:59", body["effectiveEndTime"])
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)

        server.clearRequests()
        val copy = launchWith(CouponActivityEditActivity::class.java, "isCopy" to true, "id" to "cp1")
        copy.tap("save")
        val c = requests("POST", coupon).single().json()
        // A copy loads the same details but blanks id, name and effective end time, while keeping
        // the amounts such as price 5.
        assertEquals("", c["id"]); assertEquals("", c["couponName"]); assertEquals("", c["effectiveEndTime"])
        assertEquals("5", c["price"])
    }

    @Test
    fun job90_aCategoryCouponKeepsItsCategoriesOnSave() {
        signIn()
        answerData("GET", "$coupon/cp1", details.replace("\"goodsType\":\"1\"", "\"goodsType\":\"3\",\"categoryIds\":\"C1,C2\",\"categoryNames\":\"Food,Toys\""))
        val act = launchWith(CouponActivityEditActivity::class.java, "isEdit" to true, "id" to "cp1")
        act.tap("save")
        val body = requests("POST", coupon).single().json()
        assertEquals("3", body["goodsType"]); assertEquals("C1,C2", body["categoryIds"]); assertEquals("Food,Toys", body["categoryNames"])
    }

    @Test
    fun job90_aCouponEndBeforeItsStartIsRefused() {
        signIn()
        answerData("GET", "$coupon/cp1", details)
        val act = launchWith(CouponActivityEditActivity::class.java, "isEdit" to true, "id" to "cp1")
        act.tap("effective_end_time_rl")
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month index 4 puts the picked day before the loaded
        // effective start. Confirming both the date and the time pickers must end in the refusal
        // toast and leave the end-time field empty.
        date.updateDate(2030, 4, 20); date.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); settle() // before its 2030-06-01 start
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); settle()
        assertEquals("开始时间不能大于结束时间", lastToast())
        assertEquals("", act.text("effective_end_time_tv"))
    }
}
