/*
 * Checks the chosen-items popup of the member goods picker, opened in discount mode with goods SN1
 * and SN2 and service V1 preselected. openChosen answers the goods and service lists, launches the
 * picker with those extras and opens the popup from its bottom-left button. The tests check that
 * the popup lists the picked goods under their categories. They also check that a category chosen
 * on the popup's wheel shows on its button and filters the list.
 */
package com.brimevia.chestnutdog.marketing

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.NewChoseMemberGoodsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 85, 88: the 已选 popup of a discount or gift editor's goods picker. */
class ItemPickerDialogTest : AppTest() {
    private fun openChosen(): View {
        signIn()
        answerData("GET", "mall-goods-web/category/tree", "[]")
        answerData("POST", "mall-goods-web/api/shop/goods/member/list/categoryCode", """{"data":[
            {"categoryCode":"C1","categoryName":"狗粮","list":[{"skuSn":"SN1","skuNameToc":"Bone","categoryMinCode":"C1","cause":""}]},
            {"categoryCode":"C2","categoryName":"玩具","list":[{"skuSn":"SN2","skuNameToc":"Ball","categoryMinCode":"C2","cause":""}]}]}""")
        answerData("POST", "mall-service-web/shop/serve/findShopCategoryPageByCategory", """{"data":[
            {"id":"K1","categoryName":"洗护","list":[{"serviceSn":"V1","name":"Bath","categoryId":"K1","cause":""}]}]}""")
        // isDiscount goes in as a Boolean extra, and the preselected skus and services as
        // comma-separated strings, as launchWith converts them.
        val act = launchWith(NewChoseMemberGoodsActivity::class.java, "isDiscount" to true, "goods" to "SN1,SN2", "services" to "V1")
        act.tap("bottom_left")
        return lastPopup()!!
    }

    @Test
    fun chosenPopupListsThePickedGoods() {
        openChosen()
        assertTrue(shownTexts().containsAll(listOf("狗粮", "Bone", "玩具", "Ball")))
    }

    @Test
    fun categoryPickShowsOnItsButton() {
        val chosen = openChosen()
        chosen.find("goods_sift_category").performClick()
        settle()
        val wheel = lastPopup()!!.find("wheel")
        val row = wheel.resources.displayMetrics.scaledDensity * 36f // one wheel row, two text heights
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { // a tap two rows under 全部: 玩具
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), it, wheel.width / 2f, wheel.height / 2f + 2 * row, 0))
        }
        lastPopup()!!.find("determine").performClick()
        settle()
        assertEquals("玩具", (chosen.find("goods_category_tv") as TextView).text.toString())
        // After filtering, Ball of category C2 is still shown and Bone of C1 is not.
        assertTrue(shownTexts().contains("Ball") && !shownTexts().contains("Bone"))
    }
}
