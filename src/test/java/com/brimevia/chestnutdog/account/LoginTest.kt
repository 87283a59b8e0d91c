package com.brimevia.chestnutdog.account

import android.view.View
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.user.login.activity.CodeLoginActivity
import com.brimevia.chestnutdog.module.user.login.activity.ForgetPassWordActivity
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : AccountTest() {
    private val phone = "13800000000"

    /**
     * single() fails unless exactly one matching request was made, so each body check also asserts
     * a single call.
     */
    private fun body(method: String, path: String) = JSON.parseObject(requests(method, path).single().body)

    @Test
    fun job3_registerShopAccount() {
        save("isFirst", "1")
        answerData("POST", "mall-oauth/basic/pwd-login", """{"access_token":"reg","id":"9"}""")
        val a = launch(CodeLoginActivity::class.java)
        // Opened directly, the code screen labels its button 免费注册. When reached from the password
        // screen in job4, it reads 登录.
        assertEquals("免费注册", a.text("login"))
        a.edits()[0].setText(phone)
        a.tap("agree_img")
        a.tap("get_code")
        assertEquals(1, requests("GET", "mall-user-web/user/store/registCode/$phone/0").size)
        a.type("code", "1234")
        a.edits()[2].setText("INV9")
        a.tap("login")
        // The registration path carries the phone, the typed code 1234, a fixed 2 and the invite
        // code from the third field.
        assertEquals(1, requests("GET", "mall-user-web/user/store/registShop/$phone/1234/2/INV9").size)
        val login = body("POST", "mall-oauth/basic/pwd-login")
        assertEquals(phone, login["username"])
        // After registering, the app logs in through the password endpoint with the fixed password
        // 123456.
        assertEquals("123456", login["password"])
        // The stored token is the answered access_token prefixed with "bearer ".
        assertEquals("bearer reg", getSpString("Authorization"))
        // tapShown reaches the login button in the topmost window, the dialog shown over the
        // screen, not the screen's own button.
        tapShown("login")
        assertEquals(MainActivity::class.java.name, a.started()!!.component!!.className)
    }

    @Test
    fun job4_logInWithSmsCode() {
        save("isFirst", "1")
        answerData("POST", "mall-oauth/basic/code-login", """{"access_token":"sms","id":"5"}""")
        val pwd = launch(PwdLoginActivity::class.java)
        pwd.tap("login_for_code")
        // The code screen is built from the intent the password screen started, so any extras it
        // set carry over.
        val a = open<CodeLoginActivity>(pwd.started()!!)
        assertEquals("登录", a.text("login"))
        a.edits()[0].setText(phone)
        a.tap("agree_img")
        a.tap("get_code")
        // Code login asks for an SMS code with the purpose segment "login"; the reset flow in job6
        // uses "forget".
        assertEquals(1, requests("GET", "mall-oauth/basic/sms-code/$phone/login/0").size)
        a.type("code", "5678")
        a.tap("login")
        val sent = body("POST", "mall-oauth/basic/code-login")
        assertEquals(listOf(phone, "5678", "shop"), listOf(sent["username"], sent["code"], sent["loginType"]))
        assertEquals("bearer sms", getSpString("Authorization"))
        assertEquals(MainActivity::class.java.name, a.started()!!.component!!.className)
    }

    @Test
    fun job5_logInWithPassword() {
        answerData("POST", "mall-oauth/basic/pwd-login", """{"access_token":"pw","id":"3"}""")
        val a = launch(PwdLoginActivity::class.java)
        // Opening the password screen alone makes one contact request, before anything is typed.
        assertEquals(1, requests("POST", "mall-user-web/invite/reward/contact").size)
        a.edits()[0].setText(phone)
        a.edits()[1].setText("Secret123")
        a.tap("agree_img")
        a.tap("login")
        val sent = body("POST", "mall-oauth/basic/pwd-login")
        assertEquals(listOf(phone, "Secret123", "shop"), listOf(sent["username"], sent["password"], sent["loginType"]))
        assertEquals("bearer pw", getSpString("Authorization"))
        // A successful password login also stores the phone under USER.
        assertEquals(phone, getSpString("USER"))
        assertEquals(MainActivity::class.java.name, a.started()!!.component!!.className)
    }

    @Test
    fun job6_resetPassword() {
        val pwd = launch(PwdLoginActivity::class.java)
        pwd.tap("forget_pass")
        val a = open<ForgetPassWordActivity>(pwd.started()!!)
        a.type("account", phone)
        a.tap("get_code")
        assertEquals(1, requests("GET", "mall-oauth/basic/sms-code/$phone/forget/0").size)
        a.type("code", "2468")
        a.type("pass_word", "NewPass12")
        a.type("pass_word_again", "NewPass12")
        a.tap("confirm")
        val sent = body("POST", "mall-oauth/basic/forget-pwd")
        assertEquals(listOf(phone, "2468", "NewPass12"), listOf(sent["phone"], sent["smsCode"], sent["newPassword"]))
        // Success is shown by the toast and by the reset screen finishing itself.
        assertEquals("修改密码成功", lastToast())
        assertTrue(a.isFinishing)
    }

    @Test
    fun loginFormsBlockIncompleteInput() {
        save("isFirst", "1")
        val code = launch(CodeLoginActivity::class.java)
        code.edits()[0].setText(phone)
        code.tap("get_code")
        // The agreement check comes first: the phone is filled, yet the unchecked box blocks the
        // code request.
        assertEquals("请阅读并同意用户协议与隐私政策", lastToast())
        code.edits()[0].setText("")
        code.tap("agree_img")
        // Without this wait, the second tap on get_code inside the same second would be dropped
        // and no toast would change.
        clickWindow()
        code.tap("get_code")
        assertEquals("请输入手机号", lastToast())

        val pwd = launch(PwdLoginActivity::class.java)
        pwd.edits()[0].setText(phone)
        pwd.tap("login")
        assertEquals("请输入密码", lastToast())

        val forget = launch(ForgetPassWordActivity::class.java)
        forget.type("account", phone)
        forget.type("code", "2468")
        forget.type("pass_word", "weakpass")
        forget.type("pass_word_again", "weakpass")
        // The error line appears while typing a weak password, before confirm is tapped.
        assertEquals(View.VISIBLE, forget.view("show_error").visibility)
        // The confirm tap with the weak password must send nothing; the final assertion checks
        // this together with the other blocked attempts.
        forget.tap("confirm")
        forget.type("pass_word", "Strong123")
        clickWindow()
        forget.tap("confirm")
        assertEquals("两次密码输入不一致", lastToast())
        // None of the blocked attempts on the three screens reached an SMS, login or reset
        // endpoint.
        assertTrue(server.requests().none { "sms-code" in it.path || "login" in it.path || "forget-pwd" in it.path })
    }
}
