/*
 * Shows a popup with an image loaded from a URL, plus close and save buttons. Nothing is bound
 * until setImg runs, so callers should call it before showing. Saving first requests the
 * write-storage permission through PermissionX. On Android 11 and later it also requires all-files
 * access. It then passes the displayed ImageView to shareTimeLineUI and shows a toast only when
 * that returns 2.
 */
package com.brimevia.chestnutdog.dialog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.ImageView
import android.widget.TextView

import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.shareTimeLineUI
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils

import razerdp.basepopup.BasePopupWindow

class CodeImgDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_code_img))
    }

    /**
     * Returns this so it can be chained after construction. Calling it again rebinds the image and
     * replaces both click listeners.
     */
    fun setImg(imgUrl: String): CodeImgDialog {
        contentView.apply {
            BindingUtils.bindUrl(findViewById<ImageView>(R.id.img), imgUrl)
            findViewById<TextView>(R.id.close).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.save).setClick {
                // The popup's context is cast to BaseActivity, so a popup created from any other
                // context throws ClassCastException when save is tapped. The reason dialog appears
                // before the system prompt, and the settings dialog covers permissions the user
                // has denied permanently.
                PermissionX.init(context as BaseActivity)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "板栗狗需要您的文件权限，用于保存二维码",
                            "同意",
                            "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            "您需要去应用程序设置当中手动开启权限",
                            "我已明白",
                            "取消"
                        )
                    }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            // On API 30 and up, the granted storage permission is not enough by
                            // itself: the all-files check must pass too.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                if (!Environment.isExternalStorageManager()) {
                                    "因需要保存图片，本程序需要您同意允许访问文件权限".showMsgCancelIcon {
                                        // Granting access on this settings screen does not resume
                                        // the save; the user has to tap save again.
                                        val intent =
                                            Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                                        context.startActivity(intent)
                                    }
                                } else {
                                    // a result of 2 means the image was saved locally
                                    if (context.shareTimeLineUI(findViewById<ImageView>(R.id.img)) == 2) {
                                        toast("保存成功")
                                    }
                                }
                            } else {
                                // Below API 30 the granted storage permission is enough, so the
                                // image is saved directly.
                                if (context.shareTimeLineUI(findViewById<ImageView>(R.id.img)) == 2) {
                                    toast("保存成功")
                                }
                            }
                        } else {
                            toast("需要文件访问权限才可继续使用")
                        }
                    }
            }
        }
        return this
    }
}
