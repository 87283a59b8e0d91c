/*
 * Shows a bottom popup with a single non-cyclic wheel over a list of strings. The chosen index and
 * text go to the constructor callback only when confirm is tapped. setData sets the starting item,
 * and the wheel listener updates the captured selection that the confirm click reads.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.animation.Animation
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class BottomSingleDialog(
        ctx: Context,
        private val function: (Int, String) -> Unit = { _, _ -> }
) : BasePopupWindow(ctx) {

    init {
        setContentView(R.layout.dialog_bottom_single)
    }

    fun setData(data: ArrayList<String>,
                position: Int = 0
    ): BottomSingleDialog {
        // Empty data returns before any view is touched, so neither the wheel nor the cancel and
        // confirm buttons get listeners.
        if (data.size == 0)
            return this@BottomSingleDialog
        var chosePosition = position
        // position must be a valid index into data. With ["a","b"] and position 1, confirming
        // without scrolling reports (1, "b").
        var choseStr = data[chosePosition]

        contentView.findViewById<WheelView>(R.id.wheel).adapter = WheelArrayAdapter(data)
        contentView.findViewById<WheelView>(R.id.wheel).isCyclic = false
        contentView.findViewById<WheelView>(R.id.wheel).currentItem = chosePosition

        contentView.findViewById<WheelView>(R.id.wheel).setOnItemSelectedListener { i ->
            chosePosition = i
            choseStr = data[chosePosition]
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The callback runs before the dismiss, with the last index the wheel reported.
            function(chosePosition,choseStr)
            dismiss()
        }

        return this@BottomSingleDialog
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP))
                .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM))
                .toDismiss()
    }
}
