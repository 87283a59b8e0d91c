/*
 * Shows a popup with an invite code image loaded from a URL and a phone number, and lets the user
 * dial, close, or save the image. The constructor inflates the layout, and setData must be called
 * before showing the popup, because it fills the image and attaches every click handler. Saving
 * first requests storage permission through PermissionX. On Android R and later it also checks
 * all-files access and opens the system settings screen if that access is missing. Otherwise it
 * saves the image view through shareTimeLineUI.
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
import com.brimevia.chestnutdog.utils.callPhone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.shareTimeLineUI
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

class ContrcactInviteDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        // The layout is inflated once here so that setData can look up its views on contentView.
        contentView = createPopupById(R.layout.dialog_contract_invite)
    }


    /**
     * Binds the phone number and image URL to the views and returns the same dialog, so the call
     * can be chained before showing it.
     */
    fun setData(codeImg: String, phone: String): ContrcactInviteDialog {
        with(contentView) {
            val callPhone = findViewById<TextView>(R.id.call_phone)
            callPhone.setClick {
                //跳转一键拨号功能界面
                callPhone(phone)
            }
            val img = findViewById<ImageView>(R.id.img)
            BindingUtils.bindUrlBg(img, codeImg)
            findViewById<ImageView>(R.id.close).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.save).setClick {
                // PermissionX is given the popup's context cast to BaseActivity, so the dialog
                // must be created with a BaseActivity context or this tap fails.
                PermissionX.init(contentView.context as BaseActivity)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList, "板栗狗需要您的文件权限，用于保存图片信息",
                            "同意", "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            "您需要去应用程序设置当中手动开启权限", "我已明白", "取消"
                        )
                    }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            // On R and later, the save goes ahead only once all-files access is
                            // held. The settings intent just opens the screen, so the user has to
                            // tap save again afterwards.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                                showMsgCancelIcon("因需要保存图片，本程序需要您同意允许访问所有文件权限") {
                                    val intent =
                                        Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                                    contentView.context.startActivity(intent)
                                }
                            } else {
                                // The image view itself is passed in, so its current on-screen
                                // content is what gets saved.
                                val savePath = shareTimeLineUI(contentView.context, findViewById(R.id.img))
                                // The success toast appears only when the call returns 2. Any
                                // other return value shows nothing.
                                if (savePath == 2) {
                                    contentView.toast("保存成功")
                                }
                            }
                        } else {
                            // This runs when the user refuses the permission dialogs, including
                            // the forward-to-settings one.
                            contentView.toast("需要文件权限才可继续使用")
                        }
                    }
            }
        }
        return this
    }

}
