/*
 * Keeps one process-wide list of activities in the order they were added. Each finish method
 * removes the activity from the list before finishing it, and an activity that is already
 * finishing is only removed.
 */
package com.brimevia.chestnutdog.utils

import android.app.Activity
import java.util.Stack

/**
 * Activity 栈：BaseActivity 在 onCreate 时加入，onDestroy 时移除。栈顶即当前 Activity。
 */
class AppManager private constructor() {

    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /** 当前 Activity（最后加入的），栈空时为 null */
    fun currentActivity(): Activity? = if (activityStack.isEmpty()) null else activityStack.lastElement()

    /**
     * Removing an activity that is not in the stack changes nothing.
     */
    fun finishActivity(activity: Activity) {
        activityStack.remove(activity)
        if (!activity.isFinishing) activity.finish()
    }

    /** 结束该类的所有 Activity */
    fun finishActivity(cls: Class<*>) {
        // filter builds a separate list first, so removals inside forEach don't disturb the
        // iteration. The match is on the exact class, so subclasses are left alone.
        activityStack.filter { it.javaClass == cls }.forEach { finishActivity(it) }
    }

    /** 结束除该类以外的所有 Activity */
    fun finishOtherActivity(cls: Class<*>) {
        activityStack.filter { it.javaClass != cls }.forEach { finishActivity(it) }
    }

    fun exitApp() {
        // toList copies the stack, because finishActivity removes entries while the loop runs.
        activityStack.toList().forEach { finishActivity(it) }
    }

    companion object {
        @JvmField
        val instance = AppManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
