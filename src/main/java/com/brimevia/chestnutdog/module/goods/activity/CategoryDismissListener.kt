/*
 * When the category popup closes, clears the category label and replaces the goods being edited
 * with a fresh AddGoodsBean.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
import razerdp.basepopup.BasePopupWindow

class CategoryDismissListener(private val activity:AddGoodsActivity): BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        activity.findViewById<TextView>(R.id.category_tv).text = ""
        // Replacing the whole bean discards every field entered so far, not only the category.
        activity.model.addGoodsBean.value = AddGoodsBean()
    }
}
