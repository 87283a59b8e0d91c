/*
 * Text watcher for the dialog's foster search box: when the box becomes empty, it resets the
 * dialog's fosterSearch filter and reloads the foster list through getFosterList_2.
 */
package com.brimevia.chestnutdog.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.ClearEditText

private class FosterSearchWatcher(
    private val view: View,
    private val dialog: ChosedCouponItemDialog
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // The field is read by id instead of through s, and text that is not empty triggers
        // nothing.
        if (view.findViewById<ClearEditText>(R.id.foster_search).text.toString().isEmpty()) {
            dialog.fosterSearch = view.findViewById<ClearEditText>(R.id.foster_search).text.toString()
            dialog.getFosterList_2()
        }
    }
}
