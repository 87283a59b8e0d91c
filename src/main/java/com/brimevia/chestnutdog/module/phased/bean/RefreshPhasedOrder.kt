/*
 * Declares an empty class; an instance carries nothing but its type.
 */
package com.brimevia.chestnutdog.module.phased.bean

class RefreshPhasedOrder {


}
