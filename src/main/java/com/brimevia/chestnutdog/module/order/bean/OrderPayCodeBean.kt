/*
 * Pairs a help-pay order code with its total amount; either may be null.
 */
package com.brimevia.chestnutdog.module.order.bean

class OrderPayCodeBean(var helpPayOrderCode: String?, var totalAmount: Double?)
