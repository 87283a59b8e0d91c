/*
 * Tests two store screens. The settings screen loads shop s1's configuration, shows amounts with
 * two decimals, counts the SMS scenes switched on, and PUTs the whole configuration on save,
 * refusing an incomplete free-shipping rule. The positions screen lists positions with head counts
 * and adds one through a dialog. It also opens a position's permission tree, where a group is
 * partly or fully checked from its leaves, and deletes a position after confirmation.
 */
package com.brimevia.chestnutdog.store

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.distribution.activity.DistributionManageActivity
import com.brimevia.chestnutdog.module.permsissions.activity.PostsManageActivity
import com.brimevia.chestnutdog.module.permsissions.activity.PostsSetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsPostsTest : AppTest() {
    /**
     * The config path ends with the shop id that openSettings sets before launch, so the screen's
     * request matches this answer.
     */
    private val config = "mall-user-web/systemConfig/detail/s1"
    private val update = "mall-user-web/systemConfig/update"

    private fun openSettings(): DistributionManageActivity {
        App.instance.shopId.value = "s1"
        answerData("GET", config, """{"amount":99,"freight":5,"carClosing":1,"petBirthday":1,"reminder":1,"keepCard":2,
            "commodityRoyalty":1}""")
        return launch(DistributionManageActivity::class.java)
    }

    @Test
    fun job22_deliveryAndStoreSettings() {
        val a = openSettings()
        assertEquals("99.00", a.text("et1"))
        assertEquals("5.00", a.text("et2"))
        // two of the eight counted scenes are on (reminder is not counted)
        assertEquals("共8个发送短信场景，当前设置2个场景需要发送短信", a.text("mgs_tv"))
        grant("1740257734260113410", "1740257734264307719", "1701849559778967614")
        a.tap("car_closing")
        // One tap turns car closing off: the count drops from 2 to 1 and the saved body carries
        // carClosing 2, so 2 means off for this flag.
        assertEquals("共8个发送短信场景，当前设置1个场景需要发送短信", a.text("mgs_tv"))
        a.tap("commodity_royalty2")
        a.tap("save")
        val body = JSON.parseObject(requests("PUT", update).single().body)
        assertEquals(2, body.getIntValue("carClosing"))
        assertEquals(2, body.getIntValue("commodityRoyalty"))
        // Fields left alone go back as loaded, with amounts sent as numbers.
        assertEquals(99.0, body.getDoubleValue("amount"), 0.001)
        assertEquals(5.0, body.getDoubleValue("freight"), 0.001)
        assertEquals(2, body.getIntValue("keepCard"))
        assertEquals("保存成功", lastToast())
        assertTrue(a.isFinishing)
    }

    /**
     * Without a grant the car closing tap only toasts and the count stays at 2; with the grant,
     * emptying freight stops the save before any PUT and keeps the screen open.
     */
    @Test
    fun settingsNeedPermissionAndFullFreeShippingRule() {
        val a = openSettings()
        a.tap("car_closing")
        assertEquals("暂无设置收银结账发送短信权限", lastToast())
        assertEquals("共8个发送短信场景，当前设置2个场景需要发送短信", a.text("mgs_tv"))
        grant("1701849559778967614")
        a.type("et2", "")
        a.tap("save")
        assertEquals("请输入完整包邮条件", lastToast())
        assertTrue(requests("PUT", update).isEmpty())
        assertFalse(a.isFinishing)
    }

    /**
     * The same path lists positions by GET and deletes them by DELETE with an id array body;
     * adding POSTs to this path plus "/" and the name.
     */
    private val positions = "mall-user-web/shop/position"

    private fun openPosts(): PostsManageActivity {
        answerData("GET", positions, """[{"id":"p1","positionName":"店长","count":1,"dataList":[],"groupList":[]},
            {"id":"p2","positionName":"美容师","count":3,"dataList":[],"groupList":[]}]""")
        return launch(PostsManageActivity::class.java)
    }

    @Test
    fun job23_positionsAndPermissions() {
        val a = openPosts()
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("店长", "1人", "美容师", "3人")))
        val rows = (a.view("recycler") as RecyclerView).rows()
        grant("1701849559778967620", "1701849559778967623")
        a.tap("add")
        val dialog = lastPopup()!!
        (dialog.find("content") as EditText).setText("前台")
        dialog.find("determine").performClick()
        settle()
        // The typed name travels in the URL path, as the POST to .../position/前台 shows.
        assertEquals(1, requests("POST", "mall-user-web/shop/position/前台").size)
        assertEquals("操作成功", lastToast())
        // A successful add fetches the list again, making two GETs in all.
        assertEquals(2, requests("GET", positions).size)
        // the second position's permissions
        rows[1].find("post_name").performClick()
        val next = a.started()!!
        assertEquals("p2", next.getStringExtra("id"))
        // Group g1 has two leaves, g2 and g3; position p2 holds data item d1 and only leaf g2.
        answerData("GET", "mall-user-web/shop/permission", """{
            "shopDataQueryResponseList":[{"id":"d1","groupName":"看成本"}],
            "shopButtonQueryResponseList":[{"id":"b1","groupName":"删除"}],
            "shopGroupQueryResponseList":[{"id":"g1","groupName":"商品","shopGroupQueryResponseList":[
                {"id":"g2","groupName":"列表","shopGroupQueryResponseList":[]},
                {"id":"g3","groupName":"新增","shopGroupQueryResponseList":[]}]}]}""")
        answerData("GET", "mall-user-web/shop/position/p2", """{"id":"p2","positionName":"美容师","dataList":["d1"],"groupList":["g2"]}""")
        val set = open<PostsSetActivity>(next).also { settle() }
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("看成本", "删除", "商品", "已选1")))
        // one of the group's two leaves is on: the group is partly checked
        assertEquals(2, set.functionAdapter.data[0].checkType)
        // checkType 2 marks a partial group and 1 a full one; num counts the group's checked
        // leaves, here 1 of 2.
        assertEquals(1, set.functionAdapter.data[0].num)
        set.tap("all_check")
        assertEquals(1, set.functionAdapter.data[0].checkType)
        set.tap("save")
        val sent = JSON.parseArray(requests("POST", "mall-user-web/shop/permission/p2").single().body, String::class.java)
        // After all_check, all five ids are sent, parent g1 included; comparing sets ignores their
        // order.
        assertEquals(setOf("d1", "b1", "g1", "g2", "g3"), sent.toSet())
        assertEquals("操作成功", lastToast())
        assertTrue(set.isFinishing)
    }

    @Test
    fun positionNameRequiredAndDeleteAfterConfirm() {
        val a = openPosts()
        grant("1701849559778967620", "1701849559778967622")
        a.tap("add")
        lastPopup()!!.find("determine").performClick()
        settle()
        assertEquals("名字不能为空", lastToast())
        // An empty name would give a path ending in "/", and nothing is posted to it.
        assertTrue(requests("POST", "mall-user-web/shop/position/").isEmpty())
        (a.view("recycler") as RecyclerView).rows()[1].find("post_delete").performClick()
        // Delete waits for the confirm popup, then sends the row's id as a JSON array.
        assertTrue(requests("DELETE", positions).isEmpty())
        lastPopup()!!.find("determine").performClick()
        settle()
        assertEquals("[\"p2\"]", requests("DELETE", positions).single().body)
    }
}
