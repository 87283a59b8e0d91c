/*
 * Watches service_search in ChosedOnlineDiscountItemDialog. After any edit that leaves the box
 * empty, it writes that empty text to serviceSearch and calls getServiceData; edits that leave
 * text in the box do nothing.
 */
package com.brimevia.chestnutdog.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.ClearEditText

/**
 * 服务搜索监听器
 */
class OnlineServiceSearchWatcher(
    private val view: View,
    private val dialog: ChosedOnlineDiscountItemDialog
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        if (view.findViewById<ClearEditText>(R.id.service_search).text.toString().isEmpty()) {
            dialog.apply {
                // Always assigns an empty string, because this branch runs only when the box is
                // empty.
                serviceSearch = view.findViewById<ClearEditText>(R.id.service_search).text.toString()
                getServiceData()
            }
        }
    }
}
