/*
 * Closes the add-goods screen when invoked as a no-argument callback.
 */
package com.brimevia.chestnutdog.module.goods.activity

class FinishAction(private val activity:AddGoodsActivity):()->Unit{
    override fun invoke() {
        activity.finish()
    }
}
