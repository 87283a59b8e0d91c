/*
 * Handles a pick in the service category picker. It shows the label, stores the category id in
 * serviceCode and refills serviceAdapter from serviceItems, either filtered or whole. serviceItems
 * is left intact, so each later pick filters from everything again.
 */
package com.brimevia.chestnutdog.dialog

import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class ServiceCategorySelectListener(
    private val view: View,
    private val owner: ChosedDiscountItemDialog
) : (Int, String) -> Unit {

    override fun invoke(i: Int, value: String) {
        view.findViewById<TextView>(R.id.service_category_tv).text = value

        // "全部" sets the label back to "分类", clears serviceCode and shows a copy of all
        // serviceItems.
        if (value == "全部") {
            view.findViewById<TextView>(R.id.service_category_tv).text = "分类"
            owner.serviceCode = ""
            owner.serviceAdapter.setList(owner.serviceItems.toMutableList())
            return
        }

        // The picker list carries one extra leading entry, so i = 4 reads serviceCategory[3].
        val posIndex = i - 1
        owner.serviceCode = owner.serviceCategory[posIndex].categoryId

        val list = owner.serviceItems.filter { item ->
            when (item.itemType) {
                0 -> {
                    val data = item.data as? CategoryServicesBean.Data
                    data?.id == owner.serviceCode
                }
                1 -> {
                    val data = item.data as? CategoryServicesBean.Data.Data_2
                    data?.categoryId == owner.serviceCode
                }
                else -> false
            }
        }
        owner.serviceAdapter.setList(list.toMutableList())
    }
}
