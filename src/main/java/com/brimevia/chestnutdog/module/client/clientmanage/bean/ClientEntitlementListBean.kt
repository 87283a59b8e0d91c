/*
 * Holds one entitlement card row in a client's card list, with getters that build display text
 * from the validity type, state code and remaining count. Edit mode is read from the
 * ClientEntitlementCardListModel of the current activity, so that ViewModel must hold a value for
 * isEdit.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientEntitlementCardListModel
import com.brimevia.chestnutdog.utils.AppManager

class ClientEntitlementListBean {
    var id = ""
    var entitlementName = ""
    var time = ""
        get() {
            // validityType 1 means permanent, and 2 shows the range createTime 至 expiredTime; any
            // other value gives "--".
            return when (validityType) {
                1 -> "永久有效"
                2 -> {
                    createTime + "至" +expiredTime
                }
                else -> "--"
            }
        }
    var createTime = ""
    var surplusCount = 0
    var buyCount = 0
    var saleAmount = ""
    var handselCount = 0
    /**
     * Bought plus gifted uses; e.g. buyCount 3 and handselCount 1 gives 4.
     */
    fun buyStr2(): Int = buyCount + handselCount
    //1 永久有效 2 限制时间
    var validityType = 0
    var expiredTime = ""
    var surplusDay = ""
    var cardFontColor  = ""
    var cardAngleMarkColor  = ""
    var cardId = ""
    var backgroundImg = ""
    var colorBg2 = 0
       get() = if (cardAngleMarkColor.length > 0) Color.parseColor("#45${cardAngleMarkColor.replace("#","")}") else Color.WHITE

    private var isEdit = false

    fun setEdit(b:Boolean){
        isEdit = b
    }
    /**
     * Reads the shared ViewModel so every row follows one edit state; the current activity must be
     * an AppCompatActivity.
     */
    fun isEdit(): Boolean {
        return ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(ClientEntitlementCardListModel::class.java).isEdit.value!!
    }
    var check = false
    var checkImg = 0
        get() = if (check) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default

    var isExpired = 0
        private set

    var getTypeStar = ""
        get() = if (isExpired == 1) "已过期" else "正常"

    var cardState = ""
        //卡状态 0表示使用中，1表示已过期，2表示已核销，3表示已作废
        get() = when(isExpired){
            0-> "使用中"
            1-> "已过期"
            2-> "已核销"
            3-> "已作废"
            else -> ""
        }

    var showDelete = ""
        //次数为0 是 显示删除  否则显示 退卡
        get() = if (surplusCount != 0 && isExpired == 0) "退卡" else "删除"

    /**
     * This is exactly the opposite of showDelete's "退卡" condition.
     */
    var showBuyAgain = false
        get() = surplusCount == 0 || isExpired != 0
        //次数为0 是 显示再次购买  否则不显示
}
