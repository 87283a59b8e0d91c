/*
 * Holds a lambda that takes one String, ignores it and returns Unit.
 */
package com.brimevia.chestnutdog.utils

val ChoseDayTimeAction = { it: String ->
    Unit
}
