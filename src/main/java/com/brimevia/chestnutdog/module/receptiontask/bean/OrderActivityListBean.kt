/*
 * Carries the order activities that apply, split into met activities with full rule details and
 * other activities, along with a count.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

class OrderActivityListBean(
    var meetActivityList: ArrayList<MeetActivity>,
    var num: Int,
    var otherActivityList: List<OtherActivity>?
) {
    /**
     * Has no fields, so entries of otherActivityList hold no data.
     */
    class OtherActivity

    /**
     * Every field is nullable, and amounts, counts and times are kept as text.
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
        var operatorName: String?,
        var orderActivityDesc: String?,
        var personnelType: String?,
        var personnelTypeValue: String?,
        var preferentialAmount: String?,
        var preferentialStackingType: String?,
        var scope: String?,
        var scopeCategory: List<Any?>?,
        var startTime: String?,
        var thresholdAmount: String?,
        var thresholdNum: String?,
        var totalOrderNum: String?,
        var totalOrderPrice: String?
    )
}
