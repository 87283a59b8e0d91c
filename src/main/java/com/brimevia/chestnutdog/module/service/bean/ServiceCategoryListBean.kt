/*
 * Describes a two-level service category tree. Each top-level category holds Child entries, and
 * each Child has its own childList of Child_2, which has no fields. A check flag at either level
 * marks selection.
 */
package com.brimevia.chestnutdog.module.service.bean

import com.brimevia.chestnutdog.R

class ServiceCategoryListBean {
    var check = false
    var isDefault = false
    var categoryName = ""
    var categoryParentId = ""
    var categorySort = ""
    var childList = arrayListOf<Child>()
    var id = ""
    var serviceCommission = ""

    class Child {
        var check = false
        var gonItem = false
        var isDefault = false
        private var memberCheckRes = 0
        var categoryName = ""
        var categoryParentId = ""
        var categorySort = ""
        var childList = arrayListOf<Child_2>()
        var id = ""

        class Child_2

        fun setMemberCheck(memberCheck: Int) {
            this.memberCheckRes = memberCheck
        }

        fun getMemberCheck(): Int {
            // The icon follows check: true gives the green checked icon, false the default one.
            return if (check) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
        }
    }

}
