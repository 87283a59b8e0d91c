/*
 * Tests the staff list and the staff edit screen. The list loads page 1, shows the total and each
 * member's state, and puts delete and disable behind grants and state rules. The edit screen loads
 * one member by id, formats the loaded fields and PUTs them back with the edits. A new member is
 * POSTed with an empty id once its grant is given.
 */
package com.brimevia.chestnutdog.store

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.store_staff.activity.StoreStaffListActivity
import com.brimevia.chestnutdog.module.store_staff.activity.StoreStaffManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StaffTest : AppTest() {
    private val staff = "mall-user-web/shop/staff"

    private fun openList(): StoreStaffListActivity {
        // Amy has state 0 and Bob state 1, which the list shows as disabled.
        answerData("GET", staff, """{"total":2,"hasNextPage":false,"list":[
            {"id":"u1","name":"Amy","account":"13900000001","positionName":"店长","state":0},
            {"id":"u2","name":"Bob","state":1}]}""")
        return launch(StoreStaffListActivity::class.java)
    }

    @Test
    fun job24_staffEdit() {
        val a = openList()
        // The list asks for page 1 once, as a query parameter.
        assertEquals("1", requests("GET", staff).single().param("pageNo"))
        assertEquals("2", a.text("num"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Amy", "13900000001", "店长", "Bob", "已禁用")))
        grant("1701849559778967619", "1701849559778967617")
        (a.view("recycler") as RecyclerView).rows()[0].find("look_detail").performClick()
        val next = a.started()!!
        assertEquals("u1", next.getStringExtra("id"))
        // The entry time keeps only its date, both on screen and in the saved body, and the one
        // position shows as "已选1项职位".
        answerData("GET", "$staff/u1", """{"id":"u1","name":"Amy","account":"13900000000","salary":"3000","royalty":"1",
            "entryTime":"2024-03-01 00:00:00","headImg":"","positionQueryResponseList":[{"id":"p1","positionName":"店长"}],
            "goodsCommissionList":[{"categoryCode":"","commissionType":"1","goodsCommission":"5"}],
            "fosterCareCommission":{"fosterCareCommission":"2"},"medicalCommission":{"medicalCommission":"1"}}""")
        val m = open<StoreStaffManageActivity>(next).also { settle() }
        assertEquals("Amy", m.text("name"))
        assertEquals("2024-03-01", m.text("time"))
        assertEquals("已选1项职位", m.text("chose_staff"))
        assertEquals("5", m.text("goods_commission"))
        m.type("salary", "3500")
        m.tap("save")
        // The PUT carries the loaded fields back with the edited salary; positionList holds the
        // ids from positionQueryResponseList.
        val body = JSON.parseObject(requests("PUT", staff).single().body)
        assertEquals("u1", body.getString("id"))
        assertEquals("Amy", body.getString("name"))
        assertEquals("3500", body.getString("salary"))
        assertEquals("2024-03-01", body.getString("entryTime"))
        assertEquals(listOf("p1"), body.getJSONArray("positionList").toJavaList(String::class.java))
        assertEquals("1", body.getString("royalty"))
        val goods = body.getJSONArray("goodsCommissionList").getJSONObject(0)
        assertEquals("1", goods.getString("commissionType"))
        assertEquals("5", goods.getString("goodsCommission"))
        assertEquals("操作成功", lastToast())
        assertTrue(m.isFinishing)
        settle()
        assertTrue(requests("GET", staff).size >= 2) // the list refreshes
    }

    @Test
    fun newStaffNeedsAddPermission() {
        val m = launch(StoreStaffManageActivity::class.java)
        m.type("name", "Cat")
        m.tap("save")
        assertEquals("暂无新增店员权限", lastToast())
        grant("1701849559778967616")
        // Waits out the one-second window in which the app drops a repeated tap, as the store
        // profile test also does.
        Thread.sleep(1000)
        m.tap("save")
        val body = JSON.parseObject(requests("POST", staff).single().body)
        assertEquals("Cat", body.getString("name"))
        // A new member is sent with an empty id rather than none.
        assertEquals("", body.getString("id"))
    }

    @Test
    fun disableThenDeleteRules() {
        val a = openList()
        grant("1702492058369019905", "1701849559778967618")
        val rows = (a.view("recycler") as RecyclerView).rows()
        // Amy is enabled, state 0, so delete only toasts that enabled staff cannot be deleted.
        rows[0].find("delete").performClick()
        assertEquals("启用中的店员不能删除", lastToast())
        rows[0].find("disable").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        // Disable sends the id array to a path ending in 1, the state the row then holds locally.
        val put = requests("PUT", "$staff/1").single()
        assertEquals("[\"u1\"]", put.body)
        assertEquals(1, a.adapter.data[0].state)
        (a.view("recycler") as RecyclerView).rows()[1].find("delete").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        // Bob, already disabled, is deleted after confirmation and leaves the adapter.
        assertEquals("[\"u2\"]", requests("DELETE", staff).single().body)
        assertEquals(listOf("u1"), a.adapter.data.map { it.id })
    }
}
