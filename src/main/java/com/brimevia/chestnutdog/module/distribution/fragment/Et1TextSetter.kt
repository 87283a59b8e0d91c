/*
 * Callable that writes the given string into the et1 text view of the fragment's view.
 */
package com.brimevia.chestnutdog.module.distribution.fragment

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class Et1TextSetter(private val fragment: StoreDistributionFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.view!!.findViewById<TextView>(R.id.et1).text=it
    }
}
