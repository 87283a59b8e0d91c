/*
 * Holds two integer constants, 0 and 1, as compile-time values.
 */
package com.brimevia.chestnutdog.dialog

object CategoryType {
    const val GOODS = 0
    const val SERVICE = 1
}
