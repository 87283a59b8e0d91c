/*
 * Declares an empty class whose explicit constructor takes no arguments.
 */
package com.brimevia.chestnutdog.module.integral.bean

class RefreshIntegralBean()
