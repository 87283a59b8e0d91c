/*
 * Counts the character classes a password uses; "abC1" has a digit, a lowercase and an uppercase
 * letter, so it meets level 3.
 */
package com.brimevia.chestnutdog.utils

/**
 * 密码强度校验。
 */
object CheckPwdUtils {

    private val kinds = listOf(Regex("[0-9]"), Regex("[a-z]"), Regex("[A-Z]"), Regex("[^0-9a-zA-Z]"))

    /**
     * 长度在 min..max 之间，且数字、小写字母、大写字母、其他字符四类中至少含 level 类。
     */
    fun checkPwd(pwd: String, min: Int, max: Int, level: Int): Boolean =
        pwd.length in min..max && kinds.count { it.containsMatchIn(pwd) } >= level
}
