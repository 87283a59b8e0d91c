/*
 * Describes a member card and maps its numeric option codes to display labels: rechargeOptionStr
 * gives the renewal rule and giftOptionStr() the gift type. Codes outside the listed ones fall
 * back to free renewal and to no gift. dialogCheck holds the card's selection in a dialog, and
 * dialogCheckRes turns that flag into a check icon.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import com.brimevia.chestnutdog.R

class MemberCardInfoListBean {

    var cardFontColor = ""
    var cardName = ""
    var cardMoney = 0.0
    var minimumRechargeMoney = 0.0 //最低充值金额
    var backgroundImg = ""
    var cardMark = ""
    var giftAmount = 0.0 //赠送x元
    var complimentaryItems = "" //赠品
    var id = ""
    var rechargeOption = 0//充值选项：1不能续充2固定金额（含赠送）3固定金额（不含赠送），其他自由充值
    var rechargeOptionStr = ""
        get() = when (rechargeOption) {
            1 -> { //不能续充
                "不允许续充"
            }
            2 -> { //固定金额（含赠送）
                "固定续充(含赠品)"
            }
            3 -> { //固定金额（不含赠送）
                "固定续充(不含赠品)"
            }
            else -> {
                "自由续充"
            }
        }
    var giftOption = 0//赠送选项：2赠送金额3赠送权益卡4赠送商品，其他不赠送
    fun giftOptionStr(): String {
        return when (giftOption) {
            2 -> { //赠送金额
                "赠送金额"
            }
            3 -> { //赠送权益卡
                "赠送权益卡"
            }
            4 -> { //赠送商品
                "赠送商品"
            }
            else -> {
                "不赠送"
            }
        }
    }

    var dialogCheck: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    /**
     * The getter recomputes the icon from dialogCheck, so a value assigned here is never read
     * back.
     */
    var dialogCheckRes = 0
        get() = if (dialogCheck) R.mipmap.ic_check_butouming else R.mipmap.ic_check_touming
        set(value) {
            field = value
        }
}
