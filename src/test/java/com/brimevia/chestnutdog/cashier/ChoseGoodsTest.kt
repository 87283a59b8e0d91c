/*
 * Drives the cashier goods picker and the favourites editor. ChoseGoodsActivity takes the cart
 * code from its extra and lists the shop's goods on its second tab, where each row's add button
 * posts to the cart. AddGoodsToOftenActivity starts from the existing favourites, adds ticked
 * goods, counts them against 50 and posts the whole list. Both screens keep their lists in
 * fragments, and page() finds a fragment's view so rows can be tapped.
 */
package com.brimevia.chestnutdog.cashier

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.brimevia.chestnutdog.AppTest
import com.google.android.material.tabs.TabLayout
import com.brimevia.chestnutdog.module.receptiontask.activity.AddGoodsToOftenActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ChoseGoodsActivity
import com.brimevia.chestnutdog.module.receptiontask.fragment.AddGoodsToOftenFragment
import com.brimevia.chestnutdog.module.receptiontask.fragment.ChoseGoodsListFragment
import com.brimevia.chestnutdog.utils.save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ChoseGoodsTest : AppTest() {
    private val carPath = "mall-order-web/cashier/shop/car"
    /**
     * One page of two goods, both at num 0, so the reduce tap starts from zero.
     */
    private val goods = """{"totalPage":1,"data":[{"id":"g1","code":"G1","cashierName":"Dog chew","cashierType":1,
        "skuSn":"7001","retailPrice":"12.50","goodsSpec":"200g","num":0,"categoryCodeList":"C1"},{"id":"g2","code":"G2",
        "cashierName":"Cat litter","cashierType":1,"skuSn":"7002","retailPrice":"30.00","goodsSpec":"5L","num":0}]}"""

    /** Opens the goods picker on its "商品" tab as a tap on the tab does. */
    private fun openPicker(): ChoseGoodsActivity {
        val a = launch(ChoseGoodsActivity::class.java, "cashierShopCarCode" to "CAR1")
        (a.view("tab_layout") as TabLayout).getTabAt(1)!!.select()
        settle()
        return a
    }

    /**
     * Returns the view of the first fragment of type F. It throws if no such fragment exists or
     * its view is not created, so call it only after the page is shown.
     */
    private inline fun <reified F> FragmentActivity.page(): View =
        supportFragmentManager.fragments.first { it is F }.requireView()

    /** Job 29: the goods tab lists the shop's goods; "+" puts one into the cart and the row shows the count. */
    @Test
    fun pickGoodsIntoCart() {
        answerData("GET", "mall-order-web/cashier/shop/goods/list", goods)
        answerData("GET", "mall-order-web/cashier/shop/car/total/num", "3")
        val a = openPicker()
        val list = requests("GET", "mall-order-web/cashier/shop/goods/list").single()
        // The list request carries the cart code and categoryCode "0".
        assertEquals("CAR1", list.param("cashierShopCarCode"))
        assertEquals("0", list.param("categoryCode"))
        val page = a.page<ChoseGoodsListFragment>()
        assertTrue(shownTexts().containsAll(listOf("Dog chew", "¥12.50", "规格：200g", "Cat litter", "¥30.00")))

        page.tapInRow("goods_recycler", 0, "add")
        settle()
        // The add posts num 1 with pageType 1 and isMember 2, and the row then shows the count
        // "1".
        val add = requests("POST", carPath).single().json()
        assertEquals("CAR1", add.getString("cashierShopCarCode"))
        assertEquals("G1", add.getString("code"))
        assertEquals(1, add.getIntValue("num"))
        assertEquals(1, add.getIntValue("pageType"))
        assertEquals(2, add.getIntValue("isMember"))
        assertTrue(shownTexts().contains("1"))
    }

    /** "-" at count 0 sends nothing; a failed add is toasted and the cart count is not reloaded. */
    @Test
    fun reduceAtZeroAndFailedAdd() {
        answerData("GET", "mall-order-web/cashier/shop/goods/list", goods)
        val a = openPicker()
        val page = a.page<ChoseGoodsListFragment>()
        // Reduce at count 0 sends no cart request.
        page.tapInRow("goods_recycler", 0, "reduce")
        settle()
        assertTrue(requests("POST", carPath).isEmpty())

        answer("POST", carPath, """{"code":500,"message":"商品已下架","data":null}""")
        // Clearing recorded requests lets the counts below see only this add tap.
        server.clearRequests()
        page.tapInRow("goods_recycler", 0, "add")
        settle()
        assertEquals(1, requests("POST", carPath).size)
        settle()
        assertEquals("商品已下架", lastToast())
        // After a failed add, no cart total request is sent.
        assertTrue(requests("GET", "mall-order-web/cashier/shop/car/total/num").isEmpty())
    }

    /** Job 30: ticking a goods adds it to the favourites already set; saving sends the whole selection. */
    @Test
    fun cashierFavourites() {
        // Both ids are saved so ticking is allowed; the last test saves an empty list and the tick
        // is refused.
        save("PERMISSION_GROUP", arrayListOf("1701849559711858696", "1701849559711858695"))
        answerData("GET", "mall-order-web/cashier/commonly/used/list",
            """{"list":[{"id":"g0","code":"G0","cashierName":"Cat litter","cashierType":1}]}""")
        answerData("GET", "mall-order-web/cashier/shop/goods/list/parent", goods)
        val a = launch(AddGoodsToOftenActivity::class.java)
        // The count starts with the one existing favourite, G0, and ticking Dog chew makes it
        // 2/50.
        assertEquals("已添加：1/50", a.text("num"))
        val page = a.page<AddGoodsToOftenFragment>()
        assertTrue(shownTexts().containsAll(listOf("Dog chew", "Cat litter")))
        page.tapInRow("goods_recycler", 0, "checked")
        settle()
        assertEquals("已添加：2/50", a.text("num"))

        a.tap("commit")
        val sent = com.alibaba.fastjson.JSON.parseArray(requests("POST", "mall-order-web/cashier/commonly/used").single().body)
        // The list sent keeps existing favourites first and then ticked goods: G0, then G1.
        assertEquals(listOf("G0", "G1"), sent.map { (it as com.alibaba.fastjson.JSONObject).getString("code") })
        assertEquals("添加成功", lastToast())
        assertTrue(a.isFinishing)
    }

    /** Without the "set as favourite" permission a tick is refused and nothing changes. */
    @Test
    fun favouriteNeedsPermission() {
        save("PERMISSION_GROUP", arrayListOf<String>())
        answerData("GET", "mall-order-web/cashier/commonly/used/list", """{"list":[]}""")
        answerData("GET", "mall-order-web/cashier/shop/goods/list/parent", goods)
        val a = launch(AddGoodsToOftenActivity::class.java)
        val page = a.page<AddGoodsToOftenFragment>()
        page.tapInRow("goods_recycler", 0, "checked")
        settle()
        assertEquals("暂无设为常用权限", lastToast())
        // The refused tick leaves the count at 0/50.
        assertEquals("已添加：0/50", a.text("num"))
    }
}
