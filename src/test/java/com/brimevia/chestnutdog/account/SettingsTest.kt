/*
 * Tests the account and settings screens. These cover the expired-account screen built from App's
 * live values, the sound switch, cache clearing, logout, copying the support contact, changing the
 * password and its checks, and closing the store account. Each flow that ends the session checks
 * that the password-login screen was started and that Authorization was stored as an empty string.
 */
package com.brimevia.chestnutdog.account

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Switch
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.expiration.activity.ExpirationActivity
import com.brimevia.chestnutdog.module.set.activity.ChangePwdActivity
import com.brimevia.chestnutdog.module.set.activity.ContractActivity
import com.brimevia.chestnutdog.module.set.activity.SetActivity
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.LogoutActivity
import com.brimevia.chestnutdog.utils.getSpBool
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.saveToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class SettingsTest : AccountTest() {
    private val pwdLogin = PwdLoginActivity::class.java.name

    @Test
    fun job8_expiredAccountScreen() {
        // What MainActivity keeps from the account state before it opens this screen.
        App.instance.expirationTime.value = "2000-01-01 00:00:00"
        // accountState "3" is the value this screen shows as 未通过, with the reason text shown in
        // content.
        App.instance.accountState.value = "3"
        App.instance.reasons.value = "照片不清晰"
        App.instance.accountType.value = "1"
        answerData("GET", "mall-oauth/basic/shop-staff", """{"name":"栗子宠物店","account":"13800000000","isManager":1}""")
        val a = launch(ExpirationActivity::class.java)
        assertEquals("有效期至:2000-01-01 00:00:00", a.text("time"))
        assertEquals("栗子宠物店", a.text("name"))
        assertEquals("未通过", a.text("state_tv"))
        assertTrue(a.text("content").contains("照片不清晰"))
        a.tap("certified")
        assertEquals(StoreTypeActivity::class.java.name, a.started()!!.component!!.className)
        a.tap("set")
        val set = a.started()!!
        assertEquals(SetActivity::class.java.name, set.component!!.className)
        // The staff answer's account and isManager are forwarded as the phone and isManage extras
        // of the settings screen.
        assertEquals("13800000000", set.getStringExtra("phone"))
        assertEquals(1, set.getIntExtra("isManage", 0))
    }

    /** A shop name too long for the row gives way: the edition badge beside it keeps its room. */
    @Test
    fun expiredAccountScreenWithALongShopName() {
        App.instance.accountType.value = "1"
        // Long enough to overflow the row however the test's text measures.
        val long = "栗子宠物生活馆".repeat(60)
        answerData("GET", "mall-oauth/basic/shop-staff", """{"name":"$long","account":"13800000000"}""")
        val a = launch(ExpirationActivity::class.java)
        // Advancing the clock and settling lets posted layout passes finish before the sizes are
        // read.
        advance(100)
        settle()
        val name = a.view("name") as android.widget.TextView
        val badge = a.view("account_type")
        val seen = android.graphics.Rect()
        // The badge has a width, and its visible rect is as wide as the badge, so the long name
        // did not push it off screen or clip it.
        assertTrue(badge.width > 0 && badge.getGlobalVisibleRect(seen) && seen.width() == badge.width)
        // The name ends at or before the badge's left edge, so the two never overlap.
        assertTrue(name.right <= badge.left)
    }

    @Test
    fun job9_appSettingsAndLogOut() {
        saveToken("t", "1")
        val a = open<SetActivity>(Intent(RuntimeEnvironment.getApplication(), SetActivity::class.java).putExtra("phone", "13800000000"))
        assertTrue(a.window.decorView.texts().contains("13800000000"))
        assertEquals("已认证", a.text("state"))
        val sound = a.view("switc_sound") as Switch
        // The sound switch starts checked, and tapping it stores SOUND as true.
        assertTrue(sound.isChecked)
        a.tap("switc_sound")
        assertTrue(getSpBool("SOUND"))
        a.view("clean").performClick()
        settle()
        // After clearing, the settings screen shows the cache size as 0KB.
        assertTrue(a.window.decorView.texts().contains("0KB"))
        a.tap("login_out")
        // Logout asks for confirmation first; only the dialog's determine button sends the logout
        // request.
        tapShown("determine")
        assertEquals(1, requests("GET", "mall-oauth/basic/logout").size)
        assertEquals(pwdLogin, a.started()!!.component!!.className)
        assertEquals("", getSpString("Authorization"))
    }

    @Test
    fun job10_platformCustomerService() {
        // The type 4 contact is the one shown and copied; the type 5 entry is an image URL.
        answerData("POST", "mall-user-web/invite/reward/contact",
            """[{"contactType":4,"contact":"kefu_wx"},{"contactType":5,"contact":"http://img.example/qr.png"}]""")
        val a = launch(ContractActivity::class.java)
        assertTrue(a.window.decorView.texts().contains("kefu_wx"))
        a.tap("copy")
        val clip = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("kefu_wx", clip.text.toString())
        assertEquals("已成功复制微信号", lastToast())
    }

    @Test
    fun job11_changePassword() {
        saveToken("t", "1")
        val a = launch(ChangePwdActivity::class.java)
        // Fields without ids are reached by layout order: 0 holds the old password and 2 the
        // repeat, while pass_word has an id.
        a.edits()[0].setText("OldPass1")
        a.type("pass_word", "NewPass12")
        a.edits()[2].setText("NewPass12")
        a.tap("change_pwd")
        val sent = JSON.parseObject(requests("POST", "mall-oauth/basic/change-pwd").single().body)
        assertEquals(listOf("OldPass1", "NewPass12", "shop"), listOf(sent["oldPwd"], sent["newPwd"], sent["type"]))
        assertEquals("密码已修改，请重新登录", lastToast())
        assertEquals(pwdLogin, a.started()!!.component!!.className)
        assertEquals("", getSpString("Authorization"))
    }

    @Test
    fun changePasswordBlocksWeakOrMismatched() {
        val a = launch(ChangePwdActivity::class.java)
        a.edits()[0].setText("OldPass1")
        // The five-character password "short" makes the error line visible as soon as it is typed.
        a.type("pass_word", "short")
        a.edits()[2].setText("short")
        assertEquals(View.VISIBLE, a.view("show_error").visibility)
        a.tap("change_pwd")
        a.type("pass_word", "NewPass12")
        // The error hides once pass_word is valid, even though the repeat field still holds
        // "short", which leads to the mismatch toast.
        assertEquals(View.GONE, a.view("show_error").visibility)
        clickWindow()
        a.tap("change_pwd")
        assertEquals("两次密码不一致", lastToast())
        // Neither blocked attempt sent the change request.
        assertTrue(requests("POST", "mall-oauth/basic/change-pwd").isEmpty())
    }

    @Test
    fun job12_closeStoreAccount() {
        saveToken("t", "1")
        // The shop id set here is the value sent in the id array.
        App.instance.shopId.value = "S1"
        val a = launch(LogoutActivity::class.java)
        a.tap("logout")
        // The first tap only opens a confirmation dialog; no PUT is sent until determine is
        // tapped.
        assertTrue(requests("PUT", "mall-user-web/user/shop/updateShopState").isEmpty())
        tapShown("determine")
        val sent = JSON.parseObject(requests("PUT", "mall-user-web/user/shop/updateShopState").single().body)
        assertEquals(listOf("S1"), sent.getJSONArray("id").toList())
        // The request asks for state 1 for the listed shop id.
        assertEquals(1, sent["state"])
        assertEquals("您已成功注销", lastToast())
        assertEquals(pwdLogin, a.started()!!.component!!.className)
        assertEquals("", getSpString("Authorization"))
    }

}
