/*
 * Describes a pet category tree: a top-level category holds Child entries, and each Child carries
 * its own nested list and a check flag. memberCheck turns that flag into a checked or default
 * icon, and gonItem is a plain flag stored alongside it.
 */
package com.brimevia.chestnutdog.module.living.bean

import androidx.annotation.DrawableRes
import com.brimevia.chestnutdog.R
import java.util.ArrayList

class PetCategoryBean {
    var categoryName: String? = null
    var categoryParentId: String? = null
    var categorySort: Int? = null
    var childList: ArrayList<Child>? = null
    var isDefault: Boolean? = null
    var id: String = ""


    class Child(
        var categoryName: String?,
        var categoryParentId: String?,
        var categorySort: Int?,
        var childList: List<Child_2>?,
        var check: Boolean = false,
        var id: String,
        var isDefault: Boolean?
    ) {

        @get:DrawableRes
        @set:DrawableRes
        var memberCheck: Int = 0
            get() = if (check) {
                R.mipmap.icon_checked_green
            } else {
                R.mipmap.icon_checked_default
            }
        var gonItem = false

        class Child_2
    }
}
