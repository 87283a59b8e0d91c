/*
 * Singleton function that builds a new DialogServiceMultiAdapter on every call.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.adapter.DialogServiceMultiAdapter

object ServiceAdapterFactory : () -> DialogServiceMultiAdapter {
    override fun invoke(): DialogServiceMultiAdapter = DialogServiceMultiAdapter()
}
