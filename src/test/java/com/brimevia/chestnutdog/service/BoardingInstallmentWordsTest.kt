package com.brimevia.chestnutdog.service

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.dialog.AgencyCodeDialog
import com.brimevia.chestnutdog.dialog.ChangeFosterEndTimeDialog
import com.brimevia.chestnutdog.dialog.EndFosterServiceDialog
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.module.servicemanage.activity.FosterReservationOrderDetailsActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Issue 51: the boarding and installment dialogs that no screen of the start reaches show a word beside each value. */
class BoardingInstallmentWordsTest : AppTest() {

    private fun host(): Activity {
        answerData("GET", "mall-service-web/shop/fosterCareOrder/getFosterCareOrderById/f1",
            """{"id":"f1","status":3,"cancelReason":"","bringTheirOwnProduct":"","detailList":[]}""")
        return launch(FosterReservationOrderDetailsActivity::class.java, "id" to "f1")
    }

    private fun label(root: View, word: String): TextView {
        fun walk(v: View): TextView? {
            if (v is TextView && v.text.toString() == word) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        return walk(root) ?: throw AssertionError("no $word in ${root.texts()}")
    }

    private fun View.box() = IntArray(2).also { getLocationOnScreen(it) }.let {
        android.graphics.Rect(it[0], it[1], it[0] + width, it[1] + height)
    }

    /** The word stands on the value's row, left of it. */
    private fun assertBeside(root: View, word: String, value: View) {
        val l = label(root, word).box()
        val v = value.box()
        assertTrue("$word $l left of $v", l.right <= v.left && l.top < v.bottom && v.top < l.bottom)
    }

    /** The word stands just above the value, over it. */
    private fun assertAbove(root: View, word: String, value: View) {
        val l = label(root, word).box()
        val v = value.box()
        assertTrue("$word $l above $v", l.bottom <= v.top && l.left < v.right && v.left < l.right)
    }

    @Test
    fun endStayDaysHaveTheirWords() {
        val a = host()
        val bean = Gson().fromJson("""{"id":"f1","orderAmount":120.0,"detailList":[{"serviceName":"标准间",
            "serviceCode":"s1","petId":"p1","planDays":3,"actualDays":4,"cardInfoList":[]}]}""",
            FosterOrderDetailsBean::class.java)
        EndFosterServiceDialog(a).setData(bean).showPopupWindow()
        settle()
        val p = popup()
        assertEquals("3天", (p.find("plan_day") as TextView).text.toString())
        assertBeside(p, "预约天数", p.find("plan_day"))
        assertBeside(p, "实际天数", p.find("actual_day"))
        val unit = label(p, "天").box()
        assertTrue(p.find("actual_day").box().right <= unit.left)
    }

    @Test
    fun endTimeHasItsWord() {
        val a = host()
        val bean = Gson().fromJson("""{"id":"f1","endTime":"2026-12-20 10:00:00","detailList":[]}""",
            FosterOrderDetailsBean::class.java)
        ChangeFosterEndTimeDialog(a).setData(bean).showPopupWindow()
        settle()
        val p = popup()
        val time = p.find("time") as TextView
        assertEquals("2026-12-20 10:00:00", time.text.toString())
        assertEquals("请选择结束时间", time.hint.toString())
        assertBeside(p, "结束时间", time)
    }

    @Test
    fun agencyCodeAmountsHaveTheirWords() {
        val a = host()
        val item = PhasedShopMealListBean.Data().apply {
            productName = "12期套餐"; totalPrice = 1200.0; downPayment = 100.0
            deductionAmount = 100.0; periodType = "months"; periods = 12
        }
        AgencyCodeDialog(a).setData(item, "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAADElEQVR4nGNgIB0AAAA0AAF2Xq7DAAAAAElFTkSuQmCC")
            .showPopupWindow()
        settle()
        val p = popup()
        assertBeside(p, "订单总金额", p.find("price"))
        assertTrue(p.find("price").box().right <= label(p, "元").box().left)
        assertAbove(p, "首付", p.find("tv1"))
        assertAbove(p, "每期扣款金额", p.find("tv2"))
        assertAbove(p, "期数", p.find("tv3"))
        assertEquals("12", (p.find("tv3") as TextView).text.toString())
    }
}
