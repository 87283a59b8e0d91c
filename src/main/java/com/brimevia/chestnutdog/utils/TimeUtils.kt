/*
 * Date helpers that format days as yyyy-MM-dd strings for report ranges: yesterday, today, this
 * week, this and last month, and this year. Each builds a Calendar or Date from the current time
 * and formats it with a new SimpleDateFormat. Most start-of-range helpers pass their result
 * through compareTimeDate(App.instance.sheetStartTime, date): they return the computed date when
 * that call is true and App.instance.sheetStartTime otherwise. The end-of-range helpers, and
 * getLastNowMouthEnd2, return the computed date as is, except getLastNowMouthEnd, which goes
 * through the same check.
 */
package com.brimevia.chestnutdog.utils

import com.brimevia.chestnutdog.base.app.App
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 获取昨天的日期
 */
fun getYesterday(): String {
    val currentName = System.currentTimeMillis()
    val date = Date(currentName)
    //获取昨天的时间.
    val time = date.time
    // 24 * 60 * 60 * 1000 = 86,400,000 ms, so this is exactly one day before now, not the previous
    // calendar date.
    val yesterdayTime = time - 24 * 60 * 60 * 1000
    val time2 = Date(yesterdayTime)
    val format = SimpleDateFormat("yyyy-MM-dd")
    val startTime = format.format(time2)
    return if (compareTimeDate(App.instance.sheetStartTime, startTime)) {
        startTime
    } else {
        App.instance.sheetStartTime
    }


}

/**
 * 获取当前时间
 */
fun getToday(): String {
    val currentTime = System.currentTimeMillis()
    val toTime = SimpleDateFormat("yyyy-MM-dd").format(Date(currentTime))
    // Same rule as the other start helpers: the App.instance.sheetStartTime string replaces
    // today's date whenever compareTimeDate returns false.
    return if (compareTimeDate(App.instance.sheetStartTime, toTime)) {
        toTime
    } else {
        App.instance.sheetStartTime
    }
}

/**
 * 获取当前周第一天
 */
fun nowWeekStart(): String {
    val cal = Calendar.getInstance()
    // The week must start on Monday before DAY_OF_WEEK is set, so that a Sunday resolves to the
    // Monday six days earlier rather than the next day.
    cal.firstDayOfWeek = Calendar.MONDAY
    cal.setTime(Date())
    cal.set(Calendar.DAY_OF_WEEK, cal.firstDayOfWeek)
    val mondayDate = cal.getTime()
    val mondayDateStr = SimpleDateFormat("yyyy-MM-dd").format(mondayDate)
    return if (compareTimeDate(App.instance.sheetStartTime, mondayDateStr)) {
        mondayDateStr
    } else {
        App.instance.sheetStartTime
    }
}

/**
 * 获取当前周日日期
 */
fun nowWeekEnd(): String {
    val cal = Calendar.getInstance()
    cal.firstDayOfWeek = Calendar.MONDAY
    cal.setTime(Date())
    // The week end is not checked against sheetStartTime, unlike nowWeekStart.
    cal.set(Calendar.DAY_OF_WEEK, cal.firstDayOfWeek + 6)
    val sundayDate = cal.getTime()
    return SimpleDateFormat("yyyy-MM-dd").format(sundayDate)
}

/**
 * 获取月初 日期
 */
fun getNowMouthStart(): String {
    val currentName = System.currentTimeMillis()
    val format = SimpleDateFormat("yyyy-MM-dd")
    val date = Date(currentName)
    val instance = Calendar.getInstance()
    instance.time = date
    instance.set(Calendar.YEAR, instance.get(Calendar.YEAR));
    instance.set(Calendar.MONTH, instance.get(Calendar.MONTH));
    instance.set(Calendar.DAY_OF_MONTH, 1);
    val firstDay = format.format(instance.time)
    return if (compareTimeDate(App.instance.sheetStartTime, firstDay)) {
        firstDay
    } else {
        App.instance.sheetStartTime
    }
}

/**
 * 获取月末日期
 */
fun getNowMouthEnd(): String {
    val format = SimpleDateFormat("yyyy-MM-dd")
    val currentName = System.currentTimeMillis()
    val date = Date(currentName)
    val instance = Calendar.getInstance()
    instance.time = date
    instance.set(Calendar.YEAR, instance.get(Calendar.YEAR));
    instance.set(Calendar.MONTH, instance.get(Calendar.MONTH));
    instance.set(Calendar.DAY_OF_MONTH, 1);
    // roll changes only the day field and wraps within the month, so day 1 of a 31-day month
    // becomes day 31 of that same month, which gives the month's last day.
    instance.roll(Calendar.DATE, -1);
    return format.format(instance.time)
}

/**
 * 获取上月初 日期
 */
fun getLastNowMouthStart(): String {
    val currentName = System.currentTimeMillis()
    val format = SimpleDateFormat("yyyy-MM-dd")
    val date = Date(currentName)
    val instance = Calendar.getInstance()
    instance.time = date
    // The month is stepped back before the day is forced to 1, so the later roll wraps within the
    // previous month.
    instance.add(Calendar.MONTH, -1)
    instance.set(Calendar.YEAR, instance.get(Calendar.YEAR));
    instance.set(Calendar.MONTH, instance.get(Calendar.MONTH));
    instance.set(Calendar.DAY_OF_MONTH, 1);
    val firstDay = format.format(instance.time)
    return if (compareTimeDate(App.instance.sheetStartTime, firstDay)) {
        firstDay
    } else {
        App.instance.sheetStartTime
    }
}

/**
 * 获取上月末日期
 */
fun getLastNowMouthEnd(): String {
    val format = SimpleDateFormat("yyyy-MM-dd")
    val currentName = System.currentTimeMillis()
    val date = Date(currentName)
    val instance = Calendar.getInstance()
    instance.time = date
    instance.add(Calendar.MONTH, -1)
    instance.set(Calendar.YEAR, instance.get(Calendar.YEAR));
    instance.set(Calendar.MONTH, instance.get(Calendar.MONTH));
    instance.set(Calendar.DAY_OF_MONTH, 1);
    // As in getNowMouthEnd, rolling day 1 back wraps to the last day of the month found above,
    // here the previous month.
    instance.roll(Calendar.DATE, -1);
    val newString = format.format(instance.time)
    return if (compareTimeDate(App.instance.sheetStartTime, newString)) {
        newString
    } else {
        App.instance.sheetStartTime
    }
}

/**
 * 获取上月末日期
 */
fun getLastNowMouthEnd2(): String {
    // Gives the same date as getLastNowMouthEnd, but without the sheetStartTime substitution.
    val format = SimpleDateFormat("yyyy-MM-dd")
    val currentName = System.currentTimeMillis()
    val date = Date(currentName)
    val instance = Calendar.getInstance()
    instance.time = date
    instance.add(Calendar.MONTH, -1)
    instance.set(Calendar.YEAR, instance.get(Calendar.YEAR));
    instance.set(Calendar.MONTH, instance.get(Calendar.MONTH));
    instance.set(Calendar.DAY_OF_MONTH, 1);
    instance.roll(Calendar.DATE, -1);
    return format.format(instance.time)
}

/**
 * 今年开始时间
 */
fun getYearFirst(): String {
    val str = "-01-01"
    // Only the year is formatted, and the fixed "-01-01" suffix is appended to it.
    val firstDay = SimpleDateFormat("yyyy").format(Date()) + str
    return if (compareTimeDate(App.instance.sheetStartTime, firstDay)) {
        firstDay
    } else {
        App.instance.sheetStartTime
    }
}

/**
 * 今年结束时间
 */
fun getYearLast(): String {
    val calendar = Calendar.getInstance()
    // The month is set first so that getActualMaximum(DATE) on the next line reads the length of
    // the last month.
    calendar[Calendar.MONTH] = calendar.getActualMaximum(Calendar.MONTH)
    calendar[Calendar.DATE] = calendar.getActualMaximum(Calendar.DATE)
    val lastDay = calendar.time
    return SimpleDateFormat("yyyy-MM-dd").format(lastDay)
}
