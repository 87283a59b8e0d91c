/*
 * Maps the chosen send mode to addOrUpdate("1", ...): index 0 passes true, and any other index
 * uses the default second argument.
 */
package com.brimevia.chestnutdog.module.remind.activity

class ModeSelectedAction2(private val activity: EditRemindActivity) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        if (p1 == 0) {
            activity.addOrUpdate("1", true)
        } else {
            activity.addOrUpdate("1")
        }
    }
}
