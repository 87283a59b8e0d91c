/*
 * Checks the goods centre list: its header counts, the first page query, bulk deletion of checked
 * rows, and the sort chosen in the sift drawer. The list answer holds two goods, with totalCount 2
 * and a stock total of 15. Bulk delete runs through the more-management popup, a row checkbox and
 * a confirm. The removed code then leaves the adapter.
 */
package com.brimevia.chestnutdog.goods

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.main.fragment.GoodsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GoodsListTest : AppTest() {
    /**
     * totalCount 2 gives 本店共有商品2种， and resultMap.totalNum 15 gives 合计库存15件.
     */
    private val list = """{"totalCount":2,"totalPage":1,"resultMap":{"totalNum":15},"data":[
        {"skuCode":"K1","skuSn":"690001","skuNameToc":"猫粮 2kg","skuRetailPrice":"58.00","stock":"10"},
        {"skuCode":"K2","skuSn":"690002","skuNameToc":"狗绳","skuRetailPrice":"20.00","stock":"5"}]}"""

    @Test
    fun job42_goodsCentreListsAndDeletesChecked() {
        grant("1701849559711858692")
        answerData("POST", "mall-goods-web/shop/goods/list/v2", list)
        // The DELETE answer lists K2 with isTips false.
        answerData("DELETE", "mall-goods-web/shop/goods", """{"isTips":false,"message":"","skuCodeList":["K2"]}""")
        val a = launch(GoodsFragment::class.java)

        assertEquals("本店共有商品2种，", a.text("goods_num"))
        assertEquals("合计库存15件", a.text("stock_num"))
        val sent = requests("POST", "mall-goods-web/shop/goods/list/v2").single().body
        // The first list request has pageNum 1 and an empty search string.
        assertTrue(sent, sent.contains("\"pageNum\":1") && sent.contains("\"search\":\"\""))
        val shown = shownTexts()
        assertTrue(shown.containsAll(listOf("猫粮 2kg", "库存 10", "58.00", "狗绳", "库存 5", "20.00")))
        val recycler = a.view("recycler") as RecyclerView

        // bulk delete: 更多管理 > 批量删除, check the second row, press 删除, confirm
        a.tap("right_tv")
        // more_ll in the popup turns on batch mode and the row checkboxes.
        lastPopup()!!.find("more_ll").performClick()
        settle()
        recycler.rows()[1].find("checked").performClick()
        settle()
        // Checking row 1 (K2) makes the selection count 已选1.
        assertEquals("已选1", a.text("had_chose"))
        a.tap("delete_tv")
        lastPopup()!!.find("determine").performClick()
        settle()
        // The body is the bare code array. Afterwards only one row is left in the adapter.
        assertEquals("[\"K2\"]", requests("DELETE", "mall-goods-web/shop/goods").single().body)
        assertEquals(1, recycler.adapter!!.itemCount)
    }

    @Test
    fun job42_siftDrawerSortOrdersTheList() {
        answerData("POST", "mall-goods-web/shop/goods/list/v2", list)
        // The drawer loads the category tree, so it is answered even though it is empty.
        answerData("GET", "mall-goods-web/category/tree", "[]")
        val a = launch(GoodsFragment::class.java)
        a.tap("sift_goods")
        a.tap("sort3") // 销量从低到高
        // determine applies the drawer. At least one request must carry sortField salesNum with
        // sortType asc.
        a.tap("determine")
        val sent = requests("POST", "mall-goods-web/shop/goods/list/v2").map { it.body }
        assertTrue(sent.toString(), sent.any { it.contains("\"sortField\":\"salesNum\"") && it.contains("\"sortType\":\"asc\"") })
    }
}
