/*
 * Shows an invite code and its image in a popup, with three actions on the rendered card view
 * down_rl: save it to storage after a permission check, or send it as an image to WeChat Moments
 * or to a WeChat chat. The constructor only inflates the layout. setData must then be called to
 * fill the views and attach the click handlers, and it returns the same popup so calls can be
 * chained. Each action reads down_rl at the moment of the click, so it captures whatever the bound
 * image shows then.
 */
package com.brimevia.chestnutdog.dialog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.utils.getViewToBitmap
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.shareTimeLineUI
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import razerdp.basepopup.BasePopupWindow

/**
 * The layout is inflated once in init, so contentView already exists when setData looks up its
 * views.
 */
class InviteDialog(ctx:Context):BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_invite))
    }
    /**
     * Binds codeImg as an image URL into code_img and puts code into code_tv, then wires the save,
     * Moments and chat buttons.
     */
    fun setData(code:String,codeImg:String):InviteDialog{
        contentView.apply {
            BindingUtils.bindUrl(findViewById<ImageView>(R.id.code_img),codeImg)
            findViewById<TextView>(R.id.code_tv).text = code
            // The permission request casts the popup's context to BaseActivity, so the popup must
            // be created with such an activity. Storage write permission is explained before
            // asking, and a settings prompt appears after a permanent denial.
            findViewById<LinearLayout>(R.id.down).setClick {
                //获取存储权限
                PermissionX.init(context as BaseActivity)
                    .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    .explainReasonBeforeRequest() //在申请之前解释一遍申请此权限的用途
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "板栗狗需要您的文件权限，用于保存图片信息",
                            "同意",
                            "拒绝"
                        )
                    } //拒绝后再次申请权限的原因
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            "您需要去应用程序设置当中手动开启权限",
                            "我已明白",
                            "取消"
                        )
                    } //申请权限
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            //android 11特殊处理
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                // On Android 11 and above the granted storage permission is not
                                // used alone: without all-files access the user is sent to the
                                // system settings screen instead of saving, and must tap the
                                // button again afterwards.
                                if (!Environment.isExternalStorageManager()) {
                                    showMsgCancelIcon("因需要保存图片，本程序需要您同意允许访问所有文件权限"){
                                        val intent =
                                            Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                                        context.startActivity(intent)
                                    }
                                } else {
                                    // The success toast appears only when shareTimeLineUI returns
                                    // 2. Any other result shows nothing.
                                    if(context.shareTimeLineUI(findViewById(R.id.down_rl)) == 2) toast("保存成功")
                                }
                            } else {
                                if(context.shareTimeLineUI(findViewById(R.id.down_rl)) == 2) toast("保存成功")
                            }
                        } else {
                            toast("需要文件权限才可继续使用")
                        }
                    }
            }
            // Renders down_rl into a bitmap and sends it through the app-wide WeChat API. A null
            // bitmap shows a share failure toast and sends nothing.
            findViewById<LinearLayout>(R.id.pyq).setClick {
                val bitmap = getViewToBitmap(findViewById(R.id.down_rl))
                if (bitmap != null) {
                    val imgObj = WXImageObject(bitmap)

                    val msg = WXMediaMessage().apply {
                        mediaObject = imgObj
                    }
                    val req = SendMessageToWX.Req().apply {
                        message = msg
                        // The timeline scene posts to WeChat Moments. The wx handler below builds
                        // the same request with the chat scene instead.
                        scene = SendMessageToWX.Req.WXSceneTimeline
                    }
                    App.instance.wxApi.sendReq(req)
                } else {
                    toast("分享失败")
                }
            }
            findViewById<LinearLayout>(R.id.wx).setClick {
                val bitmap = getViewToBitmap(findViewById(R.id.down_rl))
                if (bitmap != null) {
                    val imgObj = WXImageObject(bitmap)

                    val msg = WXMediaMessage().apply {
                        mediaObject = imgObj
                    }
                    val req = SendMessageToWX.Req().apply {
                        message = msg
                        scene = SendMessageToWX.Req.WXSceneSession
                    }
                    App.instance.wxApi.sendReq(req)
                } else {
                    toast("分享失败")
                }
            }
        }
        // Returning the popup lets setData be chained directly after the constructor.
        return this
    }
}
