/*
 * Context and Activity extensions for APK installation: checking whether this app may install
 * packages, opening the system screen that grants it, and passing an APK file to AppUtils for
 * installation.
 */
package com.brimevia.chestnutdog.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import com.king.app.updater.util.AppUtils

import java.io.File

/**
 * Below API 26 there is no per-app install permission to query, so true is returned directly.
 */
fun Context?.hasInstallPermission() =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) isHasInstallPermissionWithO() else true

fun Context?.isHasInstallPermissionWithO(): Boolean {
    // MIUI 直接视为已有安装权限
    if (RoomUtil.isMiui())
        return true
    // The MIUI check comes first, so a null receiver still yields true on MIUI; elsewhere null
    // means false.
    if (this == null) {
        return false
    }
    return packageManager.canRequestPackageInstalls()
}

fun Activity?.toInstallPermissionSettingActivity(requestCode: Int) {
    // A null receiver gives the URI "package:null" and then starts nothing; the result comes back
    // under requestCode.
    val packageURI = Uri.parse("package:" + this?.packageName)
    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
    this?.startActivityForResult(intent, requestCode)
}

fun Context.installApk(file: File) {
    AppUtils.installApk(this, file, "com.brimevia.chestnutdog.provider")
}
