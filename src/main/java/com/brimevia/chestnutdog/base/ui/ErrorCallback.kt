/*
 * LoadSir callback whose view is inflated from the empty_view layout.
 */
package com.brimevia.chestnutdog.base.ui

import com.kingja.loadsir.callback.Callback
import com.brimevia.chestnutdog.R

class ErrorCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.empty_view
    }
}
