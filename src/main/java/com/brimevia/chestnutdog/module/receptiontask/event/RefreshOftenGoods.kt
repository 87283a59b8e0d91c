/*
 * Declares an empty class with no fields, so only its type carries meaning.
 */
package com.brimevia.chestnutdog.module.receptiontask.event

class RefreshOftenGoods {
}
