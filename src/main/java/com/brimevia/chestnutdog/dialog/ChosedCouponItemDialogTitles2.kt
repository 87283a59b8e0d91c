/*
 * Factory object that returns a new mutable list of the four tab titles in a fixed order.
 */
package com.brimevia.chestnutdog.dialog

object ChosedCouponItemDialogTitles2 : () -> ArrayList<String> {
    override fun invoke(): ArrayList<String> = arrayListOf("商品", "服务", "寄养", "活体")
}
