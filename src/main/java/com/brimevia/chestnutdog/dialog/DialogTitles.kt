/*
 * Supplies four fixed dialog list titles when invoked as a function.
 */
package com.brimevia.chestnutdog.dialog

/**
 * 描述:对话框列表标题
 *
 */
internal object DialogTitles : () -> ArrayList<String> {
    /**
     * Each call returns a fresh mutable list.
     */
    override fun invoke() = arrayListOf(
        "商品",
        "服务",
        "寄养",
        "活体"
    )
}
