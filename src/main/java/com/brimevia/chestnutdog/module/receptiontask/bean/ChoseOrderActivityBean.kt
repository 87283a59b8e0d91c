/*
 * Holds two nullable lists of the nested activity type plus a nullable count, with no logic, so
 * every value may be null.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

/**
 * Nothing here ties num to the size of either list.
 */
class ChoseOrderActivityBean(
    var meetActivityList: List<MeetActivity>?, //符合活动列表list
    var num: Int?, 
    var otherActivityList: List<MeetActivity>?
){

    /**
     * Both outer lists use this type, and its meal entries reuse the Meal type nested in
     * FindUnderwayActivityListBean.Data.
     */
    class MeetActivity(
        var activityCode: String?,
        var activityName: String?,
        var activityRules: String?,
        var activityStatus: String?,
        var activityStatusValue: String?,
        var activityType: String?,
        var createTime: String?,
        var discount: String?,
        var discountType: String?,
        var endTime: String?,
        var id: String?,
        var individualTraveler: Boolean?,
        var isUsable: Boolean?,
        var mealList: List<FindUnderwayActivityListBean.Data.Meal>?,
        var operatorName: String?,
        var orderActivityDesc: String?,
        var scope: Int?,
        var thresholdAmount: String?,
        var thresholdNum: String?,
        var totalOrderPrice: String?
    )

}
