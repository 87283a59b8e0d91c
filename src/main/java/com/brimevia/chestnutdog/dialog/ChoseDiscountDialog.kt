/*
 * Shows a popup with two digit wheels that together form a discount such as "8.5": the digit of
 * the first wheel, a dot, then the digit of the second wheel. On confirm it passes that string to
 * the constructor callback. setData must be called after construction to fill and wire the wheels
 * and buttons, and it returns the dialog so the call can be chained before showing. Show and
 * dismiss use opposite scale animations.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.animation.Animation
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class ChoseDiscountDialog(ctx: Context,private val function: (discount:String) -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        setContentView(R.layout.dialog_chose_discount)
    }

    fun setData(): ChoseDiscountDialog {
        // The wheels start at positions 9 and 0, so confirming without scrolling yields "9.0".
        var levelOnePosition = 9
        var levelTwoPosition = 0
        // Each list holds the ten digits in order, so a wheel position equals its digit.
        val levelOneList = listOf("0","1","2", "3", "4", "5", "6", "7", "8","9")
        val levelTwoList =  listOf("0","1", "2", "3", "4", "5", "6", "7", "8", "9")
        var categoryStr = ""

        contentView.findViewById<WheelView>(R.id.wheel_level_one).adapter = WheelArrayAdapter(levelOneList)
        contentView.findViewById<WheelView>(R.id.wheel_level_one).isCyclic = false
        contentView.findViewById<WheelView>(R.id.wheel_level_one).currentItem = levelOnePosition
        contentView.findViewById<WheelView>(R.id.wheel_level_one).setOnItemSelectedListener { position ->
            levelOnePosition = position
        }

        contentView.findViewById<WheelView>(R.id.wheel_level_two).adapter = WheelArrayAdapter(levelTwoList)
        contentView.findViewById<WheelView>(R.id.wheel_level_two).isCyclic = false
        contentView.findViewById<WheelView>(R.id.wheel_level_two).currentItem = levelTwoPosition
        contentView.findViewById<WheelView>(R.id.wheel_level_two).setOnItemSelectedListener { position ->
            levelTwoPosition = position
            // Built only when the second wheel changes, from the first wheel's last reported
            // position.
            categoryStr = levelOneList[levelOnePosition]+"."+levelTwoList[position]
        }

        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The result is rebuilt from both wheels' currentItem, so it does not depend on the
            // listeners having fired; "0.0" is rejected with a toast and the popup stays open.
            if (levelOneList[contentView.findViewById<WheelView>(R.id.wheel_level_one).currentItem]+"."+levelTwoList[contentView.findViewById<WheelView>(R.id.wheel_level_two).currentItem]=="0.0"){
                toast(contentView,"请选择折扣")
                return@setClick
            }
            // Every other pair from "0.1" to "9.9" is passed on as text, not as a number.
            function(levelOneList[contentView.findViewById<WheelView>(R.id.wheel_level_one).currentItem]+"."+levelTwoList[contentView.findViewById<WheelView>(R.id.wheel_level_two).currentItem])
            dismiss()
        }

        return this
    }

    override fun onCreateShowAnimation(): Animation? {
        // Scales in from bottom to top on show.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP))
                .toShow()
    }


    override fun onCreateDismissAnimation(): Animation? {
        // The dismiss animation reverses it, scaling from top to bottom.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM))
                .toDismiss()
    }
}
