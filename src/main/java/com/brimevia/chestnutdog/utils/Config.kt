/*
 * Groups compile-time string constants: app identifiers, a token prefix, a URL, edition codes and
 * key names for stored settings. Everything is a const, so the values are inlined wherever they
 * are used.
 */
package com.brimevia.chestnutdog.utils

class Config {

    companion object {
        const val BUGLY_APPID = "YOUR_BUGLY_APPID"
        const val WX_APPID = "YOUR_WX_APPID"
        /**
         * Ends with a space so a token can be appended directly after it.
         */
        const val PREFIX_TOKEN = "bearer "
        const val MATERIAL_URL = "http://203.0.113.10:9001/#/categoryList"
    }

    /**
     * Edition codes are strings, so compare them as text rather than as numbers; the values jump
     * from 4 to 8.
     */
    object Version {
        //免费版
        const val VERSION_FREE = "1"
        //云城版
        const val VERSION_CLOUD_MALL = "2"
        //标准版
        const val VERSION_STANDAR = "3"
        //试驾版
        const val VERSION_TEST_DRIVE = "4"
        //对接专属
        const val SPECIAL_DOCKING = "8"
        //专属IP
        const val DEDICATED_IP = "9"
    }


    /**
     * Lookups use the string value, not the constant name, so changing a value makes anything
     * stored under the old string unreachable.
     */
    object SpKeys {
        const val USER = "USER"
        const val USERNAME = "USERNAME"
        const val PWD = "PWD"
        const val ID = "ID"
        const val SHOP_ID = "SHOP_ID"
        const val STAFF_ID = "STAFF_ID"
        const val STAFF_NAME = "STAFF_NAME"
        const val ALIAS = "ALIAS"
        const val PERMISSION_GROUP = "PERMISSION_GROUP"
        const val PERMISSION_GROUP_DATA = "PERMISSION_GROUP_DATA"
        const val SOUND = "SOUND"
        const val SHEET = "SHEET"
        const val SEARCHGOODS = "SEARCHGOODS"

        /**
         * Spelled like the standard HTTP Authorization header name.
         */
        const val AUTHORIZATION = "Authorization"

        const val LOGINACCOUTN = "LOGINACCOUTN"
        const val CONTRACT_CODE = "CONTRACT_CODE"
        const val CONTRACT_PHONE = "CONTRACT_PHONE"
        const val SPLASHIMG= "SplashImg"
        const val VERSION_DATA = "VERSION_DATA"
        //标识是否开启自动补货提醒
        const val IS_OPEN_REPLENISHMENT = "IS_OPEN_REPLENISHMENT"
        //标示是否开启高温检测
        const val IS_LAT_OPEN = "IS_LAT_OPEN"
        //标识是否首次使用app
        const val ISFIRST = "isFirst"

        /**
         * The value differs from the constant name.
         */
        const val CAN_USER_POINT = "USER_POINT"
        const val RECHARGE_CARD_MSG = "RECHARGE_CARD_MSG"
    }


}
