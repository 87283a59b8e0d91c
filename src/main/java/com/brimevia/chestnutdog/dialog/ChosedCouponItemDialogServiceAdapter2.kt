/*
 * Factory object that builds a new DialogServiceMultiAdapter on every call, so no instance is
 * shared.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.adapter.DialogServiceMultiAdapter

object ChosedCouponItemDialogServiceAdapter2 : () -> DialogServiceMultiAdapter {
    override fun invoke(): DialogServiceMultiAdapter = DialogServiceMultiAdapter()
}
