/*
 * Covers store certification from type choice to submit. StoreTypeActivity lists opening types
 * with their nested shop types, and tapping a shop type passes both ids to
 * StoreAuthenticationActivity. That screen loads the saved certification info and the region tree
 * when it opens, shows the entered values for confirmation on commit, and posts shopCertification
 * only after the confirm tap. The second test skips the type screen and checks that a region
 * picked level by level is sent as codes.
 */
package com.brimevia.chestnutdog.account

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.user.login.activity.StoreAuthenticationActivity
import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StoreCertTest : AccountTest() {

    @Test
    fun job7_storeCertification() {
        // Each opening type carries its own shopTypes list. The outer recycler shows the types,
        // and each of its rows holds an inner recycler, R.id.recycler, for that type's shop types.
        answerData("GET", "mall-user-web/user/store/accountOpeningType",
            """[{"id":"1","name":"个人店","desc":"个人宠物主","shopTypes":[{"id":"11","settledTypeName":"宠物主","shopTypeDesc":"d"}]},
               {"id":"2","name":"企业店","desc":"有营业执照","shopTypes":[{"id":"21","settledTypeName":"宠物店","shopTypeDesc":"e"}]}]""")
        val t = launch(StoreTypeActivity::class.java)
        assertTrue(shownTexts().containsAll(listOf("个人店", "个人宠物主", "宠物主", "企业店", "宠物店")))
        val inner = (t.view("recycler") as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        // Clicking the first shop type of the first opening type yields type "1" and settledType
        // "11" in the next intent.
        inner.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle()
        val next = t.started()!!
        assertEquals(listOf("1", "11"), listOf(next.getStringExtra("type"), next.getStringExtra("settledType")))

        answerData("GET", "mall-user-web/user/store/echoAuthenticationInfo",
            """{"settlerName":"栗子店","shopkeeperName":"王五","contactNumber":"13800000000","address":"310101","shopDetailedAddress":"一路1号","certificatesValidity":1,"licenseValidity":"1"}""")
        val a = open<StoreAuthenticationActivity>(next)
        // Opening the form sends exactly one echo request and one locationTree request, and the
        // echoed address "310101" is what the submit later carries.
        assertEquals(1, requests("GET", "mall-user-web/user/store/echoAuthenticationInfo").size)
        assertEquals(1, requests("POST", "mall-user-web/user/addressInfo/locationTree").size)
        a.tap("commit")
        // Commit sends nothing yet; it shows the field names with their values, and only the
        // determine tap posts the certification.
        assertTrue(shownTexts().containsAll(listOf("门店名称", "栗子店", "店主姓名", "王五")))
        tapShown("determine")
        val sent = JSON.parseObject(requests("POST", "mall-user-web/user/store/shopCertification").single().body)
        assertEquals(listOf("1", "11", "栗子店", "310101"),
            listOf(sent["certificationType"], sent["settledType"], sent["settlerName"], sent["address"]))
        assertEquals("提交成功", lastToast())
        // On success both the form and the type picker finish, so the user does not land back on
        // the type screen.
        assertTrue(a.isFinishing)
        assertTrue(t.isFinishing)
    }

    @Test
    fun job7_pickedRegionIsSent() {
        answerData("GET", "mall-user-web/user/store/echoAuthenticationInfo",
            """{"settlerName":"栗子店","shopkeeperName":"王五","contactNumber":"13800000000","address":"310101","shopDetailedAddress":"一路1号","certificatesValidity":1,"licenseValidity":"1"}""")
        answerData("POST", "mall-user-web/user/addressInfo/locationTree", """[
            {"addressName":"上海市","code":"31","children":[{"addressName":"上海市","code":"3101","children":[
                {"addressName":"黄浦区","code":"310101"},{"addressName":"徐汇区","code":"310104"}]}]},
            {"addressName":"浙江省","code":"33"}]""")
        // Launching with the extras directly skips StoreTypeActivity, since type and settledType
        // come from the intent.
        val a = launch(StoreAuthenticationActivity::class.java, "type" to "1", "settledType" to "11")
        a.tap("address")
        // The region picker shows one level at a time in the shown recycler. Row 0 is tapped twice
        // to pick 上海市 and then its city 上海市, and row 1 on the third level picks 徐汇区.
        repeat(2) { (shown("recycler") as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick(); settle() }
        (shown("recycler") as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        // The field shows the picked names joined by spaces, while the request carries their codes
        // joined by commas, "31,3101,310104".
        assertEquals("上海市 上海市 徐汇区", a.text("address"))
        a.tap("commit")
        tapShown("determine")
        val sent = JSON.parseObject(requests("POST", "mall-user-web/user/store/shopCertification").single().body)
        assertEquals("31,3101,310104", sent["address"])
    }
}
