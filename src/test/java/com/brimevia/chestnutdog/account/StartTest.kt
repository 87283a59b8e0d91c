/*
 * Drives SplashActivity through its start paths against the stubbed server. A stored token is
 * refreshed and the app goes to MainActivity, and a refused refresh ends on a login screen. With
 * no token saved, an advertisement image opens AdvertisementActivity, which moves on to code login
 * after a delay. Answers are stubbed before each launch because the splash screen sends its
 * requests as it starts, and results are read from recorded requests, stored preferences and the
 * started intent.
 */
package com.brimevia.chestnutdog.account

import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.advertisement.AdvertisementActivity
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.splash.SplashActivity
import com.brimevia.chestnutdog.module.user.login.activity.CodeLoginActivity
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class StartTest : AccountTest() {
    private val version = "mall-user-web/user/shopContentRecord/versionInfo"

    /**
     * Every test starts with colour answer "1". The first test overrides it with "2" and
     * App.instance.gray comes out true, while the second keeps "1" and gray stays false.
     */
    @Before
    fun colour() = answerData("POST", "mall-user-web/user/shopContentRecord/softwareColor", "\"1\"")

    @Test
    fun job1_startResumesStoredSession() {
        save("Authorization", "bearer old")
        answerData("POST", "mall-user-web/user/shopContentRecord/softwareColor", "\"2\"")
        answerData("GET", "mall-oauth/basic/refresh", """{"access_token":"new","id":"7"}""")
        answerData("GET", version, """{"openScreenPicture":""}""")
        val a = launch(SplashActivity::class.java)
        // The refresh is sent exactly once, with the old stored token as its Authorization header,
        // and the new access_token is then stored with the "bearer " prefix added.
        assertEquals("bearer old", requests("GET", "mall-oauth/basic/refresh").single().authorization)
        assertEquals("bearer new", getSpString("Authorization"))
        assertTrue(App.instance.gray)
        assertEquals(MainActivity::class.java.name, a.started()!!.component!!.className)
    }

    @Test
    fun job1_refusedTokenEndsInLogin() {
        save("Authorization", "bearer old")
        // A code 500 refusal leads to code login. The 401 below leads to password login instead,
        // and only that case checks that the stored token is cleared to an empty string.
        answer("GET", "mall-oauth/basic/refresh", """{"code":500,"message":"refresh failed"}""")
        val a = launch(SplashActivity::class.java)
        assertFalse(App.instance.gray)
        assertEquals(CodeLoginActivity::class.java.name, a.started()!!.component!!.className)

        save("Authorization", "bearer old")
        answer("GET", "mall-oauth/basic/refresh", """{"code":401,"message":"expired"}""")
        val b = launch(SplashActivity::class.java)
        assertEquals(PwdLoginActivity::class.java.name, b.started()!!.component!!.className)
        assertEquals("", getSpString("Authorization"))
    }

    @Test
    fun job2_splashAdThenLogin() {
        answerData("GET", version, """{"openScreenPicture":"http://img.example/ad.png"}""")
        val s = launch(SplashActivity::class.java)
        assertTrue(requests("GET", "mall-oauth/basic/refresh").isEmpty())
        val ad = s.started()!!
        assertEquals(AdvertisementActivity::class.java.name, ad.component!!.className)
        assertEquals("http://img.example/ad.png", ad.getStringExtra("img"))
        val a = open<AdvertisementActivity>(ad)
        // The advertisement screen starts nothing when opened; only after advancing 3000 ms does
        // it open code login and finish itself.
        assertNull(a.started())
        advance(3000)
        assertEquals(CodeLoginActivity::class.java.name, a.started()!!.component!!.className)
        assertTrue(a.isFinishing)
    }
}
