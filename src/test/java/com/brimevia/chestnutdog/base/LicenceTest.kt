/*
 * Starts MainActivity with a saved token and counts accountNumberState requests per resume. The
 * first test uses the state answer present without any stubbing here, and the second sets its own
 * through answerAccountState. The state answer also decides the VERSION_DATA that gets stored.
 */
package com.brimevia.chestnutdog.base

import com.brimevia.chestnutdog.account.AccountTest
import com.brimevia.chestnutdog.module.expiration.activity.ExpirationActivity
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.saveToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The licence check: MainActivity asks the account state on every resume; an expired account gets ExpirationActivity. */
class LicenceTest : AccountTest() {
    private val state = "mall-user-web/user/store/accountNumberState"

    @Test
    fun expiredAccountOpensExpirationOnEveryResume() {
        saveToken("t", "1")
        // Keeps the controller so the test can pause and resume this same activity instance.
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val main = c.get()
        assertEquals(1, requests("GET", state).size)
        assertEquals(ExpirationActivity::class.java.name, main.started()!!.component!!.className)
        // The expired path opens ExpirationActivity, finishes Main and stores VERSION_DATA "1".
        assertTrue(main.isFinishing)
        assertEquals("1", getSpString("VERSION_DATA"))
        // Each resume asks again, so the count goes from 1 to 2 and ExpirationActivity is started
        // again.
        c.pause().resume()
        settle()
        assertEquals(2, requests("GET", state).size)
        assertEquals(ExpirationActivity::class.java.name, main.started()!!.component!!.className)
    }

    @Test
    fun activeAccountStaysOnMain() {
        // auditStatus "2" with accountType "2" keeps Main open and stores VERSION_DATA "2".
        server.answerAccountState("""{"code":200,"message":"","data":{"auditStatus":"2","accountType":"2"}}""")
        saveToken("t", "1")
        val main = launch(MainActivity::class.java)
        assertNull(main.started())
        assertFalse(main.isFinishing)
        assertEquals("2", getSpString("VERSION_DATA"))
    }
}
