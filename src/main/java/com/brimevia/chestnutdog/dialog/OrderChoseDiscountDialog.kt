/*
 * Shows a popup where the user picks yes ("1") or no ("2") for an offer and hands the pick to the
 * callback given at construction. setData is called after construction. It pre-ticks one of two
 * check images from the bean, wires the taps that move the tick and update a local choice, and on
 * confirm passes that choice to the callback and dismisses. When cardState is 2, the yes image is
 * greyed, yes/no taps change nothing, and confirm always sends "2".
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.InterestsBean
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

class OrderChoseDiscountDialog(
    val ctx: Context,
    private val function: (chose: String) -> Unit = {}
) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_order_chose_discount))
    }

    fun setData(
        bean: InterestsBean
    ): OrderChoseDiscountDialog {
        // The click lambdas below capture this local, so the yes/no taps change what confirm later
        // sends.
        var chose = bean.isOffer.toString()
        val contentView = contentView
        // Any isOffer other than "1" ticks the no image, for example "2" or "0".
        if (bean.isOffer.toString() == "1"){
            contentView.findViewById<ImageView>(R.id.yes_img).setImageResource(R.mipmap.ic_check_greent)
            contentView.findViewById<ImageView>(R.id.no_img).setImageResource(R.mipmap.icon_checked_default)
        }else{
            contentView.findViewById<ImageView>(R.id.no_img).setImageResource(R.mipmap.ic_check_greent)
            contentView.findViewById<ImageView>(R.id.yes_img).setImageResource(R.mipmap.icon_checked_default)
        }
        // Card state 2 locks the choice to "no"
        if (bean.cardState == 2){
            contentView.findViewById<ImageView>(R.id.no_img).setImageResource(R.mipmap.ic_check_greent)
            contentView.findViewById<ImageView>(R.id.yes_img).setImageResource(R.mipmap.ic_check_gray_def)
        }

        contentView.findViewById<LinearLayout>(R.id.yes).setClick {
            // Both taps are guarded, so with cardState 2 the ticks set above stay fixed.
            if (bean.cardState != 2) {
                chose ="1"
                contentView.findViewById<ImageView>(R.id.yes_img).setImageResource(R.mipmap.ic_check_greent)
                contentView.findViewById<ImageView>(R.id.no_img).setImageResource(R.mipmap.icon_checked_default)
            }
        }
        contentView.findViewById<LinearLayout>(R.id.no).setClick {
            if (bean.cardState != 2) {
                chose ="2"
                contentView.findViewById<ImageView>(R.id.no_img).setImageResource(R.mipmap.ic_check_greent)
                contentView.findViewById<ImageView>(R.id.yes_img).setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // Confirm passes the current choice and dismisses in both branches.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            if (bean.cardState != 2) {
                function.invoke(chose)
                dismiss()
            }else{
                // This is needed because chose was seeded from isOffer. Without it, a bean with
                // isOffer 1 and cardState 2 would send "1" while "no" is shown.
                chose = "2"
                function.invoke(chose)
                dismiss()
            }
        }

        contentView.findViewById<TextView>(R.id.close).setClick {
            dismiss()
        }


        return this
    }
}
