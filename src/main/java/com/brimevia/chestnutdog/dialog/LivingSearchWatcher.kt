/*
 * Text watcher for the living search box: once the box is cleared, it resets the dialog's
 * livingSearch filter and reloads the living list through getLivingData.
 */
package com.brimevia.chestnutdog.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.ClearEditText

private class LivingSearchWatcher(
    private val view: View,
    private val dialog: ChosedCouponItemDialog
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        val textView = view.findViewById<ClearEditText>(R.id.living_search)
        val text = textView.text.toString()
        // Only an emptied box triggers a reload, and typing text changes nothing here.
        if (text.isEmpty()) {
            dialog.livingSearch = textView.text.toString()
            dialog.getLivingData()
        }
    }
}
