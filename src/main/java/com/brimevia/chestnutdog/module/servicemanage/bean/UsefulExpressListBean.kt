/*
 * A selectable saved phrase whose background follows its chose flag.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import com.brimevia.chestnutdog.R

data class UsefulExpressListBean(
    var content: String,
    var chose: Boolean,
    val id: String,
    val sort: String
) {
    /**
     * It is recomputed on each read and sends no change notification.
     */
    val bg
        get() = if (chose) R.drawable.bg_4_green_white_line else R.drawable.bg_4_gray_line
}
