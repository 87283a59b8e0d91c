/*
 * Robolectric tests for the service-management screens: the grooming and boarding service lists,
 * editing and creating a service, the category picker and category list, and the grooming booking
 * settings. Each test registers JSON for the paths a screen calls, opens the activity through
 * AppTest, and then checks the request bodies sent and the texts shown. The top-level helpers walk
 * a view tree depth first, read its texts, fetch the content of the latest popup window, and tap a
 * view found by its resource id name. ServiceOrderTest in the same package uses tapIn and popup as
 * well.
 */
package com.brimevia.chestnutdog.service

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.service.activity.ServiceCategoryActivity
import com.brimevia.chestnutdog.module.service.activity.ServiceEditActivity
import com.brimevia.chestnutdog.module.service.activity.ServiceFosterManageActivity
import com.brimevia.chestnutdog.module.service.activity.ServiceManageActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.WashReservationSettingActivity
import com.brimevia.chestnutdog.utils.save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** All views under this one, depth first. */
fun View.all(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

/** All texts shown under this view, in order. */
fun View.texts(): List<String> = all().filterIsInstance<TextView>().map { it.text.toString() }

/** The content of the popup shown last (BasePopup dialogs). */
fun popup(): View = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView

/**
 * The view is looked up by its resource entry name in the app's package, so callers pass a layout
 * id as a string. The !! fails the test at once when no view under v has that id. settle() runs
 * before returning, so callers assert only after the click has been handled.
 */
fun AppTest.tapIn(v: View, id: String) {
    v.findViewById<View>(v.resources.getIdentifier(id, "id", v.context.packageName))!!.performClick()
    settle()
}


/**
 * In every test, answers are registered before launch, because the screens send their first
 * requests while launch runs.
 */
class ServiceManageTest : AppTest() {

    /**
     * Builds one page of two specs that carry the given type. The first has status true and
     * specValue 小型犬; the second has status false, which the list test expects to show as 已下架.
     * totalPage 1 means there is no second page to load.
     */
    private fun skuPage(type: Int) =
        """{"pageNo":1,"pageSize":10,"totalCount":2,"totalPage":1,"data":[{"id":"s1","serveId":"v1","name":"精致洗护",
          "price":88.0,"printNum":"1","memberPrice":"80","serviceSn":"SN1","serviceCode":"C1","status":true,
          "isCommonlyUsed":false,"specValue":"小型犬","categoryName":"洗护","type":$type},
          {"id":"s2","serveId":"v2","name":"美容造型","price":128.0,"printNum":"1","status":false,"specValue":"大型犬","type":$type}]}"""

    /** Job 91: the grooming services catalogue lists services per spec (type 1). */
    @Test
    fun groomingServicesCatalogue() {
        answerData("POST", "mall-service-web/shop/serve/findShopServeSpecPageV2", skuPage(1))
        val a = launch(ServiceManageActivity::class.java)
        // first() takes the earliest request to this path, the one sent on launch. Its body must
        // ask for type 1.
        val sent = requests("POST", "mall-service-web/shop/serve/findShopServeSpecPageV2").first()
        assertTrue(sent.body, sent.body.contains("\"type\":1"))
        // The spec line is expected as 规格: followed by specValue, so the second item's 大型犬 line is
        // not checked here.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("精致洗护", "规格:小型犬", "美容造型", "已下架")))
    }

    /** Job 92: edit a grooming service: details load, the new name and type 1 are saved. */
    @Test
    fun editGroomingService() {
        // detailList has two entries, which the screen is expected to count into 已设置2个服务规格.
        // contentList and specValue only need to be present.
        answerData("GET", "mall-service-web/shop/serve/getServeDetail/v1",
            """{"id":"v1","serveName":"洗澡","categoryName":"洗护/基础","categoryId":"c2","categoryParentId":"c1",
              "detailList":[{},{}],"contentList":[{}],"specValue":[]}""")
        // Passing an id opens the screen in edit mode. newServiceNeedsName launches without one
        // and gets the create title.
        val a = launch(ServiceEditActivity::class.java, "id" to "v1")
        assertEquals("编辑服务", a.title)
        assertEquals("已设置2个服务规格", a.text("set_spec"))
        assertEquals("洗护/基础", a.text("chose_category"))
        // The name field is found by its loaded text rather than by an id, so this line fails if
        // serveName never reaches an EditText.
        val name = a.window.decorView.all().filterIsInstance<EditText>().first { it.text.toString() == "洗澡" }
        name.setText("精致洗澡")
        a.tap("save")
        // single() requires exactly one save request, so a double submit fails the test. Here type
        // must be the string "1", unlike the number sent in the list query.
        val body = requests("POST", "mall-service-web/shop/serve/saveOrUpdateServe").single().body
        assertTrue(body, body.contains("\"serveName\":\"精致洗澡\"") && body.contains("\"type\":\"1\""))
        // isFinishing shows that the screen closed itself after saving.
        assertTrue(a.isFinishing)
    }

    /** The category picker's rows keep one observer each, however often a header tap rebinds them. */
    @Test
    fun categoryPickerRowsKeepOneObserverEach() {
        // One root with one child is enough for the picker to have rows to bind.
        answerData("GET", "mall-service-web/shop/serveCategory/findServeCategoryTree",
            """[{"id":"c1","categoryName":"洗护","childList":[{"id":"c2","categoryName":"基础"}]}]""")
        val a = launch(ServiceEditActivity::class.java)
        a.tap("chose_category")
        a.tap("chose_category")
        // Reads the activity lifecycle's observer count again on each call. A row that adds an
        // observer on every rebind would raise it.
        val observers = { (a.lifecycle as LifecycleRegistry).observerCount }
        tapIn(popup(), "head")
        // The count after the first header tap is the baseline, so observers added when the popup
        // first binds are not held against the test.
        val first = observers()
        repeat(4) { tapIn(popup(), "head") }
        // After four more taps the count must equal the baseline.
        assertEquals(first, observers())
    }

    /** A new service without a name is not sent. */
    @Test
    fun newServiceNeedsName() {
        // Without an id extra the screen opens in create mode with an empty name.
        val a = launch(ServiceEditActivity::class.java)
        assertEquals("新增服务", a.title)
        a.tap("save")
        assertEquals("请填写服务名称", lastToast())
        // An empty request list shows that validation stopped the save before any POST.
        assertTrue(requests("POST", "mall-service-web/shop/serve/saveOrUpdateServe").isEmpty())
    }

    /**
     * Two top-level categories without children. Only c1 has isDefault true, and
     * defaultCategoryNotDeleted expects c1 at row 0.
     */
    private val tree = """[{"id":"c1","categoryName":"洗护","isDefault":true,"childList":[]},
        {"id":"c2","categoryName":"美容","isDefault":false,"childList":[]}]"""

    /** Job 93: service categories list; deleting one after confirmation. */
    @Test
    fun serviceCategories() {
        // The permission list is stored before launch, so the delete tap asks for confirmation
        // instead of refusing.
        save("PERMISSION_GROUP", arrayListOf("1716294900037709826"))
        answerData("GET", "mall-service-web/shop/serveCategory/findServeCategoryTree", tree)
        val a = launch(ServiceCategoryActivity::class.java)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("洗护", "美容")))
        // Row 1 is the second bound row, c2, which is not the default.
        val row = (a.view("recycler") as androidx.recyclerview.widget.RecyclerView).getChildAt(1)
        tapIn(row, "delete")
        // determine confirms the popup. The delete request is expected only after this tap.
        tapIn(popup(), "determine")
        // The category id travels in the path, so exactly one POST to the c2 path shows the right
        // row was deleted.
        assertEquals(1, requests("POST", "mall-service-web/shop/serveCategory/deleteShopServeCategoryById/c2").size)
        assertEquals("删除成功", lastToast())
    }

    /** The default category cannot be deleted; without the permission nothing is asked. */
    @Test
    fun defaultCategoryNotDeleted() {
        // No permission list is saved before this launch.
        answerData("GET", "mall-service-web/shop/serveCategory/findServeCategoryTree", tree)
        val a = launch(ServiceCategoryActivity::class.java)
        val rv = a.view("recycler") as androidx.recyclerview.widget.RecyclerView
        tapIn(rv.getChildAt(0), "delete")
        assertEquals("暂无删除服务分类权限", lastToast())
        // The permission is stored after launch, and the next tap is still expected to see it, so
        // the stored list must be read at tap time.
        save("PERMISSION_GROUP", arrayListOf("1716294900037709826"))
        tapIn(rv.getChildAt(0), "delete")
        assertEquals("默认分类不可删除", lastToast())
        // server.requests() covers every path, so no delete request may have been sent for any
        // category.
        assertTrue(server.requests().none { it.path.contains("deleteShopServeCategoryById") })
    }

    /** Job 94: grooming booking settings load and save with reservationType 1. */
    @Test
    fun groomingBookingSettings() {
        // reservationType and restrictQty come back as strings. The save body must keep
        // restrictQty as "3".
        answerData("GET", "mall-service-web/shop/reservationSet/getReservationSet",
            """{"automaticReservation":true,"id":"r1","reservationType":"1","restrictQty":"3","fosterCareHour":"",
              "fosterCareRules":"","fosterCareTime":""}""")
        answerData("GET", "mall-service-web/shop/usefulExpress/findShopUsefulExpressList",
            """[{"content":"注意保暖","chose":false,"id":"e1","sort":"1"},{"content":"按时驱虫","chose":false,"id":"e2","sort":"2"}]""")
        val a = launch(WashReservationSettingActivity::class.java)
        // param reads a query parameter, so the grooming screen must send reservationType 1 in the
        // GET's query.
        assertEquals("1", requests("GET", "mall-service-web/shop/reservationSet/getReservationSet").first().param("reservationType"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("注意保暖", "按时驱虫")))
        // Tapping no switches automatic reservation off, which the save body must show as false.
        a.tap("no")
        a.tap("save")
        // single() allows exactly one save request.
        val body = requests("POST", "mall-service-web/shop/reservationSet/saveOrUpdateReservationSet").single().body
        assertTrue(body, body.contains("\"automaticReservation\":false") && body.contains("\"restrictQty\":\"3\""))
        assertEquals("保存成功", lastToast())
    }

    /** Job 95: boarding services list (type 2). */
    @Test
    fun boardingServices() {
        // The same page with type 2. The boarding screen must ask for type 2 in its body.
        answerData("POST", "mall-service-web/shop/serve/findShopServeSpecPageV2", skuPage(2))
        val a = launch(ServiceFosterManageActivity::class.java)
        val sent = requests("POST", "mall-service-web/shop/serve/findShopServeSpecPageV2").first()
        assertTrue(sent.body, sent.body.contains("\"type\":2"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("精致洗护", "美容造型")))
        // The boarding list is expected to show 批量打印 in right_tv.
        assertEquals("批量打印", a.text("right_tv"))
    }
}
