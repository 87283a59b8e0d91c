/*
 * Drives the SMS campaign screens with canned server answers, then checks what they show and which
 * requests they record. The campaigns() helper answers the reminder check and the template list
 * before it launches the list, so each test that uses it starts from two rows, m1 and m2. Each
 * test taps rows and popups and calls settle() so queued work runs. It then reads the recorded
 * requests and the last toast. Permissions come from grant(). The history test sets the shop id on
 * App.instance before launch, because both query bodies are checked for it.
 */
package com.brimevia.chestnutdog.client

import android.app.Activity
import android.content.Intent
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.client.sendMsg.activity.EditSendMsgActivity
import com.brimevia.chestnutdog.module.client.sendMsg.activity.SendHistoryActivity
import com.brimevia.chestnutdog.module.client.sendMsg.activity.SendMsgListActivity
import com.brimevia.chestnutdog.module.client.sendMsg.activity.SendMsgRechargeHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 72 (SMS campaigns, send now), 73 (compose a mass SMS), 74 (send and purchase history). */
class SendMsgTest : AppTest() {

    /**
     * The answers are registered before launch because the list screen asks for them while it
     * starts. Row m1 carries totalNum 20, which the history intent later passes on; m2 has no
     * totalNum.
     */
    private fun campaigns(): SendMsgListActivity {
        // This answer is "1". lowQuotaOffersToBuySms answers "0" to the same check, and that
        // brings up the 短信剩余不足 popup.
        answerData("GET", "mall-user-web/user/messageModel/checkReminder", "1")
        answerData("POST", "mall-user-web/user/messageModel/templateList",
            """{"templateList":{"hasNextPage":false,"list":[{"id":"m1","sendState":1,"totalNum":"20","sendContent":"周末洗护八折"},{"id":"m2","sendState":3,"sendContent":"会员日积分翻倍"}]}}""")
        return launch(SendMsgListActivity::class.java)
    }

    @Test
    fun job72_campaignListAndSendNow() {
        // Only this one permission id is granted. Sending and opening the history work under it,
        // but the delete tap further down is refused.
        grant("1740249875039068162")
        val act = campaigns()
        assertTrue(shownTexts().containsAll(listOf("周末洗护八折", "会员日积分翻倍")))
        // send_btn on row 0 asks for confirmation first. The PUT for m1 is recorded only after
        // determine is clicked and settle() has run.
        act.rowView("recycler", 0, "send_btn").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        // The campaign id is part of the path, so one PUT to sendNowSms/m1 shows that row 0 was
        // the one sent.
        assertEquals(1, requests("PUT", "mall-user-web/user/messageModel/sendNowSms/m1").size)
        assertEquals("发送成功", lastToast())

        // Row 1 is m2. Without the delete right the tap ends in the 暂无删除群发权限 toast, and no DELETE
        // is recorded.
        act.rowView("recycler", 1, "del").performClick()
        settle()
        assertEquals("暂无删除群发权限", lastToast())
        assertTrue(requests("DELETE", "mall-user-web/user/messageModel/delMassMessage").isEmpty())

        // The history tap is checked through the started intent. Its messageId and totalNum extras
        // come from row 0's id and totalNum.
        act.rowView("recycler", 0, "history_btn").performClick()
        act.started()!!.let {
            assertEquals(SendHistoryActivity::class.java.name, it.component!!.className)
            assertEquals("m1", it.getStringExtra("messageId"))
            assertEquals("20", it.getStringExtra("totalNum"))
        }
    }

    /** Job 72: a campaign's failed sends list their recipients; 全部重发 resends them. */
    @Test
    fun job72_failedRecipientsAndResendAll() {
        // Both recipients have sendState 2. Their ids, 11 and 12, are what the resend body must
        // carry.
        answerData("POST", "mall-user-web/user/messageModel/sendDetail",
            """{"list":[{"id":"11","userName":"张三","sendState":2},{"id":"12","userName":"李四","sendState":2}]}""")
        // error_tv on row 0 opens a popup that lists the recipients by name together with 重新发送.
        campaigns().rowView("recycler", 0, "error_tv").performClick()
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("张三", "李四", "重新发送")))
        // all_send asks for confirmation again. Only the second determine posts the batch.
        popup().view("all_send").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        // single() also fails if the resend was posted twice. The body is the bare id array in
        // list order.
        assertEquals("[11,12]", requests("POST", "mall-user-web/user/messageModel/batchSendAgain").single().body)
    }

    @Test
    fun lowQuotaOffersToBuySms() {
        // The quota answer is "0" and the template list is empty, so the only thing under test is
        // the popup shown on launch.
        answerData("GET", "mall-user-web/user/messageModel/checkReminder", "0")
        answerData("POST", "mall-user-web/user/messageModel/templateList", """{"templateList":{"list":[]}}""")
        launch(SendMsgListActivity::class.java)
        assertEquals("短信剩余不足", (popup().view("title_tv") as android.widget.TextView).text.toString())
    }

    @Test
    fun job73_composeMassSmsForATag() {
        answerData("GET", "mall-user-web/user/tag/viewSystemTags", "{}")
        // The tagId extra t1 preselects tag recipients, which the screen shows as 会员标签 in to_send.
        val act = launch(EditSendMsgActivity::class.java, "tagId" to "t1")
        assertEquals("会员标签", act.text("to_send"))
        // The send-type popup is confirmed as it opens, and that sets 立即发送.
        act.tap("send_type")
        popup().view("determine").performClick()
        assertEquals("立即发送", act.text("send_type"))

        act.tap("send_temp")
        // send_temp starts a picker for a result. receiveResult hands back id tp1, its content and
        // the name 促销. The screen shows the name and keeps tp1 for the request.
        val pick = act.started()!!
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK,
            Intent().putExtra("id", "tp1").putExtra("content", "周末洗护八折").putExtra("name", "促销"))
        assertEquals("促销", act.text("send_temp"))

        act.tap("save")
        popup().view("determine").performClick()
        settle()
        // The fields are checked as follows. receiver 2 goes with tag recipients, and receiveIds
        // is a JSON array string holding t1. pushType 1 goes with 立即发送, and templateId is the
        // picked tp1.
        val body = JSON.parseObject(requests("PUT", "mall-user-web/user/messageModel/addMassMessage").single().body)
        assertEquals(2, body.getIntValue("receiver"))
        assertEquals("[\"t1\"]", body.getString("receiveIds"))
        assertEquals(1, body.getIntValue("pushType"))
        assertEquals("tp1", body.getString("templateId"))
        assertEquals("操作成功", lastToast())
    }

    @Test
    fun massSmsNeedsRecipientsTypeAndTemplate() {
        answerData("GET", "mall-user-web/user/tag/viewSystemTags", "{}")
        // Launched with no extras, so nothing is chosen. The recipients are checked first, which
        // gives the toast, and nothing is sent.
        val act = launch(EditSendMsgActivity::class.java)
        act.tap("save")
        assertEquals("请选择群发对象", lastToast())
        assertTrue(requests("PUT", "mall-user-web/user/messageModel/addMassMessage").isEmpty())
    }

    @Test
    fun job74_sendAndPurchaseHistory() {
        // Set before either launch, because both history queries must carry s1.
        App.instance.shopId.value = "s1"
        answerData("POST", "mall-user-web/user/messageModel/sendRecordList",
            """{"hasNextPage":false,"list":[{"username":"张三","sendState":3},{"username":"李四","sendState":2}]}""")
        val sent = launch(SendHistoryActivity::class.java, "messageId" to "m1", "totalNum" to "2", "successNum" to "1")
        assertTrue(shownTexts().containsAll(listOf("张三", "李四")))
        // The send-record query must hold the messageId taken from the extras and the shop id
        // taken from App.
        val q = JSON.parseObject(requests("POST", "mall-user-web/user/messageModel/sendRecordList").single().body)
        assertEquals("m1", q.getString("messageId"))
        assertEquals("s1", q.getString("shopId"))

        // The purchase history comes from an order-service path. Its page shape has totalPage and
        // data rather than hasNextPage and list.
        answerData("POST", "mall-order-web/system/pay/sms/success/record",
            """{"totalPage":1,"data":[{"editionName":"短信1000条","createTime":"2026-12-01 10:00:00"},
                {"editionName":"短信5000条","createTime":"2026-12-05 10:00:00"}]}""")
        launch(SendMsgRechargeHistoryActivity::class.java)
        assertTrue(shownTexts().containsAll(listOf("短信1000条", "短信5000条")))
        val q2 = JSON.parseObject(requests("POST", "mall-order-web/system/pay/sms/success/record").single().body)
        // The purchase query must carry orderCategory 2 along with shop s1.
        assertEquals(2, q2.getIntValue("orderCategory"))
        assertEquals("s1", q2.getString("shopId"))
    }
}
