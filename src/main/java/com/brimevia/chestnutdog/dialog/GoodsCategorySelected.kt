/*
 * Handles a pick from the goods category list. It shows the picked label, stores the chosen code
 * on the owning dialog as goodsCode, and refills goodsAdapter with the matching rows from items.
 */
package com.brimevia.chestnutdog.dialog

import android.view.View
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean

internal class GoodsCategorySelected(val thisApply: View, val owner: ChosedOnlineDiscountItemDialog) : (Int, String) -> Unit {
    override fun invoke(i: Int, value: String) {
        thisApply.findViewById<TextView>(R.id.goods_category_tv)
            .setText(value)
        // Picking "全部" puts back the "分类" label, clears goodsCode and shows every item.
        if (value == "全部") {
            thisApply.findViewById<TextView>(R.id.goods_category_tv)
                .setText("分类")
            owner.goodsCode = ""
            owner.goodsAdapter.setList(owner.items
                .toMutableList())
            return
        }
        // The list is read one position lower, so i of 3 takes goodsCategoryList[2].
        owner.goodsCode =
            owner.goodsCategoryList[i - 1]
                .categoryCode
        // Type-0 rows match on categoryCode and type-1 rows on categoryMinCode.
        owner.goodsAdapter.setList(owner.items
            .filter { (it.itemType == 0 && (it.data as? OnlineGoodsBean.Data)?.categoryCode == owner.goodsCode) || (it.itemType == 1 && (it.data as? OnlineGoodsBean.Data.Data_2)?.categoryMinCode == owner.goodsCode) }
            .toMutableList())
    }
}
