/*
 * Sizes Glide's photo cache directory by summing file lengths recursively, and clears the memory
 * cache at once and the disk cache on a new thread.
 */
package com.brimevia.chestnutdog.utils

import android.content.Context
import com.bumptech.glide.Glide
import java.io.File

/**
 * Glide 图片缓存的大小与清理。
 */
object GlideCacheUtil {

    /** 磁盘缓存大小，如 "0KB"、"1.25MB" */
    fun getCacheSize(context: Context): String {
        val kb = (Glide.getPhotoCacheDir(context)?.let { dirSize(it) } ?: 0L) / 1024.0
        return when {
            // Under 1024 KB the fraction is cut off, so 1536 bytes show as "1KB".
            kb < 1024 -> "${kb.toInt()}KB"
            kb < 1024 * 1024 -> "%.2fMB".format(kb / 1024)
            else -> "%.2fGB".format(kb / 1024 / 1024)
        }
    }

    /** 清除内存缓存（主线程）与磁盘缓存（子线程） */
    fun clearImageAllCache(context: Context) {
        Glide.get(context).clearMemory()
        // Disk clearing runs on its own thread; the memory clear above stays on the caller's
        // thread.
        Thread { Glide.get(context).clearDiskCache() }.start()
    }

    private fun dirSize(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { dirSize(it) } ?: 0L else file.length()
}
