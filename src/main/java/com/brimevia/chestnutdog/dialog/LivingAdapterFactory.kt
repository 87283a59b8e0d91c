/*
 * Singleton function that builds a new DialogLivingMultiAdapter on every call.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.adapter.DialogLivingMultiAdapter

object LivingAdapterFactory : () -> DialogLivingMultiAdapter {
    override fun invoke(): DialogLivingMultiAdapter = DialogLivingMultiAdapter()
}
