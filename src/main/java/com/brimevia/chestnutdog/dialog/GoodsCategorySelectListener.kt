/*
 * Handles a pick in the goods category picker. It shows the picked label, stores the category code
 * on the dialog and refills goodsAdapter from owner.items, either filtered or whole. owner.items
 * itself is never changed here, so each pick filters from the full set.
 */
package com.brimevia.chestnutdog.dialog

import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean

class GoodsCategorySelectListener(
    private val view: View,
    private val owner: ChosedDiscountItemDialog
) : (Int, String) -> Unit {

    override fun invoke(i: Int, value: String) {
        view.findViewById<TextView>(R.id.goods_category_tv).text = value

        // "全部" swaps the label to "分类", clears goodsCode and shows a copy of every item.
        if (value == "全部") {
            view.findViewById<TextView>(R.id.goods_category_tv).text = "分类"
            owner.goodsCode = ""
            owner.goodsAdapter.setList(owner.items.toMutableList())
            return
        }

        // The picker holds one extra entry ahead of goodsCategoryList, so i = 3 reads
        // goodsCategoryList[2].
        val posIndex = i - 1
        owner.goodsCode = owner.goodsCategoryList[posIndex].categoryCode

        val list = owner.items.filter { item ->
            when (item.itemType) {
                0 -> {
                    val data = item.data as? CategoryGoodsBean.Data
                    data?.categoryCode == owner.goodsCode
                }
                1 -> {
                    val data = item.data as? CategoryGoodsBean.Data.Data_2
                    data?.categoryMinCode == owner.goodsCode
                }
                else -> false
            }
        }
        owner.goodsAdapter.setList(list.toMutableList())
    }
}
