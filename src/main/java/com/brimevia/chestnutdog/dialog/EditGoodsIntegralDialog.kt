/*
 * Popup for editing two values, an exchange count and an exchange price in points, and handing
 * both back to the caller. setData seeds the two text views, and tapping either one opens a nested
 * edit dialog whose result replaces that view's text. The text views themselves hold the edited
 * state, so confirming just reads them back.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

class EditGoodsIntegralDialog(
    ctx: Context,
    private val function: (String,String) -> Unit={_,_ ->}
) : BasePopupWindow(ctx) {
    init {
        setContentView(
            createPopupById(
                R.layout.dialog_edit_goods_integral
            )
        )
    }

    fun setData(exchangeNum: String, exchangePrice: String):EditGoodsIntegralDialog  {
        getContentView().apply {
            findViewById<TextView>(R.id.integral_price).text = exchangePrice
            findViewById<TextView>(R.id.integral_num).text = exchangeNum
            findViewById<ImageView>(R.id.close).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.determine).setClick {
                // Reads the views at click time, so edits made through the nested dialogs are
                // included; the callback gets count first, then price, matching setData's
                // parameter order.
                function(findViewById<TextView>(R.id.integral_num).text.toString(),findViewById<TextView>(R.id.integral_price).text.toString())
                dismiss()
            }
            findViewById<TextView>(R.id.integral_price).setClick {
                showEditDialogIsOverlayMask("请输入兑换价（积分）", "兑换价（积分）", optIn = 2, canNull = true) {
                    // Only the exact string "0" is rejected and the old text is kept; any other
                    // result, "00" for example, passes this check and is shown as typed.
                    if (it == "0"){
                        toast("兑换价不能为0")
                        return@showEditDialogIsOverlayMask
                    }
                    findViewById<TextView>(R.id.integral_price).text = it
                }
            }
            findViewById<TextView>(R.id.integral_num).setClick {
                showEditDialogIsOverlayMask("请输入可兑换数", "可兑换数", optIn = 2, canNull = true) {
                    if (it == "0"){
                        toast("可兑换数不能为0")
                        return@showEditDialogIsOverlayMask
                    }
                    findViewById<TextView>(R.id.integral_num).text = it
                }
            }
        }

        return this
    }




}
