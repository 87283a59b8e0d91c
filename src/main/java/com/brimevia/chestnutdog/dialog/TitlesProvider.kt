/*
 * Returns a new list of the four title strings on each call.
 */
package com.brimevia.chestnutdog.dialog

object TitlesProvider : () -> ArrayList<String> {
    override fun invoke(): ArrayList<String> = arrayListOf("商品", "服务", "寄养", "活体")
}
