/*
 * Declares an empty class; its instances hold no fields or state.
 */
package com.brimevia.chestnutdog.module.store_staff.event

class Refresh
