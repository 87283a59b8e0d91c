/*
 * A two-level category tree: each top-level category lists sub-categories, which hold only a code
 * and a name.
 */
package com.brimevia.chestnutdog.module.goods.bean

/**
 * A top-level consignment goods category with its sub-categories.
 */
class ConsignmentGoodsCategoryBean {
    var categoryCode: String? = null
    var categoryName: String? = null
    /**
     * Stays null when the category has no sub-category list.
     */
    var consignmentCategoryTreeResponseList: ArrayList<ConsignmentCategoryTreeResponse>? = null

    class ConsignmentCategoryTreeResponse {
        var categoryCode: String? = null
        var categoryName: String? = null
    }
}
