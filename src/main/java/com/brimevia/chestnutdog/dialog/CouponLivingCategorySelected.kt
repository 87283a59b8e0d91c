/*
 * Handles a pick in the living category picker by setting the label, storing the chosen id in
 * dialog.livingCode and reloading livingAdapter from dialog.livingItems. Picking "全部" clears the
 * code and shows all cached rows. Any other pick keeps only the rows of that category.
 */
package com.brimevia.chestnutdog.dialog

import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean

class CouponLivingCategorySelected(val view: View, private val dialog : ChosedCouponItemDialog) : (Int, String) -> Unit {
    override fun invoke(position: Int, value: String) {
        view.findViewById<TextView>(R.id.living_category_tv).text = value
        // Matching uses the label text, not the position. "全部" puts back the "分类" placeholder.
        if (value == "全部") {
            view.findViewById<TextView>(R.id.living_category_tv).text = "分类"
            dialog.livingCode = ""
            // A copy is passed so that livingItems stays whole for later picks.
            dialog.livingAdapter.setList(dialog.livingItems.toMutableList())
        } else {
            // Picker positions are offset by one from the list, e.g. position = 3 reads
            // livingCategory[2].
            dialog.livingCode =
                dialog.livingCategory[position - 1].categoryId
            // Header rows match on their own id and item rows on their categoryId, so a category's
            // header is kept with its items. Rows of any other itemType are dropped.
            dialog.livingAdapter.setList(dialog.livingItems.filter {
                when (it.itemType) {
                    // header row
                    0 -> {
                        (it.data as? CategoryLivingBean.Data)?.id == dialog.livingCode
                    }

                    // item row
                    1 -> {
                        (it.data as? CategoryLivingBean.Data.Data_2)?.categoryId == dialog.livingCode
                    }

                    else -> false
                }
            }.toMutableList())
        }
    }
}
