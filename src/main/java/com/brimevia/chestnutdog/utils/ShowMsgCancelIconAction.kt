/*
 * Holds a file-private no-argument lambda that does nothing and returns Unit.
 */
package com.brimevia.chestnutdog.utils

private val ShowMsgCancelIconAction = {
    Unit
}
