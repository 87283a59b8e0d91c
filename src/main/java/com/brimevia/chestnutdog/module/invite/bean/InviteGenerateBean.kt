/*
 * Holds invite data: a code, link, count, QR URL and a list of InviteRecord entries, all nullable.
 * InviteRecord picks the reward note to display, and showRewardRemake reports whether that note is
 * non-empty.
 */
package com.brimevia.chestnutdog.module.invite.bean

class InviteGenerateBean(
    var inviteCode: String?,
    var inviteLink: String?,
    var inviteNum: Int?,
    var inviteQrUrl: String?,
    var inviteRecordList: List<InviteRecord>?
) {
    class InviteRecord(
        var contactNumber: String?,
        var contacts: String?,
        var distributeState: Int?,
        var id: String?,
        var inviteShopId: String?,
        var inviteShopName: String?,
        var inviteType: Int?,
        var payState: Int?,
        var registerTime: String?,
        var rewardIdList: List<Any>?,
        var rewardRemake: String?,
        var shopId: String?,
        var shopImg: String?,
        var versionName: String?
    ) {
        /**
         * Returns rewardRemake when it is non-empty. Otherwise it returns a fixed prompt when
         * payState is 1 and distributeState is 0, and an empty string in all other cases. The
         * result is never null.
         */
        fun rewardRemakeStr(): String? {
            rewardRemake?.run {
                if (length > 0) {
                    return toString()
                }
            }
            // For example, an empty remark with payState 1 and distributeState 0 gives the prompt,
            // while a null distributeState gives an empty string.
            if (payState == 1 && distributeState == 0) {
                return "请联系客服发放奖励"
            }

            return ""
        }
        fun showRewardRemake():Boolean{
            return !rewardRemakeStr().isNullOrEmpty()
        }
    }
}
