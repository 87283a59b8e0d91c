/*
 * Exercises tag management and the client list for a single tag. The tag list sits in a
 * ClientTabFragment inside ClientTabManageActivity, so the list and its add button are reached
 * through the fragment's view rather than by the activity's ids. The tests create a tag, follow a
 * tag to its clients, grant points from a tag's client row, and check that creating a tag without
 * permission only toasts.
 */
package com.brimevia.chestnutdog.client

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientTabManageActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.TabClientListActivity
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.ClientTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 61: tag management and the per-tag client list. */
class ClientTagTest : AppTest() {
    /**
     * The same endpoint is used for the stub and to count reloads after a tag is saved.
     */
    private val tags = "mall-user-web/user/shopTag/pagShopTag"

    /**
     * Takes the first attached ClientTabFragment. first throws if none is attached.
     */
    private fun ClientTabManageActivity.tagList(): RecyclerView =
        supportFragmentManager.fragments.first { it is ClientTabFragment }.requireView().findViewById(R.id.recycler)

    @Test
    fun job61_createTagAndOpenItsClients() {
        // Both grants are made before the screen opens. open passes type as an Int extra.
        grant("1701849559711858751", "1740248441155325953")
        answerData("POST", tags, """{"hasNextPage":false,"list":[{"id":"t1","tagName":"VIP"},{"id":"t2","tagName":"爱猫"}]}""")
        val act = open(ClientTabManageActivity::class.java, "type" to 1)
        assertTrue(shownTexts().containsAll(listOf("VIP", "爱猫")))

        act.supportFragmentManager.fragments.first { it is ClientTabFragment }.requireView().findViewById<android.view.View>(R.id.add).performClick()
        settle()
        (popup().view("edit") as EditText).setText("新客")
        popup().view("determine").performClick()
        settle()
        val body = requests("PUT", "mall-user-web/user/shopTag/addOrUpdateShopTag").single().body
        assertTrue(body, body.contains("\"tagName\":\"新客\""))
        // Saving a tag is expected to request the tag list again, which makes two POSTs in all.
        assertEquals(2, requests("POST", tags).size)

        // Row 0 is t1, so the intent started from its content view must carry tagId t1.
        act.tagList().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.content).performClick()
        val next = act.started()!!
        assertEquals(TabClientListActivity::class.java.name, next.component!!.className)
        assertEquals("t1", next.getStringExtra("tagId"))

        answerData("POST", "mall-user-web/user/shopUser/userInfoList", """{"hasNextPage":false,"list":[{"id":"u1","username":"张三"},{"id":"u2","username":"李四"}]}""")
        launch(TabClientListActivity::class.java, "title" to "VIP", "tagId" to "t1")
        assertTrue(shownTexts().containsAll(listOf("张三", "李四")))
        // The per-tag screen reuses the general client list endpoint, with the tag passed as tagId
        // in the body.
        val query = com.alibaba.fastjson.JSON.parseObject(requests("POST", "mall-user-web/user/shopUser/userInfoList").single().body)
        assertEquals("t1", query.getString("tagId"))
    }

    /** Job 61: 给积分 on a tag's client row grants the points to that client. */
    @Test
    fun givePointsFromTagList() {
        answerData("POST", "mall-user-web/user/shopUser/userInfoList", """{"hasNextPage":false,"list":[{"id":"u1","username":"张三"}]}""")
        val act = launch(TabClientListActivity::class.java, "title" to "VIP", "tagId" to "t1")
        // On this screen the row view named medical_record opens the points popup.
        act.rowView("recycler", 0, "medical_record").performClick()
        settle()
        (popup().view("point_num") as android.widget.TextView).text = "50"
        popup().view("determine").performClick()
        settle()
        val body = requests("POST", "mall-user-web/integral/pointsDistribution").single().body
        // userIds is sent as an array holding the row's id, and integral is sent as the string
        // typed.
        assertTrue(body, body.contains("\"userIds\":[\"u1\"]") && body.contains("\"integral\":\"50\""))
    }

    @Test
    fun newTagNeedsPermission() {
        // No grant is made, and an empty tag list is enough to reach the add button.
        answerData("POST", tags, """{"hasNextPage":false,"list":[]}""")
        val act = open(ClientTabManageActivity::class.java, "type" to 1)
        act.supportFragmentManager.fragments.first { it is ClientTabFragment }.requireView().findViewById<android.view.View>(R.id.add).performClick()
        settle()
        assertEquals("暂无新建标签权限", lastToast())
    }
}
