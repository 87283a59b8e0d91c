/*
 * Factory function object that returns a new DialogOnlineLivingMultiAdapter on each call.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.adapter.DialogOnlineLivingMultiAdapter

object LivingAdapterInitializer : () -> DialogOnlineLivingMultiAdapter {
    override fun invoke(): DialogOnlineLivingMultiAdapter = DialogOnlineLivingMultiAdapter()
}
