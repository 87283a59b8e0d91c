/*
 * Exposes a no-argument lambda whose only result is Unit, nothing else.
 */
package com.brimevia.chestnutdog.utils

val ChoseDayDataAction = {
    Unit
}
