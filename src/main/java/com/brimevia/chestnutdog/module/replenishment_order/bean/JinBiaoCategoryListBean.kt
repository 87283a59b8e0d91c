/*
 * Models the category tree returned by findCategoryList as a list of top-level items, each with a
 * nullable list of children.
 */
package com.brimevia.chestnutdog.module.replenishment_order.bean

import java.util.ArrayList

class JinBiaoCategoryListBean : ArrayList<JinBiaoCategoryListBean.CategoryListBeanItem>(){
    class CategoryListBeanItem(
        var categoryCode: String?,
        var categoryName: String?,
        var categoryParentCode: String?,
        var childList: ArrayList<Child>?
    ) {
        class Child(
            var categoryCode: String?,
            var categoryName: String?,
            var categoryParentCode: String?,
            var childList: List<GrandChild>?
        ) {
            /**
             * GrandChild declares no fields, so no data from the third level can be held in it.
             */
            class GrandChild
        }
    }
}
