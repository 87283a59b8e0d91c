/*
 * Holds token and account fields as mutable properties, each defaulting to an empty string or
 * zero.
 */
package com.brimevia.chestnutdog.module.user.login.bean

data class LoginBean(
var access_token: String = "",
var refresh_token: String = "",
var scope: String = "",
var id: String = "",
var token_type: String = "",
var type: String = "",
var expires_in:Int = 0,
var jti: String = ""
)
