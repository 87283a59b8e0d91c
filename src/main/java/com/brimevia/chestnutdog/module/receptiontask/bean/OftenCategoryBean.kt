/*
 * Mutable holder for a category's code and name, both starting empty.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

class OftenCategoryBean {
    var categoryCode: String = ""
    var categoryName: String = ""
}
