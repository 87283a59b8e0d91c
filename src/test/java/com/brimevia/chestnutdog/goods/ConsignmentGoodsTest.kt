/*
 * Covers the dropship goods screens: the list with its on-sale filter and batch delisting, the
 * permission gate on opening a sku, and the pet filter on the dropship tab of all goods. open()
 * answers the sku list and launches the list screen, which gives rows D1 and D2. Each action goes
 * through taps and popups, then settle(). The test then checks the last recorded request's
 * parameters or body.
 */
package com.brimevia.chestnutdog.goods

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsDetailsSkuActivity
import com.brimevia.chestnutdog.module.goods.activity.AllGoodsActivity
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsListActivity
import com.brimevia.chestnutdog.module.goods.fragment.DropshippingGoodsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConsignmentGoodsTest : AppTest() {
    /**
     * Both skus have isSale 0. Their prices are shown as 零售价：¥39.00 and 零售价：¥99.00.
     */
    private val skus = """{"totalCount":2,"totalPage":1,"data":[
        {"skuCode":"D1","skuSn":"880001","spuCode":"P1","skuNameTob":"代发猫砂","skuRetailPrice":"39.00","isSale":0,"isMemberCardPay":true},
        {"skuCode":"D2","skuSn":"880002","spuCode":"P2","skuNameTob":"代发狗粮","skuRetailPrice":"99.00","isSale":0,"isMemberCardPay":true}]}"""

    private fun open(): ConsignmentGoodsListActivity {
        answerData("GET", "mall-goods-web/shopConsignment/sku/list", skus)
        return launch(ConsignmentGoodsListActivity::class.java)
    }

    @Test
    fun job47_dropshipCatalogueFiltersOnSaleAndBatchTakesOff() {
        grant("1701849559778967574")
        val a = open()
        val recycler = a.view("recycler") as RecyclerView
        assertTrue(shownTexts().containsAll(listOf("代发猫砂", "零售价：¥39.00", "代发狗粮", "零售价：¥99.00")))
        // The first list request asks for page 1.
        assertEquals("1", requests("GET", "mall-goods-web/shopConsignment/sku/list").first().param("pageNum"))

        a.tap("state_ll")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[0].performClick(); settle()
        assertEquals("0", requests("GET", "mall-goods-web/shopConsignment/sku/list").last().param("state"))
        assertEquals("批量下架", a.text("operations1"))

        // operations1 enters batch mode. Row 1 (D2) is then checked, and operations submits after
        // the confirm.
        a.tap("operations1")
        recycler.rows()[1].performClick(); settle()
        a.tap("operations")
        lastPopup()!!.find("determine").performClick(); settle()
        // Only the checked D2 is sent, wrapped in skuCodeList.
        assertEquals("{\"skuCodeList\":[\"D2\"]}", requests("POST", "mall-goods-web/shopConsignment/sku/offSale").single().body)
    }

    @Test
    fun rowOpensSkuDetailsOnlyWithPermission() {
        // With nothing granted, the row tap only gives a toast and no intent is started.
        grant()
        val a = open()
        val recycler = a.view("recycler") as RecyclerView
        recycler.rows()[0].performClick(); settle()
        assertEquals("暂无查看详情权限", lastToast())
        assertEquals(null, a.started())

        // The grant is changed mid-test, and the next tap already sees it.
        grant("1701849559778967572")
        recycler.rows()[0].performClick(); settle()
        val next = a.started()!!
        assertEquals(ConsignmentGoodsDetailsSkuActivity::class.java.name, next.component!!.className)
        assertEquals("P1", next.getStringExtra("spu"))
        // The spu goes in its own extra, and the whole row goes in bean as JSON.
        assertTrue(next.getStringExtra("bean")!!.contains("\"skuCode\":\"D1\""))
    }

    @Test
    fun dropshipSkuListStartsOverOnAPetFilter() {
        val path = "mall-goods-web/shopConsignment/sku/list/v2"
        // The spu list is answered too because the tab also posts to it.
        answerData("POST", "mall-goods-web/shopConsignment/spu/list/v2", """{"totalPage":2,"data":[{"spuCode":"P1"}]}""")
        // This first answer has two rows and totalPage 2. It is replaced below by a single page
        // holding only D3.
        answerData("POST", path, """{"totalPage":2,"data":[{"skuCode":"D1","skuNameTob":"代发猫砂"},{"skuCode":"D2","skuNameTob":"代发狗粮"}]}""")
        val a = launch(AllGoodsActivity::class.java)
        (a.view("view_pager") as ViewPager2).currentItem = 1
        settle()
        val tab = a.supportFragmentManager.fragments.filterIsInstance<DropshippingGoodsFragment>().single().requireView()
        // goods_ll and down_tv change the list once before the pet filter is used.
        tab.find("goods_ll").performClick(); settle()
        lastPopup()!!.find("down_tv").performClick(); settle()

        answerData("POST", path, """{"totalPage":1,"data":[{"skuCode":"D3","skuNameTob":"代发猫抓板"}]}""")
        tab.find("petr_ll").performClick(); settle()
        lastPopup()!!.find("cat").performClick()
        lastPopup()!!.find("determine").performClick(); settle()
        // After the pet filter the query starts again at pageNum 1. The earlier rows are dropped
        // rather than kept above D3.
        assertTrue(requests("POST", path).last().body.contains("\"pageNum\":1"))
        assertTrue(shownTexts().contains("代发猫抓板"))
        assertFalse(shownTexts().contains("代发猫砂"))
    }
}
