/*
 * The bean is itself an ArrayList of nullable desc and value string pairs.
 */
package com.brimevia.chestnutdog.module.phased.bean

class ValueBean: ArrayList<ValueBean.ValueBeanItem>(){
    class ValueBeanItem(
        var desc: String?,
        var value: String?
    )
}
