package com.brimevia.chestnutdog.marketing

import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityListActivity
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityLookActivity
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityLookGoodsActivity
import com.brimevia.chestnutdog.module.activity.fragment.StoreActivityListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 83-89: in-store promotions (list actions, flash sale, buy-and-gift, discount, bundle, spend-X-save-Y). */
class PromotionStoreTest : AppTest() {
    private val web = "mall-stock-web/shop/activity"
    private val page = """{"totalCount":2,"totalPage":1,"data":[
        {"id":"s1","activityCode":"AC1","activityName":"Chews","activityType":1,"activityStatus":1,"startTime":"2030-01-01 00:00:00","endTime":"2030-01-02 00:00:00"},
        {"id":"s2","activityCode":"AC2","activityName":"Baths","activityType":1,"activityStatus":1,"startTime":"2030-01-01 00:00:00","endTime":"2030-01-02 00:00:00"}]}"""

    private fun StoreActivityListActivity.tab(status: Int) =
        supportFragmentManager.fragments.filterIsInstance<StoreActivityListFragment>().first { it.status == status }

    private fun StoreActivityListFragment.row(i: Int) =
        requireView().findViewById<RecyclerView>(resources.getIdentifier("recycler", "id", requireContext().packageName)).rows()[i]

    @Test
    fun job89_publishDeleteAndSeeOrdersOfInStorePromotions() {
        signIn()
        answerData("GET", "$web/findActivityPage", page)
        answerData("POST", "mall-order-web/order/cashierOrder/queryOrderByActivity", """{"totalCount":1,"totalPage":1,"data":[
            {"cashierOrderCode":"O1","userName":"Ann","orderTime":"2030-01-01 10:00:00","totalPrice":20.0}]}""")
        val act = launchWith(StoreActivityListActivity::class.java, "activityType" to 1)
        val first = requests("GET", "$web/findActivityPage").first()
        assertEquals("1", first.param("status")); assertEquals("1", first.param("activityType"))
        val tab = act.tab(1)
        assertEquals(listOf("s1", "s2"), tab.adapter.data.map { it.id })
        tab.row(0).find("publish").performClick(); confirm(); settle()
        assertEquals(1, requests("POST", "$web/publishActivityById/s1").size)
        assertTrue(requests("GET", "$web/findActivityPage").size > 1) // waiting tab reloads
        tab.row(1).find("delete").performClick(); confirm(); settle()
        assertEquals(1, requests("POST", "$web/deleteActivityById/s2").size)
        assertEquals(listOf("s1"), tab.adapter.data.map { it.id })
        tab.row(0).find("lapse").performClick(); confirm(); settle()
        assertEquals(1, requests("POST", "$web/xiaJiaActivityById/s1").size)
        assertTrue(tab.adapter.data.isEmpty())
        answerData("GET", "$web/findActivityPage", page)
        tab.page = 1; tab.getData(); settle()
        tab.row(0).find("order").performClick(); settle()
        val q = requests("POST", "mall-order-web/order/cashierOrder/queryOrderByActivity").single().json()
        assertEquals("AC1", q["activityCode"]); assertEquals(999, q["pageSize"])
        assertTrue(lastPopup() != null)
        tab.row(0).find("edit").performClick()
        val edit = act.started()!!
        assertEquals(StoreActivityEditOrAddActivity::class.java.name, edit.component!!.className)
        assertEquals("s1", edit.getStringExtra("id"))
        tab.row(0).find("content").performClick()
        assertEquals(StoreActivityLookActivity::class.java.name, act.started()!!.component!!.className)
    }

    private val flash = """{"id":"s1","activityCode":"AC1","activityName":"Chews","activityType":1,"personnelType":1,
        "personnelTypeValue":[],"startTime":"2030-01-01 00:00:00","endTime":"2030-01-05",
        "activityDetailList":[{"skuSn":"SN1","price":9.5,"goods":{"skuSn":"SN1","skuNameTwoc":"Chew","stock":3}}]}"""

    @Test
    fun job83_editInStoreFlashSaleAndLookAtIt() {
        signIn()
        answerData("GET", "$web/getActivityById/s1", flash)
        val act = launchWith(StoreActivityEditOrAddActivity::class.java, "id" to "s1")
        assertEquals("已选1件商品", act.text("chose_goods"))
        act.tap("save")
        val body = requests("POST", "$web/saveOrUpdateActivity").single().json()
        assertEquals("s1", body["id"]); assertEquals(1, body["activityType"]); assertEquals(1, body["personnelType"])
        assertEquals("2030-01-05 23:59:59", body["endTime"])
        val line = body.getJSONArray("activityDetailList").getJSONObject(0)
        assertEquals("SN1", line["skuSn"]); assertEquals("9.5", line["price"])
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)

        val look = launchWith(StoreActivityLookActivity::class.java, "id" to "s1")
        assertEquals("Chews", look.model.bean.value!!.data!!.activityName)
        look.tap("chose_goods")
        val next = look.started()!!
        assertEquals(StoreActivityLookGoodsActivity::class.java.name, next.component!!.className)
        assertEquals("s1", next.getStringExtra("id"))
    }

    @Test
    fun inStoreFlashSaleNeedsGoods() {
        signIn()
        val act = launchWith(StoreActivityEditOrAddActivity::class.java)
        act.tap("save")
        assertEquals("请输入活动名称", lastToast())
        act.model.activityName.value = "X"; act.model.startTime.value = "2030-01-01"; act.model.endTime.value = "2030-01-02"
        Thread.sleep(1100)
        act.tap("save")
        assertEquals("请选择活动商品", lastToast())
        assertTrue(requests("POST", "$web/saveOrUpdateActivity").isEmpty())
    }
}
