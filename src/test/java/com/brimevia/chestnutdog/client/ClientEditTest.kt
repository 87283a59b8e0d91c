/*
 * Runs Robolectric tests on adding and editing a client, adding and editing a pet, and tagging one
 * client. Each test stubs the tag list, echo or dictionary replies and opens the screen with its
 * extras. It then fills or taps fields and checks the single body sent, along with the toast, the
 * finish and App-wide flags. A screen opened with isEdit must save to the update path and send
 * only tag changes. The sorted helper puts keys in order so a whole body can be compared as one
 * string.
 */
package com.brimevia.chestnutdog.client

import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientTagActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 57 (add/edit a client), 59 (add/edit a pet), 60 (tag one client). */
class ClientEditTest : AppTest() {

    @Test
    fun job57_addClient() {
        answerData("GET", "mall-user-web/user/shopTag/userAddTagResponse", "[]")
        val act = launch(EditClientActivity::class.java)
        act.type("phone_et", "13800000000")
        act.type("remark", "爱洗澡")
        // The counter counts characters, so 爱洗澡 is 3 of 200.
        assertEquals("3/200", act.text("remark_num"))
        act.tap("save")
        val body = requests("PUT", "mall-user-web/user/shopUser/addUserInfo").single().body
        // With no area picked, the body carries phonePreCode 86.
        assertTrue(body, body.contains("\"phone\":\"13800000000\"") && body.contains("\"remark\":\"爱洗澡\"")
                && body.contains("\"phonePreCode\":\"86\""))
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)
        // A successful add sets editClient on App.instance to true.
        assertEquals(true, App.instance.editClient.value)
    }

    @Test
    fun tagsCreatedInTurnEachJoinTheChosenOnce() {
        grant("1701849559711858738")
        answerData("GET", "mall-user-web/user/shopTag/userAddTagResponse", "[]")
        val act = launch(EditClientActivity::class.java)
        act.tap("tag")
        val tags = popup()
        // Each tag's reply is stubbed just before its create tap, so the first create gets t1 and
        // the second gets t2.
        listOf("t1" to "VIP", "t2" to "爱猫").forEach { (id, name) ->
            answerData("PUT", "mall-user-web/user/shopTag/addShopTag", """{"id":"$id","tagName":"$name"}""")
            (tags.view("edit_tv") as android.widget.TextView).text = name
            tags.view("create_tag").performClick()
            settle()
        }
        // Each created tag shows once, newest first, so 爱猫 comes ahead of VIP.
        assertEquals(listOf("爱猫", "VIP"), shownTexts().filter { it == "VIP" || it == "爱猫" })
    }

    @Test
    fun editClientShowsTheEchoAndSendsOnlyTagChanges() {
        answerData("GET", "mall-user-web/user/shopTag/userAddTagResponse", """[{"id":"t1","tagName":"VIP"}]""")
        answerData("GET", "mall-user-web/user/shopUser/userEchoInfo/u1", """{"id":"u1","username":"张三",
            "phone":"13900000000","phonePreCode":"852","sex":2,"tagInfoVOList":[{"id":"t1","tagName":"VIP"}]}""")
        val act = open(EditClientActivity::class.java, "isEdit" to true, "id" to "u1")
        assertEquals("13900000000", act.text("phone_et"))
        // The echoed 852 shows as +852 中国香港, and sex 2 shows as 女.
        assertEquals("+852 中国香港", act.text("area"))
        assertEquals("女", act.text("sex"))
        // One echoed tag is shown as 已选1个标签.
        assertEquals("已选1个标签", act.text("tag_tv"))
        act.tap("save")
        assertTrue(requests("PUT", "mall-user-web/user/shopUser/addUserInfo").isEmpty())
        val body = requests("PUT", "mall-user-web/user/shopUser/updateUserInfo").single().body
        // Saving without changes sends empty tag lists, so the echoed t1 is neither added nor
        // deleted.
        assertTrue(body, body.contains("\"id\":\"u1\"") && body.contains("\"phonePreCode\":\"852\"")
                && body.contains("\"tagInfoVOList\":[]") && body.contains("\"addTagIds\":[]") && body.contains("\"deleteTagIds\":[]"))
        assertTrue(act.isFinishing)
    }

    @Test
    fun saveAgainAfterAFailedUpdateKeepsTheTags() {
        answerData("GET", "mall-user-web/user/shopTag/userAddTagResponse", """[{"id":"t1","tagName":"VIP"}]""")
        answerData("GET", "mall-user-web/user/shopUser/userEchoInfo/u1", """{"id":"u1","username":"张三",
            "tagInfoVOList":[{"id":"t1","tagName":"VIP"}]}""")
        // The update answers with code 500, so the first save shows its message as a toast and the
        // screen stays open.
        answer("PUT", "mall-user-web/user/shopUser/updateUserInfo", """{"code":500,"message":"保存失败","data":null}""")
        val act = open(EditClientActivity::class.java, "isEdit" to true, "id" to "u1")
        act.tap("save")
        assertEquals("保存失败", lastToast())
        waitClickWindow()
        act.tap("save")
        val body = requests("PUT", "mall-user-web/user/shopUser/updateUserInfo").last().body
        // The retry after the failure still sends no tag additions or deletions.
        assertTrue(body, body.contains("\"addTagIds\":[]") && body.contains("\"deleteTagIds\":[]"))
    }

    @Test
    fun job59_addPetToClient() {
        answerData("GET", "mall-user-web/user/dictionaryDetail/getAllPetSortList", "[]")
        val act = open(EditClientPetActivity::class.java, "userId" to "u1")
        // The name field is found by its hint.
        act.field("请输入宠物昵称").text = "球球"
        act.tap("save")
        val body = requests("PUT", "mall-user-web/user/userPet/addOrUpdatePet").single().body
        assertTrue(body, body.contains("\"petNick\":\"球球\"") && body.contains("\"userId\":\"u1\""))
        assertEquals("操作成功", lastToast())
        // A saved pet sets editClientPet to true.
        assertEquals(true, App.instance.editClientPet.value)
        assertTrue(act.isFinishing)
    }

    @Test
    fun breedPickerListsTheBreedsOfTheChosenKind() {
        answerData("GET", "mall-user-web/user/dictionaryDetail/getAllPetSortList", """[
            {"id":"1","name":"猫","petVariety":[{"id":"11","name":"英短"},{"id":"12","name":"布偶"}]},
            {"id":"2","name":"狗","petVariety":[{"id":"21","name":"柴犬"},{"id":"22","name":"金毛"}]},
            {"id":"3","name":"其它","petVariety":[]}]""")
        val act = open(EditClientPetActivity::class.java, "userId" to "u1")
        act.tap("cate")
        // The picker opens on the second kind, 狗, and lists its breeds; tapping cat switches it to
        // the breeds of 猫.
        assertTrue(shownTexts().containsAll(listOf("柴犬", "金毛")))
        popup().view("cat").performClick()
        assertTrue(shownTexts().containsAll(listOf("英短", "布偶")))
        // Breed rows are the children of index_layout's first child, and the row whose name is 英短
        // is the one tapped.
        val rows = (popup().view("index_layout") as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { (it.findViewById<android.widget.TextView>(com.brimevia.chestnutdog.R.id.name)?.text ?: "") == "英短" }.performClick()
        settle()
        assertEquals("英短", act.text("cate"))
    }

    @Test
    fun editedPetShowsItsCaptionsBesideTheFilledRows() {
        answerData("GET", "mall-user-web/user/userPet/petEchoInfo/p1", """{"id":"p1","petNick":"球球","petSex":1,"bodyWeight":"4.5"}""")
        val act = open(EditClientPetActivity::class.java, "isEdit" to true, "id" to "p1")
        // A field's caption is the first child of its parent, read as text.
        fun caption(v: android.view.View) = ((v.parent as android.view.ViewGroup).getChildAt(0) as? android.widget.TextView)?.text.toString()
        // petSex 1 shows as 男孩子.
        assertEquals("男孩子", act.text("sex_selected"))
        assertEquals("性别", caption(act.view("sex_selected")))
        assertEquals("4.5", act.field("请输入体重(kg)").text.toString())
        assertEquals("体重(kg)", caption(act.field("请输入体重(kg)")))
    }

    @Test
    fun petWithoutClientGoesBackAsResultUnsaved() {
        // An empty userId leaves no client to save the pet to.
        val act = open(EditClientPetActivity::class.java, "userId" to "")
        act.field("请输入宠物昵称").text = "豆豆"
        act.tap("save")
        assertTrue(requests("PUT", "mall-user-web/user/userPet/addOrUpdatePet").isEmpty())
        val result = org.robolectric.Shadows.shadowOf(act)
        // The screen returns RESULT_OK with the nickname as petName instead of sending a PUT.
        assertEquals(android.app.Activity.RESULT_OK, result.resultCode)
        assertEquals("豆豆", result.resultIntent.getStringExtra("petName"))
    }

    @Test
    fun job60_tagOneClient() {
        answerData("GET", "mall-user-web/user/shopTag/userAddTagResponse",
            """[{"id":"t1","tagName":"VIP"},{"id":"t2","tagName":"爱猫"},{"id":"t3","tagName":"新客"}]""")
        answerData("GET", "mall-user-web/user/shopUser/userDetailInfo/u1", """{"id":"u1","userTags":[{"id":"t1"}]}""")
        val act = launch(EditClientTagActivity::class.java, "id" to "u1")
        assertTrue(shownTexts().containsAll(listOf("VIP", "爱猫", "新客")))
        // Row 1, which is t2, is picked, and then row 0, t1, which the client already has, is
        // tapped.
        act.row("recycler", 1).performClick()
        settle()
        act.row("recycler", 0).performClick()
        act.tap("save")
        // The sent body names only t2 under addTagIds, next to the client id, and is compared
        // after its keys are sorted.
        assertEquals("""{"addTagIds":["t2"],"id":"u1"}""",
            requests("POST", "mall-user-web/user/shopTag/storeUpdateUserTag").single().body.let(::sorted))
        assertEquals("修改成功", lastToast())
    }

    /** The JSON object with its keys in order (the app's map has none). */
    private fun sorted(json: String) = com.alibaba.fastjson.JSON.toJSONString(
        java.util.TreeMap(com.alibaba.fastjson.JSON.parseObject(json)))
}
