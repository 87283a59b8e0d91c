package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * Asks where a service image comes from: function gets "1" for the service image library and "2"
 * for the phone's photos.
 */
class ChoseServiceImgTypeDialog(ctx: Context, private val function: (String) -> Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_chose_service_img)
    }

    fun setData(): ChoseServiceImgTypeDialog {
        contentView.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        contentView.findViewById<RelativeLayout>(R.id.chose_img).setClick {
            function("1")
            dismiss()
        }
        contentView.findViewById<RelativeLayout>(R.id.chose_photo).setClick {
            function("2")
            dismiss()
        }
        return this
    }
}
