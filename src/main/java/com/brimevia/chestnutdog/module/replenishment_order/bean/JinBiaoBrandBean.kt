/*
 * Holds the brand list response as a list of items, each with a nullable code, image and name.
 */
package com.brimevia.chestnutdog.module.replenishment_order.bean

import java.util.ArrayList

class JinBiaoBrandBean : ArrayList<JinBiaoBrandBean.JinBiaoBrandBeanItem>(){
    class JinBiaoBrandBeanItem(
        var brandCode: String?,
        var brandImg: String?,
        var brandName: String?
    )
}
