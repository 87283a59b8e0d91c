/*
 * Factory object that builds a new DialogLivingMultiAdapter on every call, so no instance is
 * shared.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.adapter.DialogLivingMultiAdapter

object ChosedCouponItemDialogLivingAdapter2 : () -> DialogLivingMultiAdapter {
    override fun invoke(): DialogLivingMultiAdapter = DialogLivingMultiAdapter()
}
