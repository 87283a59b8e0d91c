/*
 * Exercises the add/edit goods screen in four cases: editing an existing sku, creating a new one,
 * restoring a barcode found in the recycle bin, and keeping the category picker from piling up
 * lifecycle observers. The name field has no view id, so nameField() reads it from the generated
 * binding through bound(). Saving goes through a confirm popup before any request is sent. Each
 * test then checks the recorded request, or checks that none was sent.
 */
package com.brimevia.chestnutdog.goods

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.goods.activity.AddGoodsActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AddGoodsTest : AppTest() {
    /**
     * The view is found by its generated binding field name, so this lookup depends on the layout
     * as it is generated.
     */
    private fun AddGoodsActivity.nameField() = bound<TextView>("mboundView3")

    @Test
    fun job43_editGoodsSavesByPut() {
        // With a skuCode extra the screen loads that item and switches to edit mode, titled 编辑商品.
        answerData("GET", "mall-goods-web/shop/goods/K1",
            """{"skuCode":"K1","skuSn":"690001","skuNameToc":"猫粮 2kg","skuRetailPrice":"58","costPrice":"30"}""")
        answerData("PUT", "mall-goods-web/shop/goods", "null")
        answerData("GET", "mall-goods-web/category/tree", "[]")
        val a = launch(AddGoodsActivity::class.java, "skuCode" to "K1")
        assertEquals("编辑商品", a.text("title_tv"))
        assertEquals("猫粮 2kg", a.nameField().text.toString())
        assertEquals("690001", a.text("sku_sn_et"))
        // In edit mode no new sku code is requested.
        assertTrue(requests("GET", "mall-goods-web/shop/goods/skucode").isEmpty())

        a.nameField().text = "猫粮 5kg"
        a.tap("save")
        lastPopup()!!.find("determine").performClick()
        settle()
        // The PUT body keeps loaded fields the test never touched, such as skuCode K1 and
        // costPrice 30, next to the edited name. The screen finishes after the save.
        val body = JSONObject(requests("PUT", "mall-goods-web/shop/goods").single().body)
        assertEquals("K1", body.getString("skuCode"))
        assertEquals("猫粮 5kg", body.getString("skuNameToc"))
        assertEquals("30", body.getString("costPrice"))
        assertTrue(a.isFinishing)
    }

    /** The category picker's rows keep one observer each, however often a header tap rebinds them. */
    @Test
    fun categoryPickerRowsKeepOneObserverEach() {
        answerData("GET", "mall-goods-web/category/tree",
            """[{"categoryCode":"A","categoryName":"主粮","shopCategoryTreeResponseList":[{"categoryCode":"A1","categoryName":"犬粮"}]}]""")
        val a = launch(AddGoodsActivity::class.java)
        a.tap("category_tv")
        // This reads the activity's lifecycle observer count. The cast relies on the lifecycle
        // being a LifecycleRegistry.
        val observers = { (a.lifecycle as LifecycleRegistry).observerCount }
        // The count after the first header tap is the baseline. Four more taps rebind the rows and
        // must leave the count unchanged.
        lastPopup()!!.find("head").performClick(); settle()
        val first = observers()
        repeat(4) { lastPopup()!!.find("head").performClick(); settle() }
        assertEquals(first, observers())
    }

    @Test
    fun addGoodsGetsNewCodesAndEmptyNameBlocksPost() {
        // Without a skuCode extra the screen asks for a new sku code on launch. The barcode
        // arrives after the get_suk_sn tap.
        answerData("GET", "mall-goods-web/shop/goods/skucode", "\"SC7\"")
        answerData("GET", "mall-goods-web/shop/goods/skusn", "\"2000000000017\"")
        val a = launch(AddGoodsActivity::class.java)
        assertEquals("SC7", a.text("sku_code"))
        a.tap("get_suk_sn")
        assertEquals("2000000000017", a.text("sku_sn_et"))

        a.tap("save")
        lastPopup()!!.find("determine").performClick()
        settle()
        // With the name left empty, the confirm popup still appears. The check that runs after it
        // stops the POST.
        assertEquals("商品名称不能为空", lastToast())
        assertTrue(requests("POST", "mall-goods-web/shop/goods").isEmpty())
    }

    @Test
    fun job43_recycleBinBarcodeIsRestored() {
        // This is the recycle-bin answer for the barcode, of type 2, with skuIdList 55 and 56.
        answerData("GET", "mall-goods-web/shop/goods/standard/6900000000017",
            """{"type":"2","message":"在回收站中找到该条码的商品，是否恢复？","skuIdList":["55","56"]}""")
        val a = launch(AddGoodsActivity::class.java)
        // Focus is set before typing, so the field is focused when the barcode text arrives.
        a.view("sku_sn_et").requestFocus()
        a.type("sku_sn_et", "6900000000017")
        settle()
        lastPopup()!!.find("determine").performClick()
        settle()
        // Only the first id, 55, is sent to restore, as a bare JSON array.
        assertEquals("[55]", requests("POST", "mall-goods-web/shop/goods/recycle/restore").single().body)
    }
}
