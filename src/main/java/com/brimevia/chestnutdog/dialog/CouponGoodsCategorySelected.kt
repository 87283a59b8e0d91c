/*
 * Handles a pick in the goods category picker by setting the label, storing the chosen code in
 * dialog.goodsCode and reloading goodsAdapter from dialog.items. Picking "全部" clears the code and
 * shows all cached rows. Any other pick keeps the header rows whose categoryCode matches and the
 * item rows whose categoryMinCode matches.
 */
package com.brimevia.chestnutdog.dialog

import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean

class CouponGoodsCategorySelected(val view: View, private val dialog : ChosedCouponItemDialog) :
    (Int, String) -> Unit {
    override fun invoke(position: Int, value: String) {
        view.findViewById<TextView>(R.id.goods_category_tv).text = value
        // Matching uses the label text, not the position. "全部" puts back the "分类" placeholder.
        if (value == "全部") {
            view.findViewById<TextView>(R.id.goods_category_tv).text = "分类"
            dialog.goodsCode = ""
            // A copy is passed so that the adapter never holds dialog.items itself.
            dialog.goodsAdapter.setList(dialog.items.toMutableList())
        } else {
            // Picker positions are one ahead of goodsCategoryList, so position 3 reads
            // goodsCategoryList[2].
            dialog.goodsCode =
                dialog.goodsCategoryList[position - 1].categoryCode
            val list =
                dialog.items.filter {
                    when (it.itemType) {
                        // header row
                        0 -> {
                            (it.data as? CategoryGoodsBean.Data)?.categoryCode == dialog.goodsCode
                        }

                        // item row
                        1 -> {
                            (it.data as? CategoryGoodsBean.Data.Data_2)?.categoryMinCode == dialog.goodsCode
                        }

                        else -> false
                    }
                }
            dialog.goodsAdapter.setList(list.toMutableList())
        }
    }
}
