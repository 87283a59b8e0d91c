/*
 * Drives the client list screen against canned server answers and checks what it shows and the
 * requests it sends. openList stubs one page holding two clients, u1 in state 0 and u2 in state 1,
 * then launches the screen. showActions must run before any row button is tapped, since those
 * buttons are looked up inside the row right after. The tests cover disabling a client, the pet
 * type filter, the permission gate on delete and a refused state change.
 */
package com.brimevia.chestnutdog.client

import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 56: the client list and its quick actions. */
class ClientManageTest : AppTest() {
    private val listPath = "mall-user-web/user/shopUser/userInfoList"

    private fun openList(): ClientManageActivity {
        answerData("POST", listPath, """{"hasNextPage":false,"list":[
            {"id":"u1","userCode":"C1","username":"张三","state":0},
            {"id":"u2","userCode":"C2","username":"李四","state":1}]}""")
        return launch(ClientManageActivity::class.java)
    }

    /** A row's actions show after its "more" image is tapped. */
    private fun ClientManageActivity.showActions(pos: Int) {
        rowView("recycler", pos, "show_edit_iv").performClick()
        settle()
    }

    @Test
    fun job56_clientListAndDisableClient() {
        val act = openList()
        assertTrue(shownTexts().containsAll(listOf("张三", "李四")))
        val body = requests("POST", listPath).single().body
        // The body is passed as the failure message so a broken assertion prints the request. The
        // first load is expected to ask for page 1 with ten rows.
        assertTrue(body, body.contains("\"pageNum\":1") && body.contains("\"pageSize\":10"))

        act.showActions(0)
        // Row 0 is u1 in state 0, so the toggle is expected to call updateUserState with u1 and
        // the new state 1.
        act.rowView("recycler", 0, "updateUserState").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        assertEquals(1, requests("GET", "mall-user-web/user/shopUser/updateUserState/u1/1").size)
        assertEquals("操作成功", lastToast())
    }

    @Test
    fun filterByPetTypeWithoutMemberCards() {
        // Only the pet type dictionary is stubbed, so the filter panel must open without any
        // member card data.
        answerData("GET", "mall-user-web/user/dictionaryDetail/petTypeInfo", """[{"id":1,"name":"猫"}]""")
        val act = openList()
        act.tap("sift_goods")
        assertTrue(shownTexts().contains("猫"))
    }

    @Test
    fun deleteNeedsPermissionThenRemovesTheRow() {
        val act = openList()
        act.showActions(1)
        act.rowView("recycler", 1, "user_delete").performClick()
        settle()
        // Before the grant the tap only toasts and opens no confirm popup.
        assertEquals("暂无删除会员权限", lastToast())

        grant("1701849559711858749")
        act.rowView("recycler", 1, "user_delete").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        // The delete body carries row 1's userCode C2, not its id u2.
        assertEquals("[\"C2\"]", requests("DELETE", "mall-user-web/user/shopUser/batchDeleteUserInfo").single().body)
        assertTrue(shownTexts().contains("张三") && !shownTexts().contains("李四"))
    }

    @Test
    fun failedStateChangeOnlyToastsTheMessage() {
        val act = openList()
        // answer sets the whole envelope, so code 500 and its message reach the screen. Row 1 is
        // u2 in state 1, so the expected target state is 0.
        answer("GET", "mall-user-web/user/shopUser/updateUserState/u2/0", """{"code":500,"message":"会员不存在","data":null}""")
        act.showActions(1)
        act.rowView("recycler", 1, "updateUserState").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        assertEquals("会员不存在", lastToast())
    }
}
