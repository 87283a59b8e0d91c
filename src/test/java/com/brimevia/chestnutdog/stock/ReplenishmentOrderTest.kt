/*
 * Checks the replenishment order screen and the screen that adds goods to it. open supplies an
 * order detail, fetched by posting id R9, that holds A1 at 2 × 3.5 and A2 at 0 × 10.0. The caller
 * chooses paymentStatus: 1 leaves the order editable, and 2 marks it paid and blocks saving and
 * adding. Saving posts only the lines with a nonzero quantity to saveReplenishLog, and the
 * add-goods screen posts its picks to addGoods.
 */
package com.brimevia.chestnutdog.stock

import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.module.replenishment_order.activity.ReplenishmentOrderActivity
import com.brimevia.chestnutdog.module.replenishment_order.activity.ReplenishmentOrderAddGoodsActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ReplenishmentOrderTest : AppTest() {
    private val detailPath = "mall-stock-web/shop/replenish/getReplenishLogDetail"
    private val savePath = "mall-stock-web/shop/replenish/saveReplenishLog"

    private fun open(paymentStatus: Int): ReplenishmentOrderActivity {
        answerData("POST", detailPath, """{"id":"R9","orderCode":"BH001","orderType":1,"status":1,"orderStatus":1,
            "paymentStatus":$paymentStatus,"pageResult":{"totalPage":1,"data":[
            {"skuSn":"A1","skuName":"猫粮","replenishNum":2,"replenishPrice":3.5},
            {"skuSn":"A2","skuName":"猫砂","replenishNum":0,"replenishPrice":10.0}]}}""")
        return launch(ReplenishmentOrderActivity::class.java, "id" to "R9")
    }

    @Test
    fun job54_confirmSmartReplenishmentOrder() {
        answerData("POST", savePath, """{"isTips":false,"message":"","msgList":[]}""")
        val a = open(paymentStatus = 1)
        // The detail is fetched by POST with the id in a JSON body, not as a query parameter.
        assertEquals("R9", JSONObject(requests("POST", detailPath).single().body).getString("id"))
        assertEquals("补货单BH001已生成，打开示例商店APP支付", a.text("optine"))
        // Only A1 has a quantity, so the summary counts 1 kind, 2 pieces and 2 × 3.5 = 7.00; A2 at
        // 0 adds nothing.
        assertEquals("补货商品共 1 种，合计 2 件，金额 7.00 元", a.text("total_num"))
        assertTrue(shownTexts().containsAll(listOf("猫粮", "¥3.50", "2", "猫砂", "¥10.00")))

        (a.view("recycler") as RecyclerView).rows()[0].find("add").performClick(); settle()
        // One tap on add raises A1 to 3, and the amount becomes 3 × 3.5 = 10.50.
        assertEquals("补货商品共 1 种，合计 3 件，金额 10.50 元", a.text("total_num"))
        a.tap("determine")
        val body = JSONObject(requests("POST", savePath).single().body)
        assertEquals("R9", body.getString("id"))
        val list = body.getJSONArray("list")
        assertEquals(1, list.length())   // rows left at 0 are not sent
        assertEquals("A1", list.getJSONObject(0).getString("skuSn"))
        assertEquals(3, list.getJSONObject(0).getInt("replenishNum"))
        assertEquals("操作成功", lastToast())

        a.tap("add_goods")
        // While the order is unpaid, add_goods opens the add-goods screen.
        assertEquals(ReplenishmentOrderAddGoodsActivity::class.java.name, a.started()!!.component!!.className)
    }

    /** An order whose detail carries no goods page opens with nothing to replenish. */
    @Test
    fun orderWithoutGoodsOpens() {
        // The reply has no pageResult and no orderType, and the summary falls back to zero counts
        // with two decimals on the amount.
        answerData("POST", detailPath, """{"id":"R9","orderCode":"BH001","status":0,"paymentStatus":1}""")
        val a = launch(ReplenishmentOrderActivity::class.java, "id" to "R9")
        assertEquals("补货商品共 0 种，合计 0 件，金额 0.00 元", a.text("total_num"))
    }

    /** Accepting the short-stock quantities drops the goods with none left before the order is sent again. */
    @Test
    fun shortStockDropsGoodsWithNoneLeft() {
        val addPath = "mall-stock-web/shop/replenish/addGoods"
        answerData("POST", "mall-tripartite/sku/api/findJinBiaoSkuList", """{"totalPage":1,"data":[
            {"skuSn":"A1","skuName":"猫粮","replenishPrice":3.5},{"skuSn":"A2","skuName":"猫砂","replenishPrice":10.0}]}""")
        // This reply carries its own code 996 and a data list that names A1 with stockNum 0, the
        // goods that has run out.
        answer("POST", addPath, """{"code":996,"message":"库存不足","data":[{"skuSn":"A1","skuName":"猫粮","stockNum":0}]}""")
        val a = launch(ReplenishmentOrderAddGoodsActivity::class.java, "id" to "R9")
        val rows = (a.view("recycler") as RecyclerView).rows()
        // Both rows are added once before determine sends them.
        rows[0].find("add").performClick(); rows[1].find("add").performClick(); settle()
        a.tap("determine")
        // The short-stock popup appears after the 996 reply, and confirming it resends the order;
        // the last request then holds only A2.
        lastPopup()!!.find("determine").performClick(); settle()
        val list = JSONObject(requests("POST", addPath).last().body).getJSONArray("list")
        assertEquals(1, list.length())
        assertEquals("A2", list.getJSONObject(0).getString("skuSn"))
    }

    @Test
    fun paidOrderCanNeitherBeSavedNorExtended() {
        val a = open(paymentStatus = 2)
        assertEquals("订单BH001已付款，订单状态：待发货", a.text("optine"))
        // On a paid order neither button acts: nothing is posted and no activity starts.
        a.tap("determine")
        a.tap("add_goods")
        assertTrue(requests("POST", savePath).isEmpty())
        assertEquals(null, a.started())
    }
}
