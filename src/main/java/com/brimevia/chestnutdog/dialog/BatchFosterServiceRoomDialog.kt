/*
 * Shows a popup for editing one batch of foster service rooms: room count, retail price, member
 * price, an image and a yes/no flag. setData fills the views from a given bean and wires every
 * click. Edits are collected in a fresh bean, which is handed to the constructor callback only
 * when the confirm button is tapped. Images come either from ChoseServiceImgActivity through an
 * activity result, or from the gallery via choseImg. choseImg uploads through the activity-scoped
 * ServiceRoomEditModel, and the result returns through its upImgBean LiveData. Click handlers
 * exist only after setData has run.
 */
package com.brimevia.chestnutdog.dialog

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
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
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.service.model.ServiceRoomEditModel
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
import java.io.File
import razerdp.basepopup.BasePopupWindow

/**
 * The callback receives the edited bean on confirm; its default does nothing, so a caller that
 * omits it gets a popup that only closes.
 */
class BatchFosterServiceRoomDialog(
    val ctx: Context,
    private val function: (ServiceRoomEditModel.BatchBean) -> Unit = {}
) :
    BasePopupWindow(ctx) {

    // The content view is set here so that contentView is ready when setData looks up its
    // children.
    init {
        val view = createPopupById(R.layout.dialog_batch_foster_service_room)
        contentView = view
    }

    // Lazy, so the cast to AppCompatActivity and the ViewModel lookup happen on first use, against
    // whatever activity AppManager reports as current at that moment; ViewModelProvider returns
    // the instance that activity already holds, so imgs and upImgBean are shared with the screen.
    val actModel: ServiceRoomEditModel by lazy {
        (AppManager.getInstance()!!.currentActivity() as AppCompatActivity).let {
            ViewModelProvider(it)[ServiceRoomEditModel::class.java]
        }
    }

    fun setData(bean: ServiceRoomEditModel.BatchBean): BatchFosterServiceRoomDialog {
        // Edits go into this new bean, so the caller's bean is never changed, even when the popup
        // is cancelled.
        val nbean = ServiceRoomEditModel.BatchBean()
        contentView.run {
            // Cancel closes without calling function, discarding every edit.
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            // The three text fields are read only now, so values entered through the edit dialogs
            // reach nbean only on confirm; img and isCode were already updated by their own
            // handlers.
            findViewById<TextView>(R.id.determine).setClick {
                nbean.num = findViewById<TextView>(R.id.room_num).text.toString()
                nbean.price = findViewById<TextView>(R.id.retail_price).text.toString()
                nbean.memberPrice = findViewById<TextView>(R.id.member_price).text.toString()
                function(nbean)
                this@BatchFosterServiceRoomDialog.dismiss()
            }

            // Initial values come straight from the passed bean; its img and isCode are copied
            // into nbean below so they survive a confirm with no changes.
            findViewById<TextView>(R.id.room_num).text = bean.num
            findViewById<TextView>(R.id.retail_price).text = bean.price
            findViewById<TextView>(R.id.member_price).text = bean.memberPrice
            BindingUtils.bindUpImg2(findViewById<ImageView>(R.id.imgs), bean.img)
            nbean.img = bean.img
            nbean.isCode = bean.isCode
            // Only 1 highlights yes; any other value, such as 0 or 2, highlights no, while
            // nbean.isCode keeps that original value until one of the buttons is tapped.
            if (bean.isCode == 1) {
                findViewById<TextView>(R.id.yes).setTextColor(context.getColor(R.color.app_them_color))
                findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_50_green_line2)
                findViewById<TextView>(R.id.no).setTextColor(context.getColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_50_gray_line)
            } else {
                findViewById<TextView>(R.id.no).setTextColor(context.getColor(R.color.app_them_color))
                findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_50_green_line2)
                findViewById<TextView>(R.id.yes).setTextColor(context.getColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_50_gray_line)
            }

            // Yes stores 1 and No stores 2, and each swaps the highlight colours and backgrounds
            // of the pair.
            findViewById<TextView>(R.id.yes).setClick {
                nbean.isCode = 1
                findViewById<TextView>(R.id.yes).setTextColor(context.getColor(R.color.app_them_color))
                findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_50_green_line2)
                findViewById<TextView>(R.id.no).setTextColor(context.getColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_50_gray_line)
            }

            findViewById<TextView>(R.id.no).setClick {
                nbean.isCode = 2
                findViewById<TextView>(R.id.no).setTextColor(context.getColor(R.color.app_them_color))
                findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_50_green_line2)
                findViewById<TextView>(R.id.yes).setTextColor(context.getColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_50_gray_line)
            }
            // Room count accepts a signed whole number; the entered text replaces the field, then
            // the keyboard is hidden through the context, which must be a BaseActivity here.
            findViewById<TextView>(R.id.room_num).setClick {
                showEditDialogIsOverlayMask(
                    "请输入房间数量",
                    "房间数量",
                    InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER,
                    true
                ) {
                    findViewById<TextView>(R.id.room_num).text = it
                    (context as BaseActivity).hideInput()
                }
            }

            // Prices accept signed decimals; the rest works as for the room count.
            findViewById<TextView>(R.id.retail_price).setClick {
                showEditDialogIsOverlayMask(
                    "请输入零售价",
                    "零售价",
                    InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER,
                    true
                ) {
                    findViewById<TextView>(R.id.retail_price).text = it
                    (context as BaseActivity).hideInput()
                }
            }

            findViewById<TextView>(R.id.member_price).setClick {
                showEditDialogIsOverlayMask(
                    "请输入会员价",
                    "会员价",
                    InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER,
                    true
                ) {
                    findViewById<TextView>(R.id.member_price).text = it
                    (context as BaseActivity).hideInput()
                }
            }
            //添加图片
            findViewById<LinearLayout>(R.id.add_img).setClick {
                // The type dialog reports "1" for choosing among the service images; any other
                // value leads to the gallery after a permission check.
                ChoseServiceImgTypeDialog(ctx, {
                    if (it == "1") {
                        val intent = Intent(ctx as BaseActivity, ChoseServiceImgActivity::class.java)
                        // Joins the ViewModel's image list with commas and drops the trailing one,
                        // so [a, b] becomes "a,b," then "a,b"; an empty or missing list sends "".
                        var imgs = ""
                        actModel.imgs.value?.data?.forEach {
                            imgs += "$it,"
                        }
                        intent.putExtra(
                            "img",
                            if (imgs.isNotEmpty()) imgs.take(imgs.length - 1) else imgs
                        )
                        (ctx as FragmentActivity).activityResultLauncher()
                            ?.launch(intent) { activityResult ->
                                if (activityResult.resultCode == Activity.RESULT_OK) {
                                    // Only RESULT_OK updates the preview and nbean.img, both from
                                    // the returned "url" extra; any other result leaves the image
                                    // untouched.
                                    BindingUtils.bindUpImg2(
                                        findViewById<ImageView>(R.id.imgs),
                                        activityResult.data.getString("url")
                                    )
                                    nbean.img = activityResult.data.getString("url")
                                }
                            }
                    } else {
                        //选择照片
                        PermissionX.init(ctx as BaseActivity)
                            .permissions(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA,
                            )
                            .explainReasonBeforeRequest()
                            .onExplainRequestReason { scope, deniedList ->
                                val message = "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能"
                                // The explanation dialog appears before the system prompt for
                                // denied permissions; permanently denied ones lead to the settings
                                // dialog instead.
                                scope.showRequestReasonDialog(deniedList, message, "同意", "拒绝")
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
                            .request { allGranted, _, _ ->
                                if (allGranted) {
                                    // The gallery opens only when storage and camera are both
                                    // granted; pos -1 becomes the tag that the observer below
                                    // matches.
                                    choseImg(-1)//选择图片
                                } else {
                                    // A refusal only shows a toast on the current activity, if
                                    // there is one.
                                    AppManager.getInstance()?.currentActivity()
                                        ?.let { it1 -> it1.toast("需要拍照权限以及文件访问权限才可继续使用") }
                                }
                            }
                    }
                }).setData().setOverlayMask(true).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

                // This observer is added on every tap of the add-image row, on the activity's
                // shared ViewModel. It applies only responses tagged "-1", which matches the pos
                // this dialog passes to choseImg, and skips the value already held when it is added.
                val storedUpImg = actModel.upImgBean.value
                actModel.upImgBean.observe(ctx as BaseActivity) { resp ->
                    if (resp != null && resp !== storedUpImg) {
                        // The payload is cast to UpImgBean; null data or any other tag is ignored,
                        // so uploads started for other positions do not change this dialog's
                        // image.
                        val imgBean = resp.data as UpImgItemModel.UpImgBean?
                        if (imgBean != null && resp.tag == "-1") {
                            BindingUtils.bindUpImg2(
                                findViewById<ImageView>(R.id.imgs),
                                imgBean.url
                            )
                            nbean.img = imgBean.url
                        }
                    }
                }
            }
        }
        // Returning this lets the caller chain popup settings and then show it.
        return this
    }

    // pos is passed through to upImg and comes back as the tag of the upImgBean response; this
    // dialog always uses -1.
    private fun choseImg(pos: Int) {
        // Opens the gallery for a single image, loading thumbnails with Glide and compressing the
        // chosen file through lubanUse before it is returned.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE) //单选SelectModeConfig.SINGLE
            .setCompressEngine(CompressEngine { context, source, call ->
                context.lubanUse(source, call)
            })//压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    //结果回调(集合里面是LocalMedia类，该类根据不同的需求调用不同路径去显示图片，该类有实体路径和压缩路径，压缩路径生成在沙盒里面)
                    var aa = ""
                    // Only the first result is used; getFitPath picks the path to read, and a null
                    // path leaves "", so the File check below fails and the not-found toast is
                    // shown.
                    result?.get(0)?.let {
                        aa = getFitPath(it) ?: ""
                    }
                    val file = File(aa)
                    // 3145728 bytes is 3 × 1024 × 1024, so a file of exactly 3 MiB is still
                    // accepted and one byte more is rejected.
                    if (file.exists()) {
                        // 图片上限 3M
                        if (file.length() > 3145728L) {
                            toast("图片大小不能超过3M")
                        } else {
                            // The upload result does not come back here; it arrives through
                            // actModel.upImgBean and is handled by the observer in setData.
                            actModel.upImg(file, pos)
                        }
                    } else {
                        toast("没找到相应图片")
                    }
                }

                // Cancelling the gallery leaves the preview and nbean unchanged.
                override fun onCancel() {
                }
            })
    }
}
