/*
 * Builds new stock documents on the goods-scanning screen launched with type "1". CAMERA is
 * granted before each test, and openWithOneScannedGoods sets up the common start state. It
 * supplies a one-item goods reply, types barcode 690001 into search and adds it, then checks the
 * search request and the shown row. The tests then choose a document type and save, try to save
 * without a type or a barcode, or filter the goods chooser by a category.
 */
package com.brimevia.chestnutdog.stock

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.module.stock.activity.InventoryOperationsActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class InventoryOperationsTest : AppTest() {
    private val goodsPath = "mall-stock-web/shop/shopStock/findShopGoodsPage"

    /**
     * Runs before each test and grants CAMERA to the Robolectric application object.
     */
    @Before
    fun camera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    private fun openWithOneScannedGoods(): InventoryOperationsActivity {
        answerData("GET", goodsPath, """{"totalCount":1,"totalPage":1,"data":[
            {"skuCode":"K1","skuSn":"690001","skuNameTwoc":"猫粮 2kg","costPrice":30.0,"realInventory":4}]}""")
        val a = launch(InventoryOperationsActivity::class.java, "type" to "1")
        a.type("search", "690001")
        a.tap("add_goods_tv")
        assertEquals("690001", requests("GET", goodsPath).single().param("search"))
        assertTrue(shownTexts().containsAll(listOf("猫粮 2kg", "条形码：690001")))
        return a
    }

    @Test
    fun job52_createPurchaseInboundDocument() {
        val a = openWithOneScannedGoods()
        a.tap("chose_type")
        lastPopup()!!.find("in_stock").performClick(); settle()
        a.tap("determine")
        val order = JSONObject(requests("POST", "mall-stock-web/shop/order/saveOrder").single().body)
        assertEquals("1", order.getString("orderType"))
        // One goods line is added, so totalNum is "1" even though realInventory is 4. totalPrice
        // is 1 × costPrice 30.0 = "30.0", and both values are read back as strings.
        assertEquals("1", order.getString("totalNum"))
        assertEquals("30.0", order.getString("totalPrice"))
        assertEquals("K1", order.getJSONArray("detailList").getJSONObject(0).getString("skuCode"))
        assertEquals("操作成功", lastToast())
        assertTrue(a.isFinishing)
    }

    @Test
    fun documentNeedsATypeAndABarcode() {
        val a = openWithOneScannedGoods()
        // No document type has been chosen yet, so saving is refused first; clearing the search
        // box then makes adding goods fail on the empty barcode.
        a.tap("determine")
        assertEquals("请选择入库类型", lastToast())
        a.type("search", "")
        a.tap("add_goods_tv")
        assertEquals("条形码不能为空", lastToast())
        assertTrue(requests("POST", "mall-stock-web/shop/order/saveOrder").isEmpty())
    }

    /** A category without subcategories filters the goods chooser by itself. */
    @Test
    fun chooserCategoryWithoutSubcategories() {
        answerData("GET", "mall-goods-web/category/tree", """[{"categoryCode":"C1","categoryName":"猫粮","shopCategoryTreeResponseList":[]}]""")
        val a = launch(InventoryOperationsActivity::class.java, "type" to "1")
        a.tap("add_goods")
        (a.view("recycler_left") as RecyclerView).rows()[1].performClick(); settle()
        assertEquals("C1", requests("GET", goodsPath).last().param("categoryCode"))
    }
}
