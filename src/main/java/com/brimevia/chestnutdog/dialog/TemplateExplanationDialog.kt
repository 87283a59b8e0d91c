/*
 * Shows a popup with a service template's main image and description. Call setData after
 * construction to bind a PlatService and wire the down button, which only dismisses. Height is set
 * directly here, while the pet dialog uses the same value as a maximum.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceTemplateListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.dialog_template_explanation.view.*
import razerdp.basepopup.BasePopupWindow

class TemplateExplanationDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_template_explanation)
        height = ctx.getRealScreenRelatedInformation()
    }

    fun setData(bean: ServiceTemplateListBean.PlatService): TemplateExplanationDialog {
        contentView.run {
            BindingUtils.bindUrlCorners10(img, bean.mainPhoto)
            desc.text = bean.description
            down.setClick {
                dismiss()
            }
        }
        return this
    }
}
