/*
 * Tests the store profile and settlement account screens. The profile loads shop info, splits
 * working hours and full timestamps into hh:mm fields, and lets business days be toggled. It PUTs
 * the profile back behind a save grant, refusing an empty end time, and its menu opens the store
 * QR code in a popup. The account screen loads account data, requests a verification code, POSTs
 * the account with an authorization flag and opens the returned contract url, while a failure
 * keeps the form open.
 */
package com.brimevia.chestnutdog.store

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.OpenAccountActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.StoreInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

class StoreInfoTest : AppTest() {
    private val info = "mall-user-web/user/store/storeGetShopInfo"
    private val update = "mall-user-web/user/store/updateStoreShopInfo"

    private fun openStoreInfo(): StoreInfoActivity {
        // businessHours is a comma list of day indexes; workingHours "09:00-18:00" fills the two
        // service times, and shopOpeningTime shows only its hh:mm.
        answerData("GET", info, """{"id":"s1","settlerName":"Paws","businessHours":"1,3","customerServiceTime":"",
            "workingHours":"09:00-18:00","shopOpeningTime":"2024-01-01 08:30:00","closingTime":"2024-01-01 20:00:00",
            "logoUrl":"http://img/logo.png","shopImage":[{"url":"http://img/a.png","width":10,"height":20}]}""")
        return launch(StoreInfoActivity::class.java)
    }

    @Test
    fun job15_storeProfile() {
        val a = openStoreInfo()
        assertEquals("09:00", a.text("service_time"))
        assertEquals("18:00", a.text("close_service_time"))
        assertEquals("08:30", a.text("open_time"))
        // Tuesday joins Monday and Wednesday as a business day
        val week = (a.view("week_recycler") as RecyclerView).adapter as BaseQuickAdapter<*, *>
        // Calls the week list's item listener at position 1 directly; the !! fails if no listener
        // is set.
        week.getOnItemClickListener()!!.onItemClick(week, a.view("week_recycler"), 1)
        grant("1701849559778967611")
        a.tap("save")
        val body = JSON.parseObject(requests("PUT", update).single().body)
        // The added day lands in order: "1,3" plus 2 is sent as "1,2,3".
        assertEquals("1,2,3", body.getString("businessHours"))
        assertEquals("09:00-18:00", body.getString("workingHours"))
        // Logo and images go back unchanged from the loaded info.
        assertEquals("http://img/logo.png", body.getString("logoUrl"))
        assertEquals("http://img/a.png", body.getJSONArray("shopImage").getJSONObject(0).getString("url"))
        assertEquals("修改成功", lastToast())
        assertTrue(a.isFinishing)
    }

    @Test
    fun unchangedHoursSaveAsOneTimestamp() {
        val a = openStoreInfo()
        grant("1701849559778967611")
        a.tap("save")
        val body = JSON.parseObject(requests("PUT", update).single().body)
        // The regex accepts any date; only the loaded times of day, 08:30:00 and 20:00:00, must
        // survive the save.
        assertTrue(body.getString("shopOpeningTime"), body.getString("shopOpeningTime").matches(Regex("""\d{4}-\d\d-\d\d 08:30:00""")))
        assertTrue(body.getString("closingTime"), body.getString("closingTime").matches(Regex("""\d{4}-\d\d-\d\d 20:00:00""")))
    }

    @Test
    fun storeProfileSaveRules() {
        val a = openStoreInfo()
        // Without a grant, save only toasts; after the grant, an empty end time still blocks the
        // PUT.
        a.tap("save")
        assertEquals("暂无保存权限", lastToast())
        grant("1701849559778967611")
        a.type("close_service_time", "")
        Thread.sleep(1000) // the app drops a second tap within a second
        a.tap("save")
        assertEquals("请选择客服结束时间", lastToast())
        assertTrue(requests("PUT", update).isEmpty())
        assertFalse(a.isFinishing)
    }

    @Test
    fun storeQrCodeFromMenu() {
        // The QR path ends with the shop id, set here before the screen loads.
        App.instance.shopId.value = "s1"
        answerData("GET", "mall-user-web/user/shop/shopQrCodeInfo/s1", """{"qrCodePoster":"http://img/qr.png"}""")
        val a = openStoreInfo()
        a.tap("right_tv")
        val menu: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        // Invokes the latest popup menu's click listener for the QR item through its Robolectric
        // shadow.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.action_shop_qr_code))
        settle()
        assertEquals(1, requests("GET", "mall-user-web/user/shop/shopQrCodeInfo/s1").size)
        assertNotNull(lastPopup()!!.find("img"))
    }

    private val account = "mall-user-web/user/store/shopAccountInfo"
    private val add = "mall-user-web/user/shop/addShopAccountInfo"

    private fun openAccount(): OpenAccountActivity {
        // settlerNo B100 and the loaded splitAccountPhone form the verification-code path
        // B100/13800000000/3.
        App.instance.settlerNo.value = "B100"
        answerData("GET", info, """{"id":"s1","isShopType":1,"isBindAccount":0,"settledType":"1"}""")
        answerData("GET", account, """{"id":"a1","storeName":"Paws","splitAccountPhone":"13800000000",
            "corporateAccountsNum":"6222000011112222","untieBankCard":"0"}""")
        return launch(OpenAccountActivity::class.java)
    }

    @Test
    fun job16_openSettlementAccount() {
        val a = openAccount()
        assertEquals(1, requests("GET", account).size)
        assertEquals("开户银行", a.text("tv1"))
        a.tap("get_code")
        assertEquals(1, requests("GET", "mall-allinpay/allinpay/verification-code/B100/13800000000/3").size)
        // The add answer is a bare JSON string, the contract url that WebActivity then receives.
        answerData("POST", add, "\"https://sign.example/contract\"")
        grant("1701849559778967613")
        a.tap("save")
        val body = JSON.parseObject(requests("POST", add).single().body)
        assertEquals("6222000011112222", body.getString("corporateAccountsNum"))
        // The body carries certificationType "1", matching the loaded settledType, and
        // authorization 0 while no has not been tapped.
        assertEquals("1", body.getString("certificationType"))
        assertEquals(0, body.getIntValue("authorization"))
        assertEquals("开户成功", lastToast())
        val web = a.started()!!
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://sign.example/contract", web.getStringExtra("url"))
    }

    @Test
    fun openAccountRefusedKeepsForm() {
        val a = openAccount()
        grant("1701849559778967613")
        a.tap("no")
        // Tapping no sets authorization to 1; a server error shows its message and the form stays
        // open.
        answer("POST", add, """{"code":500,"message":"银行卡号有误","data":null}""")
        a.tap("save")
        assertEquals(1, JSON.parseObject(requests("POST", add).single().body).getIntValue("authorization"))
        assertEquals("银行卡号有误", lastToast())
        assertFalse(a.isFinishing)
    }

    @Test
    fun openAccountSaveWithoutAccountDataLeavesNoWaitDialog() {
        App.instance.settlerNo.value = "B100"
        answerData("GET", info, """{"id":"s1","isShopType":1,"isBindAccount":0,"settledType":"1"}""")
        val a = launch(OpenAccountActivity::class.java)
        grant("1701849559778967613")
        a.tap("save")
        // With no account data answered, save sends nothing and leaves no popup window showing; a
        // null popup counts as not showing.
        assertTrue(requests("POST", add).isEmpty())
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing ?: false)
    }
}
