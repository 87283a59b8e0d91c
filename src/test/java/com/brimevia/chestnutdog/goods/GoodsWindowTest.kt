/*
 * Checks the shop-window screen: its on-shelf list and batch delisting, and a batch delist with
 * nothing checked. The same operations button first enters batch mode and then submits.
 * clickWindow() sits between the two taps so the one-second repeat guard lets the second tap
 * through.
 */
package com.brimevia.chestnutdog.goods

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.goods.activity.GoodsWindowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GoodsWindowTest : AppTest() {
    private val list = """{"totalCount":2,"totalPage":1,"data":[
        {"skuCode":"K1","skuSn":"690001","skuNameToc":"猫粮 2kg","skuRetailPrice":"58.00"},
        {"skuCode":"K2","skuSn":"690002","skuNameToc":"狗绳","skuRetailPrice":"20.00"}]}"""

    @Test
    fun job46_shopWindowListsOnShelfGoodsAndBatchDelists() {
        grant("1701849559778967569")
        answerData("GET", "mall-goods-web/shop/goods/list", list)
        val a = launch(GoodsWindowActivity::class.java)
        // Of the list requests, the one with isSale 0 is taken as the on-shelf page, and it must
        // start at page 1.
        val onShelf = requests("GET", "mall-goods-web/shop/goods/list").first { it.param("isSale") == "0" }
        assertEquals("1", onShelf.param("pageNum"))
        val recycler = a.view("recycler") as RecyclerView
        assertTrue(shownTexts().containsAll(listOf("已上架", "未上架", "猫粮 2kg", "58.00", "狗绳", "20.00")))

        // The first tap turns on batch mode, shown by the label 批量下架.
        a.tap("operations")
        assertEquals("批量下架", a.text("operations"))
        recycler.rows()[0].find("checked").performClick(); settle()
        clickWindow()
        a.tap("operations")
        lastPopup()!!.find("determine").performClick(); settle()
        val sent = requests("PUT", "mall-goods-web/shop/goods/issale").single().body
        // Delisting sends isSale 1 with only the checked K1, and that row leaves the list.
        assertTrue(sent, sent.contains("\"isSale\":1") && sent.contains("\"skuCodeList\":[\"K1\"]"))
        assertEquals(1, recycler.adapter!!.itemCount)
    }

    @Test
    fun batchDelistWithNothingCheckedSendsNothing() {
        grant("1701849559778967569")
        answerData("GET", "mall-goods-web/shop/goods/list", list)
        val a = launch(GoodsWindowActivity::class.java)
        // With nothing checked, the second tap only gives 请选择商品, and no PUT is recorded.
        a.tap("operations")
        clickWindow()
        a.tap("operations")
        assertEquals("请选择商品", lastToast())
        assertTrue(requests("PUT", "mall-goods-web/shop/goods/issale").isEmpty())
    }
}
