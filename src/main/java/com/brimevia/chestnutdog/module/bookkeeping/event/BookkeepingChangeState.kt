/*
 * Declares an empty class with no fields or methods, so only its type carries meaning.
 */
package com.brimevia.chestnutdog.module.bookkeeping.event

class BookkeepingChangeState
