/*
 * Models one page of system tag results, with paging counters and a list of nullable tag entries.
 * Each entry's tagTypeStr reads its sysTagType code and picks the matching threshold from its
 * Parameters to build a Chinese description.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class SystemTabBean(
    var endRow: Int?,
    var hasNextPage: Boolean?,
    var hasPreviousPage: Boolean?,
    var isFirstPage: Boolean?,
    var isLastPage: Boolean?,
    var list: List<Bean>?,
    var navigateFirstPage: Int?,
    var navigateLastPage: Int?,
    var navigatePages: Int?,
    var navigatepageNums: List<Any?>?,
    var nextPage: Int?,
    var pageNum: Int?,
    var pageSize: Int?,
    var pages: Int?,
    var prePage: Int?,
    var size: Int?,
    var startRow: Int?,
    var total: Int?
) {
    class Bean(
        var id: String?,
        var parameters: Parameters?,
        var sysTagType: Int?,
        var tagDefinition: String?,
        var tagName: String?,
        var tagNo: String?,
        var userCount: Int?
    ) {
        /**
         * 返回标签类型中文str
         */
        fun tagTypeStr() = when (sysTagType) {
            // For example, sysTagType 1 with inactiveMember 30 gives "超过30天未消费会员". A null
            // parameters or field prints "null" inside the text, and an unknown code gives "".
            1 -> "超过${parameters?.inactiveMember}天未消费会员"
            2 -> "${parameters?.cardExpiration}天内到期的卡类的会员"
            3 -> "卡内余额不足${parameters?.insufficientAssets}元的会员"
            4 -> "生日在${parameters?.memberBirthday}天内的会员"
            5 -> "生日在${parameters?.petBirthday}天内的宠物"
            6 -> "加入时间在${parameters?.newMember}天内的会员"
            7 -> "有效消费金额大于${parameters?.consumptionAmount}元\n有效消费次数大于${parameters?.consumptionsNum}次的会员"
            else -> ""
        }

        /**
         * These are per-tag thresholds. Each type reads one of them, or two for type 7, so the
         * rest may stay null.
         */
        class Parameters(
            var cardExpiration: Int?,
            var consumptionAmount: Double?,
            var consumptionsNum: Int?,
            var inactiveMember: Int?,
            var insufficientAssets: Double?,
            var memberBirthday: Int?,
            var newMember: Int?,
            var petBirthday: Int?
        )
    }
}
