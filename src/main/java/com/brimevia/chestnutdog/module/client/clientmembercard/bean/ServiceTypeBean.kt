/*
 * Describes a selectable consumption type with a code, a label and a check flag.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.bean

import com.brimevia.chestnutdog.R

/**
 * @description:消耗Type
 */
class ServiceTypeBean {

    var type = 0
    var desc = ""
    var check = false
    var gonItem = false

    var memberCheck: Int = 0
        get() {
            // The icon is derived only from `check`, so set `check` to change it.
            if (check) {
                return R.mipmap.icon_checked_green
            } else {
                return R.mipmap.icon_checked_default
            }
        }
}
