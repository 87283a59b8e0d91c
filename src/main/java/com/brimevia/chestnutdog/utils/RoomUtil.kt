package com.brimevia.chestnutdog.utils

import android.os.Build

/**
 * ROM 判断。
 */
object RoomUtil {
    /** 小米（MIUI）设备 */
    fun isMiui(): Boolean = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)
}
