/*
 * Checks the edition and permission helpers against values written with save. VERSION_DATA selects
 * the edition flags, PERMISSION_GROUP lists granted permissions, and PERMISSION_GROUP_DATA lists
 * withheld data items. The last test drives the store_info tile on MainActivity through the same
 * gates, changing stored values between taps.
 */
package com.brimevia.chestnutdog.base

import com.brimevia.chestnutdog.account.AccountTest
import com.google.android.material.tabs.TabLayout
import com.brimevia.chestnutdog.account.clickWindow
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.user.login.activity.ForgetPassWordActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.StoreInfoActivity
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.getVersionBase
import com.brimevia.chestnutdog.utils.getVersionCloud
import com.brimevia.chestnutdog.utils.getVersionFree
import com.brimevia.chestnutdog.utils.getVersionTest
import com.brimevia.chestnutdog.utils.hadBook
import com.brimevia.chestnutdog.utils.hadCostPrice
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.saveToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The edition and permission gates in utils/ContextExtKt, alone and on a Mgr tile. */
class GatesTest : AccountTest() {

    @Test
    fun editionFlagsFollowTheStoredVersion() {
        // A lambda, so each call rereads the stored value after every save.
        val flags = { listOf(getVersionBase(), getVersionCloud(), getVersionFree(), getVersionTest()) }
        // With nothing saved every flag is false, and "1", "2" and "4" each turn on exactly one
        // flag. None of the values tried here turns on getVersionFree.
        assertEquals(listOf(false, false, false, false), flags())
        save("VERSION_DATA", "1")
        assertEquals(listOf(true, false, false, false), flags())
        save("VERSION_DATA", "2")
        assertEquals(listOf(false, true, false, false), flags())
        save("VERSION_DATA", "4")
        assertEquals(listOf(false, false, false, true), flags())
    }

    @Test
    fun permissionsAreAnAllowListAndDataAnDenyList() {
        // The launched screen gives hadPermission's toast somewhere to show.
        launch(ForgetPassWordActivity::class.java)
        save("PERMISSION_GROUP", listOf("17", "18"))
        assertTrue(hadPermission("17"))
        // A permission missing from the list returns false and toasts the message passed in.
        assertFalse(hadPermission("99", "暂无门店管理权限"))
        assertEquals("暂无门店管理权限", lastToast())
        // Both data checks hold until their item is listed in PERMISSION_GROUP_DATA, and listing
        // "bookkeepingBook" turns off only hadBook.
        assertTrue(hadBook() && hadCostPrice())
        save("PERMISSION_GROUP_DATA", listOf("bookkeepingBook"))
        assertFalse(hadBook())
        assertTrue(hadCostPrice())
    }

    @Test
    fun storeInfoTileChecksEditionThenPermission() {
        // Main stays under its expired-account check (it has opened ExpirationActivity and left the app's stack,
        // so hadPermission's toast has no screen to show on); the tile's gates still decide what opens.
        saveToken("t", "1")
        answerData("GET", "mall-stock-web/pm/order/getPmOrderNum", "0")
        val main = launch(MainActivity::class.java)
        // Drains every intent started so far, so later started() calls see only what the tile
        // opens.
        generateSequence { main.started() }.toList()
        // The state answer leaves edition "1", and with it the tile only toasts and opens nothing.
        assertEquals("1", getSpString("VERSION_DATA"))
        (main.view("tab_layout") as TabLayout).getTabAt(3)!!.select()
        settle()
        main.tap("store_info")
        assertEquals("免费版无该权限", lastToast())
        assertNull(main.started())

        // Edition "2" passes the edition check, but without the permission id nothing opens yet.
        save("VERSION_DATA", "2")
        clickWindow()
        main.tap("store_info")
        assertNull(main.started())

        save("PERMISSION_GROUP", listOf("1701849547632263175"))
        clickWindow()
        main.tap("store_info")
        // Once the id is in PERMISSION_GROUP, the same tap opens StoreInfoActivity.
        assertEquals(StoreInfoActivity::class.java.name, main.started()!!.component!!.className)
    }
}
