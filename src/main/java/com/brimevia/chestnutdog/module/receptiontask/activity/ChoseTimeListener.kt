/*
 * Sets the settlement screen's choseTime flag on any time pick, ignoring the picked value.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

/**
 * 选择时间弹窗改变
 */
class ChoseTimeListener(private val activity: CartSettlementActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.choseTime = true
    }
}
