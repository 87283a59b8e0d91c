/*
 * Shows a popup with two choices for a goods listing state. Tapping on_tv reports 0 and tapping
 * down_tv reports 1 to the callback, and either tap dismisses the popup. setState marks the
 * current choice and attaches both click handlers, so it must be called before the popup is shown.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_chose_type_goods.view.*
import razerdp.basepopup.BasePopupWindow

/**
 * 选择商品上下架
 */
class ChoseGoodsTypeDialog(ctx: Context, private var function: (Int) -> Unit = {}) :
    BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_chose_type_goods))
    }
    fun setState(state:Int):ChoseGoodsTypeDialog {
        contentView.apply {
            // State 0 highlights on_tv, and any other value highlights down_tv.
            if (state == 0) {
                on_tv.setTextColor(context.getColor(R.color.app_them_color))
                on_tv.background = context.mgetDrawable(R.drawable.bg_4_green_income)
                down_tv.setTextColor(context.getColor(R.color.tv_black_50))
                down_tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
            } else {
                down_tv.setTextColor(context.getColor(R.color.app_them_color))
                down_tv.background = context.mgetDrawable(R.drawable.bg_4_green_income)
                on_tv.setTextColor(context.getColor(R.color.tv_black_50))
                on_tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
            }

            // The click handlers are attached only here, so without a setState call neither choice
            // reaches the callback.
            on_tv.setClick {
                function(0)
                dismiss()
            }
            down_tv.setClick {
                function(1)
                dismiss()
            }
        }
        return this
    }
}
