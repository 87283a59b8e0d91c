package com.brimevia.chestnutdog.account

import android.content.ComponentName
import android.content.Intent
import android.widget.TextView
import com.brimevia.chestnutdog.base.app.App
import com.king.app.updater.service.DownloadService
import org.robolectric.Robolectric
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.utils.saveToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** Jobs MainActivity starts on its own (its account check stays in force and answers expired). */
class MainJobsTest : AccountTest() {

    /**
     * Reads text from the topmost shown window holding the id, so dialog fields win over views
     * with the same id underneath.
     */
    private fun textShown(id: String) = (shown(id) as TextView).text.toString()

    @Test
    fun job13_forcedUpdateDownloads() {
        saveToken("t", "1")
        answerData("GET", "mall-user-web/user/shopContentRecord/versionInfo",
            """{"versionNumber":999,"versionName":"9.9","versionDesc":"修复问题","downloadUrl":"${server.baseUrl()}files/app.apk","mandatoryUpdate":"1"}""")
        answer("GET", "files/app.apk", "APK-BYTES")
        // Robolectric binds no service by itself: hand AppUpdater the library's own DownloadService.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, DownloadService::class.java),
            Robolectric.buildService(DownloadService::class.java).create().get().onBind(Intent()))
        launch(MainActivity::class.java)
        assertEquals("V9.9", textShown("version"))
        assertEquals("修复问题", textShown("content"))
        tapShown("determine")
        // A hundred rounds of 30 ms give the download about three seconds of wall clock, with the
        // main looper drained each round.
        settle(100)
        assertEquals(1, requests("GET", "files/app.apk").size)
        // 9 is the byte length of the answered body "APK-BYTES".
        assertEquals(9, App.instance.allDown.value)
        assertEquals("下载完成", textShown("progress_tv"))
        assertEquals("安装", textShown("determine"))
    }

    @Test
    fun job14_buySmsBundle() {
        saveToken("t", "1")
        answerData("GET", "mall-user-web/user/messageModel/checkReminder", "0")
        answerData("GET", "mall-user-web/shopVersion/subscriptionVersion/3",
            """[{"smsNum":42,"versionDetails":[{"id":"d1","price":"10.00","validityPeriod":"500"},{"id":"d2","price":"18.00","validityPeriod":"1000"}]}]""")
        answerData("POST", "mall-order-web/system/pay/add/order", "\"SO123\"")
        // The payment answer's data is itself a JSON string, and payInfo inside it becomes the URL
        // the web screen opens.
        answerData("POST", "mall-allinpay/allinpay/app/system-pay-online",
            """{"code":"","msg":"","subCode":"","subMsg":"","data":"{\"payInfo\":\"https://pay.example/p\"}","sign":"","traceId":""}""")
        val main = launch(MainActivity::class.java)
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()),
            requests("GET", "mall-user-web/user/messageModel/checkReminder").single().param("date"))
        assertEquals("立即充值", textShown("determine"))
        tapShown("determine")
        assertEquals("当前剩余42条", textShown("msg_num"))
        // Each bundle's validityPeriod is shown as a count with 条 and its price with ¥.
        assertTrue(shownTexts().containsAll(listOf("500条", "¥10.00", "1000条", "¥18.00")))
        (shown("recycler") as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        tapShown("down_order")
        assertEquals("d2", JSON.parseObject(requests("POST", "mall-order-web/system/pay/add/order").single().body)["editionDetailId"])
        assertEquals("18.00", textShown("price_tv"))
        tapShown("ali_pay_ll")
        tapShown("pay")
        val pay = JSON.parseObject(requests("POST", "mall-allinpay/allinpay/app/system-pay-online").single().body)
        // payType 2 follows from choosing the ali_pay_ll option before paying.
        assertEquals(listOf<Any>("SO123", 2), listOf(pay["helpPayOrderCode"], pay["payType"]))
        // generateSequence drains every started intent until null, and single asserts exactly one
        // of them opens WebActivity.
        val web = generateSequence { main.started() }.single { it.component!!.className == WebActivity::class.java.name }
        assertEquals("https://pay.example/p", web.getStringExtra("url"))
    }
}
