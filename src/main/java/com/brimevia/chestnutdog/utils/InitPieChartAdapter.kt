/*
 * Supplies a lambda that builds a new SimpleBindingAdapter of ChartItemBean using
 * item_chart_lable.
 */
package com.brimevia.chestnutdog.utils

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter

val InitPieChartAdapter = {
    SimpleBindingAdapter<ChartItemBean>(R.layout.item_chart_lable)
}
