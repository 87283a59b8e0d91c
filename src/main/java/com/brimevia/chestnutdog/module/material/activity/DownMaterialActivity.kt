/*
 * Shows a poster screen where the user can overlay a shop QR code and save the result. The model
 * is filled from the launching intent. The model's bean supplies the image and QR dimensions, from
 * which onResume derives pixel offsets scaled to the screen width. Those offsets must be computed
 * before the add button is tapped, or the QR code stays unshifted. Saving asks for storage
 * permission, and on Android 11 and later it also requires all-files access before the rl layout
 * is handed to shareTimeLineUI.
 */
package com.brimevia.chestnutdog.module.material.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.material.model.DownMaterialModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.shareTimeLineUI
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils

class DownMaterialActivity : DataBindingActivity<DownMaterialModel>() {
    /**
     * Set on the first successful add and never reset here, so later taps are ignored.
     */
    var isAdd = false
    /**
     * Pixel offsets for the QR image, written by the bean observer in onResume, and 0 until it
     * fires.
     */
    var tox = 0
    var toy = 0

    override fun initData() {
        super.initData()
        setTitle("下载海报")
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()

        findViewById<TextView>(R.id.add_code).setClick {
            if (model.codeImg.value.isNullOrEmpty()) {
                toast(this, "暂无获取到二维码")
                return@setClick
            }
            // Without this guard each tap would add the offsets to the margins again and push the
            // image further away.
            if (isAdd) return@setClick
            isAdd = true

            BindingUtils.bindUrl(findViewById<ImageView>(R.id.code_img), model.codeImg.value)
            // Shift the QR code onto the poster by the scaled offsets
            (findViewById<ImageView>(R.id.code_img).layoutParams as ViewGroup.MarginLayoutParams).leftMargin += tox
            (findViewById<ImageView>(R.id.code_img).layoutParams as ViewGroup.MarginLayoutParams).topMargin += toy
            // The margins were changed in place on the existing params, so a relayout is needed
            // for them to take effect.
            findViewById<ImageView>(R.id.code_img).requestLayout()

        }

        findViewById<TextView>(R.id.down).setClick {
            PermissionX.init(this).permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "板栗狗需要您的文件访问权限，用于下载图片功能",
                    "同意",
                    "拒绝"
                )
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要去应用程序设置当中手动开启权限",
                    "我已明白",
                    "取消"
                )
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Even with the permission granted, Android 11 and later need all-files
                    // access. The user is sent to that settings page, and nothing saves on return,
                    // so they must tap again.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                        showMsgCancelIcon(
                            "因需要保存图片，本程序需要您同意允许访问所有文件权限"
                        ) {
                            val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                            startActivity(intent)
                        }
                    } else {
                        val type = shareTimeLineUI(this, findViewById<RelativeLayout>(R.id.rl))
                        // Only a return value of 2 produces the success toast. Any other value is
                        // silent.
                        if (type == 2) toast(this, "保存成功")
                    }
                } else {
                    toast(this, "需要文件访问权限才可继续使用")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        model.bean.observe(this) {
            val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            manager.defaultDisplay.getRealMetrics(metrics)
            val w = metrics.widthPixels.toDouble()
            // Scale is screen width over image width. For example, a 1080 px screen and an
            // imgWidth of 720 give 1.5, so a qrWidth of 200 yields tox 300 and a qrHigh of 400
            // yields toy 600. Any null field throws because of !!.
            val s = w / model.bean.value?.imgWidth!!
            tox = (model.bean.value?.qrWidth!! * s).toInt()
            toy = (model.bean.value?.qrHigh!! * s).toInt()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.codeImgStr.observe(this) {
            // Copies the response's data into codeImg, which the add button checks and loads.
            model.codeImg.value = it.data
        }
    }

    fun px2dip(pxValue: Float): Int {
        val scale: Float = resources.displayMetrics.density
        // Converts pixels to dp, where adding 0.5 before truncating rounds to the nearest value.
        // For example, 100 px at density 3 gives 33.83, which becomes 33.
        return (pxValue / scale + 0.5f).toInt()
    }

    override fun getLayoutId() = R.layout.activity_down_material
}
