/*
 * Checks the category screens for both outcomes: a permitted add and delete, and a refusal without
 * permission. It also checks opening a child category and the child list's paging. Adding posts a
 * name and reloads the tree. Deleting first asks how many goods the category holds and quotes that
 * count in the confirm popup. The shared tree gives two rows, ids 11 and 12, with codes C1 and C2.
 */
package com.brimevia.chestnutdog.goods

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.goods.activity.CategoryGoodsActivity2
import com.brimevia.chestnutdog.module.goods.activity.GoodsCategoryChildActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CategoryGoodsTest : AppTest() {
    /**
     * Row 1 (id 12, C2) is the one deleted. Row 0's code C1 is passed to the child screen.
     */
    private val tree = """[{"id":"11","categoryCode":"C1","categoryName":"主粮"},{"id":"12","categoryCode":"C2","categoryName":"零食"}]"""

    @Test
    fun job45_categoriesAddDeleteAndOpenChild() {
        // Two permission ids are granted here. withoutPermissionNothingIsAddedOrDeleted grants
        // none, so its taps are refused.
        grant("1701849559711858697", "1701849559711858699")
        answerData("GET", "mall-goods-web/category/tree", tree)
        // The goods count for category 12 comes back as the string 3, which the delete warning
        // quotes.
        answerData("GET", "mall-goods-web/category/spu/12", "\"3\"")
        val a = launch(CategoryGoodsActivity2::class.java)
        val recycler = a.view("recycler") as RecyclerView
        assertTrue(shownTexts().containsAll(listOf("主粮", "零食")))
        assertEquals("排序", a.text("right_tv"))

        // The add posts shopCategoryName 用品 and then reloads the tree, so two tree GETs are
        // recorded.
        a.tap("add"); enterInPopup("用品"); settle()
        assertEquals("用品", JSONObject(requests("POST", "mall-goods-web/category").single().body).getString("shopCategoryName"))
        assertEquals(2, requests("GET", "mall-goods-web/category/tree").size)

        // Row 1 is 零食 (id 12). The count answer feeds the popup text, and determine sends DELETE
        // category/12.
        recycler.rows()[1].find("delete").performClick(); settle()
        assertTrue((lastPopup()!!.find("content") as TextView).text.startsWith("当前类目下目前有3个商品"))
        lastPopup()!!.find("determine").performClick(); settle()
        assertEquals(1, requests("DELETE", "mall-goods-web/category/12").size)

        // Tapping row 0's content starts the child screen with code C1.
        recycler.rows()[0].find("content").performClick()
        val next = a.started()!!
        assertEquals(GoodsCategoryChildActivity::class.java.name, next.component!!.className)
        assertEquals("C1", next.getStringExtra("code"))
    }

    @Test
    fun withoutPermissionNothingIsAddedOrDeleted() {
        // grant() with no ids leaves every permission-guarded action refused.
        grant()
        answerData("GET", "mall-goods-web/category/tree", tree)
        val a = launch(CategoryGoodsActivity2::class.java)
        a.tap("add")
        assertEquals("暂无新增分类权限", lastToast())
        (a.view("recycler") as RecyclerView).rows()[0].find("delete").performClick(); settle()
        assertEquals("暂无删除分类权限", lastToast())
        // A refused delete never asks the goods count for row 0's id 11.
        assertTrue(requests("GET", "mall-goods-web/category/spu/11").isEmpty())
    }

    @Test
    fun childCategoryLoadsItsNextPage() {
        answerData("GET", "mall-goods-web/category/tree",
            """[{"categoryCode":"C1","categoryName":"主粮","shopCategoryTreeResponseList":[{"categoryCode":"C11","categoryName":"猫粮"}]}]""")
        // totalPage 2 makes the child list ask for page 2 after page 1. The same answer serves
        // both pages, so 猫粮 2kg shows twice.
        answerData("GET", "mall-goods-web/shop/goods/list", """{"totalPage":2,"data":[{"skuCode":"K1","skuNameToc":"猫粮 2kg"}]}""")
        launch(GoodsCategoryChildActivity::class.java, "code" to "C1", "title" to "主粮")
        assertEquals(listOf("1", "2"), requests("GET", "mall-goods-web/shop/goods/list").map { it.param("pageNum") })
        assertEquals(2, shownTexts().count { it == "猫粮 2kg" })
    }
}
