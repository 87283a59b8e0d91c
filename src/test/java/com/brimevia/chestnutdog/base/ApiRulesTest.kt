/*
 * Calls executeResp on the model of a launched screen, with one sms-code request stubbed in turn
 * to answer 200, 401, 9527, another code, a thrown network error, a non-JSON body and a
 * cancellation. Each case then checks what reaches the shared StateLiveData, what is toasted, and
 * which screen opens or closes. answerData stubs a successful answer carrying only the data, while
 * answer sets the whole body, including code and message.
 */
package com.brimevia.chestnutdog.base

import com.brimevia.chestnutdog.account.AccountTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.DataState
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.user.login.UserApi
import com.brimevia.chestnutdog.module.user.login.activity.ForgetPassWordActivity
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.saveToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ConnectException

/** ApiModel.executeResp's handling of every answer, and putNotEmpty's day bounds. */
class ApiRulesTest : AccountTest() {
    private val path = "mall-oauth/basic/sms-code/1/login/0"
    /**
     * One live data serves every call in a test, so a later call's value replaces the earlier one,
     * and null means nothing was posted.
     */
    private val live = StateLiveData<Any>()

    /**
     * Runs the request synchronously inside runBlocking, then settle lets posted values, toasts
     * and started activities take effect before the asserts read them.
     */
    private fun ApiModel<UserApi>.hit(returnError: Boolean = false) {
        runBlocking { executeResp({ api.getCode("1", "login", "0") }, live, returnError) }
        settle()
    }

    /**
     * The host screen is used only for its model, which is an ApiModel<UserApi>.
     */
    private fun host() = launch(ForgetPassWordActivity::class.java)

    private fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    @Test
    fun code200PostsTheAnswer() {
        answerData("GET", path, "\"sent\"")
        host().model.hit()
        assertEquals(DataState.STATE_SUCCESS, live.value!!.dataState)
        assertEquals("sent", live.value!!.data)
    }

    @Test
    fun code401LogsOutAndOpensPasswordLogin() {
        saveToken("t", "1")
        answer("GET", path, """{"code":401,"message":"unauthorized"}""")
        val a = host()
        // Even with returnError, a 401 posts nothing. Instead it toasts, clears the stored token,
        // opens password login and finishes the host.
        a.model.hit(returnError = true)
        assertNull(live.value)
        assertEquals("登录失效或其他地方已登录，请重新登录", lastToast())
        assertEquals("", getSpString("Authorization"))
        assertEquals(PwdLoginActivity::class.java.name, a.started()!!.component!!.className)
        assertTrue(a.isFinishing)

        // On PwdLoginActivity itself the same 401 neither opens another login screen nor finishes
        // it.
        val login = launch(PwdLoginActivity::class.java)
        login.model.hit()
        assertNull(login.started())
        assertFalse(login.isFinishing)
    }

    @Test
    fun code9527ShowsTheUpdateDialogOnce() {
        answer("GET", path, """{"code":9527,"message":"updating"}""")
        val a = host()
        a.model.hit(returnError = true)
        assertNull(live.value)
        // Code 9527 shows a popup and sets App.instance.upBackgroundUpdate to true. A second 9527
        // leaves the same popup instance, so the dialog is not shown twice.
        val dialog = popup()!!
        assertTrue(dialog.isShowing)
        assertEquals(true, App.instance.upBackgroundUpdate.value)
        a.model.hit()
        assertSame(dialog, popup())

        // Setting the flag back to false dismisses the popup and opens MainActivity.
        App.instance.upBackgroundUpdate.value = false
        settle()
        assertFalse(dialog.isShowing)
        assertEquals(MainActivity::class.java.name, a.started()!!.component!!.className)
    }

    @Test
    fun otherCodesToastUnlessReturnError() {
        answer("GET", path, """{"code":500,"message":"服务繁忙"}""")
        val a = host()
        a.model.hit()
        assertNull(live.value)
        assertEquals("服务繁忙", lastToast())
        // Without returnError the server message is only toasted. With it, the refusal is posted
        // as STATE_ERROR carrying the server's code, 500.
        a.model.hit(returnError = true)
        assertEquals(500, live.value!!.code)
        assertEquals(DataState.STATE_ERROR, live.value!!.dataState)
    }

    @Test
    fun networkAndUnreadableAnswersBecomeErrors() {
        val a = host()
        runBlocking { a.model.executeResp<Any>({ throw ConnectException("Failed to connect") }, live) }
        settle()
        assertNull(live.value)
        assertEquals("Failed to connect", lastToast())
        // A thrown exception is toasted with its own message, or with returnError is posted with
        // code -1.
        runBlocking { a.model.executeResp<Any>({ throw ConnectException("Failed to connect") }, live, returnError = true) }
        settle()
        assertEquals(-1, live.value!!.code)

        // A body that cannot be read as JSON is toasted with a fixed text rather than the parse
        // error.
        answer("GET", path, "<html>502 Bad Gateway</html>")
        a.model.hit()
        assertEquals("暂时无法提供服务", lastToast())

        ShadowToast.reset()
        // A cancellation makes no toast. The reset clears earlier toasts, so a null lastToast
        // proves nothing was shown.
        runBlocking { a.model.executeResp<Any>({ throw CancellationException("Job was cancelled") }, live) }
        settle()
        assertNull(lastToast())
    }

    @Test
    fun putNotEmptyAddsDayBoundsAndDropsBlanks() {
        // putNotEmpty is a member extension of the model, hence the with block, and it returns the
        // map so calls chain. startTime and fosterCareStartTime get " 00:00:00", and billEndTime
        // and endTime get " 23:59:59". Other values stay as given, and blank " " and empty ""
        // values are left out.
        val map = with(ForgetPassWordModel()) {
            hashMapOf<String, String>()
                .putNotEmpty("startTime", "2024-05-01")
                .putNotEmpty("billEndTime", "2024-05-31")
                .putNotEmpty("fosterCareStartTime", "2024-06-01")
                .putNotEmpty("endTime", "2024-06-30")
                .putNotEmpty("keyword", "猫粮")
                .putNotEmpty("name", " ")
                .putNotEmpty("beginTime", "")
        }
        assertEquals(mapOf(
            "startTime" to "2024-05-01 00:00:00", "billEndTime" to "2024-05-31 23:59:59",
            "fosterCareStartTime" to "2024-06-01 00:00:00", "endTime" to "2024-06-30 23:59:59",
            "keyword" to "猫粮"), map)
    }
}
