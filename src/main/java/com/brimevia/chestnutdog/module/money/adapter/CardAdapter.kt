/*
 * Shows a row of string labels in which exactly one index is drawn as selected. Selected rows get
 * a white top-rounded background and green bold text. All other rows get a gray background and
 * normal-weight dark text. setPos moves the selection and rebinds the whole list, so the old and
 * new rows both restyle in one pass.
 */
package com.brimevia.chestnutdog.module.money.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class CardAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
    /**
     * Index of the highlighted row. It starts at 0, so the first item is selected by default, and
     * it is not range-checked: a value outside the list highlights nothing.
     */
    var position = 0

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text = item
            // Each row is compared with the stored index at bind time. For example, after
            // setPos(2) only row 2 takes the white and green style, and rows 0, 1 and 3 take the
            // gray style.
            if (position == holder.bindingAdapterPosition) {
                findViewById<TextView>(R.id.name).background =
                    context.mgetDrawable(R.drawable.bg_top_12_white)
                findViewById<TextView>(R.id.name).setTextColor(
                    context.mgetColor(R.color.green_00)
                )
                findViewById<TextView>(R.id.name).paint.isFakeBoldText = true

            } else {
                findViewById<TextView>(R.id.name).setTextColor(
                    context.mgetColor(R.color.tv_black_50)
                )
                findViewById<TextView>(R.id.name).background =
                    context.mgetDrawable(R.drawable.bg_top_12_gary)
                // The style argument also clears the fake bold set on the selected item
                findViewById<TextView>(R.id.name).setTypeface(
                    Typeface.create(
                        findViewById<TextView>(R.id.name).typeface,
                        Typeface.NORMAL
                    ),
                    Typeface.NORMAL
                )
            }
        }

    }

    fun setPos(pos: Int) {
        position = pos
        // A full rebind is needed because styling is applied only in convert; updating the field
        // alone would leave the previously selected row still highlighted.
        notifyDataSetChanged()
    }
}
