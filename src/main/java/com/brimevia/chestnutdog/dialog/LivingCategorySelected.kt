/*
 * Handles a pick from the living category list. It shows the picked label, stores the chosen
 * categoryId on the owning dialog as livingCode, and refills livingAdapter with the matching
 * livingItems.
 */
package com.brimevia.chestnutdog.dialog

import android.view.View
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean

internal class LivingCategorySelected(val thisApply: View, val owner: ChosedOnlineDiscountItemDialog) : (Int, String) -> Unit {
    override fun invoke(i: Int, value: String) {
        thisApply.findViewById<TextView>(R.id.living_category_tv)
            .setText(value)
        // Picking "全部" puts back the "分类" label, clears livingCode and shows every item.
        if (value == "全部") {
            thisApply.findViewById<TextView>(R.id.living_category_tv)
                .setText("分类")
            owner.livingCode = ""
            owner.livingAdapter.setList(owner.livingItems
                .toMutableList())
            return
        }
        // The list is read one position lower, so i of 3 takes livingCategory[2].
        owner.livingCode =
            owner.livingCategory[i - 1]
                .categoryId
        // Type-0 rows match on id and type-1 rows on categoryId.
        owner.livingAdapter.setList(owner.livingItems
            .filter { (it.itemType == 0 && (it.data as? OnlineLivingBean.Data)?.id == owner.livingCode) || (it.itemType == 1 && (it.data as? OnlineLivingBean.Data.Data_2)?.categoryId == owner.livingCode) }
            .toMutableList())
    }
}
