/*
 * Robolectric tests for the service order screens: the grooming and boarding appointment lists in
 * ServiceOrderActivity, their detail screens, the date filter, the grooming care log and the
 * boarding log editor. Permission ids are stored under PERMISSION_GROUP before a screen opens, and
 * JSON is registered for each path. The tests then check the requests sent and the texts or popup
 * views shown. openOrders builds the list activity with a type extra: 0 for grooming, 1 for
 * boarding. It follows with fineSettle rather than settle, so every list answer gets its own turn
 * on the main looper before assertions.
 */
package com.brimevia.chestnutdog.service

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.module.servicemanage.activity.EditFosterLogActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.FosterReservationOrderDetailsActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.ServiceOrderActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.WashProtectActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.WashReservationOrderDetailsActivity
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel
import com.brimevia.chestnutdog.utils.save
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ServiceOrderTest : AppTest() {

    /**
     * Both ids are stored whenever a test opens ServiceOrderActivity.
     */
    private val washPerm = "1716294899786051585"
    private val fosterPerm = "1716294899790245889"

    /**
     * Builds the activity directly so the type extra can be set. setup() takes it through create,
     * start and resume, and fineSettle then lets the list requests made during start be answered
     * before the caller asserts.
     */
    private fun openOrders(type: Int): ServiceOrderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ServiceOrderActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(ServiceOrderActivity::class.java, intent).setup().get().also { fineSettle() }
    }

    /** The five status lists share one LiveData posted with postValue: let each answer through on its own. */
    private fun fineSettle() = repeat(300) {
        // Each round idles the main looper and then sleeps 2 ms. Across 300 rounds that is at
        // least 600 ms, so work finishing on other threads can post between idles.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }

    /** Job 96: grooming appointments list; an appointment's details; accepting it. */
    @Test
    fun groomingAppointments() {
        // A third id is stored beside the two list permissions before the accept step later in
        // this test.
        save("PERMISSION_GROUP", arrayListOf(washPerm, fosterPerm, "1716294900067069953"))
        // Statuses 1 and 2 are expected to show as 确认预约 and 完成服务 on their rows.
        answerData("POST", "mall-service-web/shop/washProtectOrder/findWashProtectOrderPageV2",
            """{"pageNo":1,"pageSize":10,"totalCount":2,"totalPage":1,"data":[{"id":"w1","customerName":"张三",
              "customerPhone":"13800000000","status":1,"reservationNumber":"0012","detailList":[]},
              {"id":"w2","customerName":"李四","status":2,"reservationNumber":"0013","detailList":[]}]}""")
        val a = openOrders(0)
        val body = requests("POST", "mall-service-web/shop/washProtectOrder/findWashProtectOrderPageV2").first().body
        // pageNo 1 in the first body shows the list starts at the first page.
        assertTrue(body, body.contains("\"pageNo\":1"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("张三", "0012", "确认预约", "李四", "完成服务")))

        // The details screen loads by the id in the path, not from the list's answer.
        answerData("GET", "mall-service-web/shop/washProtectOrder/getWashProtectOrderById/w1",
            """{"id":"w1","customerName":"张三","status":1,"reservationNumber":"0012","detailList":[]}""")
        val d = launch(WashReservationOrderDetailsActivity::class.java, "id" to "w1")
        // Exactly one detail GET is expected, so opening the screen must load the order once.
        assertEquals(1, requests("GET", "mall-service-web/shop/washProtectOrder/getWashProtectOrderById/w1").size)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("张三", "预约号：0012", "接受预约")))
        // commit opens a confirmation popup. The status change is sent only after determine.
        d.tap("commit")
        tapIn(popup(), "determine")
        // single() means confirming sends exactly one PUT, and that PUT must name the order w1.
        val sent = requests("PUT", "mall-service-web/shop/washProtectOrder/updateOrderStatus").single().body
        assertTrue(sent, sent.contains("\"id\":\"w1\""))
    }

    /** Job 96: the cancel dialog shows the appointment number as text, not as markup. */
    @Test
    fun cancelAppointmentShowsNumber() {
        // Only this one id is stored, which is enough for the cancel button to open its dialog.
        save("PERMISSION_GROUP", arrayListOf("1716294900067069955"))
        answerData("GET", "mall-service-web/shop/washProtectOrder/getWashProtectOrderById/w1",
            """{"id":"w1","status":1,"reservationNumber":"R002","detailList":[]}""")
        launch(WashReservationOrderDetailsActivity::class.java, "id" to "w1").tap("cancel")
        // in compares whole strings, so one TextView in the popup must hold exactly this sentence,
        // R002 included.
        assertTrue(popup().texts().toString(), "是否取消预约号：R002 的预约？" in popup().texts())
    }

    /** Job 96: the filter, confirmed again without choosing new dates, keeps the date range it shows. */
    @Test
    fun groomingFilterKeepsDateRange() {
        save("PERMISSION_GROUP", arrayListOf(washPerm, fosterPerm))
        val a = openOrders(0)
        // The dates are set on the activity-scoped WashReservationOrderModel, which the grooming
        // fragment is expected to read as the range it shows.
        ViewModelProvider(a)[WashReservationOrderModel::class.java].apply { beginTime = "2026-01-05"; ednTime = "2026-01-09" }
        // fragments[0] is the grooming tab; boardingFilterKeepsDateRange uses index 1 for
        // boarding.
        a.fragments[0].requireView().find("sift_service").performClick(); settle()
        // Clearing the recorded requests leaves only those sent after the confirm tap.
        server.clearRequests()
        tapIn(popup(), "determine"); fineSettle()
        val bodies = requests("POST", "mall-service-web/shop/washProtectOrder/findWashProtectOrderPageV2").map { it.body }
        // Dates are expected with two spaces before the time. The start is at 00:00:00 and the end
        // at 23:59:59, so the range covers both whole days, from the 5th to the 9th.
        assertTrue(bodies.toString(), bodies.any { it.contains("2026-01-05  00:00:00") && it.contains("2026-01-09  23:59:59") })
    }

    /** Job 97: the grooming care log loads the order and its saved logs. */
    @Test
    fun groomingCareLog() {
        // One pet is in detailList, and its name must appear on the log page.
        answerData("GET", "mall-service-web/shop/washProtectOrder/getWashProtectOrderById/w1",
            """{"id":"w1","customerName":"张三","status":2,"detailList":[{"petId":"p1","petName":"旺财"}]}""")
        // Two projects: the first has one item, the second none. Both project names must still
        // show.
        answerData("GET", "mall-service-web/shop/washProtectLog/findDefaultProtectList",
            """[{"projectName":"皮肤检查","itemList":[{"itemName":"正常"}]},{"projectName":"耳道检查","itemList":[]}]""")
        // The saved log list is empty, so only the default projects are shown.
        answerData("GET", "mall-service-web/shop/washProtectLog/findWashProtectLogList", "[]")
        launch(WashProtectActivity::class.java, "id" to "w1")
        assertEquals(1, requests("GET", "mall-service-web/shop/washProtectLog/findDefaultProtectList").size)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("旺财", "皮肤检查", "正常", "耳道检查")))
        // The log list must be asked for with orderId w1, the id passed to the screen.
        assertEquals("w1", requests("GET", "mall-service-web/shop/washProtectLog/findWashProtectLogList").single().param("orderId"))
    }

    /** Job 98: boarding appointments list (page 1). */
    @Test
    fun boardingAppointments() {
        save("PERMISSION_GROUP", arrayListOf(washPerm, fosterPerm))
        // planDays 3 is expected as 共3天. Statuses 1 and 3 are expected as 确认预约 and 结束寄养.
        answerData("POST", "mall-service-web/shop/fosterCareOrder/findFosterCareOrderPageV2",
            """{"pageNo":1,"pageSize":10,"totalCount":2,"totalPage":1,"data":[{"id":"f1","customerName":"李四",
              "status":1,"planDays":3,"detailList":[]},{"id":"f2","customerName":"王五","status":3,"planDays":7,"detailList":[]}]}""")
        // Type 1 opens ServiceOrderActivity on its boarding list.
        openOrders(1)
        assertTrue(requests("POST", "mall-service-web/shop/fosterCareOrder/findFosterCareOrderPageV2").isNotEmpty())
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("李四", "共3天", "确认预约", "王五", "结束寄养")))
    }

    /** Job 98: the boarding filter, confirmed again without choosing new dates, keeps the date range it shows. */
    @Test
    fun boardingFilterKeepsDateRange() {
        save("PERMISSION_GROUP", arrayListOf(washPerm, fosterPerm))
        val a = openOrders(1)
        // The boarding range lives on FosterReservationOrderModel instead of the grooming model.
        ViewModelProvider(a)[FosterReservationOrderModel::class.java].apply { beginTime = "2026-01-05"; ednTime = "2026-01-09" }
        a.fragments[1].requireView().find("sift_service").performClick(); settle()
        server.clearRequests()
        tapIn(popup(), "determine"); fineSettle()
        val bodies = requests("POST", "mall-service-web/shop/fosterCareOrder/findFosterCareOrderPageV2").map { it.body }
        assertTrue(bodies.toString(), bodies.any { it.contains("2026-01-05  00:00:00") && it.contains("2026-01-09  23:59:59") })
    }

    /** Job 99: a boarding stay's details. */
    @Test
    fun boardingStay() {
        answerData("GET", "mall-service-web/shop/fosterCareOrder/getFosterCareOrderById/f1",
            """{"id":"f1","customerName":"李四","status":2,"cancelReason":"","bringTheirOwnProduct":"",
              "detailList":[{"petName":"咪咪","serviceName":"标准间"},{"petName":"大黄","serviceName":"豪华间"}]}""")
        // orderCode is passed beside id; the order is still fetched by the id in the path.
        launch(FosterReservationOrderDetailsActivity::class.java, "id" to "f1", "orderCode" to "F001")
        assertEquals(1, requests("GET", "mall-service-web/shop/fosterCareOrder/getFosterCareOrderById/f1").size)
        // Status 2 is expected to read 待寄养, with both pets from detailList listed and a 开始寄养
        // action.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("待寄养", "李四", "咪咪", "大黄", "开始寄养")))
    }

    /** Job 98: the start dialog's title line shows only when the booked start is overdue. */
    @Test
    fun startDialogTitleOnlyWhenOverdue() {
        // grant is called once, so it covers both launches in the loop.
        grant("1716294900071264263")
        // Runs the screen twice, with the overdue flag false and then true. The answer is
        // registered again each round, so only that flag differs.
        for (over in listOf(false, true)) {
            answerData("GET", "mall-service-web/shop/fosterCareOrder/getFosterCareOrderById/f1",
                """{"id":"f1","status":2,"reservationNumber":"F001","startTime":"2026-12-16 10:00:00",
                  "startTimeIsOverdue":$over,"bringTheirOwnProduct":"","detailList":[]}""")
            // A new screen is launched each round, and popup() returns the latest popup, so each
            // round reads its own start dialog.
            launch(FosterReservationOrderDetailsActivity::class.java, "id" to "f1").tap("start")
            // The title must be visible exactly when the flag is true, and hidden otherwise.
            assertEquals(over, popup().find("time_title").visibility == android.view.View.VISIBLE)
        }
    }

    /** Job 99: a boarding log written for two pets sends both pets' entries. */
    @Test
    fun boardingLogKeepsEveryPet() {
        // Two pets, p1 and p2. The log starts on the first one.
        answerData("GET", "mall-service-web/shop/fosterCareOrder/getFosterCareOrderById/f1",
            """{"id":"f1","detailList":[{"petId":"p1","petName":"咪咪"},{"petId":"p2","petName":"大黄"}]}""")
        // One staff entry, so confirming the staff popup without a choice is expected to leave it
        // selected.
        answerData("GET", "mall-order-web/cashier/shop/car/sales/list", """[{"commissionId":"u1","commissionName":"小李"}]""")
        val a = launch(EditFosterLogActivity::class.java, "orderId" to "f1")
        // Confirms the staff and pet-type popups without picking, then types the remark. It is
        // called once for each pet.
        fun fill(remark: String) {
            a.tap("chose_shop_staff"); tapIn(popup(), "determine")
            a.tap("chose_pet_type"); tapIn(popup(), "determine")
            a.type("edit", remark)
        }
        fill("吃得好")
        a.tap("chose_pet")
        // chose_pet starts another activity for a result. receiveResult answers that start with
        // RESULT_OK and petId p2, which switches the log to the second pet.
        shadowOf(a).receiveResult(a.started(), Activity.RESULT_OK, Intent().putExtra("petId", "p2")); settle()
        Thread.sleep(1000) // the app drops a second tap within a second
        fill("睡得好")
        a.tap("commit")
        // The body is a JSON array with one entry per pet, sent in one batch request.
        val sent = JSONArray(requests("POST", "mall-service-web/shop/fosterCareLog/batchSaveOrUpdateLog").single().body)
        // Entries must come in the order p1 then p2, so the first pet's entry survives the switch.
        assertEquals(listOf("p1", "p2"), (0 until sent.length()).map { sent.getJSONObject(it).getString("petId") })
    }
}
