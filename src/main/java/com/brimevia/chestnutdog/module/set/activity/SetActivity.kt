/*
 * Drives a settings screen: initData fills the model's version and cache-size values and hands the
 * launching intent to SetModel, initListeners wires each row to a navigation, dialog or preference
 * write, and initDataListeners reacts to the model's head-change and logout results. Changing the
 * head image is a chain: PermissionX asks for storage and camera access, choseImg opens a
 * single-image gallery with compression and cropping, the cropped file is size-checked and passed
 * to model.changeHead, and the model's changeHead value then brings a toast and an app-level
 * user-info flag. Logout runs through a confirm dialog, model.loginOut, and the loginOut observer
 * that moves to the password login screen.
 */
package com.brimevia.chestnutdog.module.set.activity

import android.Manifest
import android.content.pm.PackageInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.engine.CompressEngine
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.set.model.SetModel
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.LogoutActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.GlideCacheUtil
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.getSpBool
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.onPicCrop
import com.brimevia.chestnutdog.utils.readPrivacyPolicy
import com.brimevia.chestnutdog.utils.readUserAgreement
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import java.io.File

/**
 * Views are looked up by id with findViewById each time they are used rather than kept in fields.
 */
class SetActivity : DataBindingActivity<SetModel>() {
    override fun initData() {
        super.initData()
        setTitle("设置")
        // The version comes from getVersionName; the cache label is whatever text GlideCacheUtil
        // reports, and a clean later replaces it with the fixed text "0KB".
        model.version.value = getVersionName()
        model.cache.value = GlideCacheUtil.getCacheSize(this)

        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.login_out).setClick {
            showMsgCancelDialog("确定退出登录？") {
                model.loginOut()
            }
        }

        findViewById<RelativeLayout>(R.id.version_rl).setClick {
            mStartActivity(this@SetActivity, AboutUsActivity::class.java)

        }
        // Only accounts in state "0" or "3" open StoreTypeActivity from this row; in every other
        // state, null included, the tap does nothing.
        findViewById<RelativeLayout>(R.id.state_rl).setClick {
            when (App.instance.accountState.value) {
                "0", "3" -> {
                    mStartActivity(this@SetActivity, StoreTypeActivity::class.java)
                }

                else -> {
                }
            }
        }

        // States "0" and "3" show the state_ll block with a state_bg label, while "1" and every
        // other value, null included, show the plain state text instead; the observer is tied to
        // this activity's lifecycle.
        App.instance.accountState.observe(this@SetActivity) {
            when (it) {
                "0" -> {
                    findViewById<LinearLayout>(R.id.state_ll).show()
                    findViewById<TextView>(R.id.state_bg).setText("未认证")
                }

                "1" -> {
                    findViewById<TextView>(R.id.state).setText("审核中")
                    findViewById<TextView>(R.id.state).show()
                }

                "3" -> {
                    findViewById<LinearLayout>(R.id.state_ll).show()
                    findViewById<TextView>(R.id.state_bg).setText("未通过")
                }

                else -> {
                    findViewById<TextView>(R.id.state).setText("已认证")
                    findViewById<TextView>(R.id.state).show()
                }

            }
        }
        // The SOUND preference is stored inverted: the switch starts checked when
        // getSpBool("SOUND") is false.
        findViewById<Switch>(R.id.switc_sound).isChecked = !getSpBool("SOUND")
        findViewById<RelativeLayout>(R.id.logout).setClick {
            mStartActivity(this@SetActivity, LogoutActivity::class.java)
        }
        findViewById<Switch>(R.id.switc_sound).setClick {
            // Writes keep that inversion, so a checked switch saves SOUND as false and an
            // unchecked one saves true, and reopening the screen shows the same switch position.
            if (findViewById<Switch>(R.id.switc_sound).isChecked) {
                save("SOUND", false)
            } else {
                save("SOUND", true)
            }
        }
        //  协议
        findViewById<RelativeLayout>(R.id.contract).setClick {
            mStartActivity(this@SetActivity, ContractActivity::class.java)
        }
        //  清除缓存
        findViewById<RelativeLayout>(R.id.clean).setOnClickListener {
            // The label is set to "0KB" directly instead of measuring the cache again after
            // clearing.
            GlideCacheUtil.clearImageAllCache(this@SetActivity)
            model.cache.value = "0KB"
        }
        //  修改头像图片
        findViewById<RelativeLayout>(R.id.head_rl).setClick {
            // choseImg runs only when both WRITE_EXTERNAL_STORAGE and CAMERA are granted;
            // explainReasonBeforeRequest shows the reason dialog before the system prompt, and
            // onForwardToSettings handles permissions the system will no longer prompt for.
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    val message = "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能"
                    scope.showRequestReasonDialog(
                        deniedList,
                        message,
                        "同意",
                        "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    val message = "您需要去应用程序设置当中手动开启权限"
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        message,
                        "我已明白",
                        "取消"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        choseImg()
                    } else {
                        // The denial toast goes to whatever activity AppManager reports as current
                        // and is skipped when it reports none.
                        AppManager.instance?.currentActivity()
                            ?.let { toast(it, "需要拍照权限以及文件访问权限才可继续使用") }
                    }
                }
        }

        findViewById<RelativeLayout>(R.id.change_pwd).setClick {
            mStartActivity(this@SetActivity, ChangePwdActivity::class.java)
        }
        findViewById<RelativeLayout>(R.id.user_agreement).setClick { readUserAgreement() }
        findViewById<RelativeLayout>(R.id.privacy_policy).setClick { readPrivacyPolicy() }

    }

    /**
     * Flags of 0 ask for basic package info only, which is enough to read versionName of this
     * app's own package.
     */
    private fun getVersionName(): String {
        val packInfo: PackageInfo =
            packageManager.getPackageInfo(packageName, 0)
        return packInfo.versionName
    }

    private fun choseImg() {
        // The gallery shows images only in SINGLE mode, loads them through GlideEngine, compresses
        // them with lubanUse and crops them with onPicCrop before onResult is called.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(
                GlideEngine.createGlideEngine()
            )
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCompressEngine(CompressEngine { context, list, listener ->
                lubanUse(context, list, listener)
            })
            .setCropEngine { fragment, currentLocalMedia, dataSource, requestCode ->
                onPicCrop(fragment, currentLocalMedia, dataSource, requestCode)
            }
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>) {
                    // With SINGLE mode only index 0 is read, and cutPath is the path of the
                    // cropped copy rather than the original image.
                    val media = result?.get(0)
                    val path = media?.cutPath
                    val file = File(path)
                    // When the cropped file does not exist nothing happens; otherwise the limit is
                    // 3 * 1024 * 1024 = 3,145,728 bytes, so a file of exactly that length is
                    // uploaded and one byte more shows the size toast.
                    if (file.exists()) {
                        // the uploaded head image may be at most 3 MB
                        if (file.length() > 3 * 1024 * 1024) {
                            toast(this@SetActivity, "图片大小不能超过3M")
                        } else {
                            model.changeHead(file)
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // After a head change succeeds, the observer shows a toast and then sets true on
        // App.instance.changeUserInfo, so anything observing that holder sees that the user info
        // changed.
        model.changeHead.observe(this) {

            toast(this, "操作成功")
            App.instance.changeUserInfo.value = true
        }

        model.loginOut.observe(this@SetActivity) {
            // The login screen is started from AppManager's current activity and is then the class
            // passed to finishOtherActivity; the utils loginOut call runs last.
            AppManager.instance?.currentActivity()?.let { it1 ->
                mStartActivity(
                    it1, PwdLoginActivity::class.java
                )
            }
            AppManager.instance?.finishOtherActivity(PwdLoginActivity::class.java)
            com.brimevia.chestnutdog.utils.loginOut()
        }


    }

    /**
     * Names the activity_set layout, which must contain every view id this activity looks up.
     */
    override fun getLayoutId(): Int = R.layout.activity_set


}
