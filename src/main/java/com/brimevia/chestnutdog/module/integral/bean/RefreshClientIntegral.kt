/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.brimevia.chestnutdog.module.integral.bean

class RefreshClientIntegral
