/*
 * A popup showing a product's price details alongside a QR code image decoded from a base64
 * string, with a button to save the layout as an image. Saving first requests write-storage
 * permission through PermissionX, using explanation and settings-redirect dialogs. On Android R
 * and above without all-files access, it asks the user to grant that in system settings instead of
 * saving. Otherwise it passes the down_ll layout to shareTimeLineUI and shows a success toast only
 * when that returns 2. The context passed in must be a BaseActivity, because the download handler
 * casts it.
 */
package com.brimevia.chestnutdog.dialog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.utils.base64ToBitmap
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.shareTimeLineUI
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

/**
 * Description: 二维码
 */
class AgencyCodeDialog(val ctx:Context) : BasePopupWindow(ctx){
    init {
        setContentView(createPopupById(R.layout.dialog_agency_code))
    }
    /**
     * Fills every view from the item and wires the buttons, then returns this for chaining; call
     * it before showing the popup.
     */
    fun setData(item:PhasedShopMealListBean.Data,imgBase64:String) : AgencyCodeDialog{
        contentView.run {
            BindingUtils.bindUrl(findViewById<ImageView>(R.id.img),item.productImg)
            findViewById<TextView>(R.id.name).text = item.productName
            BindingUtils.bindPrice(findViewById(R.id.price),item.totalPrice)
            BindingUtils.bindPriceAndSymbol(findViewById(R.id.tv1),item.downPayment)
            findViewById<TextView>(R.id.tv2).text = item.deductionAmountStr()
            findViewById<TextView>(R.id.tv3).text = item.periods.toString()
            // The base64 string is turned into a bitmap first, and Glide loads that bitmap into
            // the code view.
            Glide.with(context)
                .load(base64ToBitmap(imgBase64))
                .into(findViewById<ImageView>(R.id.code))
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.down).setClick {
                // This cast throws if the popup was built with a context that is not a
                // BaseActivity.
                PermissionX.init(ctx as BaseActivity)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "板栗狗需要您的文件访问权限，用于下载图片功能",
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
                            // Even with the runtime permission granted, Android R and later also
                            // need all-files access before the save is attempted.
                            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) && !Environment.isExternalStorageManager()) {
                                showMsgCancelIcon("因需要保存图片，本程序需要您同意允许访问所有文件权限") {
                                    // The save is not retried after returning from settings; the
                                    // user has to tap download again.
                                    val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                                    ctx.startActivity(intent)
                                }
                            }else{
                                // The saved image is whatever down_ll shows, so layout changes
                                // there change the output; return values other than 2 give no
                                // feedback here.
                                when (shareTimeLineUI(ctx,findViewById<LinearLayout>(R.id.down_ll))){
                                    2 ->toast("保存成功")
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
