package com.brimevia.chestnutdog.base

import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.expiration.activity.ExpirationActivity
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.saveToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The licence check: MainActivity asks the account state on every resume; an expired account gets ExpirationActivity. */
class LicenceTest : AppTest() {

    @Test
    fun expiredAccountOpensExpirationOnResume() {
        saveToken("t", "1")
        val main = launch(MainActivity::class.java)
        assertEquals(1, requests("GET", "mall-user-web/user/store/accountNumberState").size)
        assertEquals(ExpirationActivity::class.java.name, main.started()!!.component!!.className)
        assertTrue(main.isFinishing)
        assertEquals("1", getSpString("VERSION_DATA"))
    }

    @Test
    fun activeAccountStaysOnMain() {
        server.answerAccountState("""{"code":200,"message":"","data":{"auditStatus":"2","accountType":"2"}}""")
        saveToken("t", "1")
        val main = launch(MainActivity::class.java)
        assertNull(main.started())
        assertFalse(main.isFinishing)
        assertEquals("2", getSpString("VERSION_DATA"))
    }
}
