/*
 * Runs the signing screen, which collects two ID images and sends an audit request through
 * ContractModel. The screen passes its intent to the model first. Tapping either image slot asks
 * for storage and camera permissions, opens a single-image picker and stores the chosen file as
 * Base64 on the model. Submitting needs both Base64 fields filled, and any later emission of
 * model.state counts as success and closes the screen.
 */
package com.brimevia.chestnutdog.module.money.activity

import android.Manifest
import android.widget.ImageView
import android.widget.TextView

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.money.model.ContractModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.imageToBase64
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils

import java.io.File

class ContractActivity : DataBindingActivity<ContractModel>() {
    override fun initData() {
        super.initData()
    }

    /**
     * Setup happens here, not in initData, so the model gets the intent extras before any click
     * can start audit.
     */
    override fun initListeners() {
        super.initListeners()
        setTitle("签约")
        intent.run { model.initData(this) }
        // The number passed along picks which preview and which model field the chosen image
        // fills.
        findViewById<ImageView>(R.id.img1).setClick {
            isPermissionX(1)
        }
        findViewById<ImageView>(R.id.img2).setClick {
            isPermissionX(2)
        }
        findViewById<TextView>(R.id.commit).setClick {
            // An empty field means that slot was never filled or its Base64 conversion returned
            // null and fell back to an empty string.
            if (model.legalIdsAStr.isEmpty() || model.legalIdsBStr.isEmpty()) {
                toast("请上传完整的信息")
                return@setClick
            }

            model.audit()
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The emitted value is ignored, so every emission shows the success toast and finishes the
        // activity.
        model.state.observe(this) {
            toast("签约成功")
            finish()
        }
    }

    /**
     * Both permissions must be granted before the picker opens. A partial grant takes the else
     * branch, and the later denied dialog points the user to the settings screen.
     */
    private fun isPermissionX(type: Int) {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            ).explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList, "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能", "同意", "拒绝"
                )
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消"
                )
            }.request { allGranted, _, _ ->
                if (allGranted) {
                    choseImg(type)
                } else {
                    // The toast goes through the activity AppManager reports as current, and
                    // nothing shows if that is null.
                    AppManager.getInstance()?.currentActivity()
                        ?.let { it.toast("需要拍照权限以及文件访问权限才可继续使用") }
                }
            }
    }


    private fun choseImg(type :Int) {

        // Single selection mode means only the first result is read.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine()).setSelectionMode(SelectModeConfig.SINGLE)
            .setCompressEngine(CompressEngine { context, source, call ->
                context.lubanUse(source, call)
            }).forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // A null result or path becomes an empty string, which never names an existing
                    // file, so it ends at the not-found toast.
                    val imgUrl = result?.get(0)?.getFitPath() ?: ""
                    val imgFile = File(imgUrl)
                    if (imgFile.exists()) {
                        val value = imgFile.length()
                        // The limit is 3 * 1024 * 1024 = 3,145,728 bytes, so a file of 3,145,729
                        // bytes is rejected and the slot keeps its old value.
                        if (value > 3 * 1024 * 1024) {
                            toast("图片大小不能超过3M")
                            return
                        }

                        when (type) {
                            1 -> {
                                BindingUtils.bindUrl(findViewById<ImageView>(R.id.img1), imgUrl)
                                // The preview is bound before the conversion, so a failed
                                // conversion still shows the image while the field stays empty and
                                // blocks submit.
                                model.legalIdsBStr = imageToBase64(imgUrl) ?: ""
                            }
                            2 -> {
                                BindingUtils.bindUrl(findViewById<ImageView>(R.id.img2), imgUrl)
                                model.legalIdsAStr = imageToBase64(imgUrl) ?: ""
                            }
                            else -> {}
                        }

                    } else {
                        toast("没找到相应图片")
                    }

                }

                // Cancelling leaves both the previews and the model fields unchanged.
                override fun onCancel() {
                }
            })
    }


    override fun getLayoutId(): Int = R.layout.activity_withdraw_contract
}
