/*
 * Callable that switches the agreement on: it stores 1 in the model data, if present, and shows
 * the open-switch image.
 */
package com.brimevia.chestnutdog.module.distribution.fragment

import android.widget.ImageView
import com.brimevia.chestnutdog.R

internal class AgreementSwitchOpener(private val fragment: StoreDistributionFragment) : () -> Unit {
    override fun invoke() {
        fragment.model.bean.value?.data?.agreement = 1
        fragment.view!!.findViewById<ImageView>(R.id.agreement).setImageResource(R.mipmap.switch_open)
    }
}
