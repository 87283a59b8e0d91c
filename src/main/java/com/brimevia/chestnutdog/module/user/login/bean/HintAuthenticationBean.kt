/*
 * Holds an immutable title and value pair with value-based equality and copy.
 */
package com.brimevia.chestnutdog.module.user.login.bean

data class HintAuthenticationBean(val title:String, val value:String)
