/*
 * Watches goods_search in ChosedOnlineDiscountItemDialog. After any edit that leaves the box
 * empty, it writes that empty text to goodsSearch and calls getGoodsData; edits that leave text in
 * the box do nothing.
 */
package com.brimevia.chestnutdog.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.ClearEditText

/**
 * 商品搜索监听器
 */
class OnlineGoodsSearchWatcher(
    private val view: View,
    private val dialog: ChosedOnlineDiscountItemDialog
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val searchView = view.findViewById<ClearEditText>(R.id.goods_search)
        if (searchView.text.toString().isEmpty()) {
            dialog.apply {
                // Looks up the same view as searchView, so the value is always the empty string
                // just checked.
                goodsSearch = view.findViewById<ClearEditText>(R.id.goods_search).text.toString()
                getGoodsData()
            }
        }
    }
}
