/*
 * Handles a pick from the service category list. It shows the picked label, stores the chosen
 * categoryId on the owning dialog as serviceCode, and refills serviceAdapter with the matching
 * serviceItems.
 */
package com.brimevia.chestnutdog.dialog

import android.view.View
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean

internal class ServiceCategorySelected(val thisApply: View, val owner: ChosedOnlineDiscountItemDialog) :
    (Int, String) -> Unit {
    override fun invoke(i: Int, value: String) {
        thisApply.findViewById<TextView>(R.id.service_category_tv)
            .setText(value)
        // Picking "全部" puts back the "分类" label, clears serviceCode and shows every item.
        if (value == "全部") {
            thisApply.findViewById<TextView>(R.id.service_category_tv)
                .setText("分类")
            owner.serviceCode = ""
            owner.serviceAdapter.setList(owner.serviceItems
                .toMutableList())
            return
        }
        // The list is read one position lower, so i of 3 takes serviceCategory[2].
        owner.serviceCode =
            owner.serviceCategory[i - 1]
                .categoryId
        // Type-0 rows match on id and type-1 rows on categoryId.
        owner.serviceAdapter.setList(owner.serviceItems
            .filter { (it.itemType == 0 && (it.data as? OnlineServiceBean.Data)?.id == owner.serviceCode) || (it.itemType == 1 && (it.data as? OnlineServiceBean.Data.Data_2)?.categoryId == owner.serviceCode) }
            .toMutableList())
    }
}
