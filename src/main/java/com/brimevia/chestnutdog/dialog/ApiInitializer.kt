package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.activity.ActivityApi

/**
 * 活动接口延迟初始化（api）
 */
internal val apiInitializer: () -> ActivityApi = {
    HttpManager.create(ActivityApi::class.java)
}
