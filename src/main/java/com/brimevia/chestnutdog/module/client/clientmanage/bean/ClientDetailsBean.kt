/*
 * Holds one client's member-card details for data binding. Several getters work out display values
 * each time they are read, not from stored text: the name falls back from username to WeChat nick
 * to phone, the total balance adds two balances and formats them, the card text depends on which
 * amounts are nonzero, and the tag string joins tag names. Only state notifies bound views when it
 * changes. UserTag colours are looked up through the current activity, so one must exist when they
 * are read.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.callPhone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.toPrice

class ClientDetailsBean: BaseObservable() {
    //客户id
    var id = ""
    //会员卡id
    var cardId = ""
    //会员卡名称
    var cardName = ""
    //客户昵称
    var username = ""
        get() {
            // When no name was set, returns userNick, or the phone if userNick is also empty; e.g.
            // username "" and userNick "" returns phone.
            return if (field.isEmpty()) if (userNick.isNotEmpty()) userNick else phone else field
        }

    //微信昵称
    var userNick = ""
    //客户头像
    var headImg = ""
    //卡特征
    var cardMark = ""
    //客户性别
    var sex = 0
    /**
     * The setter has no effect; only sex 1 gives the man icon, and any other value, 0 included,
     * gives the woman icon.
     */
    var sexImg = 0
        get() = if (sex == 1) R.mipmap.ic_man else R.mipmap.ic_woman
    var birthday = ""
        get() = if (field.isEmpty()) "--" else field
    //客户手机号
    var phone = ""
    /**
     * Uses the same fallback chain as username but on its own backing field, which is set
     * separately.
     */
    var getName = ""
        get() {
            return if (field.isEmpty()) if (userNick.isNotEmpty()) userNick else phone else field
        }

    //开通时间
    var createTime = ""
    //充值金额
    var cardRecharge = 0.0
    //赠送金额
    var cardGift = 0.0
    var allMoney = ""
        get() {
            // Adds the remaining balance and the hand-selected balance before formatting; e.g.
            // 100.0 + 20.5 passes 120.5 to toPrice.
            return toPrice(
                (money + handSelMoney)
            )
        }
    //余额
    var money = 0.0
    //剩余手选余额
    var handSelMoney = 0.0
    //卡状态
    var cardState = 0
    //开通渠道
    var sourceMethod = ""
    //开卡备注
    var remark = ""
    //卡表述
    var cardStr = ""
        get() {
            // Branch order matters: 100.0 and 20.0 gives "充值/赠送金额：100.0/20.0", a zero gift shows
            // the recharge alone, and both zero gives "".
            return when {
                cardRecharge != 0.0 && cardGift != 0.0 -> {
                    "充值/赠送金额：${cardRecharge}/${cardGift}"
                }
                cardRecharge != 0.0 -> {
                    "充值：${cardRecharge}"
                }
                cardGift != 0.0 -> {
                    "赠送金额：${cardGift}"
                }
                else -> {
                    ""
                }
            }

        }

    //持有卡数量
    var userCardCount = ""
    var consumptionFrequency = ""
    var cardCount = 0
    //累计消费金额
    var totalConsumptionAmount = 0.0
    //客单价
    var customerUnitPrice = 0.0
    //累计余额
    var totalBalance = 0.0
    //卡累计积分
    var integral = 0
    var petCount = 0
    //是否是会员
    var isMember = 0
    //卡券数量
    var couponQuantity = 0
    //是否同意授权
    var state = 0
        /**
         * This is the only bindable property; changes to other fields do not refresh bound views.
         */
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.state)
        }
    //上次服务时间
    var lastOrderTime = ""
    //客户标签列表
    var userTags: List<UserTag>? = emptyList()
    var tagStr = ""
        get() {
            // Each name is followed by a space, so the result ends with one; a null or empty list
            // gives "".
            var s = ""
            val tags = userTags
            if (tags != null) {
                for (t in tags) {
                    s = s + t.tagName + " "
                }
            }
            return s
        }

    var sysTags: List<UserTag>? = emptyList()
    var backgroundImg = ""

    class UserTag {
        //客户标签id
        var id = ""
        //客户标签名称
        var tagName = ""
        var tagType = ""
        var tagTvColor = 0
            get() {
                // Tag type "2" is green and every other type is blue; the !! throws when
                // AppManager has no current activity.
                return if (tagType == "2") mgetColor(
                    AppManager.instance?.currentActivity()!!,
                    R.color.d_green
                )
                else mgetColor(AppManager.instance?.currentActivity()!!, R.color.tv_blue)
            }
    }

    /**
     * Dials through the String extension callPhone on the stored phone.
     */
    fun callPhone() {
        phone.callPhone()
    }

}
