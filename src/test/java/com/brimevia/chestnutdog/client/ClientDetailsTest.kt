/*
 * Runs Robolectric tests on the client details screen. The profile reply fills the remark and the
 * tags. The pet list is requested by POST with the client's id and shows two pets until 查看更多
 * expands it. Deleting a pet asks for confirmation, sends its id and reloads the list.
 */
package com.brimevia.chestnutdog.client

import android.view.View
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 58: client details (profile, pets, remark). */
class ClientDetailsTest : AppTest() {
    private val pets = "mall-user-web/user/userPet/pagPetInfo"

    @Test
    fun job58_detailsWithPetsAndRemark() {
        answerData("GET", "mall-user-web/user/shopUser/userDetailInfo/u1",
            """{"id":"u1","username":"张三","remark":"怕生","userTags":[{"id":"t1","tagName":"VIP"}],"sysTags":[]}""")
        answerData("POST", pets, """{"list":[{"id":"11","petNick":"球球"},{"id":"12","petNick":"豆豆"},{"id":"13","petNick":"花花"}]}""")
        val act = launch(ClientDetailsActivity::class.java, "id" to "u1")
        // The remark is shown behind the 备注： prefix.
        assertEquals("备注：怕生", act.text("remark"))
        assertTrue(shownTexts().contains("VIP"))
        assertEquals("u1", com.alibaba.fastjson.JSON.parseObject(requests("POST", pets).first().body).getString("userId"))
        // Two pets first, then all of them behind "查看更多".
        assertTrue(shownTexts().containsAll(listOf("球球", "豆豆")) && !shownTexts().contains("花花"))
        assertEquals(View.VISIBLE, act.view("more").visibility)
        act.tap("look_more")
        assertTrue(shownTexts().containsAll(listOf("球球", "豆豆", "花花")))
        assertEquals("收起", act.text("more_tv"))

        // Row 2 is pet 13, and its string id is sent as a number inside a JSON array.
        act.rowView("pet_recycler", 2, "delete").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        assertEquals("[13]", requests("DELETE", "mall-user-web/user/userPet/batchDeletePet").single().body)
        // The pets are fetched twice: on the first load and again to reload after the delete.
        assertEquals(2, requests("POST", pets).size)
    }

    @Test
    fun fewPetsHideTheMoreButton() {
        answerData("POST", pets, """{"list":[{"id":"11","petNick":"球球"}]}""")
        val act = launch(ClientDetailsActivity::class.java, "id" to "u1")
        assertTrue(shownTexts().contains("球球"))
        // With one pet there is nothing behind more, so it is gone.
        assertEquals(View.GONE, act.view("more").visibility)
    }
}
