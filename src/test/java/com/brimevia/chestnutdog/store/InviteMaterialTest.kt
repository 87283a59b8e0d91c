/*
 * Checks the invite screen and the material poster screens. The invite tests supply the reward
 * list, the invite code with its records, and the contact list. They check that one reward shows
 * as a card and several as a list, that the code reaches the share popup and the record list, and
 * how a missing contact is handled. The poster tests supply the material list and the shop QR
 * code, check the view permission, and check that the code is carried into the poster screen and
 * placed only once at the poster's QR box.
 */
package com.brimevia.chestnutdog.store

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.invite.activity.InviteActivity
import com.brimevia.chestnutdog.module.invite.activity.InviteListActivity
import com.brimevia.chestnutdog.module.material.activity.DownMaterialActivity
import com.brimevia.chestnutdog.module.material.activity.MaterialListActivity
import com.brimevia.chestnutdog.utils.getSpString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class InviteMaterialTest : AppTest() {
    private val generate = "mall-user-web/shop/invite/code/generate"

    @Test
    fun job20_inviteShops() {
        answerData("POST", "mall-user-web/invite/reward/list",
            """[{"id":"r1","rewardNum":"30","rewardUnit":"天","rewardContent":"会员时长"}]""")
        answerData("GET", generate, """{"inviteCode":"ABC123","inviteQrUrl":"http://img/qr.png","inviteNum":2,
            "inviteRecordList":[{"id":"i1","inviteShopName":"Shop A"},{"id":"i2","inviteShopName":"Shop B"}]}""")
        answerData("POST", "mall-user-web/invite/reward/contact",
            """[{"contactType":0,"contact":"4000000000"},{"contactType":1,"contact":"http://img/wx.png"}]""")
        val a = launch(InviteActivity::class.java)
        // a single reward shows as one card
        assertEquals(View.VISIBLE, a.view("item").visibility)
        assertEquals(View.GONE, a.view("recycler").visibility)
        assertEquals("30", a.text("num_tv"))
        assertEquals("会员时长", a.text("content"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("ABC123", "Shop A", "Shop B")))
        // The contact with contactType 0 is stored in preferences under CONTRACT_PHONE.
        assertEquals("4000000000", getSpString("CONTRACT_PHONE"))
        a.tap("invite_btn")
        // The share popup shows the invite code among its texts.
        assertEquals("ABC123", lastPopup()!!.texts().let { t -> t.first { it == "ABC123" } })
        a.tap("invite_history")
        open<InviteListActivity>(a.started()!!)
        // The record list fetches the invite data again, so generate has now been requested twice.
        assertEquals(2, requests("GET", generate).size)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Shop A", "Shop B", "联系客服")))
    }

    @Test
    fun inviteRulesListAndMissingContact() {
        answerData("POST", "mall-user-web/invite/reward/list",
            """[{"id":"r1","rewardNum":"30"},{"id":"r2","rewardNum":"50"}]""")
        answerData("POST", "mall-user-web/invite/reward/contact", "[]")
        val a = launch(InviteActivity::class.java)
        assertEquals(View.GONE, a.view("item").visibility)
        // Two rewards hide the single card and fill the list with both.
        assertEquals(2, (a.view("recycler") as RecyclerView).adapter!!.itemCount)
        a.tap("contract_phone")
        // With an empty contact list, the phone button only shows a toast.
        assertEquals("获取失败", lastToast())
        a.tap("invite_btn") // no invite code yet: nothing opens
        assertNull(lastPopup())
    }

    private val materials = "mall-material-app/app/activity/select/material/img/list"
    private val qr = "mall-material-app/app/activity/select/shop/qr/code"

    @Test
    fun job21_materialWithShopQrCode() {
        App.instance.shopId.value = "s1"
        answerData("POST", materials, """{"totalPage":1,"data":[{"id":5,"materialName":"Spring","imgUrl":"http://img/p.png",
            "imgWidth":750,"imgHigh":1334,"qrWidth":100,"qrHigh":200},{"id":6,"materialName":"Summer"}]}""")
        answerData("GET", qr, "\"http://img/shopqr.png\"")
        val a = launch(MaterialListActivity::class.java)
        val body = JSON.parseObject(requests("POST", materials).single().body)
        // The material list is requested with type 2 starting from page 1, and the shop QR code is
        // fetched by shopId.
        assertEquals(2, body.getIntValue("type"))
        assertEquals(1, body.getIntValue("pageNo"))
        assertEquals("s1", requests("GET", qr).single().param("shopId"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Spring", "Summer")))
        val rows = (a.view("recycler") as RecyclerView).rows()
        rows[0].performClick()
        // Without the permission, tapping a poster only shows a toast.
        assertEquals("暂无查看详情权限", lastToast())
        grant("1701849559778967578")
        // Waits a second so the second tap is not dropped as a repeat.
        Thread.sleep(1000)
        rows[0].performClick()
        val next = a.started()!!
        // The fetched shop QR address travels with the intent as codeImg.
        assertEquals("http://img/shopqr.png", next.getStringExtra("codeImg"))
        val d = open<DownMaterialActivity>(next).also { settle() }
        assertEquals(1, requests("GET", qr).size) // the code came along; not fetched again
        val params = d.view("code_img").layoutParams as ViewGroup.MarginLayoutParams
        val left = params.leftMargin
        d.tap("add_code")
        // the code goes where the poster's qr box is, scaled to the screen width
        val expected = (100 * d.resources.displayMetrics.widthPixels.toDouble() / 750).toInt()
        // The margin grows by qrWidth scaled from the 750-wide poster to the screen; on a screen
        // 1080 pixels wide that is 100 × 1080 / 750 = 144.
        assertEquals(left + expected, params.leftMargin)
        Thread.sleep(1000)
        d.tap("add_code") // placed once only
        assertEquals(left + expected, params.leftMargin)
    }

    @Test
    fun posterWithoutQrCodeCannotTakeIt() {
        App.instance.shopId.value = "s1"
        // The QR request fails with code 500 and the intent carries no codeImg, so the screen
        // requests the code itself.
        answer("GET", qr, """{"code":500,"message":"二维码生成失败","data":null}""")
        val intent = android.content.Intent(App.instance, DownMaterialActivity::class.java)
            .putExtra("bean", """{"id":5,"imgWidth":750,"qrWidth":100,"qrHigh":200}""")
        val d = open<DownMaterialActivity>(intent).also { settle() }
        assertEquals("s1", requests("GET", qr).single().param("shopId"))
        d.tap("add_code")
        // With no code fetched, placing it only shows a toast.
        assertEquals("暂无获取到二维码", lastToast())
    }
}
