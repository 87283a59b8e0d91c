/*
 * Wraps one message string that describes goods lacking stock.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

class StockNoBean {
    var skuMessage: String = ""//	库存不足商品
}
