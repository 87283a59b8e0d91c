/*
 * Holds female, male and unknown customer counts, with proportion strings, for the gender pie
 * chart.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.bean

data class AssetSexBean(
    val femaleProportion: String,
    val femaleQuantity: Float,
    val maleProportion: String,
    val maleQuantity: Float,
    val unknownPercentage: String,
    val unknownQuantity: Float
)
