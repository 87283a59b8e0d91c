/*
 * Holds one store's operating figures for a time range, with most amounts kept as strings and only
 * the two totals as Double.
 */
package com.brimevia.chestnutdog.module.reports.storeoperation.bean

/**
 * Because every property is a var, changing one alters equals and hashCode, so don't mutate an
 * instance while it sits in a hashed collection.
 */
data class StoreOperationBean(

    var chargeForWater: String,
    var storeTimeType: String,
    var beginTime: String,
    var endTime: String,
    var shopId: String,
    var costPrice: String,
    var electricityFees: String,
    var gasCost: String,
    var laborCostsPrice: String,
    var other: String,
    var otherIncome: String,
    var rent: String,
    var totalCostsPrice: Double,
    var totalProfit: Double,
    var turnover: String,
)
