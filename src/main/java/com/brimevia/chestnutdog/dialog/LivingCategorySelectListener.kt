/*
 * Handles a pick in the living category picker. It shows the label, stores the category id in
 * livingCode and refills livingAdapter from livingItems, either filtered or whole. livingItems
 * itself is not modified, so every pick filters from the complete set.
 */
package com.brimevia.chestnutdog.dialog

import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean

class LivingCategorySelectListener(
    private val view: View,
    private val owner: ChosedDiscountItemDialog
) : (Int, String) -> Unit {

    override fun invoke(i: Int, value: String) {
        view.findViewById<TextView>(R.id.living_category_tv).text = value

        // "全部" sets the label back to "分类", clears livingCode and shows a copy of all livingItems.
        if (value == "全部") {
            view.findViewById<TextView>(R.id.living_category_tv).text = "分类"
            owner.livingCode = ""
            owner.livingAdapter.setList(owner.livingItems.toMutableList())
            return
        }

        // The picker list has one extra leading entry, so i = 2 reads livingCategory[1].
        val posIndex = i - 1
        owner.livingCode = owner.livingCategory[posIndex].categoryId

        val list = owner.livingItems.filter { item ->
            when (item.itemType) {
                0 -> {
                    val data = item.data as? CategoryLivingBean.Data
                    data?.id == owner.livingCode
                }
                1 -> {
                    val data = item.data as? CategoryLivingBean.Data.Data_2
                    data?.categoryId == owner.livingCode
                }
                else -> false
            }
        }
        owner.livingAdapter.setList(list.toMutableList())
    }
}
