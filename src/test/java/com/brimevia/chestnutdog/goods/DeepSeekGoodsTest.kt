/*
 * Checks the goods analysis screen, which reads a server-sent event stream answered from a file.
 * stream() writes each event as a data line and a blank line under the POST path with a .sse
 * suffix. waitStream() keeps settling while the model's isSend is true. The tests check the
 * request body, the toasts, the start/stop button text and the markdown rendered into the WebView.
 */
package com.brimevia.chestnutdog.goods

import android.webkit.WebView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.deep_seek.activity.DeepSeekGoodsActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class DeepSeekGoodsTest : AppTest() {
    private val streamPath = "mall-order-web/goods/analyse/data"

    private fun stream(vararg events: String) =
        File(data, "POST/$streamPath.sse").apply { parentFile!!.mkdirs() }
            .writeText(events.joinToString("") { "data: $it\n\n" })

    private fun waitStream(a: DeepSeekGoodsActivity) {
        // At most 50 rounds of settle(5), each only while isSend is still true. The final settle()
        // lets the finished state reach the views.
        repeat(50) { if (a.model.isSend.value == true) settle(5) }
        settle()
    }

    @Test
    fun job48_streamsAnalysisIntoThePage() {
        // There are four events in all: two content chunks, a finish chunk and [DONE].
        stream("""{"choices":[{"delta":{"content":"## 销量"}}]}""",
            """{"choices":[{"delta":{"content":"最佳：猫粮"}}]}""",
            """{"choices":[{"delta":{},"finish_reason":"stop"}]}""", "[DONE]")
        val a = launch(DeepSeekGoodsActivity::class.java)
        a.tap("day30")
        a.tap("start")
        waitStream(a)

        val body = JSONObject(requests("POST", streamPath).single().body)
        // Tapping day30 before start makes the body carry timeType 2.
        assertEquals(2, body.getInt("timeType"))
        assertEquals("分析已完成", lastToast())
        assertEquals("开始分析", a.text("start"))
        val page = shadowOf(a.view("markdown_view") as WebView).lastLoadDataWithBaseURL.data
        // The heading is split across two events, "## 销量" and "最佳：猫粮". It must be joined before
        // rendering to give one h2.
        assertTrue(page, page.contains("<h2>销量最佳：猫粮</h2>"))
    }

    @Test
    fun streamWithoutContentShowsNoDataAndStopAsksServer() {
        // Only a finish event with no content, so the page falls back to 暂无数据.
        stream("""{"choices":[{"delta":{},"finish_reason":"stop"}]}""")
        val a = launch(DeepSeekGoodsActivity::class.java)
        a.tap("start")
        waitStream(a)
        assertEquals("暂无数据", a.text("empty_tv"))
        assertEquals("开始分析", a.text("start"))

        a.view("start").performClick()      // starts again; while it streams the same button stops it
        assertEquals("停止分析", a.text("start"))
        // Waits past the one-second repeat guard, so the next tap on the same button counts as a
        // stop.
        clickWindow()
        a.view("start").performClick()
        waitStream(a)
        // Stopping is also sent to the server, once, as a GET.
        assertEquals(1, requests("GET", "mall-order-web/goods/analyse/stop/transmit").size)
        assertTrue(ShadowToast.showedToast("已停止分析"))
        assertEquals("开始分析", a.text("start"))
    }
}
