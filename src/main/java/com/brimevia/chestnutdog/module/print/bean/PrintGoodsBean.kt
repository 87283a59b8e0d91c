/*
 * One goods line for printing, with the quantity starting at 1.
 */
package com.brimevia.chestnutdog.module.print.bean

class PrintGoodsBean{
    var name = ""
    var sn = ""
    var num = 1
    var price = ""

    /**
     * An empty stored value reads back as "-".
     */
    var price2 = ""
        set(value) {field = value}
        get() = if (field.length>0) field else "-"

}
