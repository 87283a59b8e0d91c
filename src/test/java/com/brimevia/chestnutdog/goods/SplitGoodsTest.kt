/*
 * Checks the split-goods screen, which derives a new unit sku from an existing one. open() answers
 * the item's detail and a new sku code, then launches with the old code, barcode, prices and name
 * as extras. Split stock and split count are entered through edit popups. The unit cost and retail
 * price are recomputed from them before the confirmed POST.
 */
package com.brimevia.chestnutdog.goods

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.goods.activity.SplitGoodsActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SplitGoodsTest : AppTest() {
    private fun open(): SplitGoodsActivity {
        // availableInventory 10 is the cap on split stock. costPrice 30 and skuRetailPrice 60 are
        // divided by the split count.
        answerData("GET", "mall-goods-web/shop/goods/detail/K1",
            """{"skuCode":"K1","skuSn":"690001","skuNameToc":"猫粮 2kg","availableInventory":"10","costPrice":"30","skuRetailPrice":"60","lastSplitSkuSn":""}""")
        answerData("GET", "mall-goods-web/shop/goods/skucode", "\"SC9\"")
        return launch(SplitGoodsActivity::class.java, "skuCode" to "K1", "skuSn" to "690001",
            "costPrice" to "30", "skuRetailPrice" to "60", "goodsName" to "猫粮 2kg")
    }

    @Test
    fun job44_splitGoodsIntoUnits() {
        val a = open()
        assertEquals("猫粮 2kg", a.text("old_goods_name"))
        // The new name is the old name plus -拆分, and the sku code SC9 comes from the skucode
        // answer.
        assertEquals("猫粮 2kg-拆分", a.text("goods_name"))
        assertEquals("SC9", a.text("sku_code"))

        a.type("sku_sn_et", "6900019999")
        a.tap("split_stock"); enterInPopup("2"); settle()
        a.tap("split_stock_num"); enterInPopup("6"); settle()
        // Splitting into 6 gives a cost of 30 / 6 = 5.00 and a retail price of 60 / 6 = 10.00. The
        // split stock of 2 does not enter these unit prices.
        assertEquals("5.00", a.text("cost_price"))
        assertEquals("10.00", a.text("price"))
        a.tap("save")
        lastPopup()!!.find("determine").performClick()
        settle()

        val body = JSONObject(requests("POST", "mall-goods-web/shop/goods/sku/split").single().body)
        assertEquals("690001", body.getString("oldSkuSn"))
        assertEquals("6900019999", body.getString("skuSn"))
        assertEquals("SC9", body.getString("skuCode"))
        // Stock and split count are sent as the entered strings 2 and 6, and the retail price as
        // the computed 10.00.
        assertEquals("2", body.getString("usableStockNum"))
        assertEquals("6", body.getString("splitNum"))
        assertEquals("10.00", body.getString("skuRetailPrice"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun splitStockAboveAvailableIsCappedAndEmptyBarcodeBlocksSave() {
        val a = open()
        // 11 is above availableInventory 10, so a toast names the maximum and the field falls back
        // to 1.
        a.tap("split_stock"); enterInPopup("11"); settle()
        assertEquals("当前最大库存为10", lastToast())
        assertEquals("1", a.text("split_stock"))

        // The empty barcode is caught before any confirm popup, so nothing is clicked and no POST
        // goes out.
        a.type("sku_sn_et", "")
        a.tap("save")
        assertEquals("条形码不能为空", lastToast())
        assertTrue(requests("POST", "mall-goods-web/shop/goods/sku/split").isEmpty())
    }
}
