/*
 * Watches the service search box of ChosedDiscountItemDialog. After any edit that leaves the box
 * empty, it stores the empty text in serviceSearch and calls getServiceData; edits that leave text
 * in the box do nothing here.
 */
package com.brimevia.chestnutdog.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.ClearEditText

class DiscountServiceSearchWatcher(private val view: View,
                           private val dialog: ChosedDiscountItemDialog) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Reload the unfiltered list once the search box has been cleared
        if (view.findViewById<ClearEditText>(R.id.service_search).text.toString().isEmpty()) {
            dialog.serviceSearch = view.findViewById<ClearEditText>(R.id.service_search).text.toString()
            dialog.getServiceData()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
