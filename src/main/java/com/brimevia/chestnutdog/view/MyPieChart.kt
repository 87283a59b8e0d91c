package com.brimevia.chestnutdog.view

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart

/**
 * 报表里的饼图（initPieChart 设置其样式与数据）。
 */
class MyPieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    PieChart(context, attrs, defStyle)
