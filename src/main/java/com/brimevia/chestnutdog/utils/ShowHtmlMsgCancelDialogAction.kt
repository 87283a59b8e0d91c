/*
 * Holds a no-argument lambda that does nothing and just returns Unit.
 */
package com.brimevia.chestnutdog.utils

val ShowHtmlMsgCancelDialogAction = {
    Unit
}
