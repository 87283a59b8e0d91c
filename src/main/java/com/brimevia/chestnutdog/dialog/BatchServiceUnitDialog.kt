/*
 * Presents a popup for editing one batch entry of a service specification (service time, retail
 * price, member price, a yes/no code flag and an image) and passes an edited copy to the caller's
 * function on confirm. setData must be called after construction. It fills the views from the
 * given bean and wires every click handler, and all handlers write into one local BatchBean rather
 * than the input. An image comes either from ChoseServiceImgActivity through an activity result,
 * or from the gallery through choseImg. The gallery path uploads through the shared
 * ServiceSpecificationModel, and the URL comes back through its upImgBean LiveData, which setData
 * observes.
 */
package com.brimevia.chestnutdog.dialog

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.core.result.activityResultLauncher
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.service.model.ServiceSpecificationModel
import com.brimevia.chestnutdog.module.servicemanage.activity.ChoseServiceImgActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.dialog_batch_service_unit.view.*
import java.io.File
import java.util.ArrayList
import razerdp.basepopup.BasePopupWindow

class BatchServiceUnitDialog(
    val ctx: Context,
    val function: (ServiceSpecificationModel.BatchBean) -> Unit = {},
) : BasePopupWindow(ctx) {
    // The view model is looked up in whichever activity AppManager reports as current at first
    // access, not in ctx, so it shares state with that activity's screen. Because it is lazy, this
    // lookup waits until the first image action needs it.
    val actModel: ServiceSpecificationModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ServiceSpecificationModel::class.java
        )
    }

    init {
        setContentView(createPopupById(R.layout.dialog_batch_service_unit))
    }

    fun setData(bean: ServiceSpecificationModel.BatchBean): BatchServiceUnitDialog {
        // bean1 is the working copy and the input bean is never modified. Cancel or an outside
        // dismiss therefore discards all edits, and only determine hands bean1 to function.
        val bean1 = ServiceSpecificationModel.BatchBean()
        val contentView = getContentView()
        contentView.cancel.setClick {
            dismiss()
        }
        contentView.determine.setClick {
            // The three text values are read from the views at confirm time, so values typed
            // through the prompts are included. img and isCode are not read here because their
            // handlers already wrote them into bean1.
            bean1.time = contentView.service_time.text.toString()
            bean1.price = contentView.retail_price.text.toString()
            bean1.memberPrice = contentView.member_price.text.toString()
            function(bean1)
            dismiss()
        }
        contentView.service_time.text = bean.time
        contentView.retail_price.text = bean.price
        contentView.member_price.text = bean.memberPrice
        BindingUtils.bindUpImg2(contentView.imgs, bean.img)
        // img and isCode are copied up front so that confirming without touching the image or the
        // yes/no buttons returns the original values.
        bean1.img = bean.img
        bean1.isCode = bean.isCode
        // Only a value of 1 highlights yes; any other value highlights no. For example, with
        // bean.isCode 0 the no button looks selected, but bean1.isCode stays 0 until no is tapped
        // and sets it to 2.
        if (bean.isCode == 1) {
            contentView.yes.setTextColor(contentView.context.getColor(R.color.app_them_color))
            contentView.yes.setBackgroundResource(R.drawable.bg_50_green_line2)
            contentView.no.setTextColor(contentView.context.getColor(R.color.tv_black_50))
            contentView.no.setBackgroundResource(R.drawable.bg_50_gray_line)
        } else {
            contentView.no.setTextColor(contentView.context.getColor(R.color.app_them_color))
            contentView.no.setBackgroundResource(R.drawable.bg_50_green_line2)
            contentView.yes.setTextColor(contentView.context.getColor(R.color.tv_black_50))
            contentView.yes.setBackgroundResource(R.drawable.bg_50_gray_line)
        }
        contentView.yes.setClick {
            bean1.isCode = 1
            contentView.yes.setTextColor(contentView.context.getColor(R.color.app_them_color))
            contentView.yes.setBackgroundResource(R.drawable.bg_50_green_line2)
            contentView.no.setTextColor(contentView.context.getColor(R.color.tv_black_50))
            contentView.no.setBackgroundResource(R.drawable.bg_50_gray_line)
        }
        contentView.no.setClick {
            bean1.isCode = 2
            contentView.no.setTextColor(contentView.context.getColor(R.color.app_them_color))
            contentView.no.setBackgroundResource(R.drawable.bg_50_green_line2)
            contentView.yes.setTextColor(contentView.context.getColor(R.color.tv_black_50))
            contentView.yes.setBackgroundResource(R.drawable.bg_50_gray_line)
        }
        contentView.service_time.setClick {
            // The service time prompt allows digits only, while the two price prompts below also
            // allow a decimal point and a sign.
            showEditDialogIsOverlayMask(
                "请输入服务时长",
                "服务时长", InputType.TYPE_CLASS_NUMBER
            ) {
                // The keyboard is hidden through a cast of the view's context to BaseActivity,
                // after the entered value has been shown.
                contentView.service_time.text = it
                (contentView.context as BaseActivity).hideInput()
            }
        }
        contentView.retail_price.setClick {
            showEditDialogIsOverlayMask(
                "请输入零售价",
                "零售价",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
                true
            ) {
                contentView.retail_price.text = it
                (contentView.context as BaseActivity).hideInput()
            }
        }
        contentView.member_price.setClick {
            showEditDialogIsOverlayMask(
                "请输入会员价",
                "会员价",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
                true
            ) {
                contentView.member_price.text = it
                (contentView.context as BaseActivity).hideInput()
            }
        }

        contentView.add_img.setClick {
            ChoseServiceImgTypeDialog(ctx) { type ->
                if (type == "1") {
                    val intent = Intent(ctx as BaseActivity, ChoseServiceImgActivity::class.java)
                    // Builds a comma-separated list of the model's current images. For example,
                    // data [a, b] gives "a,b," and dropLast trims it to "a,b". With no data, an
                    // empty string is sent as the "img" extra.
                    var imgs = ""
                    actModel.imgs.value?.data?.forEach {
                        imgs += "$it,"
                    }
                    imgs = if (imgs.isNotEmpty()) imgs.dropLast(1) else {
                        imgs
                    }
                    intent.putExtra("img", imgs)
                    (ctx as FragmentActivity)
                        .activityResultLauncher()?.launch(intent) { result ->
                            if (result.resultCode == Activity.RESULT_OK) {
                                // Only a RESULT_OK result updates the preview and bean1.img, and
                                // both read the same "url" extra.
                                BindingUtils.bindUpImg2(
                                    contentView.imgs,
                                    result.data.getString("url")
                                )
                                bean1.img = result.data.getString("url")
                            }
                        }
                } else {
                    // Both storage and camera permissions are requested. A rationale dialog comes
                    // before the request, and permanently denied permissions lead to a settings
                    // prompt.
                    PermissionX.init(ctx as BaseActivity)
                        .permissions(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能",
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
                        }.request { allGranted, _, _ ->
                            if (allGranted) {
                                // -1 is forwarded as pos to upImg. The observer registered below
                                // acts only on upload results whose tag is "-1".
                                choseImg(-1)
                            } else {
                                AppManager.instance?.currentActivity()
                                    ?.toast("需要拍照权限以及文件访问权限才可继续使用")
                            }
                        }
                }
            }.setData()
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
            // A new observer is registered on every add_img click and is bound to the activity's
            // lifecycle, not to this popup. It skips the value already held when it is added.
            val storedUpImg = actModel.upImgBean.value
            actModel.upImgBean.observe(ctx as BaseActivity) {
                it?.let {
                    if (it.data == null || it === storedUpImg) return@observe
                    // Results with any other tag are ignored, so uploads started elsewhere with a
                    // different pos do not change this dialog's preview or bean1.img.
                    if (it.tag == "-1") {
                        BindingUtils.bindUpImg2(
                            contentView.imgs,
                            it.data!!.url
                        )
                        bean1.img = it.data!!.url
                    }
                }
            }
        }
        // Returns the dialog itself so the caller can chain popup configuration and
        // showPopupWindow after filling it.
        return this
    }

    // Opens the gallery in single-image mode with compression through lubanUse, checks the picked
    // file, and hands it to actModel.upImg. The uploaded URL reaches the dialog only through the
    // upImgBean observer set up in setData.
    private fun choseImg(pos: Int) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCompressEngine(CompressEngine { context, source, call -> context.lubanUse(source, call) })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                /** 回调返回结果 */
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // If nothing comes back, the path is empty, the file does not exist, and the
                    // "not found" toast is shown instead of an upload.
                    val path = result?.get(0)?.getFitPath() ?: ""
                    val file = File(path)
                    if (file.exists()) {
                        // The limit is 3 * 1024 * 1024 = 3,145,728 bytes. A file one byte larger
                        // is rejected with a toast and never uploaded.
                        if (file.length() > 3 * (1024 * 1024)) {
                            toast("图片大小不能超过3M")
                            return
                        }
                        actModel.upImg(file, pos)
                    } else {
                        toast("没找到相应图片")
                    }
                }

                /** 取消选择 */
                override fun onCancel() {}
            })
    }
}
