/*
 * Holds the state of an AI goods-analysis screen and fills it from a server-sent event stream.
 * sendPost builds the time-range body and opens the stream on the shared OkHttp client. Each
 * listener callback moves to the main thread to update the LiveData fields, and content grows
 * chunk by chunk through parseChunk and updateLastMessage. A [DONE] event, a normal close or a
 * failure each leave isSend, close, errorMsg and cancelDialog in a different state. stopTransmit
 * is a separate plain request.
 */
package com.brimevia.chestnutdog.module.deep_seek.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.luck.picture.lib.thread.PictureThreadUtils
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.deep_seek.DeepSeekApi
import com.brimevia.chestnutdog.utils.RetrofitClient
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast

import kotlinx.coroutines.launch

import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources

import org.json.JSONObject

/**
 * Its LiveData fields are mutable, so the screen can set the time filter before calling sendPost
 * and also observe the results.
 */
class DeepSeekGoodsModel : ApiModel<DeepSeekApi>() {
    private var streamingPosition = -1

    /**
     * True while a request is in flight; it is set false on [DONE], failure, close or a setup
     * error.
     */
    var isSend = MutableLiveData(false)
    var cancelDialog = MutableLiveData(false)
    /**
     * Set on a connection failure, a setup error, or a stream that closed without content.
     */
    var errorMsg = MutableLiveData("")
    /**
     * Holds the accumulated analysis text; it is cleared at the start of each sendPost and
     * appended to for each chunk.
     */
    var content = MutableLiveData("")

    /**
     * A value of 0 selects a custom range from startTime and endTime; any other value is sent
     * alone.
     */
    var timeType = MutableLiveData(1)
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    /**
     * Becomes true once the analysis finished with content, either by [DONE] or by a close after
     * data.
     */
    var close = MutableLiveData(false)
    var stopState = StateLiveData<Any>()

    fun stopTransmit() {
        viewModelScope.launch {
            executeResp({ api.stopTransmit() }, stopState)
        }
    }

    /**
     * Resets the text, builds the body and starts the stream; results arrive later through the
     * listener, not as a return value.
     */
    fun sendPost() {
        // Set once the stream has delivered at least one content chunk
        var receivedData = false
        isSend.value = true
        streamingPosition = -1
        content.value = ""
        val params = HashMap<String, Any>()
        params["timeType"] = timeType.value!!
        // For a custom range, each day string d is widened to d 00:00:00 through d 23:59:59, so
        // whole days are covered.
        if (timeType.value == 0) {
            params["startTime"] = startTime.value + " 00:00:00"
            params["endTime"] = endTime.value + " 23:59:59"
        }
        viewModelScope.launch {
            try {
                val request = Request.Builder()
                    // The system property chestnutdog.baseUrl points the stream at another server, as in HttpManager.
                    .url(System.getProperty("chestnutdog.baseUrl", "https://gateway.mall.example").trimEnd('/') + "/mall-order-web/goods/analyse/data")
                    .addHeader("Accept", "text/event-stream")
                    .addHeader("Authorization", getSpString("Authorization"))
                    .post(params.toRequestBody())
                    .build()
                // Logs the request with the Authorization header removed, so the token does not
                // appear in the log.
                Logger.e(
                    "发送请求\nmethod：%s\nurl：%s\nheaders: %sbody：%s",
                    request.method,
                    request.url,
                    request.headers.newBuilder().removeAll("Authorization").build(),
                    JSON.toJSONString(params)
                )

                // newEventSource connects asynchronously and returns at once; the callbacks then
                // run on OkHttp threads, so each one posts its LiveData writes through
                // runOnUiThread.
                EventSources.createFactory(RetrofitClient.okHttpClient)
                    .newEventSource(request, object : EventSourceListener() {
                        override fun onOpen(eventSource: EventSource, response: Response) {
                            Logger.d("SSE连接已建立")
                            // receivedData is a local variable captured by this listener, so each
                            // sendPost call tracks its own stream.
                            receivedData = false
                            PictureThreadUtils.runOnUiThread {
                                isSend.value = true
                                close.value = false
                                cancelDialog.value = true
                            }
                        }

                        override fun onEvent(
                            eventSource: EventSource,
                            id: String?,
                            type: String?,
                            data: String
                        ) {
                            PictureThreadUtils.runOnUiThread {
                                // The [DONE] marker ends the analysis without passing through
                                // parseChunk; if no chunk came first, receivedData stays false and
                                // a later close reports no data.
                                if (data.trim() == "[DONE]") {
                                    isSend.value = false
                                    close.value = true
                                    content.value = content.value + "\n "
                                    toast("分析已完成")
                                    return@runOnUiThread
                                }
                                // Only events with non-empty delta content count as data;
                                // finish-reason events and unparsable events are ignored.
                                parseChunk(data).let {
                                    if (it != null) {
                                        receivedData = true
                                        updateLastMessage(it)
                                    }
                                }
                            }
                        }

                        override fun onFailure(
                            eventSource: EventSource,
                            t: Throwable?,
                            response: Response?
                        ) {
                            PictureThreadUtils.runOnUiThread {
                                isSend.value = false
                                errorMsg.value = "连接异常，请重试"
                                cancelDialog.value = true
                                // t, response or neither may be present; these branches only
                                // choose what to log, and the UI state is the same in each case.
                                if (t != null) {
                                    Logger.e("SSE连接失败${JSON.toJSONString(t)}", t.message)
                                } else if (response != null) {
                                    Logger.e("SSE连接失败，响应码：${response.code}")
                                } else {
                                    Logger.e("SSE连接失败：未知错误，请求可能未发出")
                                }
                            }
                        }

                        override fun onClosed(eventSource: EventSource) {
                            Logger.d("SSE连接正常关闭")
                            PictureThreadUtils.runOnUiThread {
                                // A stream that closed with no content chunk is reported as empty;
                                // otherwise it is marked finished as on [DONE], but without the
                                // trailing newline.
                                if (!receivedData) {
                                    isSend.value = false
                                    errorMsg.value = "暂无数据"
                                    Logger.e("Stream ended without data")
                                } else {
                                    isSend.value = false
                                    close.value = true
                                    content.value = content.value
                                }
                            }
                        }
                    })

            } catch (e: Exception) {
                // Reached only if building the request or creating the event source throws;
                // failures after that go to onFailure.
                PictureThreadUtils.runOnUiThread {
                    isSend.value = false
                    errorMsg.value = "连接失败"
                    cancelDialog.value = true
                }
            }
        }
    }

    /**
     * Returns the first non-empty choices[i].delta.content, or null. For example,
     * {"choices":[{"delta":{"content":"Hi"}}]} gives Hi, while
     * {"choices":[{"delta":{},"finish_reason":"stop"}]} logs stop and gives null. Text that is not
     * a JSON object is caught and gives null.
     */
    fun parseChunk(json: String): String? {
        Logger.e("parseChunk: $json")
        return try {
            val jsonObj = JSONObject(json)
            jsonObj.optJSONArray("choices")?.let { choices ->
                for (i in 0 until choices.length()) {
                    val choice = choices.optJSONObject(i)
                    // The return inside let exits parseChunk directly, so later choices are not
                    // read once content is found.
                    choice?.optJSONObject("delta")?.let { delta ->
                        // 正常的内容返回
                        delta.optString("content", "").takeIf { it.isNotEmpty() }?.let { return it }
                        // 结束原因
                        choice.optString("finish_reason", null)
                            ?.let { Logger.d("Stream finished with reason: $it"); }
                    }
                }
            }
            null
        } catch (e: Exception) {
            Logger.e("JSON parsing error: ${e.message}\nRaw JSON: $json")
            null
        }
    }

    /**
     * Called on the main thread from onEvent, so appending here keeps the chunks in the order they
     * arrive.
     */
    private fun updateLastMessage(chunk: String) {
        Logger.e(JSON.toJSONString("chunk========:$chunk"))
        content.value = content.value + chunk
    }

}
