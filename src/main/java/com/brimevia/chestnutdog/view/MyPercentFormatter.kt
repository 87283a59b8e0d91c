/*
 * Formats pie slice values with the parent PercentFormatter's mFormat and appends "%" directly,
 * with no space.
 */
package com.brimevia.chestnutdog.view

import com.github.mikephil.charting.formatter.PercentFormatter

/**
 * 饼图百分比文字，如 "12.5%"。
 */
class MyPercentFormatter(pieChart: MyPieChart) : PercentFormatter(pieChart) {

    override fun getFormattedValue(value: Float): String = mFormat.format(value) + "%"
}
