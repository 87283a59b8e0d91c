/*
 * Tests the recycle bin screen, which shows deleted members by default and deleted goods when
 * started with a type extra of 1. Members are listed by POST and goods by GET. Restore and delete
 * act only after the confirm popup, and the tests check the request body and whether the row left
 * the adapter. A failed restore keeps its row, and restore without a grant only toasts.
 */
package com.brimevia.chestnutdog.store

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.recyclebin.activity.RecycleBinActivity
import com.brimevia.chestnutdog.module.recyclebin.fragment.RecycleBinGoodsFragment
import com.brimevia.chestnutdog.module.recyclebin.fragment.RecycleBinMemberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RecycleBinTest : AppTest() {
    /**
     * The member list is fetched by POST, member restore is POSTed to the recovery path, and the
     * goods list is fetched by GET.
     */
    private val members = "mall-user-web/user/shopUser/userRecycleBinList"
    private val recovery = "mall-user-web/user/shopUser/userRecycleBinRecovery"
    private val goods = "mall-goods-web/shop/goods/recycle/list"

    /**
     * Finds the only fragment of type F; single() throws when there is none or more than one.
     */
    private inline fun <reified F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    private fun Fragment.rows() = (requireView().find("recycler") as RecyclerView).rows()

    private fun answerBoth() {
        // Two members, the second without a phone, and one page of two goods.
        answerData("POST", members, """{"hasNextPage":false,"list":[{"id":"m1","userNick":"Amy","phone":"139001"},{"id":"m2","userNick":"Bob"}]}""")
        answerData("GET", goods, """{"pageNo":1,"totalPage":1,"data":[{"skuId":"101","skuNameToc":"Dog food"},
            {"skuId":"102","skuNameToc":"Cat toy"}]}""")
    }

    @Test
    fun job25_recycleBin() {
        answerBoth()
        val a = launch(RecycleBinActivity::class.java)
        val body = JSON.parseObject(requests("POST", members).single().body)
        // The member list starts at page 1, sent in the JSON body rather than as a query
        // parameter.
        assertEquals(1, body.getIntValue("pageNum"))
        val m = a.page<RecycleBinMemberFragment>()
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Amy", "139001", "Bob", "恢复")))
        grant("1701849559778967624", "1701849559778967625")
        m.rows()[0].find("restore").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        val sent = JSON.parseObject(requests("POST", recovery).single().body)
        // Restoring sends operationType 1 with the row's id in userIdList; on success the row
        // leaves the adapter, leaving only m2.
        assertEquals(1, sent.getIntValue("operationType"))
        assertEquals(listOf("m1"), sent.getJSONArray("userIdList").toJavaList(String::class.java))
        assertEquals("操作成功", lastToast())
        assertEquals(listOf("m2"), m.adapter.data.map { it.id })

        // the goods page
        val b = open<RecycleBinActivity>(Intent(App.instance, RecycleBinActivity::class.java).putExtra("type", 1))
        settle()
        // With type 1 the screen hosts RecycleBinGoodsFragment, whose list request carries pageNum
        // "1" as a query parameter.
        val g = b.page<RecycleBinGoodsFragment>()
        assertEquals("1", requests("GET", goods).last().param("pageNum"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Dog food", "Cat toy")))
        g.rows()[1].find("delete").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        // The skuId strings are sent as a JSON array of numbers: "102" becomes [102].
        assertEquals("[102]", requests("POST", "mall-goods-web/shop/goods/recycle/delete").single().body)
        assertEquals(listOf("101"), g.adapter.data.map { it.skuId })
    }

    @Test
    fun restoreNeedsPermissionAndFailureKeepsRow() {
        answerBoth()
        val b = open<RecycleBinActivity>(Intent(App.instance, RecycleBinActivity::class.java).putExtra("type", 1))
        settle()
        val g = b.page<RecycleBinGoodsFragment>()
        g.rows()[0].find("restore").performClick()
        assertEquals("暂无恢复权限", lastToast())
        grant("1701849559778967624")
        // answer sets the whole envelope, so code 500 with a message reaches the screen as a
        // failure.
        answer("POST", "mall-goods-web/shop/goods/recycle/restore", """{"code":500,"message":"商品编码已存在","data":null}""")
        g.rows()[0].find("restore").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        assertEquals("[101]", requests("POST", "mall-goods-web/shop/goods/recycle/restore").single().body)
        // The server message is shown, both rows stay, and no delete follows the failed restore.
        assertEquals("商品编码已存在", lastToast())
        assertEquals(2, g.adapter.data.size)
        assertTrue(requests("POST", "mall-goods-web/shop/goods/recycle/delete").isEmpty())
    }

    /** Job 25: a goods recycle list of two pages fetches its second page. */
    @Test
    fun goodsListLoadsItsNextPage() {
        answerData("GET", goods, """{"pageNo":1,"totalPage":2,"data":[{"skuId":"101","skuNameToc":"Dog food"}]}""")
        // No scroll is made: totalPage 2 against pageNo 1 alone leads to a request for page 2, and
        // the same answer serves both requests.
        open<RecycleBinActivity>(Intent(App.instance, RecycleBinActivity::class.java).putExtra("type", 1))
        settle()
        assertEquals(listOf("1", "2"), requests("GET", goods).map { it.param("pageNum") })
    }
}
