/*
 * Popup hinting how to upload a photo. setData sets the image background and text, and the confirm
 * button runs the callback given at construction before dismissing.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

//上传照片提示弹窗
class UpImgHintDialog(ctx: Context, private var function: () -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_up_id_card_head)
    }

    fun setData(imgBg: Int, contentStr: String): UpImgHintDialog {
        contentView.findViewById<ImageView>(R.id.close)
            .setClick { dismiss() }
        contentView.findViewById<TextView>(R.id.determine)
            .setClick {
                // The callback runs before dismiss, so it executes while the popup is still
                // showing.
                function()
                dismiss()
            }
        BindingUtils.viewBg(contentView.findViewById<ImageView>(R.id.img), imgBg)
        contentView.findViewById<TextView>(R.id.content).text = contentStr
        return this
    }
}
