/*
 * Holds one mutable Int state; generated equals, hashCode and copy use only it.
 */
package com.brimevia.chestnutdog.module.living.bean

data class ChangePetInfoSaleEvent (
        var state: Int
)
