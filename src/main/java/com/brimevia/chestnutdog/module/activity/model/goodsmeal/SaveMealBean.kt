/*
 * Describes a goods-meal activity as plain mutable fields. Every field has a default (empty
 * string, zero, false or an empty list), so a new instance is complete before any value is set.
 * The nested classes hold each meal and, inside each meal, its item lines.
 */
package com.brimevia.chestnutdog.module.activity.model.goodsmeal

class SaveMealBean {
    var activityCode = ""
    var activityName = ""
    var activityRules = 0
    var activityStatus = 0
    var activityType = 0
    var createTime = ""
    var endTime = ""
    var id = ""
    var individualTraveler = false
    var isDelete = false

    /**
     * Each meal keeps its items as ActivityDetail objects, not the GoodsListBean.Data used by
     * GoodsMealList.
     */
    var mealList = arrayListOf<GoodsMealListListBean>()

    var thresholdNum = ""
    var operatorName = ""
    var personnelType = 0

    var personnelTypeValue: List<String> = arrayListOf()
    var shopId = ""
    var startTime = ""
    var updateTime = ""

   class GoodsMealListListBean {
       var id = ""
       var mealCode = ""
       var mealName = ""

       var mealDetailList = arrayListOf<ActivityDetail>()
       var mealPrice = 0.0

        /**
         * buyNum and price are strings here, while mealPrice on the enclosing meal is a Double.
         */
        class ActivityDetail {
            var activityType = 0

            var isGift = false
            var buyNum = ""
            var id = ""
            var mealCode = ""
            var price = ""
            var skuSn = ""
        }
    }
}
