/*
 * Looks up the finished download by its id and, only when the first row's status is successful,
 * publishes the local file through App.instance.installEvent.
 */
package com.brimevia.chestnutdog.push

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.brimevia.chestnutdog.base.app.App
import java.io.File

/**
 * 新版本 APK 下载完成（DownloadManager.ACTION_DOWNLOAD_COMPLETE）：把下载好的文件发给 App.installEvent，
 * MainActivity 收到后安装。
 */
class DownReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Gives -1 when the broadcast carries no id.
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // use closes the cursor. A null cursor, or one with no row, does nothing.
        dm.query(DownloadManager.Query().setFilterById(id))?.use { c ->
            if (c.moveToFirst() && c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                // The stored value is a URI string, and only its path part becomes the File. A
                // null path returns without publishing anything.
                val path = Uri.parse(c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))).path ?: return
                App.instance.installEvent.value = File(path)
            }
        }
    }
}
