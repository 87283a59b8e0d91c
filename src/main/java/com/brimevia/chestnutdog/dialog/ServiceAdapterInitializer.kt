/*
 * Factory function object that returns a new DialogOnlineServiceMultiAdapter on each call.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.adapter.DialogOnlineServiceMultiAdapter

object ServiceAdapterInitializer : () -> DialogOnlineServiceMultiAdapter {
    override fun invoke(): DialogOnlineServiceMultiAdapter = DialogOnlineServiceMultiAdapter()
}
