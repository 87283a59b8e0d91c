/*
 * Holds an entitlement card's counts, identity and validity dates, and derives a display time from
 * validityType.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class ReturnEntitlementCardBean {
    //赠送总数
    var handselCount: Int = 0

    //充值总数
    var cardCount: Int = 0

    //开卡总数
    var buyCount: String = ""

    //退款总数
    var refundAmount: String = ""

    //领用总数
    var giveCount: String = ""

    //使用总数
    var saleAmount: String = ""

    //1永久   2期限
    var validityType: Int = 0
    var cardId: String = ""
    var userId: String = ""
    var operatorName: String = ""

    //权益名称
    var entitlementName: String = ""
    var createTime: String = ""

    //有效期
    var expiredTime: String = ""

    //背景图
    var backgroundImg: String = ""


    //时间
    var time: String = ""
        get() {
            // The value is recomputed on each read. 1 gives the permanent label. 2 joins the dates
            // with a hyphen, so createTime "A" and expiredTime "B" give "A-B". Any other value,
            // including the default 0, gives "--".
            return when (validityType) {
                1 -> {
                    "永久"

                }
                2 -> {
                    createTime + "-" + expiredTime
                }
                else -> {
                    "--"
                }

            }
        }
}
