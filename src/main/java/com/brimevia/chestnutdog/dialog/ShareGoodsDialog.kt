/*
 * Fills a popup with a product's store name, pictures, prices and name, and lets the user save the
 * filled share layout as an image. The constructor inflates the layout once. setData then binds
 * every view and wires the close and save buttons, so it must run before the popup can show real
 * data. Saving first asks for storage permission, then on Android 11 and later checks for
 * all-files access, and only after both hands the share layout to shareTimeLineUI.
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
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.shareTimeLineUI
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

class ShareGoodsDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {

        // Inflating here means every findViewById in setData searches this single content view.
        contentView = createPopupById(R.layout.dialog_goods_share)

    }

    fun setData(
        name: String,
        price: Double,
        delPrice: Double,
        memberPrice: Double,
        imgUrl: String,
        codeUrl: String
    ): ShareGoodsDialog {

        val dialogView = contentView

        dialogView.findViewById<TextView>(R.id.store_name).text =
            App.getInstance().settlerName.value
        val img: ImageView = dialogView.findViewById(R.id.img)

        BindingUtils.bindUrlCorners(img, imgUrl)

        val codeImg: ImageView = dialogView.findViewById(R.id.code_img)
        BindingUtils.bindUrl(codeImg, codeUrl)

        val delPriceTv: TextView = dialogView.findViewById(R.id.del_price_tv)
        BindingUtils.bindDelPrice(delPriceTv, delPrice)

        // Only a member price of exactly 0.0 hides the member row; any other value, including a
        // negative one, keeps it visible.
        if (memberPrice == 0.0) {
            dialogView.findViewById<LinearLayout>(R.id.member_price_ll).gone()
        }

        // Together with the check further down, the strike-through row stays visible only when
        // price is below delPrice. With 80 and 100 both prices show. With 100 and 100 the row is
        // hidden. With 120 and 100 the row is hidden and 100 is shown as the price.
        when (price == delPrice) {
            true -> {
                dialogView.findViewById<LinearLayout>(R.id.del_price).gone()
            }
            false -> {}
        }
        val priceTv = dialogView.findViewById<TextView>(R.id.price_tv)
        BindingUtils.bindPrice(priceTv, price)

        // This rebinds price_tv after the bind above, so the lower of the two values wins.
        if (price > delPrice) {
            dialogView.findViewById<LinearLayout>(R.id.del_price).gone()
            BindingUtils.bindPrice(dialogView.findViewById<TextView>(R.id.price_tv), delPrice)
        }

        BindingUtils.bindPriceAndSymbol(dialogView.findViewById<TextView>(R.id.member_price), memberPrice)

        dialogView.findViewById<TextView>(R.id.goods_name).text = name

        val close = dialogView.findViewById<TextView>(R.id.close)
        close.setClick {
            dismiss()
        }

        val save = dialogView.findViewById<TextView>(R.id.save)
        save.setClick {

            // The cast throws ClassCastException unless the content view's context is a
            // BaseActivity.
            PermissionX.init(dialogView.context as BaseActivity)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                )
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "板栗狗需要您的文件权限，用于保存图片信息", "同意", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList,
                        "您需要去应用程序设置当中手动开启权限","我已明白","取消")
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        // Android 11+ needs all-files access before the image can be saved
                        if (Build.VERSION.SDK_INT >= 30) {
                            // Without all-files access the save stops here. The message's action
                            // only opens the system settings page, so the user must tap save again
                            // after granting access.
                            if (!Environment.isExternalStorageManager()) {
                                showMsgCancelIcon("因需要保存图片，本程序需要您同意允许访问所有文件权限", function = {
                                    val intent =
                                        Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                                    dialogView.context.startActivity(intent)
                                })
                                return@request
                            }
                        }
                        dialogView.apply {
                            // The success toast appears only when shareTimeLineUI returns 2; any
                            // other value ends without feedback.
                            if (dialogView.context.shareTimeLineUI(findViewById<LinearLayout>(R.id.share_ll)) == 2) {
                                toast("保存成功")
                            }
                        }
                    } else {
                        // Reached when any requested permission stays denied, including when the
                        // settings dialog is declined.
                        dialogView.toast("需要文件权限才可继续使用")
                    }
                }
        }

        // Returning this lets callers chain further calls on the dialog.
        return this
    }

}
